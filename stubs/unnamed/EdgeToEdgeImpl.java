// Stands in for androidx.activity's EdgeToEdgeImpl (not public): the display-cutout mode before API 28 is left as is.
package unnamed;

import android.view.Window;

public class EdgeToEdgeImpl {
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
