// Stand-in for Compose runtime's RememberManager as the change-list operations receive it (no members used here).
package unnamed;

public interface RememberTracker {
    void remember(RememberedValue value);
}
