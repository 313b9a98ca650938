// Stands in for the R8-named scope value that SuspendLambdaAction keeps for each CollectorScope it builds.
package unnamed

interface CoroutineContextValue
