// Stands in for ui-graphics' Brush under the name R8 left.
package unnamed;

public final class FillBrush {
}
