/*
 * Drives the emoji resources through a state machine: reuse an existing typeface file or archive,
 * or download the archive, then extract it, build the emoji node tree and load the typeface. Each
 * processState call recurses into the next state. Download results arrive asynchronously through
 * the two listeners registered in init, which re-enter processState on the shared scope. Failed
 * downloads and failed extraction share one retry counter.
 */
package us.zoom.zrc.emoji

import com.belrozo.cmmlib.AppUtil
import app.databinding.EventBus
import app.databinding.ModelEvent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model2.RoomModel
import us.zoom.zrc.AppScopeProvider
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog
import app.device.FileUtils
import app.util3.ZipUtils

class EmojiLoader {
    /**
     * Volatile so reads through isFinished and needsDownload see the latest write from any thread.
     */
    @Volatile
    private var loadState: EmojiLoadState = EmojiLoadState.None

    @Volatile
    private var retryCount: Int = 0

    /**
     * The one node cache handed to every parser created in CreateNodeTree.
     */
    private var nodeCache = EmojiNode(1024)

    @Volatile
    var emojiTree: CommonEmojiParser? = null

    var scope: CoroutineScope = AppScopeProvider.getScope()

    /**
     * Registers both download listeners with this loader as the owner, so results for the archive
     * path feed back into processState.
     */
    init {
        ZRCLog.d("ZRCEmojiLoader", "init")

        EventBus.getInstance().addListener(
            this,
            ModelEvent.DownloadFileSuccess,
            DownloadSuccessListener(this)
        )
        EventBus.getInstance().addListener(
            this,
            ModelEvent.DownloadFileFailed,
            DownloadFailListener(this)
        )

        retryCount = 0
    }

    suspend fun processState(newState: EmojiLoadState) {
        // Asking for the current state again does nothing, so a repeated event for the same state
        // is ignored.
        if (loadState === newState) {
            return
        }

        loadState = newState

        when (newState) {
            // Starts from the latest stage whose input already exists: a typeface file jumps to
            // building the tree, otherwise an archive jumps to extraction, otherwise a fresh
            // download starts.
            EmojiLoadState.Init -> {
                if (File(EmojiHelper.getTypefacePath()).exists()) {
                    processState(EmojiLoadState.CreateNodeTree)
                    return
                } else {
                    ZRCLog.w(
                        "ZRCEmojiLoader",
                        "there is no zip file " + EmojiHelper.getTypefacePath()
                    )
                }

                if (File(EmojiHelper.getArchivePath()).exists()) {
                    processState(EmojiLoadState.ExtractZip)
                    return
                } else {
                    ZRCLog.w(
                        "ZRCEmojiLoader",
                        "there is no zip file " + EmojiHelper.getArchivePath()
                    )
                }

                processState(EmojiLoadState.DownloadStart)
            }

            EmojiLoadState.DownloadStart -> {
                val emojiPath = emojiDirPath
                // Clears the emoji directory so each download starts from an empty folder.
                FileUtils.deleteRecursively(emojiPath)
                File(emojiPath).mkdir()

                ZRCLog.i("ZRCEmojiLoader", "download")
                var version = EmojiHelper.getEmojiVersion()
                // This only starts the download; its outcome returns as a DownloadFileSuccess or
                // DownloadFileFailed event. With version 5, the URL ends in
                // /emoji/5/emojione_android_5.zip.
                RoomModel.getInstance().downloadingFile(
                    ZRCApp.getInstance().defaultWebDomain + "/emoji/" + version + "/emojione_android_" + version + ".zip",
                    EmojiHelper.getArchivePath(),
                    "",
                    false,
                    false
                )
                ZRCLog.d("ZRCEmojiLoader", "version $version")
            }

            EmojiLoadState.DownLoadSuccess -> {
                processState(EmojiLoadState.ExtractZip)
            }

            EmojiLoadState.DownLoadFail -> {
                // Counts 0 through 3 pass, so up to four re-downloads follow the first attempt;
                // after that the state stays DownLoadFail until initialize restarts it.
                if (retryCount <= 3) {
                    retryCount = retryCount + 1
                    processState(EmojiLoadState.DownloadStart)
                }
            }

            EmojiLoadState.ExtractZip -> {
                val result = unzipEmojiSource()
                if (!result) { // can not unzip, redownload
                    // Handled as a failed download, so the same retry limit applies.
                    processState(EmojiLoadState.DownLoadFail)
                } else { // unzip ok;
                    processState(EmojiLoadState.CreateNodeTree)
                }
            }

            EmojiLoadState.CreateNodeTree -> {
                // Parses on the IO dispatcher; the reference is cleared after loadEntries, so
                // emojiTree is null again once this step ends.
                withContext(Dispatchers.IO) {
                    // create emojitree
                    if (emojiTree == null) {
                        emojiTree = CommonEmojiParser(getNodeCache())
                    }

                    emojiTree!!.loadEntries()
                    emojiTree = null
                }
                processState(EmojiLoadState.Finished)
            }

            EmojiLoadState.Finished -> {
                ZRCLog.d("ZRCEmojiLoader", "all is finished")
                // Typeface loading runs on the IO dispatcher; the init callbacks run only after it
                // returns.
                withContext(Dispatchers.IO) {
                    TypefaceLoader.load()
                }
                EmojiManager.runInitCallbacks()
            }

            else -> {
                /* do no thing */
            }
        }
    }

    val isFinished: Boolean
        get() = loadState === EmojiLoadState.Finished

    /**
     * True for every state except DownLoadFail and Finished, including None before any load.
     */
    val needsDownload: Boolean
        get() =
            loadState !== EmojiLoadState.DownLoadFail && loadState !== EmojiLoadState.Finished

    fun initialize() {
        scope.launch {
            // Only an idle, failed or finished loader restarts; a load already in progress is left
            // alone.
            if (loadState === EmojiLoadState.None || loadState === EmojiLoadState.DownLoadFail || loadState === EmojiLoadState.Finished) {
                processState(EmojiLoadState.Init)
            }
        }
    }

    /**
     * Returns false when the archive is missing, otherwise whatever ZipUtils.unzip reports; the
     * caller treats false like a failed download.
     */
    private suspend fun unzipEmojiSource(): Boolean {
        val result: Boolean = withContext(Dispatchers.IO) {
            val emojiSourceFile = File(EmojiHelper.getArchivePath())
            if (emojiSourceFile.exists()) {
                ZipUtils.unzip(emojiSourceFile, EmojiHelper.getEmojiDirectory())
            } else {
                ZRCLog.w(
                    "ZRCEmojiLoader",
                    "there is no zip file " + EmojiHelper.getArchivePath()
                )
                false
            }
        }
        ZRCLog.d("ZRCEmojiLoader", "unzipEmojiSource return result = $result")
        return result
    }

    fun getNodeCache(): EmojiNode {
        return nodeCache
    }

    companion object {
        // <data path>/emoji
        val emojiDirPath = AppUtil.getDataPath() + File.separator + "emoji";
    }
}
