// Stands in for Compose's MutatePriority under another R8 name.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
