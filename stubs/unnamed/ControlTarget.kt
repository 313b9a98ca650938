// Stands in for the R8-named target side of a two-way sync that ResumableCoroutineBody sets up.
package unnamed

interface ControlTarget
