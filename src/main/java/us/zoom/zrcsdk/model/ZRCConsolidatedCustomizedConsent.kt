/*
 * Groups the customized consent disclaimers with show, block-audio-video and content-change flags,
 * which default to off or empty.
 */
package us.zoom.zrcsdk.model

import java.io.Serializable

data class ZRCConsolidatedCustomizedConsent(
    val isShow: Boolean = false,
    val disclaimers: List<ZRCCustomizedConsentInfo> = emptyList(),
    val isBlockAudioVideo: Boolean = false,
    val isContentChange: Boolean = false,
) : Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps Java serialization from deriving one from the class
         * shape.
         */
        private const val serialVersionUID = 1L
    }
}
