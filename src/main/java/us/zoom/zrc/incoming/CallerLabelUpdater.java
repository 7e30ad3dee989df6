/*
 * Builds one spoken announcement from the visible caller name and status texts and reads it out
 * through one of those labels. This only happens when the activity is at least STARTED and spoken
 * feedback is on. Each visible text is followed by a space, so a name "Lobby" with a status
 * "Ringing" gives "Lobby Ringing ".
 */
package us.zoom.zrc.incoming;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import resources.ResourceIds;
import us.zoom.zrcsdk.util.ZRCLog;
import view.AccessibilityUtil;

public final class CallerLabelUpdater implements Runnable {
    public final IncomingCallActivity activity;
    public final BaseCallView rootView;

    public CallerLabelUpdater(IncomingCallActivity activity, BaseCallView rootView) {
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        // Below STARTED, the current state is logged as a warning and nothing is announced.
        if (!this.activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("IncomingCallActivity", "fragment statue:" + this.activity.getLifecycle().getCurrentState());
            return;
        }
        View rootView = this.rootView;
        // With spoken feedback off, run does nothing after the lifecycle check.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(rootView.getContext())) {
            TextView callerName = rootView.findViewById(ResourceIds.caller_name);
            TextView status = rootView.findViewById(ResourceIds.status);
            StringBuilder builder = new StringBuilder();
            if (callerName.isShown()) {
                builder.append(callerName.getText().toString());
                builder.append(" ");
            } else {
                // A hidden name view is set to null so that the fallback below cannot pick it as
                // the view that announces.
                callerName = null;
            }
            if (status.isShown()) {
                builder.append(status.getText().toString());
                builder.append(" ");
            } else {
                // Fall back to the caller name view when the status is hidden
                status = callerName;
            }
            // If both views are hidden, status ends up null and no announcement is made, even
            // though the builder is then empty.
            if (status != null) {
                AccessibilityUtil.announce(status, builder.toString());
            }
        }
    }
}
