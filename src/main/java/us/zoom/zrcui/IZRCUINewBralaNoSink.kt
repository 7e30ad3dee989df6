/*
 * Declares the events a ZRCNewBralaNo chat view raises. It covers navigation back to threads or
 * into replies, editing and deleting messages, emoji actions, opening URLs and image previews, and
 * downloading avatars or thumbnails. Messages, threads and files are identified by String IDs, and
 * all methods are abstract.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.model.ZRCNewBralaNo

interface IZRCUINewBralaNoSink {
    fun onBackToThreads()

    fun onClickAvatar(senderUserGuid: String)

    fun onDeleteMessage(messageId: String)

    fun onDownloadAvatar(avatarUrl: String)

    fun onDownloadThumbnailImage(fileInfo: ZRCNewBralaNo.ChatFileInfo)

    fun onEditMessage(messageId: String, body: String)

    fun onHideKeyboard()

    fun onOpenEmojiPanel(messageId: String)

    fun onOpenImagePreview(messageId: String, fileId: String, fileName: String)

    fun onOpenReplies(threadId: String)

    /**
     * Gives both the raw URL and its display text, and flags whether the link was inserted rather
     * than typed in the body.
     */
    fun onOpenUrl(messageId: String, urlString: String, displayText: String, isInsertedLink: Boolean)

    fun onSaveRecentEmoji(emoji: String)

    fun onShowEmojiDetail(messageId: String, emoji: String)
}
