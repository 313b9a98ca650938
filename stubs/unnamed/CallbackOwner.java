// Stand-in for the dispatcher that owns an AndroidX back callback: it runs the callback's action.
package unnamed;

public class CallbackOwner {
    public void dispatch(CallbackTarget target) {
        target.action.run();
    }
}
