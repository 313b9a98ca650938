// Stands in for foundation's draggable state that R8 left: the current session hands each delta to its consumer.
package unnamed;

public final class DragController {
    public interface FloatConsumer {
        void invoke(float delta);
    }

    public static final class Session {
        public FloatConsumer consumer;
    }

    public final Session session = new Session();
}
