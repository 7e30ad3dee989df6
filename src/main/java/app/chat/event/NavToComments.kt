/*
 * Event carrying the threadId string, compared by value as a data class.
 */
package app.chat.event

data class NavToComments(
    val threadId: String
): ChatEventSpec
