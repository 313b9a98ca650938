/*
 * A TimingSpec that carries only a duration fixed at construction.
 */
package unnamed;

// 持续时间规格
public final class DurationSpec extends TimingSpec {

    public final long duration;

    public DurationSpec(long duration) {
        this.duration = duration;
    }
}
