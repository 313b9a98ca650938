// Stands in for ui-text's FontWeight.Companion under the name R8 left for it.
package unnamed;

public final class FontWeightCompanion {
}
