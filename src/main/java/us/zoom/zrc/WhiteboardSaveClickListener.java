/*
 * Dialog click listener that passes its stored whiteboard state to MeetingActivity's static
 * refreshWhiteboard when clicked, whichever button index fired.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;

public final class WhiteboardSaveClickListener implements DialogInterface.OnClickListener {
    public final ZRCCloudWhiteboardWebWbStateInfo wbState;

    public WhiteboardSaveClickListener(
            @NonNull ZRCCloudWhiteboardWebWbStateInfo pWbState
    ) {
        wbState = pWbState;
    }

    @Override
    public final void onClick(
            final DialogInterface dialog,
            final int which
    ) {
        MeetingActivity.refreshWhiteboard(wbState);
    }
}
