package app.contacts

/**
 * progress is read against maxProgress; nothing here keeps it within 0..maxProgress.
 */
data class PlayUIData(val status: CameraBoundary, val progress: Int, val maxProgress: Int)
