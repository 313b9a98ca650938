// Stand-in for Compose's text prefetch flags: whether the line breaker was loaded once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TextPrefetch {
    public static final AtomicBoolean lineBreakerLoaded = new AtomicBoolean(false);
}
