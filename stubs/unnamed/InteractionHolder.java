// Stands in for a holder of interactions that R8 left: the interactions and whether any is active.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class InteractionHolder {
    public static final class Interactions {
        public final List<Object> items = new ArrayList<>();

        public void register(Object interaction) {
            items.add(interaction);
        }
    }

    public final Interactions interactions = new Interactions();
    public final MutableState<Object> activeState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
