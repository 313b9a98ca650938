/*
 * Holds the ordered list of context-menu components, with a shared EMPTY instance. toString joins
 * the components with a newline and a tab between them.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuDataCompanion Companion = new TextContextMenuDataCompanion();
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyItems.LIST);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + CollectionFormat.joinToString(this.components, "\n\t", null, 56) + ")";
    }
}
