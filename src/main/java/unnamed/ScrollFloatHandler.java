/*
 * Adds a Float delta to the owner's current offset and writes the sum back. Both kinds do exactly
 * the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFloatHandler implements Function1<Object, Object> {
    public final byte kind;

    public final ScrollStateOwner owner;

    public ScrollFloatHandler(ScrollStateOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScrollStateOwner owner = this.owner;
        // The input must be a non-null Float; it is unboxed before the kind is checked.
        float delta = (Float) obj;
        switch (kind) {
            case 0: {
                OffsetState state = owner.state();
                // Example: an offset of 10.5 and a delta of -3 give 7.5. The same state object
                // returned by state() is used for both the read and the write.
                state.setOffset(state.offset.getFloatValue() + delta);
                return unit;
            }
            default: {
                OffsetState state = owner.state();
                state.setOffset(state.offset.getFloatValue() + delta);
                return unit;
            }
        }
    }
}
