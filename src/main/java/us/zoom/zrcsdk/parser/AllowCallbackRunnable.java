/*
 * Runnable that reports an AllowResult's allow flag to the parser's listener through
 * onLockStateChanged. The callback is read only when run() executes, and nothing happens if it is
 * null then.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.AllowResult;

public final class AllowCallbackRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final AllowResult allowResult;

    public AllowCallbackRunnable(MeetingNotificationParser parser, AllowResult allowResult) {
        this.parser = parser;
        this.allowResult = allowResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.parser.callback != null) {
            this.parser.callback.onLockStateChanged(this.allowResult.getIsAllow());
        }
    }
}
