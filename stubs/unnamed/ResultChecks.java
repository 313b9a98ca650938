// Stands in for kotlin.ResultKt under its R8 name: a raw coroutine result that may hold a failure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
