/*
 * Exposes a native chat view to Kotlin in two variants, each built by its own factory object whose
 * load and unload hooks call separate native entry points. Once an instance exists, the set* and
 * notify* methods push state and user actions into native code through the instance's nativePtr.
 * Incoming IZRCUINewBralaNoSink calls are passed on to whichever sink setSink last stored. onInit
 * and onRelease hand that same pointer to native init and release.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.model.ZRCNewBralaNo

/**
 * Bridges the native new meeting chat UI and forwards its events to the sink.
 */
class ZRCUINewBralaNo private constructor() : ZRCUI(), IZRCUINewBralaNoSink {
    /**
     * Builds instances through the shared Factory base. Because nativeLoad and nativeUnload are
     * declared inside this object, JNI binds them to symbols distinct from those of
     * CommentFactory, even though the Kotlin bodies match.
     */
    object ThreadFactory : Factory<ZRCUINewBralaNo>({
        ZRCUINewBralaNo()
    }) {
        private external fun nativeLoad(): Long
        private external fun nativeUnload()
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
    }

    /**
     * Same shape as ThreadFactory, but its external functions resolve to native functions of its
     * own, so loading through it runs different native entry points.
     */
    object CommentFactory : Factory<ZRCUINewBralaNo>({
        ZRCUINewBralaNo()
    }) {
        private external fun nativeLoad(): Long
        private external fun nativeUnload()
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
    }

    /**
     * Stays null until setSink is called. Every forwarding callback below uses a safe call, so
     * events that arrive without a sink are dropped silently.
     */
    private var eventSink: IZRCUINewBralaNoSink? = null
    fun setSink(sink: IZRCUINewBralaNoSink?) {
        eventSink = sink
    }

    /**
     * Like the other setters and notify methods here, this keeps no Kotlin-side state and only
     * forwards to native code together with nativePtr.
     */
    fun setThreadId(threadId: String) {
        nativeSetThreadId(nativePtr, threadId)
    }

    private external fun nativeSetThreadId(nativePtr: Long, threadId: String)

    fun setWebViewId(webViewId: String) {
        nativeSetWebViewId(nativePtr, webViewId)
    }

    private external fun nativeSetWebViewId(nativePtr: Long, webViewId: String)

    /**
     * Flattens the map into two parallel lists for JNI, where element i of relatedIds holds the
     * reply ids for ids[i]. For example, {t1=[a, b], t2=[]} becomes ids [t1, t2] and relatedIds
     * [[a, b], []]. Order follows the map's key iteration and each set's own iteration.
     */
    fun setUnreadReplies(unreadReplies: Map<String, Set<String>>) {
        val ids: List<String> = unreadReplies.keys.toList()
        val relatedIds: MutableList<List<String>> = ArrayList()
        for (messageId in ids) {
            // A key mapped to an empty set still adds an empty list, which keeps both lists the
            // same length.
            val relatedIdSet = unreadReplies.getOrDefault(messageId, setOf())
            relatedIds.add(relatedIdSet.toList())
        }
        nativeSetUnreadReplies(nativePtr, ids, relatedIds)
    }

    private external fun nativeSetUnreadReplies(
        nativePtr: Long,
        threadIdList: List<String>,
        allRelatedUnread: List<List<String>>
    )

    fun notifyAvatarDownloadResult(avatarUrl: String, success: Boolean, path: String) {
        nativeNotifyAvatarDownloadResult(nativePtr, avatarUrl, success, path)
    }

    private external fun nativeNotifyAvatarDownloadResult(
        nativePtr: Long,
        avatarUrl: String,
        isSucceeded: Boolean,
        filePath: String
    )

    fun notifyEnterEditingMode(enter: Boolean, messageId: String) {
        nativeNotifyEnterEditingMode(nativePtr, enter, messageId)
    }

    private external fun nativeNotifyEnterEditingMode(
        nativePtr: Long,
        isEnter: Boolean,
        messageId: String
    )

