/*
 * Holds the data for one poll answer, with every field defaulting to empty, false or zero.
 */
package us.zoom.zrcsdk.model

data class PollingAnswerInfoData(
    val answerId: String = "",
    val answerContent: String = "",
    val textAnswer: String = "",
    val isSelected: Boolean = false,
    val selectedCount: Int = 0,
    val answerLabel: String = ""
) {
    /**
     * Returns answerLabel when it has text, and otherwise falls back to answerId.
     */
    fun getAnswerDisplayContentForNPS() = if (answerLabel.isNotEmpty()) answerLabel else answerId
}
