// Stand-in for Compose runtime's change-list Operation under a second name (execute): joined to ChangeOperation.
package unnamed;

public abstract class SlotOperation extends ChangeOperation {
    public SlotOperation(int ints, int objects, int groups) {
        super(ints, objects, groups);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
        execute(args, applier, editor, tracker, context);
    }
}
