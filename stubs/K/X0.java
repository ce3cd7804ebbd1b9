// Stand-in for K.X0 = androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class; the int constructor argument is the merge tag).
package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class X0 extends PathBuilder {
    /** Real: getNodes(). */
    public final List<PathNode> a = nodes;

    public X0(int mergeTag) {}

    /** Real: close(). */
    public X0 d() { close(); return this; }
    /** Real: curveTo. */
    public X0 e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** Real: curveToRelative. */
    public X0 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** Real: horizontalLineTo. */
    public X0 g(float x) { horizontalLineTo(x); return this; }
    /** Real: horizontalLineToRelative. */
    public X0 h(float dx) { horizontalLineToRelative(dx); return this; }
    /** Real: lineTo. */
    public X0 i(float x, float y) { lineTo(x, y); return this; }
    /** Real: lineToRelative. */
    public X0 j(float dx, float dy) { lineToRelative(dx, dy); return this; }
    /** Real: moveTo. */
    public X0 k(float x, float y) { moveTo(x, y); return this; }
    /** Real: reflectiveCurveTo. */
    public X0 l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** Real: reflectiveCurveToRelative. */
    public X0 m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** Real: verticalLineTo. */
    public X0 o(float y) { verticalLineTo(y); return this; }
    /** Real: verticalLineToRelative. */
    public X0 p(float dy) { verticalLineToRelative(dy); return this; }
}
