// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager; the activity component is the application component here.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(null);

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        // Fetches the application's component on every call; Hilt builds and caches an activity
        // component.
        return ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return savedStateHandleHolder;
    }
}
