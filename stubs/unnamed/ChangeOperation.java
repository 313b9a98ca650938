// Stand-in for Compose runtime's internal change-list Operation: its int, object and group counts, and apply.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int groups;

    public ChangeOperation(int ints, int objects, int groups) {
        this.ints = ints;
        this.objects = objects;
        this.groups = groups;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context);
}
