package us.zoom.zrcsdk.wrapper.model

/**
 * Describes a troubleshooting status.
 */
data class ZRCAudioTroubleShootingStatus(
    /** Whether the troubleshooting recording is running. */
    val isRecording: Boolean = false,
 /** Total recording time. */
    val totalDuration: Int = 0,
    /** Current time left. */
    val timeLeft: Int = 0,
    /** Current system time. */
    val timeStamp: Long = System.currentTimeMillis()
)
