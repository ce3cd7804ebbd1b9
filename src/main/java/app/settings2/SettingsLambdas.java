package app.settings2;

import composable.DesignToken;

public abstract class SettingsLambdas {
    /**
     * Static final wrappers, so every composition passes the same instances instead of allocating
     * new ones.
     */
    public static final DesignToken smallSpacerItem = new DesignToken(1099513893, AboutItem.spacerSmall, false);
    public static final DesignToken headerContent = new DesignToken(2093177913, AppHeader.INSTANCE, false);
    public static final DesignToken aboutItem = new DesignToken(-1189813684, AboutItem.aboutIcon, false);
    public static final DesignToken largeSpacerItem = new DesignToken(-2052117845, AboutItem.spacerLarge, false);
}
