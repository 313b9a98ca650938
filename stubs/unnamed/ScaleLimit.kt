// Stands in for the R8-named low-velocity animation spec that a ScaleAnimator keeps.
package unnamed

interface ScaleLimit
