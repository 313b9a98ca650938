// Stand-in for Compose's EnterExitTransition modifier element: the enter and exit transitions it animates.
package unnamed;

public final class EnterExitModifier {
    public final Object enter;
    public final Object exit;

    public EnterExitModifier(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
