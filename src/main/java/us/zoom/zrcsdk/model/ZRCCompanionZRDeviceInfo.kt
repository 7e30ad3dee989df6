/*
 * Builds a companion room device's camera state from a CompanionCameraState proto. The secondary
 * constructor fills every field. It turns each proto device list into a model list through the
 * top-level parse helpers below, and keeps a main camera only when the proto reports one.
 * supportMaxCameraCount derives the camera limit from the multi-camera count. The helpers map
 * element by element, so empty proto lists give empty model lists.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CameraSettingsInfo
import us.zoom.zrcsdk.jni_proto.CompanionCameraState
import us.zoom.zrcsdk.jni_proto.DeviceInfo5

data class ZRCCompanionZRDeviceInfo(
        val companionZRID: String,
        val cameraList: List<ZRCMediaDeviceInfo>,
        val mainCameraInfo: ZRCMultiCameraInfo?,
        val canSwitchCameraForVideo: Boolean,
        val switchableCameras: List<ZRCMediaDeviceInfo>,
        val comDeviceList: List<ZRCComDeviceInfo>,
        val multiCameraInfo: List<ZRCMultiCameraInfo> = emptyList(),
        val allowSmartGalleryAndMultiCameraParallel: Boolean = false,
        val maxMultiCameraCount: Int = 0,
        val isCameraEnable: Boolean = false,
        val companionZRName: String,
        val supportsMultiCamera: Boolean
) {

    //最大支持的摄像头数：多相机数量+1
    fun supportMaxCameraCount(): Int {
        // Adds one to the multi-camera count, e.g. a maxMultiCameraCount of 3 gives 4, and the
        // default 0 gives 1.
        return maxMultiCameraCount+1
    }

    constructor(cameraState: CompanionCameraState) : this(
        cameraState.companionZrId,
        cameraList = parseZRCDeviceProtoList(cameraState.cameraListList),
        mainCameraInfo = if (cameraState.hasMainCameraInfo()) ZRCMultiCameraInfo(cameraState.mainCameraInfo) else null,
        canSwitchCameraForVideo = cameraState.canSwitchCameraForVideo,
        switchableCameras = parseZRCDeviceProtoList(cameraState.switchableCamerasList),
        comDeviceList = parseZRCComDeviceInfo(cameraState.comDeviceListList),
        multiCameraInfo = parseZRCCameraControlInfoProtoList(cameraState.multiCameraInfoList),
        allowSmartGalleryAndMultiCameraParallel = cameraState.allowSmartGalleryAndMultiCameraParallel,
        maxMultiCameraCount = cameraState.maxMultiCameraCount,
        isCameraEnable = cameraState.isCameraEnable,
        companionZRName = cameraState.companionZrName,
        supportsMultiCamera = cameraState.supportsMultiCamera
    )
}

fun parseZRCCameraControlInfoProtoList(proto: List<CameraSettingsInfo>): List<ZRCMultiCameraInfo> {
    return proto.map { ZRCMultiCameraInfo(it) }
}

internal fun parseZRCComDeviceInfo(comDevicesList: List<DeviceInfo5>): List<ZRCComDeviceInfo> {
    return comDevicesList.map { device ->
        ZRCComDeviceInfo(
            device.getID().toIntOrNull() ?: -1,
            device.name
        )
    }
}

fun parseZRCDeviceProtoList(proto: List<DeviceInfo5>): List<ZRCMediaDeviceInfo> {
    return proto.map { ZRCMediaDeviceInfo(it) }
}
