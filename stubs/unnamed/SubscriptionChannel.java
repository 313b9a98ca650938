// Stand-in for a Compose snapshot-observer scope that reads are recorded for (compared by equals).
package unnamed;

public class SubscriptionChannel {
}
