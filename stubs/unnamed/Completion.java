// Stands in for kotlin.coroutines.Continuation under a second R8 name: joined to it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
