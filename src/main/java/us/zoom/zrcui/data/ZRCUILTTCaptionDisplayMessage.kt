/*
 * Holds one caption message for display; every property has a default, so it can be built without
 * arguments and changed with copy.
 */
package us.zoom.zrcui.data

/**
 * Equality compares all fourteen properties, including the display flags.
 */
data class ZRCUILTTCaptionDisplayMessage(
    val messageId: String = "",
    val showAvatar: Boolean = true,
    val avatar: ZRCUILTTCaptionAvatar = ZRCUILTTCaptionAvatar(),
    val userNodeId: Int = 0,
    val userName: String = "",
    val messageTime: Long = 0,
    val messageContent: String = "",

    val direction: Int = 0,
    val speakerId: Int = 0,
    val speakerName: String = "",
    val isEditableForAllInstance: Boolean = false,
    val isEditableForInstanceOnly: Boolean = false,
    val showSpeakerTagIcon: Boolean = false,
    val showDivider: Boolean = false,
)
