package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;

public final class ConnectingExitListener implements DialogInterface.OnClickListener {

    public final ConnectingMeetingFragment fragment;

    public ConnectingExitListener(ConnectingMeetingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Order: leave through the remote settings first, then notify the fragment, and only then
     * dismiss the dialog.
     */
    @Override
    public void onClick(DialogInterface t, int u) {
        RoomModel.getInstance().getRemoteSettings().leaveMeeting();
        ConnectingMeetingFragment connectingMeetingFragment = fragment;
        connectingMeetingFragment.onLeaveMeeting();
        t.dismiss();
    }

}
