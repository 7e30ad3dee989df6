/*
 * Kotlin three-argument callback that casts its arguments to camera info, a boxed Integer position
 * and a view, then returns showCameraMenu's result for its fragment.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.camera.CameraInfo;

import kotlin.jvm.functions.Function3;

public final class NdiCameraFunction implements Function3 {
    public final SettingNdiCameraFragment fragment;

    public NdiCameraFunction(SettingNdiCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CameraInfo cameraInfo = (CameraInfo) o;
        // Unboxing throws NullPointerException if the position argument is null.
        int pos = (Integer) o1;
        View view = (View) o2;
        return SettingNdiCameraFragment.showCameraMenu(this.fragment, cameraInfo, pos, view);
    }
}
