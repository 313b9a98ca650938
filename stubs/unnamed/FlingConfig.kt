// Stands in for the R8-named fling configuration that FloatSuspendLambda's third body receives.
package unnamed

interface FlingConfig
