// Stands in for Compose's MutableInteractionSource under its R8 name.
package unnamed

typealias InteractionSink = androidx.compose.foundation.interaction.MutableInteractionSource
