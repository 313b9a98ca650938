// Stand-in for Compose's Slide transition data: its animation spec.
package unnamed;

public final class SlideSpec {
    public final Object animationSpec;

    public SlideSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
