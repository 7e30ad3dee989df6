/*
 * Settings action that reports a camera toggle and then sends the matching command. It tracks
 * event 2510 when turning on or 2511 when turning off, keyed by device ID, then builds an
 * OpenMultipleCameraCommand from the device ID, the on flag and the ZrId, and passes it to
 * startMeeting.
 */
package app.camera2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.camera.CameraInfo;
import app.tracking.EventTracking;
import app.viewmodel.ZrcExtensionsKt;
import us.zoom.zrc.settings.ActionCallback;
import us.zoom.zrcsdk.OpenMultipleCameraCommand;

public final class SettingToggleAction implements ActionCallback {
    public final CameraInfo item;
    public final boolean isOn;

    public SettingToggleAction(CameraInfo cameraInfo, boolean isOn) {
        this.item = cameraInfo;
        this.isOn = isOn;
    }

    @Override // us.zoom.zrc.settings.ActionCallback
    public final void run() {
        String deviceId = this.item.getDeviceId();
        if (deviceId == null) {
            deviceId = "";
        }
        Map map = MapsKt.mapOf(new Pair(0, deviceId));
        EventTracking.trackWithParams(this.isOn ? 2510 : 2511, map);
        String deviceId2 = this.item.getDeviceId();
        // The device ID is read again here rather than reused from above. Both IDs fall back to
        // empty strings, so the command never gets null.
        String str = deviceId2 != null ? deviceId2 : "";
        String zrId = this.item.getZrId();
        OpenMultipleCameraCommand openMultipleCameraCommand = new OpenMultipleCameraCommand(str, this.isOn, zrId != null ? zrId : "");
        ZrcExtensionsKt.startMeeting(openMultipleCameraCommand);
    }
}
