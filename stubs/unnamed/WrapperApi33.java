// Stand-in for an androidx wrapper of a platform object on API 33 to 36.
package unnamed;

public final class WrapperApi33 {
    public final Object wrapped;

    public WrapperApi33(Object wrapped) {
        this.wrapped = wrapped;
    }
}
