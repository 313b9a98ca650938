/*
 * Slot operation that registers a remembered value with the remember tracker.
 */
package unnamed;

public final class IdentityMeasureLayout extends SlotOperation {
    /**
     * This shared instance is built with counts 0 and 1, matching the single object read in
     * execute.
     */
    public static final IdentityMeasureLayout IDENTITY = new IdentityMeasureLayout(0, 1, 1);

    public IdentityMeasureLayout(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }

    @Override
    public final void execute(
            OperationArgs args,
            NodeApplier applier,
            SlotEditor slots,
            RememberTracker rememberTracker,
            ErrorContext errorContext) {
        // Argument 0 must be a RememberedValue.
        RememberedValue value =
                (RememberedValue)
                        args.getObject(0);
        rememberTracker.remember(value);
    }
}
