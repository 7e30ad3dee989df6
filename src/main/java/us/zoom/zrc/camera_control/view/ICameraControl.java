/*
 * Declares only the nested Callbacks type, which receives camera events: video status, the result
 * of switching the video camera, camera sharing status, the end of a preset action and preset
 * changes.
 */
package us.zoom.zrc.camera_control.view;

import java.util.Map;

import us.zoom.androidlib.util.IListener;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

/**
 * Camera control events that AppEngine hands on to its camera control listeners
 * (AppEngine.addCameraControlListener).
 */
public interface ICameraControl {

    /**
     * Extends IListener, so a Callbacks can be passed wherever that type is expected;
     * CameraControlCallbacks implements every method as a no-op.
     */
    interface Callbacks extends IListener {
        void onVideoStatusChanged(ZRCVideoStatus videoStatus);

        void onSwitchCameraForVideoResult(boolean success);

        void onCameraSharingStatusChanged(ZRCCameraSharingStatus cameraSharingStatus);

        void onCameraPresetActionFinished(boolean isSuccess);

        void onCameraPresetsChanged();

        void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> namedPresets, int id, int key);
    }
}
