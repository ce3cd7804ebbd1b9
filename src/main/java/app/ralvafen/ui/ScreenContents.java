package app.ralvafen.ui;

import composables.ComposableLambda;

/**
 * Built once at class load and shared by every graph build. Unlike the tool destinations, each one
 * passes false as the third argument.
 */
public abstract class ScreenContents {

    public static final ComposableLambda firstContent = new ComposableLambda(-1155467421, PreviewLambda.firstInstance, false);
    public static final ComposableLambda secondContent = new ComposableLambda(-2136180980, PreviewLambda.secondInstance, false);
    public static final ComposableLambda thirdContent = new ComposableLambda(1765787371, PreviewLambda.thirdInstance, false);
    public static final ComposableLambda fourthContent = new ComposableLambda(-608524301, PreviewLambda.fourthInstance, false);
}
