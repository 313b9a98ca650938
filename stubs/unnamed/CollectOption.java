// Stands in for a collectAsState option that R8 left in its calls; the screen always passes none.
package unnamed;

public final class CollectOption {
}
