/*
 * Negative-button handler for the audio prompts: it logs the choice and declines the host's unmute
 * request by answering false.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

final class StayMutedClickListener implements DialogInterface.OnClickListener {
    public StayMutedClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("HostAskStartMediaDeviceAlert", "user do stay muted");
        SdkManager.getInstance().getConfApp().answerHostRequestUnmuteAudio(false);
    }
}
