// Stand-in for a Compose text input session: the job that runs it.
package unnamed;

public final class InputSession {
    public CancellableJob job;
}
