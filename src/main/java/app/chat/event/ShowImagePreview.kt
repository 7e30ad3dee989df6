/*
 * Event carrying messageId, fileId and fileName, compared by value as a data class.
 */
package app.chat.event

data class ShowImagePreview(val messageId: String, val fileId: String, val fileName: String) : ChatEventSpec
