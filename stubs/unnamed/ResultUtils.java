// Stands in for Kotlin's ResultKt.throwOnFailure under the name R8 left: hands on to it.
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
