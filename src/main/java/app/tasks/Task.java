/*
 * Base for named work units: subclasses implement runOnce, whose long result callers interpret;
 * the name, checked non-null, is also toString, and nextExecuteNanos starts at -1.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.concurrent.TaskQueue;

public abstract class Task {
    public final boolean cancelable;
    public TaskQueue queue;
    public final String name;
    public long nextExecuteNanos = -1;

    public Task(String name, boolean cancelable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}
