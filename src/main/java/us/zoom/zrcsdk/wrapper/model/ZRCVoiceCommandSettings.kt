package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.jni_proto.VoiceCommandSettings

/**
 * Defaults give type zero and disabled; equality compares both fields.
 */
data class ZRCVoiceCommandSettings(
        var type: Int = 0,
        var enabledOnZR: Boolean = false
) {
    /** The settings as the room reports them (pre-meeting service). */
    constructor(proto: VoiceCommandSettings) : this(proto.voiceCommandType, proto.enableOnZr)
}
