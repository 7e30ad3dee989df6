package app.chat.intent

/**
 * Toolbar title data: the back string id and the left and right string id lists.
 */
data class TitleData(
    val backStringID: Int?,
    val leftStringIDs: List<Int>,
    val rightStringIDs: List<Int>
)
