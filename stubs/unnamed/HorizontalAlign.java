// Stand-in for Compose's Alignment.Horizontal (no members used directly).
package unnamed;

public interface HorizontalAlign {
}
