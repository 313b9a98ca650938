// Stand-in for Compose foundation's TextContextMenuComponent: a menu component with its key.
package unnamed;

public abstract class MenuComponent {
    public final Object key;

    public MenuComponent(Object key) {
        this.key = key;
    }
}
