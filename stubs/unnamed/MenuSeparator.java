// Stand-in for Compose foundation's TextContextMenuSeparator: it starts a new menu group.
package unnamed;

public final class MenuSeparator extends MenuComponent {
    public MenuSeparator() {
        super(null);
    }
}
