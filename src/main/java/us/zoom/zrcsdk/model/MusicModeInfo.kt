/*
 * Holds three music-mode flags, each false by default, and can be built straight from a
 * MusicModeSettings message.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MusicModeSettings

data class MusicModeInfo(
    val allowMusicMode: Boolean = false,
    val isMusicModeEnabled: Boolean = false,
    val isShowDescription: Boolean = false
) {
    /**
     * Copies each flag from the message one to one, with no change.
     */
    constructor(proto: MusicModeSettings) : this(
        allowMusicMode = proto.allowMusicMode,
        isMusicModeEnabled = proto.isMusicModeEnabled,
        isShowDescription = proto.isShowDescription
    )
}
