/*
 * Adapts CameraControlDialog.onItemSelected to a two-string Kotlin function, passing both strings
 * unchanged with the stored dialog and returning its result.
 */
package app.camera2;

import kotlin.jvm.functions.Function2;

public final class PresetPairCallback implements Function2<String, String, Object> {
    public final CameraControlDialog dialog;

    public PresetPairCallback(CameraControlDialog cameraControlDialog) {
        this.dialog = cameraControlDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(String str, String str2) {
        return CameraControlDialog.onItemSelected(this.dialog, str, str2);
    }
}
