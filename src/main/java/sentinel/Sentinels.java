/*
 * Holds one shared Sentinels instance and a holder whose getInstance returns it. Both are created
 * when the class loads, so every caller gets the same object.
 */
package sentinel;

public final class Sentinels<R> implements Sentinel<R> {
    public static final class SentinelHolder<R> {
        public final Sentinels getInstance() {
            return Sentinels.instance;
        }
    }

    public static SentinelHolder getHolder() {
        return holder;
    }

    static final Sentinels<?> instance = new Sentinels<>();
    private static final SentinelHolder holder = new SentinelHolder<>();
}
