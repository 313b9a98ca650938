// Stand-in for a library policy over profile sources: skip, priority, enabled.
package unnamed;

public interface SkipPolicy {
    boolean shouldSkip(ProfileSource source);

    int getPriority();

    boolean isEnabled(ProfileSource source);
}
