/*
 * Holds four static composable lambdas, each a ComposableLambdaImpl with a fixed key and tracking
 * off. They wrap the AboutItem and AppHeader instances, so each composition shares one object
 * instead of allocating new ones.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambda smallSpacerItem = new ComposableLambdaImpl(1099513893, false, AboutItem.spacerSmall);
    public static final ComposableLambda headerContent = new ComposableLambdaImpl(2093177913, false, AppHeader.INSTANCE);
    public static final ComposableLambda aboutItem = new ComposableLambdaImpl(-1189813684, false, AboutItem.aboutIcon);
    public static final ComposableLambda largeSpacerItem = new ComposableLambdaImpl(-2052117845, false, AboutItem.spacerLarge);
}
