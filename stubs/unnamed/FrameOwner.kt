// Stands in for the R8-named owner of an infinite frame loop.
package unnamed

interface FrameOwner
