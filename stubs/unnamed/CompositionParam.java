// Stand-in for a Compose runtime parameter handed to a composer callback (no members used here).
package unnamed;

public interface CompositionParam {
}
