/*
 * Click handler whose action code picks what a click does: code 1 passes the click to
 * SelectAssetsContactDialogFragment.onOkClicked, and any other code treats the target as a
 * SettingRoomFragment and opens a help dialog showing the echo-level layout. The target must have
 * the type its case casts to, or the cast throws ClassCastException.
 */
package app.controlsystem;

import android.view.View;

import app.resources3.ResourceIds;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.HelpDialog;
import us.zoom.zrc.common.control_system.ControlSystemNativeView;
import us.zoom.zrc.meeting.assets.SelectAssetsContactDialogFragment;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 1:
                SelectAssetsContactDialogFragment.onOkClicked((SelectAssetsContactDialogFragment) this.target, v);
                return;
            default: {
                SettingRoomFragment t = (SettingRoomFragment) this.target;
                // A click that ViewUtils.isRapidClick flags opens no dialog.
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                // requireActivity below throws when the fragment has no context, so a null context
                // is logged and the click is ignored.
                if (t.getContext() == null) {
                    ZRCLog.i("SettingRoomFragment", "error when show echo level dialog, context is null ");
                    return;
                }
                ZRCLog.i("SettingRoomFragment", "show echo level dialog");
                HelpDialog dialog = new HelpDialog(t.requireActivity());
                dialog.showCloseButton();
                dialog.setHelpContentLayout(ResourceIds.LayoutIds.echo_level_help_layout);
                dialog.show();
            }
        }
    }
}
