package us.zoom.zrc.settings;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.CameraInfo;
import kotlin.jvm.functions.Function4;

public final class ItemInvokeFunction implements Function4<CameraInfo, List, Integer, View, Object> {

    public final SettingCameraFragment2 owner;

    public ItemInvokeFunction(@NonNull SettingCameraFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(CameraInfo cameraInfo, List dataSource, Integer index, View rowView) {
        return SettingCameraFragment2.onMainCameraSelected(
                this.owner,
                cameraInfo,
                dataSource,
                index,
                rowView
        );
    }
}
