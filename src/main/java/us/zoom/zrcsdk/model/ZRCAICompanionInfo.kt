package us.zoom.zrcsdk.model

/**
 * What the room reports about its AI companion: the notice shown before turning it on, with the
 * features it covers.
 */
data class ZRCAICompanionInfo(
    val noticeInfo: ZRCAICompanionNoticeInfo = ZRCAICompanionNoticeInfo()
)
