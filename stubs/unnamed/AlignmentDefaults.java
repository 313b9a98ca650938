// Stand-in for an R8-named Compose alignment companion holder (its Companion is only touched).
package unnamed;

public final class AlignmentDefaults {
    public static final Object Companion = new Object();
}
