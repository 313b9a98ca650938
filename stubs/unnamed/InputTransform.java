// Stand-in for Compose foundation's InputTransformation (no members used here).
package unnamed;

public interface InputTransform {
}
