/*
 * Holds two 3D video mode flags, both false by default.
 */
package us.zoom.zrcsdk.model

data class ZRCGoogleBeamVideoModelStatus(
    val useVideoMode3D:Boolean = false,
    val isVideoMode3DEnabled:Boolean = false
)
