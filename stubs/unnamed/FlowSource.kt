// Stands in for the R8-named layout-info provider that a ScaleAnimator keeps.
package unnamed

interface FlowSource
