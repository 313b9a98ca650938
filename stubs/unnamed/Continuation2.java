// Stands in for kotlin.coroutines.Continuation under the name R8 gave it here: joined to it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
