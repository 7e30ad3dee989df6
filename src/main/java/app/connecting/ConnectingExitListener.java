package app.connecting;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;

public final class ConnectingExitListener implements DialogInterface.OnClickListener {

    public final ConnectingMeetingFragment fragment;

    public ConnectingExitListener(ConnectingMeetingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Order: leave the meeting first, then notify the fragment, and only then dismiss the dialog.
     */
    @Override
    public void onClick(DialogInterface t, int u) {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        ConnectingMeetingFragment connectingMeetingFragment = fragment;
        connectingMeetingFragment.dismissWaitingHostDialog();
        t.dismiss();
    }

}
