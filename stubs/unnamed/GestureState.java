// Stands in for a gesture state that R8 left: the result it waits for.
package unnamed;

public class GestureState {
    public CompletableResult deferred;
}
