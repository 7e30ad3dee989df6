/*
 * Dialog click listener that closes the whiteboard alert for the state it was built with, through
 * MeetingActivity's static closeWhiteboardAlert; the dialog and button index are ignored.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;

public final class WhiteboardDiscardClickListener implements DialogInterface.OnClickListener {
    public final ZRCCloudWhiteboardWebWbStateInfo wbState;

    public WhiteboardDiscardClickListener(
            @NonNull ZRCCloudWhiteboardWebWbStateInfo pWbState
    ) {
        wbState = pWbState;
    }

    @Override
    public final void onClick(
            final DialogInterface dialog,
            final int which
    ) {
        MeetingActivity.closeWhiteboardAlert(wbState);
    }
}
