// Stand-in for Compose foundation's TextContextMenuItem: its label and what a click does (given the menu's populator).
package unnamed;

public final class MenuItemComponent extends MenuComponent {
    public final String label;
    public final UnaryFunction onClick;

    public MenuItemComponent(Object key, String label, UnaryFunction onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
