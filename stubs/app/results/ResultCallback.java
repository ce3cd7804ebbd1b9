// Stands in for kotlinx.coroutines.CancellableContinuation: holds the real one; deliver is resume.
package app.results;

import kotlinx.coroutines.CancellableContinuation;

public final class ResultCallback {
    public final CancellableContinuation<Object> continuation;

    public ResultCallback(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    // resume(value)
    public void deliver(Object value) {
        continuation.resumeWith(value);
    }
}
