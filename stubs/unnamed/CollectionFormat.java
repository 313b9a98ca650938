// Stand-in for Kotlin's joinToString (R8-shaped: list, separator, transform, default mask); hands on to kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionFormat {
    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", transform);
    }
}
