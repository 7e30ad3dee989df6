/*
 * Holds camera control flags, all false by default: control request, switching, moving, zooming.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCCameraControlStatus(
    var canIRequestControl: Boolean = false,
    var amIControlling: Boolean = false,
    var canSwitchCamera: Boolean = false,
    var canMoveCamera: Boolean = false,
    var canZoomCamera: Boolean = false,
)
