/*
 * Converts panelist chat settings from a PanelistSettings protobuf message into an immutable data
 * class. Missing enum fields become UNRECOGNIZED and a missing attendee-chat flag becomes null,
 * and the absence of each checked field is logged.
 */
package us.zoom.zrcsdk.model

import us.zoom.zoompresence.ChatPrivilegeSetting
import us.zoom.zoompresence.PanelistSettings
import us.zoom.zrcsdk.util.ZRCLog

data class ZRCBralaNoPrivilege(
    val chatPrivilegeType: ChatPrivilegeSetting.ChatPrivilegeType = ChatPrivilegeSetting.ChatPrivilegeType.UNRECOGNIZED,
    val panelistsType: ChatPrivilegeSetting.PanelistChatPrivilegeType = ChatPrivilegeSetting.PanelistChatPrivilegeType.UNRECOGNIZED,
    val chatOff: Boolean = false,
    val allowAttendeesChat: Boolean? = null,
) {
    /**
     * Each field is checked with its has-accessor before it is read, so an absent value maps to an
     * explicit marker. For example, a message with no type yields chatPrivilegeType UNRECOGNIZED.
     */
    constructor(proto: PanelistSettings) : this(
        chatPrivilegeType = if (proto.hasType()) {
            proto.type
        } else {
            ChatPrivilegeSetting.ChatPrivilegeType.UNRECOGNIZED
        },
        panelistsType = if (proto.hasPanelistType()) {
            proto.panelistType
        } else {
            ChatPrivilegeSetting.PanelistChatPrivilegeType.UNRECOGNIZED
        },
        chatOff = proto.isChatOff,
        allowAttendeesChat = if (proto.hasIsAllowAttendeeChat()) {
            proto.isAllowAttendeeChat
        } else {
            null
        }
    ) {
        if (!proto.hasType()) {
            ZRCLog.e(TAG, "has no ChatPrivilegeType!!")
        }
        if (!proto.hasIsChatOff()) {
            ZRCLog.i(TAG, "has no ChatOff")
        }
        if (!proto.hasIsAllowAttendeeChat()) {
            ZRCLog.i(TAG, "has no allowAttendeeChat")
        }
    }

    companion object {
        private const val TAG = "ZRCBralaNoPrivilege"
    }
}
