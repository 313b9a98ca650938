/*
 * Supplies a DpValue interpolated between 24 and 16 by the source's current fraction. Both kinds
 * compute the same result, and the value is recomputed on every call.
 */
package unnamed;

public final class DpSizeSource implements ValueSupplier {
    public final byte kind;
    public final FractionSource source;

    public DpSizeSource(FractionSource fractionSource, byte b) {
        this.kind = b;
        this.source = fractionSource;
    }

    @Override
    public final Object compute() {
        byte b = this.kind;
        FractionSource fractionSource = this.source;
        switch (b) {
            case 0:
                {
                    // Adding 0.0F leaves the size unchanged, except that a negative zero becomes
                    // positive zero.
                    float size = CoreUtils.lerp(24.0F, 16.0F, fractionSource.fraction()) + 0.0F;
                    return new DpValue(size);
                }
            default:
                {
                    float size = CoreUtils.lerp(24.0F, 16.0F, fractionSource.fraction()) + 0.0F;
                    return new DpValue(size);
                }
        }
    }
}
