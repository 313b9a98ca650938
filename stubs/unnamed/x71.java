// Stand-in for an R8-named Compose Modifier.Node base (no members used here).
package unnamed;

public abstract class x71 {
}
