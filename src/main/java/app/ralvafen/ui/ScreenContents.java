/*
 * Holds the four static composable lambdas that NavGraphLambda registers for the HOME, WIFI,
 * SPEED_TEST and SETTINGS routes. Each one wraps the PreviewLambda instance in the same position.
 */
package app.ralvafen.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenContents {

    /**
     * false marks these lambdas as untracked; the instances they wrap hold only a fixed kind.
     */
    public static final ComposableLambda firstContent = new ComposableLambdaImpl(-1155467421, false, PreviewLambda.firstInstance);
    public static final ComposableLambda secondContent = new ComposableLambdaImpl(-2136180980, false, PreviewLambda.secondInstance);
    public static final ComposableLambda thirdContent = new ComposableLambdaImpl(1765787371, false, PreviewLambda.thirdInstance);
    public static final ComposableLambda fourthContent = new ComposableLambdaImpl(-608524301, false, PreviewLambda.fourthInstance);
}
