// Stand-in for the exception a library job throws to abort its caller.
package unnamed;

public final class AbortException extends RuntimeException {
}
