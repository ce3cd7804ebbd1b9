// Stands in for the Runnable kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts.
package app.tasks;

public final class RefreshTask implements Runnable {
    public final Runnable action;

    public RefreshTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
