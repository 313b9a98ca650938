// Stand-in for an R8-named Compose factory interface (no members used here).
package unnamed;

public interface hx2 {
}
