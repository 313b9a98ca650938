// Stands in for the R8-named value handed along with a dispatched or handled action.
package unnamed

interface ActionPayload
