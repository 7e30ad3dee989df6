/*
 * Pairs a ZRCShareSource with a user name and exposes the source's fields as read-only
 * pass-through properties. isSameAs matches against a bare ZRCShareSource, not another wrapper,
 * and toString routes the name through PIILogUtil.logPII.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.Util

data class ZRCShareSourceWrapper(
    val shareSource: ZRCShareSource,
    val userName: String
) {
    val shareDataFromType: Int
        get() = shareSource.shareSourceDataFromConfInstType

    val shareType: Int
        get() = shareSource.shareType

    val sourceId: Int
        get() = shareSource.sourceId

    val userId: Int
        get() = shareSource.userId

    val isSharingAudio: Boolean
        get() = shareSource.isSharingAudio

    val isShareAudioMuted: Boolean
        get() = shareSource.isAudioMuted

    /**
     * Returns false for null, for another wrapper and for any other type; otherwise user ids go
     * through Util.areTwoUserIdsEqual and source ids must be equal, so audio, spotlight and name
     * fields are ignored.
     */
    fun isSameAs(any: Any?): Boolean {
        if (any !is ZRCShareSource) {
            return false
        }

        val userId = shareSource.userId
        val otherUserId: Int = any.userId
        return Util.areTwoUserIdsEqual(
            userId,
            otherUserId
        ) && shareSource.sourceId == any.sourceId
    }

    override fun toString(): String {
        return "ZRCShareSourceWrapper(shareSource=$shareSource, userName=${PIILogUtil.logPII(userName)})"
    }
}
