// Stands in for a measuring helper R8 left: pairs each item with the offset supplier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutUtils {
    public static ArrayList measureAll(List items, ValueSupplier offsets) {
        if (items == null) {
            return null;
        }
        ArrayList<ItemPair> measured = new ArrayList<>();
        for (Object item : items) {
            measured.add(new ItemPair(item, offsets));
        }
        return measured;
    }
}
