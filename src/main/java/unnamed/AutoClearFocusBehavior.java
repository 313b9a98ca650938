/*
 * Wraps a single int as a value object: two instances are equal and hash alike exactly when their
 * value fields match, and toString prints the value between "AutoClearFocusBehavior(value=" and
 * ")".
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public static final AutoClearFocusCompanion Companion = new AutoClearFocusCompanion();
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
