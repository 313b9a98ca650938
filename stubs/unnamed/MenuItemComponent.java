// Stand-in for Compose foundation's TextContextMenuItem: its label and what a click does (given the menu's populator).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuItemComponent extends MenuComponent {
    public final String label;
    public final Function1 onClick;

    public MenuItemComponent(Object key, String label, Function1 onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
