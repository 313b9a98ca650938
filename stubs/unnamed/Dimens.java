// Stand-in for the Compose sizes of the text toolbar (icon size in dp).
package unnamed;

public final class Dimens {
    public static final float iconSize = 24.0f;
}
