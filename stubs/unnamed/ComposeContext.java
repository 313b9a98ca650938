// Stand-in for Compose runtime's Composer under a second R8 name (no members used here).
package unnamed;

public interface ComposeContext {
}
