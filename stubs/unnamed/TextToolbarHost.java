// Stand-in for the host of Compose's text context menu toolbar (no members used here).
package unnamed;

public interface TextToolbarHost {
}
