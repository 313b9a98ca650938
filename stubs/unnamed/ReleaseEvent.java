// Stand-in for Compose's FocusInteraction.Unfocus: the end of a focus interaction.
package unnamed;

public final class ReleaseEvent implements InteractionEvent {
    public final EmptyEffect2 focus;

    public ReleaseEvent(EmptyEffect2 focus) {
        this.focus = focus;
    }
}
