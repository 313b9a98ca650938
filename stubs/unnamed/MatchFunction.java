// Stands in for a predicate that R8 left in library code.
package unnamed;

public interface MatchFunction {
    Object invoke(MatchInput input);
}
