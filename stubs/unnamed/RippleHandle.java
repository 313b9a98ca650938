// Stand-in for a Compose ripple drawable handle (no members used here).
package unnamed;

public interface RippleHandle {
}
