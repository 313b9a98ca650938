// Stand-in for Compose foundation's TextFieldLineLimits (no members used here).
package unnamed;

public interface LineLimits {
}
