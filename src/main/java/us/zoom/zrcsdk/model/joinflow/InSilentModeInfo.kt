/*
 * Copies the silent-mode flags from SilentModeInfo into an immutable value; newJoinFlowInfo is
 * null unless the proto carries one.
 */
package us.zoom.zrcsdk.model.joinflow

import us.zoom.zrcsdk.jni_proto.SilentModeInfo

data class InSilentModeInfo(
    val isInSilentMode: Boolean = false,
    val isNonHostLocked: Boolean = false,
    val isPutInByManual: Boolean = false,
    val newJoinFlowInfo: NewJoinFlowInfo?
) {
    /**
     * The proto's silentModeForNoHost field feeds isNonHostLocked.
     */
    constructor(proto: SilentModeInfo) : this(
        proto.isInSilentMode, proto.silentModeForNoHost, proto.isPutInByManual,
        if (proto.hasNewJoinFlowInfo()) NewJoinFlowInfo(2, proto.newJoinFlowInfo) else null
    )
}
