// Stand-in for an R8-named Compose base class (no members used here).
package unnamed;

public abstract class v20 {
}
