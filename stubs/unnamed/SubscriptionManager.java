// Stand-in for a Compose manager of the values read in observed scopes: its read observer records each read.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SubscriptionManager {
    void record(Object value, SubscriptionChannel channel);

    default Function1 readObserver(SubscriptionChannel channel) {
        return value -> {
            record(value, channel);
            return kotlin.Unit.INSTANCE;
        };
    }

    default void prepare(SubscriptionChannel channel) {
    }

    default void commit() {
    }
}
