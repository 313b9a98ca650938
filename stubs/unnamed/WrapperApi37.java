// Stand-in for an androidx wrapper of a platform object on API 37 on.
package unnamed;

public final class WrapperApi37 {
    public final Object wrapped;

    public WrapperApi37(Object wrapped) {
        this.wrapped = wrapped;
    }
}
