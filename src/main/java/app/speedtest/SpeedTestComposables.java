package app.speedtest;

/**
 * Static wrappers created once when the class loads, so every use passes the same instances.
 */
public abstract class SpeedTestComposables {
    /**
     * Each integer is a fixed key for its wrapper. Changing one changes the key without changing
     * the content.
     */
    public static final S.a_2 spacerSmallItemComposable = new S.a_2(1063864597, SpeedTestItemContent.spacerSmallItem, false);
    public static final S.a_2 stopButtonComposable = new S.a_2(1418264411, SpeedTestItemContent.stopButton, false);
    public static final S.a_2 startButtonComposable = new S.a_2(-1140975246, SpeedTestItemContent.startButton, false);
    public static final S.a_2 historyItemComposable = new S.a_2(605350882, SpeedTestItemContent.historyItem, false);
    public static final S.a_2 spacerItemComposable = new S.a_2(-773160805, SpeedTestItemContent.spacerItem, false);
    public static final S.a_2 closeButtonComposable = new S.a_2(2014491474, CloseButtonContent.INSTANCE, false);
}
