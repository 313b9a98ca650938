// Stand-in for a Compose state key (compared by equals).
package unnamed;

public class StateKey {
}
