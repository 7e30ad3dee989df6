/*
 * Keeps a camera's preset names, the supported preset count and the default preset index behind
 * synchronized accessors. setNamedPresets stores the caller's map by reference, so later edits
 * through setNameForPreset and recoverLost change that same map. Reads distinguish no map (null
 * name) from a missing index (empty name).
 */
package us.zoom.zrc.camera_control.model;

import java.util.Map;

public class ZRCCameraPresetsManager implements ICameraPresetsManager {

    private Map<Integer, String> namedPresets;

    private int numberOfPresetsSupported = 0;
    /**
     * Stays -1 until setNamedPresets supplies a real index.
     */
    private int defaultCameraPresetIndex = -1;

    /**
     * Returns a new instance on each call, not a shared one.
     */
    public static ZRCCameraPresetsManager getManager(){
        return new ZRCCameraPresetsManager();
    }

    private ZRCCameraPresetsManager(){}

    @Override
    public synchronized void setNamedPresets(Map<Integer, String> namedPresets, int numberOfPresetsSupported, int defaultCameraPresetIndex) {
        this.namedPresets = namedPresets;
        this.numberOfPresetsSupported = numberOfPresetsSupported;
        this.defaultCameraPresetIndex = defaultCameraPresetIndex;
    }

    @Override
    public synchronized int cameraPresetDefaultIndex(){
        return defaultCameraPresetIndex;
    }

    @Override
    public synchronized int numberOfPresets(){
        // Caps the reported count at three: 5 supported gives 3, 2 gives 2.
        return numberOfPresetsSupported > 3 ? 3 : numberOfPresetsSupported;
    }

    @Override
    public String nameOfPresetAtIndex(int intIndex) {
        synchronized (this) {
            if (namedPresets != null) {
                String ret = "";
                for (Map.Entry<Integer, String> entry : namedPresets.entrySet()) {
                    if (entry.getKey().intValue() == intIndex) {
                        ret = entry.getValue();
                    }
                }
                return ret;
            }
        }
        return null;

    }

    @Override
    public synchronized void setNameForPreset(int presetIndex, String name){
        // A null or empty name clears the preset instead of storing a blank.
        if(name == null || name.length() == 0){
            if(namedPresets.containsKey(presetIndex)){
                namedPresets.remove(presetIndex);
            }
        } else {
            namedPresets.put(presetIndex,name);
        }
    }

    @Override
    public void recoverLost(int... params) {
        if (namedPresets == null) {
            return;
        }

        if (params != null && params.length > 0) {
            for (int param : params) {
                if (!namedPresets.containsKey(param)) {
                    namedPresets.put(param, "");
                }
            }
        }
    }
}
