/*
 * Adapts a four-argument Kotlin function to CzrCameraListFragment.showCameraPopup. It casts the
 * untyped arguments to camera info, list, index and view, and returns the popup call's result.
 */
package us.zoom.zrc.settings;

import android.view.View;

import java.util.List;

import app.camera.CameraInfo;
import kotlin.jvm.functions.Function4;

public final class SpeakerListInvoker implements Function4 {

    public final CzrCameraListFragment fragment;

    public SpeakerListInvoker(CzrCameraListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        CameraInfo cameraInfo = (CameraInfo) o;
        List list = (List) o1;
        // Unboxes an Integer; a null or non-Integer argument throws instead of opening the popup.
        int i = (int) o2;
        View view = (View) o3;

        return CzrCameraListFragment.showCameraPopup(fragment, cameraInfo, list, i, view);
    }
}
