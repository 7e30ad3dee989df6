/*
 * Positive-button handler for the video prompt: it logs the choice and accepts the host's video
 * request by answering true.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

final class StartVideoClickListener implements DialogInterface.OnClickListener {
    public StartVideoClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("HostAskStartMediaDeviceAlert", "user do start video");
        SdkManager.getInstance().getConfApp().answerHostRequestUnmuteVideo(true);
    }
}
