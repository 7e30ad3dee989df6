/*
 * Positive-button handler for the audio prompts: it logs the choice and accepts the host's unmute
 * request by answering true.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

final class UnmuteAudioClickListener implements DialogInterface.OnClickListener {
    public UnmuteAudioClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("HostAskStartMediaDeviceAlert", "user do unmute myself");
        SdkManager.getInstance().getConfApp().answerHostRequestUnmuteAudio(true);
    }
}
