package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CameraSettingsInfo
import us.zoom.zrcsdk.jni_proto.DeviceInfo5

fun parseZRCCameraControlInfoProtoList(proto: List<CameraSettingsInfo>): List<ZRCMultiCameraInfo> {
    return proto.map { ZRCMultiCameraInfo(it) }
}

internal fun parseZRCComDeviceInfo(comDevicesList: List<DeviceInfo5>): List<ZRCComDeviceInfo> {
    // An ID that is not a decimal integer or overflows Int becomes -1. Order and count follow the
    // input list.
    return comDevicesList.map { device ->
        ZRCComDeviceInfo(
            deviceID = device.getID().toIntOrNull() ?: -1,
            name = device.name
        )
    }
}

fun parseZRCDeviceProtoList(proto: List<DeviceInfo5>): List<ZRCMediaDeviceInfo> {
    return proto.map { ZRCMediaDeviceInfo(it) }
}
