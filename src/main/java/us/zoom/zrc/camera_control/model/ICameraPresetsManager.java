package us.zoom.zrc.camera_control.model;

import java.util.Map;

/**
 * The room camera's presets: how many it supports, which one is the default, and the names given
 * to them, by preset index.
 */
public interface ICameraPresetsManager {

    void setNamedPresets(Map<Integer, String> namedPresets, int numberOfPresetsSupported, int defaultCameraPresetIndex);

    int cameraPresetDefaultIndex();

    int numberOfPresets();

    String nameOfPresetAtIndex(int intIndex);

    void setNameForPreset(int presetIndex, String name);

    /** Gives each of the indices that has no entry an empty name. */
    void recoverLost(int... params);
}
