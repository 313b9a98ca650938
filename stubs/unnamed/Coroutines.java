// Stand-in for the R8-outlined body of a suspending library function that CoroutineStateMachine resumes.
package unnamed;

public final class Coroutines {
    /**
     * Runs the function's next step from the frame; the stand-in has no steps of its own, so the frame's last result
     * is the function's result.
     */
    public static Object runStateMachine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, CoroutineStateMachine frame) {
        return frame.result;
    }
}
