// Stands in for the R8-named chain of interceptors.
package unnamed

interface InterceptorChain
