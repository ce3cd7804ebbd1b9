/*
 * Draws a top app bar with the connection log title and a back button that runs header when
 * clicked. Its actions slot is filled by SpeedTestScreenContent, built from tools and
 * selectedTool.
 */
package app.ui.tools;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.speedtest.SpeedTestScreenContent;

public final class ToolPanelLambda implements Function2<Object, Object, Object> {
    public final Function0 header;
    public final MutableState tools;
    public final MutableState selectedTool;

    public ToolPanelLambda(Function0 header, MutableState tools, MutableState selectedTool) {
        this.header = header;
        this.tools = tools;
        this.selectedTool = selectedTool;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Returns early when no input is flagged changed and the composer may skip.
        if((((Number)changedFlags).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The defaults mask 242 leaves bits 0, 2 and 3 clear, so title, navigation icon and
        // actions are used. The two remembered lambdas keep separate keys.
        AppBarKt.TopAppBar(ToolScreenComposables.ConnectionLogTitleContent, null, ComposableLambdaKt.rememberComposableLambda(-277125926, true, new ToolContentLambda(0, this.header), ((Composer)composer), 54), ComposableLambdaKt.rememberComposableLambda(-491454077, true, new SpeedTestScreenContent(this.tools, this.selectedTool), ((Composer)composer), 54), 0.0f, null, null, ((Composer)composer), 3462, 242);
        return Unit.INSTANCE;
    }
}
