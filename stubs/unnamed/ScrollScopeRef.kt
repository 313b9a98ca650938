// Stands in for Compose's ScrollScope under its R8 name.
package unnamed

interface ScrollScopeRef
