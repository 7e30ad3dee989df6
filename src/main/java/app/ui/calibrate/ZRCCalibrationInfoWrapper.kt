package app.ui.calibrate

// Camera layout of a calibration together with the wrapped director cameras
data class ZRCCalibrationInfoWrapper(
    var cameraLayout: Int,
    val directorCameraInfo: List<MultiCameraInfoWrapper>
)
