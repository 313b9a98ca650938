// Stand-in for the R8-merged menu click listeners of Compose's text context menu: kind 0 runs a menu item's click,
// kind 1 opens a text classification's intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuClickListener(MenuItemComponent item, ContextMenuPopulator populator, byte kind) {
        this.first = item;
        this.second = populator;
        this.kind = kind;
    }

    public MenuClickListener(Context context, TextClassification classification, byte kind) {
        this.first = context;
        this.second = classification;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (kind == 0) {
            ((MenuItemComponent) first).onClick.invoke(second);
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        }
        return true;
    }
}
