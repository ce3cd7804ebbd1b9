/*
 * Runs the activity's component setup once, on the first context-available callback. Setting the
 * injected flag before the call stops later callbacks from repeating it.
 */
package app.ui.netstatus;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rendador.ralvafen.MainActivity;

public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
