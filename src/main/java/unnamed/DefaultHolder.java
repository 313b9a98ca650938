/*
 * Keeps one shared Container built with 0 as DEFAULT, while create returns a new Container from
 * the no-argument constructor on each call.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final Container DEFAULT = new Container(0);

    public static final Container create() {
        return new Container();
    }
}
