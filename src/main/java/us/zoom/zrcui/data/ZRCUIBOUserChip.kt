package us.zoom.zrcui.data

/**
 * UI representation for a BO user chip.
 */
data class ZRCUIBOUserChip(
    val userUniqueJoinIndex: Int,
    val displayName: String,
    val subtitle: String,
    val avatar: ZRCUIParticipantAvatar,
    val disabled: Boolean,
    val dimUser: Boolean,
    val isSupportMoveToRoom: Boolean,
    val dimMoveToRoom: Boolean,
)
