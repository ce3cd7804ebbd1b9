// Stands in for androidx.navigation.NavOptions: single top, restore state and pop-up-to for one navigate call.
package androidx.navigation;

/**
 * Carries no animation resources and no pop-up-to route, both of which the library's NavOptions
 * has; pop-up-to goes by destination id only.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }

    public boolean shouldRestoreState() { return restoreState; }

    public int getPopUpToId() { return popUpToId; }

    public boolean isPopUpToInclusive() { return popUpToInclusive; }

    public boolean shouldPopUpToSaveState() { return popUpToSaveState; }

    // Stands in for androidx.navigation.NavOptions.Builder. The fields are the library's private ones: the navOptions { } builder, inlined by R8 into the app, writes them.
    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setRestoreState(boolean restoreState) {
            this.restoreState = restoreState;
            return this;
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive, boolean saveState) {
            this.popUpToId = destinationId;
            this.popUpToInclusive = inclusive;
            this.popUpToSaveState = saveState;
            return this;
        }

        public NavOptions build() {
            return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
        }
    }
}
