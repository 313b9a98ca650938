// Stand-in for kotlinx.coroutines' FlowCollector under the name R8 gave it here (no members used here).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Continuation2 continuation);
}
