// Stand-in for Compose's EnterExitState: the phases of an enter/exit transition.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
