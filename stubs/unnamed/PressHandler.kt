// Stands in for the R8-named press callback (a suspend lambda on a press scope and a position).
package unnamed

import kotlin.coroutines.Continuation

fun interface PressHandler {
    fun handle(scope: PressScopeRef?, position: PositionValue, continuation: Continuation<Any?>): Any?
}
