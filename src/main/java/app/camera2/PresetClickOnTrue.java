/*
 * Kotlin callback that acts only on true. It logs tracking event 2501 with the multi-camera's
 * device ID under key 0, then performs a click on the panel's camera switch; false does nothing.
 */
package app.camera2;

import app.binding.MultiCameraSwitchItemBinding;
import app.camera.ui.MultiCamera;
import app.tracking.EventTracking;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class PresetClickOnTrue implements Function1<Boolean, Unit> {
    public final MultiCamera.ListUIData $presetHolder;
    public final MultiCameraSwitchItemBinding $panel;

    public PresetClickOnTrue(MultiCamera.ListUIData listUIData, MultiCameraSwitchItemBinding multiCameraSwitchItemBinding) {
        this.$presetHolder = listUIData;
        this.$panel = multiCameraSwitchItemBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        if (bool.booleanValue()) {
            String deviceId = this.$presetHolder.getMultiCamera().getDeviceId();
            // A null device ID is tracked as an empty string, so the map never holds null.
            if (deviceId == null) {
                deviceId = "";
            }
            EventTracking.trackWithParams(2501, MapsKt.mapOf(new Pair(0, deviceId)));
            this.$panel.cameraSwitch.performClick();
        }
        return Unit.INSTANCE;
    }
}
