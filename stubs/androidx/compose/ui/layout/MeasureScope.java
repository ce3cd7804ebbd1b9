// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density and IntrinsicMeasureScope) under the member names the unused SubcomposeLayout copy overrides.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** Real: Density.toSize-XkaWNTQ(DpSize). */
    long toSize(long dpSize);

    /** Real: Density.toSp-0xMU5do(Dp). */
    long toSp(float dp);

    /** Real: Density.toDpSize-k-rfVVM(Size). */
    long toPxSize(long size);

    /** Real: Density.toDp-u2uoSUM(float). */
    float toDpFromPx(float px);

    /** Real: Density.toDp-GaN1DYA(TextUnit). */
    float toDpFromSp(long sp);

    /** Real: Density.toSp-kPz2Gy4(float). */
    long toSpFromDp(float px);

    /** Real: Density.toDp-u2uoSUM(int). */
    float toDp(int px);

    /** Real: Density.roundToPx-0680j_4(Dp). */
    int roundToPx(float dp);

    /** Real: Density.toPx--R2X_6o(TextUnit). */
    float toPxFromSp(long sp);

    /** Real: Density.toDp-u2uoSUM(float) (second R8 copy). */
    float toDpFloat(float px);
}
