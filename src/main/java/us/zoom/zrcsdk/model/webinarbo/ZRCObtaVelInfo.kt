/*
 * Holds a BoRoomInfo proto's room ID, name and user count as an immutable Kotlin value.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.BoRoomInfo

data class ZRCObtaVelInfo(
    val boRoomID: Int,
    val name: String,
    val userCount: Int,
) {
    constructor(proto: BoRoomInfo): this(
        boRoomID = proto.boRoomId,
        name = proto.name,
        userCount = proto.userCount
    )
}
