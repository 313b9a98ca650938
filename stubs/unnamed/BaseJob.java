// Stand-in for the base of a library job: something that is executed once.
package unnamed;

public abstract class BaseJob {
    public final int flags;

    public BaseJob(int flags) {
        this.flags = flags;
    }

    public abstract void execute();
}
