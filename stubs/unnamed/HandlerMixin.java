// Stands in for a marker interface R8 left on a flow type.
package unnamed;

public interface HandlerMixin {
}
