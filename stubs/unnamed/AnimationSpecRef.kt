// Stands in for Compose's AnimationSpec under its R8 name.
package unnamed

typealias AnimationSpecRef = androidx.compose.animation.core.AnimationSpec<Any?>
