// Stand-in for Compose's PopupLayout: keeps the parameters its popup was last composed with.
package unnamed;

public class OverlayHost {
    public ValueSupplier onDismissRequest;
    public OverlayOptions properties;
    public String testTag;
    public LayoutSide layoutDirection;
    public DensityScale density;

    public void updateParameters(ValueSupplier onDismissRequest, OverlayOptions properties, String testTag, LayoutSide layoutDirection, DensityScale density) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }
}
