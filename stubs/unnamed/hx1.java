// Stand-in for an R8-named view model with no state.
package unnamed;

public final class hx1 extends ut2 {
}
