// Stand-in for Compose's DecayAnimationSpec (no members used here).
package unnamed;

public interface DecayCurve {
}
