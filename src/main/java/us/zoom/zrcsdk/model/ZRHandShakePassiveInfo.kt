package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.LiveTranscription2

/**
 * What the room answers to the passive hand-shake request. The message carries no fields yet, so
 * the info holds none; the SDK context keeps the latest one.
 */
class ZRHandShakePassiveInfo {

    override fun toString(): String = "ZRHandShakePassiveInfo()"

    companion object {
        fun buildFromProto(proto: LiveTranscription2): ZRHandShakePassiveInfo = ZRHandShakePassiveInfo()
    }
}
