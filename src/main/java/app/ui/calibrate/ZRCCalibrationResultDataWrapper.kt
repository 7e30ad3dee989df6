package app.ui.calibrate

// Wrapper class for the ZRC SDK calibration result, with camera names resolved from settingsDeviceInfo
data class ZRCCalibrationResultDataWrapper(
    val result: Int,
    val failedReason: String = "",
    val zrcCalibrationInfo: ZRCCalibrationInfoWrapper,
    val failedCode: Int = 0, // The failed code corresponding to the failed reason
    val boundaryInfoEnabled: Boolean = false, // This field explains if camera boundaries are used
    val idCameraBoundaryInfoList: List<ZRCIDCameraBoundaryInfoWrapper> = listOf()
)
