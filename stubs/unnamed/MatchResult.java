// Stands in for the result of a match that R8 left in library code.
package unnamed;

public final class MatchResult {
}
