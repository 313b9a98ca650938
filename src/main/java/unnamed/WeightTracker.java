/*
 * Records per-key weights in a parallel-array map owned by the shared state, creating the map on
 * first use. Keys other than the target are collected in removedKeys. The minimum and maximum are
 * read straight from the state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class WeightTracker implements WeightRange {
    public boolean dirty;
    public KeySet removedKeys;
    public final WeightState state;
    public final StateKey target;
    public long minDistance;
    public long maxDistance;

    public WeightTracker(WeightState state, StateKey target) {
        this.state = state;
        this.target = target;
        MinDistanceDefaults.Companion.getClass();
        // both packed 32-bit halves set to Integer.MAX_VALUE
        minDistance = 9223372034707292159L;
        MaxDistanceDefaults.Companion.getClass();
        maxDistance = 0L;
    }

    public final void setWeight(StateKey key, float f) {
        WeightMap map = state.weightMap;
        if (map == null) {
            map = new WeightMap();
            state.weightMap = map;
        }

        // Linear lookup; a negative index means the key is new.
        int index = ArrayUtils.indexOf((StateKey[]) map.keys, key);

        if (index < 0) {
            // A new key is appended at slot size, with flag 3 and the given weight.
            int i2 = map.size;
            StateKey[] keys = (StateKey[]) map.keys;
            // When the map is full, all three arrays double together so their slots stay aligned;
            // for example, 4 slots grow to 8.
            if (i2 == keys.length) {
                int newSize = i2 << 1;
                map.keys = (StateKey[]) Arrays.copyOf(keys, newSize);
                map.weights = Arrays.copyOf((float[]) map.weights, newSize);
                map.flags = Arrays.copyOf((byte[]) map.flags, newSize);
            }

            ((StateKey[]) map.keys)[i2] = key;
            ((byte[]) map.flags)[i2] = 3;
            ((float[]) map.weights)[i2] = f;
            map.size++;
        } else {
            float[] weights = (float[]) map.weights;
            // Setting an unchanged weight only turns flag 2 back to 0; a different weight is
            // stored and flagged 1.
            if (weights[index] == f) {
                byte[] flags = (byte[]) map.flags;
                if (flags[index] == 2) {
                    flags[index] = 0;
                }
            } else {
                weights[index] = f;
                ((byte[]) map.flags)[index] = 1;
            }
        }
        // Each key other than the target is recorded once, and only when a target is set; the set
        // is created on first need.
        if (target != null && !Objects.equals(key, target)) {
            KeySet set = this.removedKeys;
            if (set == null) {
                set = new KeySet(2);
                removedKeys = set;
            }

            if (!set.contains(key)) {
                set.add(key);
            }
        }
    }

    @Override
    public final float getMinimum() {
        return state.getMinimum();
    }

    @Override
    public final float getMaximum() {
        return state.getMaximum();
    }
}
