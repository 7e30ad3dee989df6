package app.events

import app.chat.storage.ChatFilePaths
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.model2.RoomModel
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog
import java.io.File

/**
 * Downloads the images of meeting chat messages by file id into the chat image folder, keeps one
 * item per file id with its state, and tells the registered listeners when a file is done. The
 * room reports each download through ModelEvent.DownloadFileSuccess / DownloadFileFailed with the
 * file id.
 */
object ImageDownloadManager {

    private const val TAG = "ImageDownloadManager"

    enum class DownloadState { PENDING, DOWNLOADING, FAIL, SUCCESS }

    class ImageItem(val fileInfo: ZRCNewBralaNo.ChatFileInfo) {
        @Volatile
        var state: DownloadState = DownloadState.PENDING
            internal set

        /** Where the file is (or will be) stored: the file id names it in the chat image folder. */
        fun path(): String = File(ChatFilePaths.getChatImageDir(), fileInfo.fileId).path

        override fun toString(): String = "ImageItem(fileId=${fileInfo.fileId}, state=$state)"
    }

    /** Told when a file's download ended (either way). */
    interface FileActionListener {
        fun onFileDownloaded(fileId: String)
    }

    private val items = HashMap<String, ImageItem>()
    private val listeners = LinkedHashSet<FileActionListener>()

    init {
        EventBus.getInstance().addListener(this, ModelEvent.DownloadFileSuccess, FileDownloadSuccessCallback())
        EventBus.getInstance().addListener(this, ModelEvent.DownloadFileFailed, FileDownloadCallback(0))
    }

    /**
     * The item of this file, made on first ask. A file already in the folder counts as
     * downloaded.
     */
    @Synchronized
    fun toImageItem(fileInfo: ZRCNewBralaNo.ChatFileInfo): ImageItem {
        return items.getOrPut(fileInfo.fileId) {
            ImageItem(fileInfo).also {
                if (File(it.path()).exists()) {
                    it.state = DownloadState.SUCCESS
                }
            }
        }
    }

    /**
     * Asks the room for the file, decrypted with the meeting's key; a pending or failed item
     * becomes DOWNLOADING, others are left alone.
     */
    fun downloadImage(item: ImageItem) {
        synchronized(this) {
            if (item.state == DownloadState.DOWNLOADING || item.state == DownloadState.SUCCESS) {
                return
            }
            item.state = DownloadState.DOWNLOADING
        }
        val dir = File(ChatFilePaths.getChatImageDir())
        if (!dir.exists() && !dir.mkdirs()) {
            ZRCLog.e(TAG, "create image folder error: $dir")
            onFileDownloaded(item.fileInfo.fileId, false)
            return
        }
        val info = item.fileInfo
        val zmk = RoomModel.getInstance().meetingInfo?.zmk ?: ""
        if (!RoomModel.getInstance().downloadFileById(info.fileId, item.path(), zmk, info.filePmcDownAttachPlain,
                info.encryptionAlgorithm, info.e2eKey, info.e2eIv)) {
            ZRCLog.w(TAG, "downloadImage, request failed, item=$item")
            onFileDownloaded(info.fileId, false)
        }
    }

    /** A file id that no item holds is not an image of the chat and is ignored. */
    fun onFileDownloaded(fileId: String, success: Boolean) {
        val item = synchronized(this) { items[fileId] } ?: return
        item.state = if (success) DownloadState.SUCCESS else DownloadState.FAIL
        ZRCLog.d(TAG, "onFileDownloaded, item=$item")
        val current = synchronized(this) { listeners.toList() }
        current.forEach { it.onFileDownloaded(fileId) }
    }

    @Synchronized
    fun addListener(listener: FileActionListener) {
        listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: FileActionListener) {
        listeners.remove(listener)
    }

    /** Forgets every item (chat reset); files already stored are found again on the next ask. */
    @Synchronized
    fun clearCache() {
        items.clear()
    }
}
