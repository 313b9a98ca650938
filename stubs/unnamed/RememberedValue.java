// Stand-in for Compose runtime's RememberObserverHolder (no members used here).
package unnamed;

public class RememberedValue {
}
