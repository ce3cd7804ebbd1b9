// Stands in for kotlin.ResultKt.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    // createFailure
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
