/*
 * Negative-button handler for the video prompt: it logs the choice and declines the host's video
 * request by answering false.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

final class CancelVideoClickListener implements DialogInterface.OnClickListener {
    public CancelVideoClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("HostAskStartMediaDeviceAlert", "user do later");
        SdkManager.getInstance().getConfApp().answerHostRequestUnmuteVideo(false);
    }
}
