/*
 * Fills an Android Menu from the TextContextMenuData that dataSource supplies. With no data, it
 * returns false and leaves the menu untouched. Otherwise it clears the menu and visits the
 * components in order. Plain items get an id, a group, an order value and a MenuClickListener.
 * Text-assist components become classification or remote-action entries on API 28 and above.
 * Separators only advance the group id.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuPopulator {
    public final TextToolbarHost host;
    public final MenuDataSource dataSource;
    public final MenuDataSource secondarySource;
    public final View view;

    public ContextMenuPopulator(TextToolbarHost host, MenuDataSource dataSource, MenuDataSource secondarySource, View view) {
        this.host = host;
        this.dataSource = dataSource;
        this.secondarySource = secondarySource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) this.dataSource.get();
        if (Intrinsics.areEqual(data, null)) {
            return false;
        }
        menu.clear();
        List list = data.components;
        int size = list.size();
        // i is the running order value: it starts at 1 and each added item advances it. i2 is the
        // group id: it starts at 1 and each separator bumps it. Example: item, separator, item
        // gives orders 1 and 2 in groups 1 and 2.
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < size; i3++) {
            MenuComponent component = (MenuComponent) list.get(i3);
            if (component instanceof MenuItemComponent) {
                int i4 = i + 1;
                Object key = component.key;
                // Unknown keys reuse the current order value as the item id. The five known keys
                // take the matching android.R.id values instead.
                int i5 = i;
                if (Intrinsics.areEqual(key, MenuKeys.CUT)) {
                    i5 = android.R.id.cut;
                } else if (Intrinsics.areEqual(key, MenuKeys.COPY)) {
                    i5 = android.R.id.copy;
                } else if (Intrinsics.areEqual(key, MenuKeys.PASTE)) {
                    i5 = android.R.id.paste;
                } else if (Intrinsics.areEqual(key, MenuKeys.SELECT_ALL)) {
                    i5 = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(key, MenuKeys.AUTOFILL)) {
                    i5 = android.R.id.autofill;
                }
                MenuItemComponent itemComponent = (MenuItemComponent) component;
                MenuItem menuItemAdd = menu.add(i2, i5, i, itemComponent.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItemAdd.setShowAsAction(2);
                menuItemAdd.setOnMenuItemClickListener(new MenuClickListener(itemComponent, this, (byte) 0));
                i = i4;
            } else if (component instanceof TextAssistComponent) {
                // Below API 28 a text-assist component is skipped entirely, and the order value
                // does not advance.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    int i6 = i + 1;
                    Context context = this.view.getContext();
                    TextAssistComponent assistComponent = (TextAssistComponent) component;
                    TextClassification textClassification = assistComponent.classification;
                    int i7 = assistComponent.actionIndex;
                    Drawable drawable = assistComponent.icon;
                    // A negative actionIndex means the whole classification becomes one textAssist
                    // entry with its own label and icon. Its listener receives the context and the
                    // classification.
                    if (i7 < 0) {
                        MenuItem menuItemAdd2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
                        menuItemAdd2.setShowAsAction(2);
                        menuItemAdd2.setIcon(drawable);
                        menuItemAdd2.setOnMenuItemClickListener(new MenuClickListener(context, textClassification, (byte) 1));
                    } else {
                        // Only action index 0 gets the textAssist id and is always shown. Other
                        // indices get id 0 and SHOW_AS_ACTION_NEVER. An index past the end of
                        // getActions() throws IndexOutOfBoundsException.
                        boolean z = i7 == 0;
                        RemoteAction remoteAction = textClassification.getActions().get(i7);
                        MenuItem menuItemAdd3 = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, i, remoteAction.getTitle());
                        menuItemAdd3.setShowAsAction(z ? 2 : 0);
                        if (drawable != null) {
                            menuItemAdd3.setIcon(drawable);
                        }
                        menuItemAdd3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                    i = i6;
                } else {
                    continue;
                }
            } else if (component instanceof MenuSeparator) {
                i2++;
            }
        }
        // Returns true even when the data has no components, which leaves the menu empty after
        // clear().
        return true;
    }
}
