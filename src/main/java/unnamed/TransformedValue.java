/*
 * Derives a value from a source supplier, with the rule chosen by kind. Kind 0 applies the
 * standard easing, 1 returns 1 minus the value, 2 tests whether the value is below 0.5, and 3 and
 * 4 clamp it to [0, 1]. Any other kind calls the source only for its effect and returns Unit. The
 * source is read on every call.
 */
package unnamed;

import kotlin.Unit;

public final class TransformedValue implements ValueSupplier {
    public final byte kind;
    public final ValueSupplier source;

    public TransformedValue(ValueSupplier valueSupplier, byte b) {
        this.kind = b;
        this.source = valueSupplier;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        float atLeastZero = 0.0F;
        // Start values for the clamp: 0 replaces negatives, and 1 replaces anything above 1.
        float result = 1.0F;
        ValueSupplier source = this.source;
        switch (kind) {
            case 0:
                return Easings.standard.transform(((Number) source.compute()).floatValue());
            case 1:
                return 1.0F - ((Number) source.compute()).floatValue();
            case 2:
                return ((Number) source.compute()).floatValue() < 0.5F;
            case 3:
                {
                    float value = ((Number) source.compute()).floatValue();
                    // Example: -0.2 becomes 0, 0.4 stays 0.4, and 1.7 becomes 1. NaN fails both
                    // tests and passes through as NaN.
                    if (!(value < 0.0F)) {
                        atLeastZero = value;
                    }
                    if (!(atLeastZero > 1.0F)) {
                        result = atLeastZero;
                    }
                    break;
                }
            case 4:
                {
                    float value = ((Number) source.compute()).floatValue();
                    if (!(value < 0.0F)) {
                        atLeastZero = value;
                    }
                    // Same clamp as kind 3, written with an early break that keeps result at 1.
                    if (atLeastZero > 1.0F) {
                        break;
                    }
                    result = atLeastZero;
                    break;
                }
            default:
                source.compute();
                return Unit.INSTANCE;
        }
        return result;
    }
}
