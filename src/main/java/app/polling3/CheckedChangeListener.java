/*
 * Checked-change listener shared by two dialogs. Mode 0 forwards the toggle to the polling option
 * popup. Any other mode treats the owner as the change-content dialog and switches the wall-view
 * style through the SDK conference app.
 */
package app.polling3;

import android.widget.CompoundButton;

import app.util3.VideoLayoutHelper;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.ChangeContentDialogFragment;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final BaseDialogFragment owner;

    public CheckedChangeListener(int mode, BaseDialogFragment owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            case 0:
                ((MeetingPollingOptionPopupFragment) owner).onPanelistVoteToggled(buttonView, isChecked);
                return;
            default:
                ChangeContentDialogFragment dialog = (ChangeContentDialogFragment) owner;
                // An update is sent only when the new checked state differs from the current
                // share-content-only state. Toggling to the state already in effect issues no SDK
                // call.
                if (isChecked != VideoLayoutHelper.isInShareContentOnly2()) {
                    ZRCLog.i("ZRCChangeContentDialogFragment", "show content only:%b ",
                            isChecked);
                    // A checked box sends style 4; an unchecked box sends style 5.
                    SdkManager.getInstance().getConfApp().updateWallviewStyle(
                            isChecked ? 4 : 5);
                }
                return;
        }
    }
}
