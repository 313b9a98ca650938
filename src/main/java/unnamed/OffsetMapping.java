/*
 * Builds a per-key table from an ordered list of segments and keeps it correct when one segment's
 * node count changes. Each key maps to a GroupOffset made from the segment's index, its running
 * offset and its size. updateOffset stores the new count and shifts the location of every other
 * entry at or after the changed one by the difference. A synchronized lazy value built from a
 * KeyedAction over this object is also created.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

import java.util.ArrayList;

public final class OffsetMapping {
    public final ArrayList segments;
    public final int startIndex;
    public final ArrayList mappings;
    public final MutableIntObjectMap offsetMap;
    public int lastLookup;
    public final LazyValue lazy;

    public OffsetMapping(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Checks.reportError("Invalid start index");
        }
        this.mappings = new ArrayList();
        MutableIntObjectMap map = new MutableIntObjectMap();
        int size = segments.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            SlotGroup segment =
                    (SlotGroup)
                            this.segments.get(index);
            int key = segment.key;
            int count = segment.size;
            // Offsets accumulate segment sizes. Sizes 3, 5 and 2 give offsets 0, 3 and 8. With a
            // duplicate key, the later put replaces the earlier entry, but the offset still
            // advances.
            map.put(key, new GroupOffset(index, offset, count));
            offset += count;
        }
        this.offsetMap = map;
        this.lazy = CoreFunctions.lazy(LazyMode.SYNCHRONIZED, new KeyedAction(this, (byte) 3));
    }

    public final boolean updateOffset(int key, int nodeCount) {
        IntObjectMap map = this.offsetMap;
        GroupOffset entry = (GroupOffset) map.get(key);
        // An unknown key changes nothing and returns false.
        if (entry != null) {
            int location = entry.location;
            // For example, a count going from 3 to 5 gives a delta of 2, which is then added to
            // later locations.
            int delta = nodeCount - entry.nodeCount;
            entry.nodeCount = nodeCount;
            if (delta != 0) {
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walk the map's metadata words; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L))
                                != -9187201950435737472L) {
                            // Every group before the last scans 8 slots. For the last group, group
                            // minus lastGroup is 0, its complement is negative and the shift gives
                            // 1, so 7 slots are scanned. The loop then stops.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((word & 255) < 128) {
                                    GroupOffset other = (GroupOffset) values[(group << 3) + slot];
                                    int otherLocation = other.location;
                                    // Entries sharing the changed entry's location are shifted
                                    // too. Only the entry itself is excluded.
                                    if (otherLocation >= location && other != entry) {
                                        int newLocation = otherLocation + delta;
                                        // A shift that would make a location negative is skipped,
                                        // and the old location is kept.
                                        if (newLocation >= 0) {
                                            other.location = newLocation;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // true means the key was found, whether or not any location moved.
                return true;
            }
            return true;
        }
        return false;
    }
}
