/*
 * Dialog click listener whose action is chosen by kind. Kind 0 retries the whiteboard for a
 * whiteboard state target. Every other kind tells an integration share alert state that stop
 * sharing was clicked.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import us.zoom.zrc.meeting.meetingalert.IntegrationShareAlertState;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;

public final class WhiteboardStateClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public WhiteboardStateClickListener(
            @NonNull Object pTarget,
            final int pKind
    ) {
        kind = pKind;
        target = pTarget;
    }

    @Override
    public final void onClick(
            final DialogInterface dialog,
            final int which
    ) {
        switch (kind) {
            case 0: {
                final ZRCCloudWhiteboardWebWbStateInfo wbState =
                        (ZRCCloudWhiteboardWebWbStateInfo) target;
                MeetingActivity.retryWhiteboard(wbState);
                break;
            }
            // Any kind other than 0 comes here, so the target must be an
            // IntegrationShareAlertState or the cast throws ClassCastException.
            default: {
                final IntegrationShareAlertState shareAlertState =
                        (IntegrationShareAlertState) target;
                shareAlertState.onStopSharingClicked();
                break;
            }
        }
    }
}
