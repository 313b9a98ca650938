// Stands in for the R8-named step callback handed to an approach easing.
package unnamed

interface FloatCollector
