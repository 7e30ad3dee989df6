/*
 * Kotlin four-argument callback that casts a list item, camera info and checkbox and hands them,
 * with its fragment, to SettingNdiCameraFragment.handleCameraCheck, returning that result.
 */
package us.zoom.zrc.settings;

import app.camera.CameraInfo;
import app.list.ItemList;

import kotlin.jvm.functions.Function4;

import us.zoom.zrc.uilib.widget.ZMCheckBox;

public final class NdiCameraCheckFunction implements Function4 {
    public final SettingNdiCameraFragment fragment;

    public NdiCameraCheckFunction(SettingNdiCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemList.UIItem item = (ItemList.UIItem) o;
        CameraInfo cameraInfo = (CameraInfo) o1;
        // The third argument is never read, and handleCameraCheck takes the item last rather than
        // first.
        ZMCheckBox cameraCheckBox = (ZMCheckBox) o3;
        return SettingNdiCameraFragment.handleCameraCheck(this.fragment, cameraInfo, cameraCheckBox, item);
    }
}
