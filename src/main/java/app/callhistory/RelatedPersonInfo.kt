/*
 * Groups five optional person-name and message values, each null by default. Its toString prints
 * every field as is, under the label PBXHistoryRelatedPersonInfo.
 */
package app.callhistory

/**
 * Related person info.
 */
internal data class RelatedPersonInfo(
    val fromNameInCard: String? = null,
    val outgoingName: String? = null,
    val toNameInCard: String? = null,
    val acceptedName: CharSequence? = null,
    val combinedMessage: CharSequence? = null
) {
    override fun toString(): String {
        return "PBXHistoryRelatedPersonInfo(fromNameInCard=$fromNameInCard, outgoingName=$outgoingName, toNameInCard=$toNameInCard, acceptedName=$acceptedName, combinedMessage=$combinedMessage)"
    }
}
