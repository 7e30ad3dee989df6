/*
 * Adapts the untyped Kotlin Function4 to SettingCameraFragment2.bindCameraItem, casting the four
 * arguments in order to CameraInfo, List, Integer and View and returning that call's result; a
 * null third argument throws on unboxing.
 */
package us.zoom.zrc.settings;

import android.view.View;

import java.util.List;

import app.camera.CameraInfo;
import kotlin.jvm.functions.Function4;

public final class Function4Adapter implements Function4 {
    public final SettingCameraFragment2 owner;

    public Function4Adapter(SettingCameraFragment2 settingCameraFragment2) {
        this.owner = settingCameraFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return SettingCameraFragment2.bindCameraItem(this.owner, (CameraInfo) obj, (List) obj2, ((Integer) obj3).intValue(), (View) obj4);
    }
}
