// Stands in for Compose's PointerInputChange under its R8 name.
package unnamed

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
