// Stands in for the R8-named per-frame callback of an infinite frame loop.
package unnamed

interface FrameHandler
