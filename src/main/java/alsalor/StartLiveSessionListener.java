package alsalor;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCWebinarHelper;

public final class StartLiveSessionListener implements DialogInterface.OnClickListener {
    public final int kind;

    public StartLiveSessionListener(int kind) {
        this.kind = kind;
    }


    public void onClick(DialogInterface dialogInterface, int i) {
        // Kind 0 moves the alsalor session to live. Any other kind calls optimizeScreenResolution
        // with 0. The button index is not read.
        switch (kind) {
            case 0:
                ZRCLog.i("StartLiveSessionAlertDialog", "user click start now");
                ZRCWebinarHelper.Companion.getInstance().TransitionAlsalorToLiveSession();
                return;
            default:
                SdkManager.getInstance().getPTApp().optimizeScreenResolution(0);
        }
    }
}
