// Stands in for Compose's PressInteraction under its R8 name.
package unnamed

typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction
