/*
 * Wraps the outcome of a director calibration request: a result code, failure reason and code, the
 * camera layout, and per-camera boundary data. The proto constructor copies each field and
 * converts every boundary entry into a ZRCIDCameraBoundaryInfo, keeping list order.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.BoundaryInfoResponse

/**
 * The two boundary fields are var, so changing them after construction also changes this object's
 * equals and hashCode.
 */
data class ZRCDirectorCalibrationResult(val result: Int,
                                        val failedReason: String = "",
                                        val zrcCalibrationInfo: ZRCDirectorCalibrationInfo,
                                        val failedCode : Int = 0,
                                        var boundaryInfoEnabled : Boolean = false,
                                        var idCameraBoundaryInfoList : List<ZRCIDCameraBoundaryInfo> =emptyList()

) {
    // Without calibration info in the proto, an empty info with layout -1 is used.
    constructor(proto: BoundaryInfoResponse) : this(proto.result, proto.failedReason,
        if (proto.hasInfo()) { ZRCDirectorCalibrationInfo(proto.info)} else {
                                                            ZRCDirectorCalibrationInfo(-1, emptyList())},
                                                        proto.failedCode,
                                                        proto.boundaryInfoEnabled,
                                                        proto.idCameraBoundaryInfoList.map{ ZRCIDCameraBoundaryInfo(it) }
    )
}
