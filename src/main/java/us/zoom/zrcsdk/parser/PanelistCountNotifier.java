/*
 * Runnable that reports two counts from the captured message as the pair passed to
 * onIntPairResult: the panelist count first and the view-only count second. Nothing happens when
 * the dispatcher has no callback at run time.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.PanelistViewCount;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PanelistCountNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final PanelistViewCount panelistInfo;

    public PanelistCountNotifier(MeetingNotificationParser dispatcher, PanelistViewCount panelistInfo) {
        this.dispatcher = dispatcher;
        this.panelistInfo = panelistInfo;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onIntPairResult(panelistInfo.getPanelistCount(), panelistInfo.getViewonlyCount());
        }
    }
}
