// Stands in for Kotlin's ContinuationImpl under a second R8-era name: joined to SuspendFrame.
package unnamed;

public abstract class ContinuationFrame extends SuspendFrame {
    public ContinuationFrame(ContinuationFrame completion) {
        super(completion);
    }
}
