// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(OnBackPressedCallback callback) { callbacks.add(callback); callback.dispatcher = this; }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) { c.handleOnBackPressed(); return; }
        }
        if (fallback != null) fallback.run();
    }
}
