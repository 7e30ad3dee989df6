package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.UserRoomConnection

/**
 * What a successful sign-in or pairing gives the controller: how to reach the room (connection
 * info), the room's settings and the signed-in user's profile. A part the message leaves out is
 * null.
 */
data class LoginInfo(
    val connectionInfo: ZRCRoomConnectionInfo?,
    val roomSettings: ZRCRoomSettings?,
    val userProfile: ZRCUserProfile?
) {
    constructor(proto: UserRoomConnection) : this(
        connectionInfo = if (proto.hasConnectionInfo()) ZRCRoomConnectionInfo(proto.connectionInfo) else null,
        roomSettings = if (proto.hasRoomSettings()) ZRCRoomSettings(proto.roomSettings) else null,
        userProfile = if (proto.hasUserProfile()) ZRCUserProfile(proto.userProfile) else null
    )
}