    fun notifyEnterRepliesPage(enter: Boolean, threadId: String) {
        nativeNotifyEnterRepliesPage(nativePtr, enter, threadId)
    }

    private external fun nativeNotifyEnterRepliesPage(
        nativePtr: Long,
        isEnter: Boolean,
        threadId: String
    )

    fun notifyHandSkinTone(skinTone: Int) {
        nativeNotifyHandSkinTone(nativePtr, skinTone)
    }

    private external fun nativeNotifyHandSkinTone(nativePtr: Long, skinTone: Int)

    fun notifyKeyboardDidChange(show: Boolean) {
        nativeNotifyKeyboardDidChange(nativePtr, show)
    }

    private external fun nativeNotifyKeyboardDidChange(nativePtr: Long, show: Boolean)

    fun notifyPageIsClosed() {
        nativeNotifyPageIsClosed(nativePtr)
    }

    private external fun nativeNotifyPageIsClosed(nativePtr: Long)

    fun notifyRecentUsedEmojis(recentUsedEmojis: List<String>) {
        nativeNotifyRecentUsedEmojis(nativePtr, recentUsedEmojis)
    }

    private external fun nativeNotifyRecentUsedEmojis(
        nativePtr: Long,
        recentUsedEmojis: List<String>
    )

    fun notifySendMessage() {
        nativeNotifySendMessage(nativePtr)
    }

    private external fun nativeNotifySendMessage(nativePtr: Long)

    fun notifyThumbnailImageDownloadResult(
        fileId: String,
        success: Boolean,
        path: String
    ) {
        nativeNotifyThumbnailImageDownloadResult(nativePtr, fileId, success, path)
    }

    private external fun nativeNotifyThumbnailImageDownloadResult(
        nativePtr: Long,
        fileId: String,
        isSucceeded: Boolean,
        filePath: String
    )

    /**
     * Both lifecycle hooks pass the pointer held by the ZRCUI base, so init and release act on the
     * same native object.
     */
    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    override fun onBackToThreads() {
    }

    /**
     * From here on, each callback passes its arguments unchanged to the registered sink, or does
     * nothing when no sink is set.
     */
    override fun onClickAvatar(senderUserGuid: String) {
        eventSink?.onClickAvatar(senderUserGuid)
    }

    override fun onDeleteMessage(messageId: String) {
        eventSink?.onDeleteMessage(messageId)
    }

    override fun onDownloadAvatar(avatarUrl: String) {
        eventSink?.onDownloadAvatar(avatarUrl)
    }

    override fun onDownloadThumbnailImage(fileInfo: ZRCNewBralaNo.ChatFileInfo) {
        eventSink?.onDownloadThumbnailImage(fileInfo)
    }

    override fun onEditMessage(messageId: String, body: String) {
        eventSink?.onEditMessage(messageId, body)
    }

    override fun onHideKeyboard() {
        eventSink?.onHideKeyboard()
    }

    override fun onOpenEmojiPanel(messageId: String) {
        eventSink?.onOpenEmojiPanel(messageId)
    }

    override fun onOpenImagePreview(messageId: String, fileId: String, fileName: String) {
        eventSink?.onOpenImagePreview(messageId, fileId, fileName)
    }

    override fun onOpenReplies(threadId: String) {
        eventSink?.onOpenReplies(threadId)
    }

    override fun onOpenUrl(messageId: String, urlString: String, displayText: String, isInsertedLink: Boolean) {
        eventSink?.onOpenUrl(messageId, urlString, displayText, isInsertedLink)
    }

    override fun onSaveRecentEmoji(emoji: String) {
        eventSink?.onSaveRecentEmoji(emoji)
    }

    override fun onShowEmojiDetail(messageId: String, emoji: String) {
        eventSink?.onShowEmojiDetail(messageId, emoji)
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
}
