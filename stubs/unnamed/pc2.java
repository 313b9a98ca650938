// Stands in for a library type under R8's short name that a library composable takes.
package unnamed;

public final class pc2 {
}
