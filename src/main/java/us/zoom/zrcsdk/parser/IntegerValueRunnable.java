/*
 * Delivers one boxed Integer to the listener's onIntegerValueChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;

public final class IntegerValueRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final Integer value;

    public IntegerValueRunnable(PtNotificationParser parser, Integer value) {
        this.parser = parser;
        this.value = value;
    }

    @Override
    public final void run() {
        // The callback is read at run time. Without a listener, the value goes nowhere.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onIntegerValueChanged(this.value);
        }
    }
}
