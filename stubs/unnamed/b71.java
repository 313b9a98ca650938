// Stand-in for Compose's MeasureResult under its R8 name: alignment lines, placement, width, height, rulers.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface b71 {
    Map a();

    void b();

    Function2 c();

    int d();

    Function1 e();

    Function1 f();

    int g();
}
