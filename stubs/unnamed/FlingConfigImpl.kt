// Stands in for the R8-named fling configuration class: its state, decay spec and animation spec.
package unnamed

class FlingConfigImpl(@JvmField val state: Any?, @JvmField val decay: Any?, @JvmField val spec: Any?) : FlingConfig
