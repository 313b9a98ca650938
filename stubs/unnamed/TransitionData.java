// Stand-in for Compose's TransitionData, as far as its slide is used here.
package unnamed;

public final class TransitionData {
    public final SlideSpec slide;

    public TransitionData(SlideSpec slide) {
        this.slide = slide;
    }
}
