// Stand-in for Compose's SubcomposeSlotReusePolicy (no members used here).
package unnamed;

public interface SlotReusePolicy {
}
