// Stand-in for a Compose/coroutines state holder (MutableStateFlow in the app): its value and its setters.
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);

    /** The setters R8 left in the app (MutableStateFlow's value = x). */
    default void update(Object expected, Object value) {
        setValue(value);
    }

    default void replace(Object value) {
        setValue(value);
    }
}
