package app.phone.lineswitch

/**
 * callStartSecond is in seconds; the adapter converts it to milliseconds for the timer base.
 */
data class LineCallViewData(
    val lineCallID: String,
    val toName: String,
    val status: String?, // null for start timer
    val callStartSecond: Long, // For timer
    val ownerName: String,
    val showMerge: Boolean,
    val holdAction: CallState?, // null hides the hold button
    val isHighlight: Boolean
)
