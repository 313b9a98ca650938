// Stand-in for Compose's Box layout as R8 left it: a restartable group around one node of the modifier.
package unnamed;

public final class Layouts {
    public static void Box(UiModifier modifier, UiComposerImpl composer, int changed) {
        composer.startRestartGroup(0);
        composer.emitted.add(modifier);
        composer.endRestartGroup();
    }
}
