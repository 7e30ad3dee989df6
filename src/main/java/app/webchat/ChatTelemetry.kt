package app.webchat

import us.zoom.zrcsdk.model.ZRCNewBralaNo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The download tasks of the web chat: one image task per file id, one avatar task per URL, each
 * with its state. The registered callbacks are told of a task whenever its state changes. A
 * download event reports its task by key: the file id or URL, or the task's file path.
 */
object ChatTelemetry {

    enum class BulletinLinkListener { Init, Downloaded, Fail }

    interface SendCheckResult {
        fun onAvatarTask(task: AvatarFactoryUtil)
        fun onImageTask(task: ChatPrivilegeFlags)
    }

    class AvatarFactoryUtil(val url: String, val filePath: String) {
        @Volatile
        var state: BulletinLinkListener = BulletinLinkListener.Init
            internal set

        override fun toString(): String = "AvatarTask(filePath=$filePath, state=$state)"
    }

    class ChatPrivilegeFlags(val fileInfo: ZRCNewBralaNo.ChatFileInfo, val filePath: String) {
        @Volatile
        var state: BulletinLinkListener = BulletinLinkListener.Init
            internal set

        override fun toString(): String = "ImageTask(fileInfo=$fileInfo, filePath=$filePath, state=$state)"
    }

    private val imageTasks = HashMap<String, ChatPrivilegeFlags>()
    private val avatarTasks = HashMap<String, AvatarFactoryUtil>()
    private val callbacks = CopyOnWriteArrayList<SendCheckResult>()

    fun registerCallback(callback: SendCheckResult) {
        callbacks.addIfAbsent(callback)
    }

    /** The image task of this file, or null while the file has none. */
    @Synchronized
    fun imageDownloadInfo(fileInfo: ZRCNewBralaNo.ChatFileInfo): ChatPrivilegeFlags? = imageTasks[fileInfo.fileId]

    @Synchronized
    fun findImageTask(taskKey: String): ChatPrivilegeFlags? =
        imageTasks[taskKey] ?: imageTasks.values.firstOrNull { it.filePath == taskKey }

    @Synchronized
    fun findAvatarTask(taskKey: String): AvatarFactoryUtil? =
        avatarTasks[taskKey] ?: avatarTasks.values.firstOrNull { it.filePath == taskKey }

    fun updateImageTask(fileId: String, state: BulletinLinkListener) {
        val task = synchronized(this) { imageTasks[fileId] } ?: return
        task.state = state
        callbacks.forEach { it.onImageTask(task) }
    }

    fun updateAvatarTask(url: String, state: BulletinLinkListener) {
        val task = synchronized(this) { avatarTasks[url] } ?: return
        task.state = state
        callbacks.forEach { it.onAvatarTask(task) }
    }

    /** Forgets every task (chat reset); the callbacks stay registered. */
    @Synchronized
    fun reset() {
        imageTasks.clear()
        avatarTasks.clear()
    }
}
