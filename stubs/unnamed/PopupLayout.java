// Stands in for ui's popup window layout that R8 left: its position provider, and placing it again.
package unnamed;

public class PopupLayout {
    public PositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        updates++;
    }
}
