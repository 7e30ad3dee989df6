/*
 * Pairs a camera layout code with per-camera details, converting each proto camera entry in order
 * into a ZRCMultiCameraInfo.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.DirectorCameraLayout

data class ZRCDirectorCalibrationInfo(val cameraLayout: Int, val directorCameraInfo: List<ZRCMultiCameraInfo>) {
    constructor(proto: DirectorCameraLayout):
        this(proto.cameraLayout, proto.directorCameraInfoList.map { ZRCMultiCameraInfo(it) })
}
