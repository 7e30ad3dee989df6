package app.sharing

/**
 * The kind of a camera offered for sharing (ShareCameraItemUiState.type): a normal camera, a
 * document camera or a USB whiteboard camera.
 */
enum class CameraType {
    Normal,
    Document,
    USBWhiteboard
}
