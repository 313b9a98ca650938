// Stand-in for material3's IconButtonColors (no members used here).
package unnamed;

public class ButtonStyle {
}
