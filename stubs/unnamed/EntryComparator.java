// Stand-in for a library equivalence of two entries.
package unnamed;

public interface EntryComparator {
    boolean areEntriesEqual(Object a, Object b);
}
