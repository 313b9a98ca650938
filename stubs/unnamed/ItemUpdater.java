// Stands in for a lazy layout updater that R8 left: the provider and index it was last given.
package unnamed;

public class ItemUpdater {
    public ItemProvider provider;
    public int index;

    public void update(ItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }
}
