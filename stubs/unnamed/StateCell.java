// Stand-in for a Compose/coroutines state holder kept in a suspending function's frame (no members used here).
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
