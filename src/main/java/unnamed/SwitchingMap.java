/*
 * A b71 that forwards a, c, d, e, f and g to primary whatever its mode, and handles b according to
 * the mode byte. In mode 0, b stores the generation in table.f, runs secondary.b(), and then
 * sweeps the entry map table.m. The sweep removes every entry whose key's position in table.n is
 * missing or at least table.f. For keys that table.k accepts, it also calls a() on the removed
 * value. In any other mode, b stores the generation in table.e instead, runs secondary.b(), and
 * calls table.h only when table.b.i is null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingMap implements b71 {
    public final byte mode;
    public final kx0 table;
    public final int generation;
    public final b71 secondary;
    public final b71 primary;

    public SwitchingMap(b71 primary, kx0 table, int generation, b71 secondary, byte mode) {
        this.mode = mode;
        this.table = table;
        this.generation = generation;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Map a() {
        // Both branches forward to primary, so the mode affects only b.
        switch (this.mode) {
            case 0:
                return this.primary.a();
            default:
                return this.primary.a();
        }
    }

    @Override
    public final void b() {
        byte mode = this.mode;
        b71 secondary = this.secondary;
        int generation = this.generation;
        kx0 table = this.table;
        switch (mode) {
            case 0:
                // table.f is set before the sweep, because it is the cutoff the sweep compares
                // positions against.
                table.f = generation;
                secondary.b();
                ta1 order = table.n;
                ka1 entries = table.m;
                long[] metadata = entries.a;
                // Groups 0 to length-2 are walked, so the last metadata word is never read.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the map, group by group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when every one of its 8 bytes has the top bit
                        // set and the lowest bit clear; all other groups are scanned slot by slot.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // For group 1 with lastGroup 3, ~(-2) is 1, which shifts down to 0; at
                            // group 3, ~0 shifts down to 1.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // Only slots whose low byte is below 128 (top bit clear) hold an
                                // entry to check; the word is shifted by 8 after each slot.
                                if ((255 & word) < 128) {
                                    // Slot 3 of group 2 maps to index 19 in the parallel key and
                                    // value arrays.
                                    int index = (group << 3) + slot;
                                    Object key = entries.b[index];
                                    p92 value = (p92) entries.c[index];
                                    int position = order.i(key);
                                    // A key absent from the order (-1 or less) or placed at or
                                    // after the cutoff is dropped. When it is present, its order
                                    // slot is first overwritten with n92.b.
                                    if (position < 0 || position >= table.f) {
                                        if (position >= 0) {
                                            order.b[position] = n92.b;
                                        }
                                        if (table.k.b(key)) {
                                            value.a();
                                        }
                                        // The entry is removed while the sweep is in progress;
                                        // table.h(table.e) runs only after the whole walk.
                                        entries.l(index);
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
                        } else {
                            group++;
                        }
                    }
                }
                table.h(table.e);
                return;
            default:
                // This mode moves table.e rather than table.f and does not sweep entries.
                table.e = generation;
                secondary.b();
                if (table.b.i == null) {
                    table.h(table.e);
                    return;
                }
                return;
        }
    }

    @Override
    public final Function2 c() {
        switch (this.mode) {
            case 0:
                return this.primary.c();
            default:
                return this.primary.c();
        }
    }

    @Override
    public final int d() {
        switch (this.mode) {
            case 0:
                return this.primary.d();
            default:
                return this.primary.d();
        }
    }

    @Override
    public final Function1 e() {
        switch (this.mode) {
            case 0:
                return this.primary.e();
            default:
                return this.primary.e();
        }
    }

    @Override
    public final Function1 f() {
        switch (this.mode) {
            case 0:
                return this.primary.f();
            default:
                return this.primary.f();
        }
    }

    @Override
    public final int g() {
        switch (this.mode) {
            case 0:
                return this.primary.g();
            default:
                return this.primary.g();
        }
    }
}
