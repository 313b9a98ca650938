/*
 * Value wrapper for a text alignment code. Its equality and hash come from the int alone, and its
 * toString returns the name from nameOf.
 */
package unnamed;

public final class TextAlign {
    public static final TextAlignCompanion Companion = new TextAlignCompanion();
    public final int value;

    public TextAlign(int i) {
        this.value = i;
    }

    /**
     * Maps 1 to 6 to Left, Right, Center, Justify, Start and End, and 0 to Unspecified; any other
     * code, such as 7 or -1, gives Invalid.
     */
    public static String nameOf(int i) {
        TextAlignCompanion companion = Companion;
        companion.getClass();
        if (i == 1) {
            return "Left";
        }
        companion.getClass();
        if (i == 2) {
            return "Right";
        }
        companion.getClass();
        if (i == 3) {
            return "Center";
        }
        companion.getClass();
        if (i == 4) {
            return "Justify";
        }
        companion.getClass();
        if (i == 5) {
            return "Start";
        }
        companion.getClass();
        if (i == 6) {
            return "End";
        }
        companion.getClass();
        return i == 0 ? "Unspecified" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextAlign) && this.value == ((TextAlign) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
