// Stands in for foundation's TextFieldValue under the name R8 left.
package unnamed;

public final class TextValue {
}
