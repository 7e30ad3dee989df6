package app.contacts

/**
 * The voicemail player's state: INIT before any play, LOADING while the room fetches the audio,
 * then PLAYING or PAUSE.
 */
enum class PlayStatus {
    INIT,
    LOADING,
    PLAYING,
    PAUSE,
}
