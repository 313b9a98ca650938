// Stands in for the R8-named source whose interceptors ResumableCoroutineBody follows.
package unnamed

interface InterceptorSource
