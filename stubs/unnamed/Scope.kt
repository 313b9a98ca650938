// Stands in for the R8-named scroll scope a fling runs in.
package unnamed

interface Scope
