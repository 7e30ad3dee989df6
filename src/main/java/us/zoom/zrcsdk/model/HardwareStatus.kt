/*
 * Records whether the microphone and camera are disabled, copied from MediaDisableState; both
 * default to enabled.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MediaDisableState

data class HardwareStatus(
    val isMicDisabled: Boolean = false,
    val isCameraDisabled: Boolean = false
) {

    constructor(status: MediaDisableState) : this(
        status.isMicDisabled,
        status.isCameraDisabled
    )

}
