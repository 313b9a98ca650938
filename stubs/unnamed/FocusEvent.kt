// Stands in for Compose's FocusInteraction under its R8 name.
package unnamed

typealias FocusEvent = androidx.compose.foundation.interaction.FocusInteraction
