// Stands in for runtime's DisposableEffectScope under the name R8 left.
package unnamed;

public final class DisposableScope {
}
