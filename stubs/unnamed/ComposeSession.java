// Stands in for Compose runtime's ComposerImpl under a second name: joined to UiComposerImpl, with node emission.
package unnamed;

public class ComposeSession extends UiComposerImpl {
    public boolean inserting = true;
    public long compoundKeyHash;
    public LocalValuesMap locals = new LocalValuesMap();
    public Object currentNode;

    public LocalValuesMap currentLocals() {
        return locals;
    }

    public void startNode() {
        groupDepth++;
    }

    public void createNode(ValueSupplier factory) {
        currentNode = factory.compute();
        emitted.add(currentNode);
    }

    public void reuseNode() {
    }

    public void endNode(boolean reuse) {
        groupDepth--;
    }
}
