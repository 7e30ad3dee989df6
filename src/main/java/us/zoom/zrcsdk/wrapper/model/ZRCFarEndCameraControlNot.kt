/*
 * Mutable far-end camera control record; only cameraControlStatus may be null, and it defaults to
 * null.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCFarEndCameraControlNot(
    var state: Int = 0,
    var userId: Int = 0,
    var userDisplayName: String = "",
    var remoteResponse: Boolean = false,
    var cameraControlStatus: ZRCCameraControlStatus ?= null,
    var isSuspiciousName: Boolean = false
)
