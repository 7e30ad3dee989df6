/*
 * Passes each switch change to the shared recording helper, using the checked state as the new
 * value for the local recording permission type.
 */
package app.security.ui;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.kt_enum.ZRCRecordingPermissionType;
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper;

public final class LocalRecordingPermissionListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCRecordingHelper.getInstance().ChangeRecordingPermission(ZRCRecordingPermissionType.ZRCRecordingPermissionType_Local, isChecked);
    }
}
