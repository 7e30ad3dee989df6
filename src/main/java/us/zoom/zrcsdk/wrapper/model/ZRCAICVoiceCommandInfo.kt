package us.zoom.zrcsdk.wrapper.model

/**
 * Voice command state.
 */
data class ZRCAICVoiceCommandInfo(
    /**
     * Indicates whether the voice control session has started.
     */
    var isSessionStarted: Boolean = false,

    /**
     * Indicates whether playback sound is muted.
     */
    var isPlaybackMuted: Boolean = false,

    )
