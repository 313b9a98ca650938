// Stand-in for Compose foundation's OutputTransformation (no members used here).
package unnamed;

public interface DisplayTransform {
}
