// Stands in for the input of a match function that R8 left in library code.
package unnamed;

public final class MatchInput {
}
