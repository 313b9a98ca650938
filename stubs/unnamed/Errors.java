// Stands in for Kotlin's NoWhenBranchMatchedException throw that R8 left in exhaustive whens.
package unnamed;

public final class Errors {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
