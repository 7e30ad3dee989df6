package us.zoom.zrcui.data

import us.zoom.zrcsdk.jni_proto.RoomEndpoint
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem

data class ZRCUIHomeH323Room(
    val name: String,
    val ip: String,
    val e164num: String,
    val type: Int,
    val encrypt: Int,
    val isPexipCVI: Boolean,
    val showOnHomeScreen: Boolean
) {

    fun toH323RoomDeviceItem(): ZRCH323RoomDeviceItem {
        val e = RoomEndpoint.newBuilder().apply {
            // Inside apply, bare names would resolve to the builder's own setters, so each source
            // value is qualified with this@ZRCUIHomeH323Room.
            setName(this@ZRCUIHomeH323Room.name)
            setIp(this@ZRCUIHomeH323Room.ip)
            setE164Num(this@ZRCUIHomeH323Room.e164num)
            setType(this@ZRCUIHomeH323Room.type)
            setEncrypt(this@ZRCUIHomeH323Room.encrypt)
            setIsPexipCVI(this@ZRCUIHomeH323Room.isPexipCVI)
            setShowOnHomeScreen(this@ZRCUIHomeH323Room.showOnHomeScreen)
        }.build()

        return ZRCH323RoomDeviceItem(e)
    }
}
