// Stands in for Compose's PressGestureScope under its R8 name.
package unnamed

interface PressScopeRef
