// Stand-in for the context a Compose ripple is created in (no members used here).
package unnamed;

public interface RippleContext {
}
