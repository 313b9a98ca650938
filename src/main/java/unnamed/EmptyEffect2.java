package unnamed;

/**
 * Has no fields; default Object equality makes every instance distinct.
 */
public final class EmptyEffect2 implements InteractionEvent {
}
