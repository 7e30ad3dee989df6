package us.zoom.zrcsdk.wrapper.model

/**
 * Every flag defaults to false. Only recordPermissionInfo is a var, and it takes part in equals
 * and hashCode, so reassigning it changes how the instance compares.
 */
data class ZRCConfRecordingSettingsInfo(
    /**
     * Whether the local record tandem switch is on
     */
    val isLocalRecordTandemSwitchOn: Boolean = false,

    /**
     * Whether the meeting supports cloud recording
     */
    val isMeetingSupportCMR: Boolean = false,

    /**
     * Whether the setting that allows participants to record locally is locked
     */
    val isAllowParticipantLocalRecordLocked: Boolean = false,

    /**
     * Whether the setting that allows requesting the host to start cloud recording is locked
     */
    val isAllowRequestHostStartCMRLocked: Boolean = false,

    /**
     * Whether to show the designed local recording tip
     */
    val needShowDesignedLocalRecordTip: Boolean = false,

    /**
     * Recording permission information
     */
    var recordPermissionInfo: ZRCRecordPermissionInfo = ZRCRecordPermissionInfo(),
)
