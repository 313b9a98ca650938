/*
 * Change operation that moves the slot editor to the position of a slot anchor read from object
 * argument 0; apply reads only that anchor and the editor. Default is a shared instance built with
 * (0, 1, 1).
 */
package unnamed;

public final class DispatchMeasure extends ChangeOperation {
    public static final DispatchMeasure Default = new DispatchMeasure(0, 1, 1);

    public DispatchMeasure(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        editor.seek(editor.anchorIndex(anchor));
    }
}
