// Stand-in for Compose's PopupProperties (no members used here).
package unnamed;

public class OverlayOptions {
}
