// Stands in for kotlinx.coroutines' MutableStateFlow as R8 left its setter (updateState) in MainActivity.
package unnamed;

public interface MutableStateFlow {
    boolean updateState(Object expected, Object value);
}
