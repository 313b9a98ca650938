// Stands in for the R8-named host side of a two-way sync that ResumableCoroutineBody sets up.
package unnamed

interface ControlHost
