// Stand-in for the source a library session belongs to (no members used here).
package unnamed;

public interface SessionSource {
}
