// Stands in for Compose's State under its R8 name.
package unnamed

typealias StateSource = androidx.compose.runtime.State<Any?>
