// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope (never built: the SubcomposeLayout copies are unused).
package app.compose.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class MeasureScopeImpl {
    public LayoutDirection layoutDirection;
    public float density, fontScale;

    public abstract boolean isLookingAhead();

    public abstract long toSize(long dpSize);

    public abstract long toSp(float dp);

    public abstract long toPxSize(long size);

    public abstract float getDensity();

    public abstract float toDpFromSp(long sp);

    public abstract long toSpFromDp(float px);

    public abstract MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    public abstract float toDp(int px);

    public abstract int roundToPx(float dp);

    public abstract float toPxFromSp(long sp);
}
