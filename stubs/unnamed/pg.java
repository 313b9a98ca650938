// Stand-in for Kotlin's BaseContinuationImpl under its R8 name: a continuation that keeps its completion.
package unnamed;

public abstract class pg implements oy {
    public final oy completion;

    public pg(oy completion) {
        this.completion = completion;
    }
}
