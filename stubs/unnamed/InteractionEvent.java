// Stand-in for Compose's Interaction (foundation.interaction) under an R8-era name: a marker type.
package unnamed;

public interface InteractionEvent {
}
