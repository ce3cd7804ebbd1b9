// Stands in for kotlinx.coroutines.android.HandlerContext (its handler is private): the Handler it posts to.
package app.ui.screens;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
