// Stand-in for the back-navigation transition state (idle or in progress) of AndroidX's back handling.
package unnamed;

public final class BackSignal {
    public static final BackSignal IDLE = new BackSignal("IDLE");
    public static final BackSignal IN_PROGRESS = new BackSignal("IN_PROGRESS");
    public final String name;

    public BackSignal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
