// Stand-in for androidx.compose.ui.layout.MeasureResult (met only in the unused SubcomposeLayout copies).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    Function1 getRulers();
}
