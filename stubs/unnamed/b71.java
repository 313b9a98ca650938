// Stand-in for Compose's MeasureResult under its R8 name: alignment lines, placement, width, height, rulers.
package unnamed;

import java.util.Map;

public interface b71 {
    Map a();

    void b();

    kh0 c();

    int d();

    ih0 e();

    ih0 f();

    int g();
}
