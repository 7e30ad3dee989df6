/*
 * Dialog button listener that only writes an info log line recording that disabling multi share
 * was cancelled. It holds no state and changes nothing else.
 */
package app.airplay.ui;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class CancelMultiShareListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
        ZRCLog.i("ShareContentDialogFragment", "cancel disabling multi share");
    }
}
