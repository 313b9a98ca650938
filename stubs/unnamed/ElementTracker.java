// Stand-in for kotlinx.serialization's element marker: whether an unmarked element was null.
package unnamed;

public final class ElementTracker {
    public boolean isUnmarkedNull;
}
