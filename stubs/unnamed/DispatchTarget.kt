// Stands in for the R8-named target of a dispatched block.
package unnamed

interface DispatchTarget
