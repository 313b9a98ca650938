// Stand-in for Compose foundation's KeyboardOptions (no members used here).
package unnamed;

public class KeyboardConfig {
}
