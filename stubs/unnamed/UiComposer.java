// Stand-in for Compose runtime's Composer under the name R8 gave it here (no members used here).
package unnamed;

public interface UiComposer {
}
