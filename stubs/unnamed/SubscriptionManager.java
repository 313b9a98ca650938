// Stand-in for a Compose manager of the values read in observed scopes: its read observer records each read.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface SubscriptionManager {
    void record(Object value, SubscriptionChannel channel);

    default Continuation readObserver(SubscriptionChannel channel) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                record(value, channel);
            }
        };
    }

    default void prepare(SubscriptionChannel channel) {
    }

    default void commit() {
    }
}
