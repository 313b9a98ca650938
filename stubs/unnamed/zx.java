// Stand-in for a Compose layout scope under its R8 name (no members used here).
package unnamed;

public interface zx {
}
