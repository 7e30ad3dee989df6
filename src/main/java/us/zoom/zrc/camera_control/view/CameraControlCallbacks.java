/*
 * Gives empty bodies for all six ICameraControl.Callbacks methods, so a listener subclasses it and
 * overrides only the events it needs; an event whose method is not overridden is dropped.
 */
package us.zoom.zrc.camera_control.view;

import java.util.Map;

import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

/**
 * ICameraControl.Callbacks that ignores every event; listeners override only the ones they need.
 */
public class CameraControlCallbacks implements ICameraControl.Callbacks {

    /**
     * Every body is empty, so calling super from an override adds nothing.
     */
    @Override
    public void onVideoStatusChanged(ZRCVideoStatus videoStatus) {
    }

    @Override
    public void onSwitchCameraForVideoResult(boolean success) {
    }

    @Override
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus cameraSharingStatus) {
    }

    @Override
    public void onCameraPresetActionFinished(boolean isSuccess) {
    }

    @Override
    public void onCameraPresetsChanged() {
    }

    @Override
    public void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> namedPresets, int id, int key) {
    }
}
