// Stands in for a subscription channel that R8 left in library code.
package unnamed;

public final class SubscriptionChannel {
}
