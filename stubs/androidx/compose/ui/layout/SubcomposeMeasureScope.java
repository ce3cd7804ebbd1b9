// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (met only in the unused SubcomposeLayout copies).
package androidx.compose.ui.layout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);

    /** Real: MeasureScope.layout (the R8-merged second copy). */
    MeasureResult createLayout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
