package us.zoom.zrcsdk.model

/**
 * What the room reports about its AI companion: the notice shown before turning it on, with the
 * features it covers, and whether the user may start it.
 */
data class ZRCAICompanionInfo(
    val noticeInfo: ZRCAICompanionNoticeInfo = ZRCAICompanionNoticeInfo(),
    /** The account owner has restricted starting the AI companion (PriviZaSettings.isAicRestrictedByUser). */
    val isAICRestrictedByUser: Boolean = false,
    /** Recording shows as smart recording (PriviZaSettings.isSmartRecordingEntranceEnabled). */
    val isSmartRecordingEntranceEnabled: Boolean = false
)
