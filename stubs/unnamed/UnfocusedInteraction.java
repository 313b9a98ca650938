// Stand-in for Compose's FocusInteraction.Unfocus: the end of a focus interaction.
package unnamed;

public final class UnfocusedInteraction implements InteractionEvent {
    public final FocusedInteraction focus;

    public UnfocusedInteraction(FocusedInteraction focus) {
        this.focus = focus;
    }
}
