/*
 * Stateless focus event. It defines no equals, so each instance is distinct, and an unfocus event
 * can name the exact focus it ends.
 */
package unnamed;

public final class FocusedInteraction implements InteractionEvent {
}
