package alsalor;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * OK button listener of the start audio or video alert; only logs the click.
 */
public final class StartAudioOkListener implements DialogInterface.OnClickListener {

    public void onClick(DialogInterface dialogInterface, int i) {
        // OK only logs the click. No audio or video is started.
        ZRCLog.i("StartAudioOrVideoAlertDialog", "user click ok");
    }
}
