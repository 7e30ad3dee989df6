/*
 * Routes a view click to one of several unrelated actions, chosen by the kind given at
 * construction. The target is held as Object and cast to its concrete type only when a click
 * arrives, so a target and kind that do not match fail at click time.
 */
package app.camera2;

import android.view.View;

import app.connecting.PasscodeFragment;
import app.controlsystem.ControlSystemListAdapter;
import app.fentevan.FenteVanFragment;
import app.util3.ViewUtils;
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment;
import us.zoom.zrc.meeting.meetinginfo.ExceptionsDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesQrFragment;
import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Kind picks the target: 0 SimpleCameraControlFragment, 1 ControlSystemListAdapter.ParamItem, 2
 * ExceptionsDialogFragment, 3 FenteVanFragment, 4 PasscodeFragment, 5 SettingRoomFragment, any
 * other MyNotesQrFragment.
 */
public final class DialogActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogActionClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Cases 0, 2, 3 and 5 drop clicks that ViewUtils.isRapidClick flags. Cases 1, 4
                // and the default pass every click on.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // The log runs only after a click passes the rapid-click check, so dropped clicks
                // leave no log entry.
                ZRCLog.i("SimpleCameraControlDialogFragment", "switchCamera clicked");
                ((SimpleCameraControlFragment) obj).getVm().switchCameraSource();
                return;
            case 1:
                // The item is passed to the companion's static sendControlCommand together with
                // the clicked view.
                ControlSystemListAdapter.ParamItem.Companion.sendControlCommand((ControlSystemListAdapter.ParamItem) obj, view);
                return;
            case 2:
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                AccessibleFragment exceptionsDialogFragment = (ExceptionsDialogFragment) obj;
                // The same fragment serves as both the receiver of dismissDialogFragments and its
                // argument.
                exceptionsDialogFragment.dismissDialogFragments(exceptionsDialogFragment);
                return;
            case 3:
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                ((FenteVanFragment) obj).dismiss();
                return;
            case 4:
                ((PasscodeFragment) obj).onCancelClick(view);
                return;
            case 5:
                // The cast runs before the rapid-click check. A wrong target type therefore throws
                // even for a click that would be dropped, unlike cases 2 and 3, which cast only
                // after the check.
                SettingBaseFragment fragment = (SettingRoomFragment) obj;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                fragment.onBack();
                return;
            default:
                ((MyNotesQrFragment) obj).onCloseClicked(view);
                return;
        }
    }
}
