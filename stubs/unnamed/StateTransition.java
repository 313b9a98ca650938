// Stand-in for Compose's Transition.Segment: whether it goes from one state to another.
package unnamed;

public interface StateTransition {
    boolean isTransition(Object initialState, Object targetState);
}
