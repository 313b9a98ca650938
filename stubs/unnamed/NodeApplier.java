// Stand-in for Compose runtime's Applier as the change-list operations receive it (no members used here).
package unnamed;

public interface NodeApplier {
}
