// Stand-in for the colors of a Compose text context menu item (no members used here).
package unnamed;

public class MenuItemStyle {
}
