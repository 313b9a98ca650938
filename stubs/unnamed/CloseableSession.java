// Stand-in for a library session that can be closed.
package unnamed;

public interface CloseableSession {
    void close();
}
