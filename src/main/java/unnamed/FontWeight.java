/*
 * Represents a font weight from 1 to 1000, ordered, compared and hashed by that number. Class
 * loading builds the nine standard weights from 100 to 900 and names 400, 500, 600 and 700; W600,
 * SemiBold and strongWeight share one instance.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeightCompanion Companion = new FontWeightCompanion();
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    /** The weight of the app card's names (R8's name for SemiBold there). */
    public static final FontWeight strongWeight;
    public final int weight;

    static {
        // Slots 3 to 6 are filled after the named constants are set, so the array holds the same
        // instances as Normal, Medium, SemiBold and Bold.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        SemiBold = W600;
        Bold = w700;
        strongWeight = SemiBold;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        CollectionUtils.listOf(weights);
    }

    public FontWeight(int i) {
        this.weight = i;
        // Rejects values below 1 or above 1000 through Checks.illegalArgument: 1000 passes and
        // 1001 does not. The field is assigned before the check runs.
        if (1 > i || i >= 1001) {
            Checks.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by number, so Normal comes before Bold.
        return Comparisons.compare(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by number, so new FontWeight(700) equals Bold even though it is another
        // object.
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.weight, "FontWeight(weight=", ")");
    }
}
