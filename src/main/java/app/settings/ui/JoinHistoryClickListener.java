/*
 * Handles a click on a meeting history row. Rapid clicks, and clicks while the adapter has no
 * host, are dropped. Otherwise it logs the history ID through the PII log helper and records a
 * tracking event. It then hands a task and a callback, both built from the hosting fragment and
 * that ID, to the share-confirmation helper and dismisses the fragment.
 */
package app.settings.ui;

import android.view.View;

import app.changecontent.PinScreenCallback;
import app.chat.action.CallHistoryFragment;
import app.chat.action.StringInvokeAdapter;
import app.share.ShareContentUtils;
import app.task.IndexedTask;
import app.tracking.EventTracking;
import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class JoinHistoryClickListener implements View.OnClickListener {
    final MeetingHistoryAdapter adapter;
    final MeetingHistory history;

    JoinHistoryClickListener(MeetingHistoryAdapter meetingHistoryAdapter, MeetingHistory meetingHistory) {
        this.adapter = meetingHistoryAdapter;
        this.history = meetingHistory;
    }

    @Override
    public final void onClick(View v) {
        if (ViewClickGuard.isRapidClick(v) || MeetingHistoryAdapter.getHost(this.adapter) == null) {
            return;
        }
        // The host is cast to PinScreenCallback and its fragment to CallHistoryFragment, so the
        // adapter's host must carry such a fragment or the click throws.
        CallHistoryFragment fragment = (CallHistoryFragment) ((PinScreenCallback) MeetingHistoryAdapter.getHost(this.adapter)).fragment;
        String meetingHistoryID = this.history.getMeetingHistoryID();
        // The ID passes through the PII helper before it is logged, so it is not written raw.
        ZRCLog.i("PtJoinMeetingHistoryPopupFragment", "user clicked join meeting from history: input=%s", new Object[]{PIILogUtil.logPII(meetingHistoryID)});
        EventTracking.track(9);
        StringInvokeAdapter callback = new StringInvokeAdapter(fragment, meetingHistoryID);
        ShareContentUtils.runWithShareConfirmation(new IndexedTask(fragment, meetingHistoryID, 1), callback);
        fragment.dismiss();
    }
}
