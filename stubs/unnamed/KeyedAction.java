// Stand-in for an R8-merged Compose lambda class; kind 3 groups an OffsetMapping's segments by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class KeyedAction implements ValueSupplier {
    public final Object owner;
    public final byte kind;

    public KeyedAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        LinkedHashMap<Integer, ArrayList<SlotGroup>> byKey = new LinkedHashMap<>();
        for (Object segment : ((OffsetMapping) owner).segments) {
            byKey.computeIfAbsent(((SlotGroup) segment).key, key -> new ArrayList<>()).add((SlotGroup) segment);
        }
        return byKey;
    }
}
