/*
 * Immutable supported and enabled flags, both false when built without arguments.
 */
package us.zoom.zrcsdk.model

data class ZRCAttendeesWhiteboardsInfo(
    val isSupported: Boolean = false,
    val isEnabled: Boolean = false,
)
