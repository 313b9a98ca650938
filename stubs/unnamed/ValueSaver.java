// Stand-in for Compose's Saver (no members used here).
package unnamed;

public interface ValueSaver {
}
