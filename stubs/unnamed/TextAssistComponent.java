// Stand-in for Compose foundation's text-classification menu item: the classification, which of its actions (or
// its own label when negative) and the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextAssistComponent extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextAssistComponent(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
