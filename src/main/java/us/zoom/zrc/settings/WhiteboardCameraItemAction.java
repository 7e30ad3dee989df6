/*
 * Action for a tapped whiteboard camera entry, run through runIfUnlocked from
 * SettingWhiteboardCameraFragment. It logs the item's id and host through PIILogUtil. If the item
 * matches the currently selected network camera, it opens a disconnect confirmation; for any other
 * item it opens the pair dialog.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import app.dialog3.DialogBuilder;
import app.resources2.StringRes2;
import app.resources3.StringIds;
import app.model2.WhiteboardCameraManager;
import app.galtavex.DialogButtonClickListener;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class WhiteboardCameraItemAction extends EventAction {
    final ZMDeviceItem item;

    WhiteboardCameraItemAction(ZMDeviceItem item) {
        this.item = item;
    }

    @Override
    public void perform(IUIElement ui) {
        // The cast requires the UI element to be a SettingWhiteboardCameraFragment; any other
        // IUIElement type throws ClassCastException.
        SettingWhiteboardCameraFragment self = (SettingWhiteboardCameraFragment) ui;
        ZRCLog.i("SettingWhiteboardCameraFragment", "click item id: " + PIILogUtil.logCutOffPII(item.getZmd_id()) + ", host: " + PIILogUtil.logPII(item.getZmd_host()));
        if (item.isSameAs(WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera())) {
            // disconnect
            DialogBuilder builder = new DialogBuilder(self.getContext());
            builder.setTitle(self.getString(StringIds.disconnect));
            builder.setMessage(self.getString(StringIds.wbc_disconnected_message));
            // The disconnect button gets a DialogButtonClickListener built from the item and the
            // value 1, while the cancel button only dismisses the dialog.
            builder.setPositiveButton(self.getString(StringIds.disconnect), new DialogButtonClickListener(item, 1));
            builder.setNegativeButton(self.getString(StringRes2.cancel), new DialogDismissClickListener());
            builder.createDialog().show();
        } else {
            // connect or seize
            NetworkWhiteboardCameraPairDialogFragment.showPairDialog(self.getFragmentManagerHelper(), item);
        }
    }
}
