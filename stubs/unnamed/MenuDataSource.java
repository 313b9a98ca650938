// Stand-in for a () -> TextContextMenuData provider under the name R8 gave it here.
package unnamed;

public interface MenuDataSource {
    Object get();
}
