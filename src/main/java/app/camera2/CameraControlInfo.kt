package app.camera2

/**
 * Camera control info
 *
 * @property userId User id
 * @property deviceId Device id
 * @property isMirrored Mirrored state
 * @property cameraControlType Camera control type
 * @property czrId CZR id
 * @property speed Speed
 * @property canZoom Zooming state or not
 * @property canMove Moving state or not
 * @property isVideoEnable Video enabled state
 */
data class CameraControlInfo(
    val userId: Int = 0,
    val deviceId: String = "",
    val isMirrored: Boolean = false,
    val cameraControlType: Int = -1,
    val czrId: String = "",
    val speed: Int = 0,
    val canZoom: Boolean = true,
    val canMove: Boolean = true,
    val isVideoEnable: Boolean = true,
)
