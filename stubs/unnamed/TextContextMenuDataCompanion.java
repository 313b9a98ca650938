// Stand-in for the companion of Compose's TextContextMenuData (no members used here).
package unnamed;

public final class TextContextMenuDataCompanion {
}
