// Stands in for a listener of completed values that R8 left in library code.
package unnamed;

public interface CompletionListener {
    void accept(Object value);
}
