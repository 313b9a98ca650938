// Stand-in for Compose's FocusState as a focus callback receives it.
package unnamed;

public interface FocusSnapshot {
    boolean isFocused();
}
