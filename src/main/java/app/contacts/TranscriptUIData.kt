package app.contacts

import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript

data class TranscriptUiData(
    val status: Int,
    val transcript: ZRCPBXHistoryTranscript?,
    val retryTimes: Int,
    // No room message sets it, so the powered-by line follows the engine type alone.
    val isPoweredByHidden: Boolean = false
) {
    /**
     * Any status other than 0 or 1 counts as failed.
     */
    fun isFailed(): Boolean {
        return status != 1 && status != 0
    }
    
    fun hasTranscriptLines(): Boolean {
        // Lines only count at status 1 with a transcript present.
        return if (status == 1 && transcript != null) {
            transcript.lines.isNotEmpty()
        } else {
            false
        }
    }
}
