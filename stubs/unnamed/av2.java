// Stand-in for an R8-named Compose value (no members used here).
package unnamed;

public final class av2 {
}
