/*
 * Adapts a collector-scoped suspend action into a FlowScope function, building a new
 * CollectorScope on each call.
 */
package unnamed

class SuspendLambdaAction(
    val action: suspend CollectorScope.() -> Unit,
    val scope: CoroutineContextValue,
) : suspend (FlowScope) -> Unit {
    override suspend fun invoke(input: FlowScope) {
        CollectorScope(scope, input.context()).action()
    }
}
