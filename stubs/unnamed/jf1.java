// Stands in for a runtime marker type under R8's short name, read but unused.
package unnamed;

public final class jf1 {
}
