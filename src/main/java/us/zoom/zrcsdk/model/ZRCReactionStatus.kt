/*
 * Holds emoji reaction settings copied from an EmojiReactionSettings proto; the defaults describe
 * disabled reactions with zeroed values.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.EmojiReactionSettings

data class ZRCReactionStatus(
    val isReactionEnabled: Boolean = false,
    val selectedFeedback: Int = 0,
    val skinTone: Int = 0,
    val intensity: Int = 0,
    val isAnimateEmojiEnabled: Boolean? = null
) {

    constructor(proto: EmojiReactionSettings) : this(
        isReactionEnabled = proto.isReactionEnabled,
        selectedFeedback = proto.selectedFeedback,
        skinTone = proto.skinTone,
        intensity = proto.intensity,
        isAnimateEmojiEnabled = if (proto.hasIsAnimateEmojiEnabled()) proto.isAnimateEmojiEnabled else null
    )
}
