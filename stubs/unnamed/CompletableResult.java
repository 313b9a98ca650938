// Stands in for kotlinx.coroutines' CompletableDeferred under the name R8 left: completes once with a value.
package unnamed;

public class CompletableResult {
    public Object value;
    public boolean completed;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}
