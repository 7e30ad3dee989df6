package app.model2

/**
 * What the share screen's stop button stops: HDMI sharing into the meeting, a shared camera, the
 * whiteboard (ZRW) share, local HDMI sharing in the room, or any other share.
 */
enum class ShareStopType {
    ZRCShareStopTypeBlackMagic,
    ZRCShareStopTypeCamera,
    ZRCShareStopTypeZRW,
    ZRCShareStopTypeBlackMagicLocally,
    ZRCShareStopTypeOther,
}
