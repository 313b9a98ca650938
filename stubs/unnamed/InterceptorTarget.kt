// Stands in for the R8-named target that an interceptor chain ends in.
package unnamed

interface InterceptorTarget
