package us.zoom.zrc.settings;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.CameraInfo;
import kotlin.jvm.functions.Function4;

public final class ItemInvokeFunctionAlt implements Function4<CameraInfo, List, Integer, View, Object> {

    public final SettingCameraFragment2 owner;

    public ItemInvokeFunctionAlt(@NonNull SettingCameraFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(CameraInfo cameraInfo, List dataSource, Integer position, View rowView) {
        return SettingCameraFragment2.onMultiCameraSelected(
                this.owner,
                cameraInfo,
                dataSource,
                position,
                rowView
        );
    }
}
