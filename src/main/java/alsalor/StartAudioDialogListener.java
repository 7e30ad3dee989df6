/*
 * Dialog button listener that acts on a target fragment chosen by kind. Kind 0 opens the go-live
 * dialog from the early start dialog. Kind 1 runs the local-view action of the data-available
 * dialog. Any other kind opens the system app details settings page for this app from the room
 * settings fragment.
 */
package alsalor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.meetingalert.BlackMagicDataAvailableDialogFragment;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class StartAudioDialogListener implements DialogInterface.OnClickListener {
    public final BaseDialogFragment target;
    /**
     * Must match the target's class, because each branch casts target to a different fragment type
     * and a mismatch throws ClassCastException.
     */
    public final int kind;

    public StartAudioDialogListener(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment baseDialogFragment = this.target;
        switch (kind) {
            case 0:
                AlsalorEarlyStartDialog dialog = (AlsalorEarlyStartDialog) baseDialogFragment;
                ZRCLog.i("StartAudioOrVideoAlertDialog", "user click start live session");
                dialog.getFragmentHelper().showDialogFragment(AlsalorGoLiveDialog.class);
                return;
            case 1:
                ((BlackMagicDataAvailableDialogFragment) baseDialogFragment).onViewLocallyClick();
                return;
            default:
                SettingRoomFragment settingRoomFragment = (SettingRoomFragment) baseDialogFragment;
                // With no attached activity there is no package name for the settings URI, so the
                // click is ignored.
                if (settingRoomFragment.getActivity() != null) {
                    ZRCLog.i("SettingRoomFragment", "click open settings");
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", settingRoomFragment.getActivity().getPackageName(), null));
                    settingRoomFragment.startActivity(intent);
                }
        }
    }
}
