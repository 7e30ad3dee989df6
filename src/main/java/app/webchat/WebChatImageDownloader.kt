/*
 * Downloads chat images and avatars into two local folders and reports each outcome back to
 * ChatTelemetry task records. When the object initializes, it registers a callback. For tasks in
 * the Init state, that callback makes sure the target folder exists, checks the task's identifier
 * and asks RoomModel to start the download; tasks in any other state are ignored. Results come
 * back through onFileDownloaded, which sets the matching image or avatar task to Downloaded or
 * Fail. cleanupTempFiles empties both folders but keeps any file whose path contains .zmdownload.
 */
package app.webchat

import app.chat.storage.ChatFilePaths
import app.feature.MeetingUtils
import app.model2.RoomModel
import app.stacktrace.StringFormatter
import us.zoom.zrcsdk.util.ZRCLog
import java.io.File

object WebChatImageDownloader {

    private const val TAG = "WebChatImageDownloader"

    private val imageDir = File(ChatFilePaths.getChatImageDir())
    private val avatarDir = File(ChatFilePaths.getChatAvatarDir())

    /**
     * Kotlin runs this once, on first access to the object, so no task callbacks arrive until some
     * member here has been used.
     */
    init {
        ChatTelemetry.registerCallback(object : ChatTelemetry.SendCheckResult{
            override fun onAvatarTask(task : ChatTelemetry.AvatarFactoryUtil) {
                when (task.state) {
                    ChatTelemetry.BulletinLinkListener.Init -> {
                        // If the folder can't be created, the task returns here and its state is
                        // not changed.
                        if (!createAvatarFolder()) {
                            return
                        }

                        // An empty url is logged as an error, and no download is started.
                        if (task.url.isEmpty()) {
                            ZRCLog.e(TAG,"try download avatar file, but url is empty!!! task = $task")
                            return
                        }

                        // This call only starts the transfer; the outcome arrives later through
                        // onFileDownloaded, for example from DownloadFailCallback when the
                        // download fails.
                        RoomModel.getInstance().downloadingFile(
                            task.url,
                            task.filePath,
                            "",
                            false,
                            false
                        )
                    }
                    else -> {}
                }
            }

            override fun onImageTask(task: ChatTelemetry.ChatPrivilegeFlags) {
                when (task.state) {
                    ChatTelemetry.BulletinLinkListener.Init -> {
                        if (!createImageFolder()) {
                            return
                        }

                        // Image tasks are identified by fileId rather than by url, and an empty
                        // fileId is logged only as a warning.
                        if (task.fileInfo.fileId.isEmpty()) {
                            ZRCLog.w(TAG,"try download image file, but fileId is empty!!! task = $task")
                            return
                        }

                        // Passes the meeting Zmk together with the per-file encryption fields
                        // taken from fileInfo.
                        RoomModel.getInstance().downloadFileById(
                            task.fileInfo.fileId,
                            task.filePath,
                            MeetingUtils.meetingInfo.getZmk(),
                            task.fileInfo.filePmcDownAttachPlain,
                            task.fileInfo.encryptionAlgorithm,
                            task.fileInfo.e2eKey,
                            task.fileInfo.e2eIv
                        )
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * A missing folder, or a null listing from listFiles, is skipped. For example, a.png is
     * deleted while a.png.zmdownload is kept.
     */
    fun cleanupTempFiles() {
        if (imageDir.exists()) {
            val files = imageDir.listFiles()
            if (files != null) {
                for (file in files) {
                    val filePath: String = file.path
                    if (!filePath.contains(".zmdownload")) {
                        deleteFile(file)
                    }
                }
            }
        }

        if (avatarDir.exists()) {
            val files = avatarDir.listFiles()
            if (files != null) {
                for (file in files) {
                    val filePath: String = file.path
                    if (!filePath.contains(".zmdownload")) {
                        deleteFile(file)
                    }
                }
            }
        }
    }

    private fun createAvatarFolder(): Boolean {
        // Returns true when the folder already exists or mkdirs creates it, and false only when
        // both fail.
        if (!avatarDir.exists() && !avatarDir.mkdirs()) {
            ZRCLog.e(TAG,"create avatar folder error: $avatarDir")
            return false
        }
        return true
    }

    private fun createImageFolder(): Boolean {
        if (!imageDir.exists() && !imageDir.mkdirs()) {
            ZRCLog.e(TAG,"create image folder error: $imageDir")
            return false
        }
        return true
    }

    /**
     * The key is checked against both the image and the avatar task lists, so a key that matches
     * both updates both. Image tasks are then updated by fileId and avatar tasks by url.
     */
    internal fun onFileDownloaded(taskKey: String, success: Boolean) {
        val task = ChatTelemetry.findImageTask(taskKey)
        if (task != null) {
            val state = if (success) ChatTelemetry.BulletinLinkListener.Downloaded
            else ChatTelemetry.BulletinLinkListener.Fail
            ChatTelemetry.updateImageTask(task.fileInfo.fileId, state)
        }

        val avatarTask = ChatTelemetry.findAvatarTask(taskKey)
        if (avatarTask != null) {
            val state = if (success) ChatTelemetry.BulletinLinkListener.Downloaded
            else ChatTelemetry.BulletinLinkListener.Fail
            ChatTelemetry.updateAvatarTask(avatarTask.url, state)
        }
    }

    /**
     * A failed delete is only logged, and nothing is thrown to the caller.
     */
    private fun deleteFile(file: File) {
        ZRCLog.d(TAG, StringFormatter.format("doDeleteFile, path=", file.path))
        if (file.exists()) {
            if (!file.delete()) {
                ZRCLog.e(TAG, StringFormatter.format("delete fail failed, path=", file.path))
            }
        }
    }
}
