// Stand-in for Compose's FontFamily.Resolver (no members used here).
package unnamed;

public interface FontResolver {
}
