/*
 * Runnable that passes a stored int level to the parser's listener through onLevelChanged. The
 * callback is looked up at run time, and nothing happens if it is null.
 */
package us.zoom.zrcsdk.parser;

public final class IntCallbackRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final int level;

    public IntCallbackRunnable(MeetingNotificationParser parser, int i) {
        this.parser = parser;
        this.level = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.parser.callback != null) {
            this.parser.callback.onLevelChanged(this.level);
        }
    }
}
