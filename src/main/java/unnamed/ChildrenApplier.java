/*
 * A placement callback that places every child in a captured list at offset (0, 0) within the
 * given PlacementArea. The kind byte picks only the placement call: kinds 0 and 2 use
 * placeRelative, kind 3 uses placeWithLayer, and all other kinds use place. Children are placed in
 * list order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildrenApplier implements Function1<Object, Object> {
    public final byte kind;

    public final ArrayList children;

    public ChildrenApplier(ArrayList children, byte kind) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList children = this.children;
        switch (kind) {
            case 0: {
                PlacementArea scope = (PlacementArea) obj;
                // The size is read once and the list is indexed directly, so the list must not
                // change while placement runs.
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.placeRelative(scope, (PlaceableItem) children.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                PlacementArea scope = (PlacementArea) obj;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.place(scope, (PlaceableItem) children.get(i), 0, 0);
                }
                return unit;
            }
            case 2: {
                PlacementArea scope = (PlacementArea) obj;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.placeRelative(scope, (PlaceableItem) children.get(i), 0, 0);
                }
                return unit;
            }
            // Kind 3 has the same loop as the other kinds but calls the layer-taking overload,
            // passing null and 12 through as given.
            case 3: {
                PlacementArea scope = (PlacementArea) obj;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.placeWithLayer(scope, (PlaceableItem) children.get(i), 0, 0, null, 12);
                }
                return unit;
            }
            default: {
                PlacementArea scope = (PlacementArea) obj;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.place(scope, (PlaceableItem) children.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
