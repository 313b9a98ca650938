// Stand-in for a library object created once while its holder is initialised (no members used here).
package unnamed;

public final class Bootstrap {
}
