/*
 * Wraps each SpeedTestItemContent singleton and CloseButtonContent.INSTANCE in a
 * ComposableLambdaImpl once, at class load, so every caller shares the same six instances. Each
 * wrapper gets its own fixed integer key and false as the tracked flag.
 */
package app.speedtest;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpeedTestComposables {
    public static final ComposableLambda spacerSmallItemComposable = new ComposableLambdaImpl(1063864597, false, SpeedTestItemContent.spacerSmallItem);
    public static final ComposableLambda stopButtonComposable = new ComposableLambdaImpl(1418264411, false, SpeedTestItemContent.stopButton);
    public static final ComposableLambda startButtonComposable = new ComposableLambdaImpl(-1140975246, false, SpeedTestItemContent.startButton);
    public static final ComposableLambda historyItemComposable = new ComposableLambdaImpl(605350882, false, SpeedTestItemContent.historyItem);
    public static final ComposableLambda spacerItemComposable = new ComposableLambdaImpl(-773160805, false, SpeedTestItemContent.spacerItem);
    /**
     * This is the only wrapper whose block takes no scope argument, since CloseButtonContent is a
     * Function2.
     */
    public static final ComposableLambda closeButtonComposable = new ComposableLambdaImpl(2014491474, false, CloseButtonContent.INSTANCE);
}
