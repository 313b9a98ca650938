/*
 * Holds frame timing counters and blends durations with weights of one quarter for the old value
 * and three quarters for the new one.
 */
package unnamed;

public final class FrameTimeStats {
    public long startTime;
    public long endTime;
    public long totalTime;
    public long lastFrameTime;
    public int frameCount;

    /**
     * For example, previous 100 and current 200 give 25 + 150 = 175. A current of 0 returns
     * previous unchanged.
     */
    public static long combineDuration(long previous, long current) {
        if (current == 0) {
            return previous;
        }
        return ((previous / 4) + ((current / 4) * 3));
    }
}
