package app.logging

import android.content.Intent
import java.io.File
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Uploads one client log file, given by its path, through the SDK (as the crash handler uploads
 * its zip), and hands the app's log files to the vendor OS when it collects them.
 */
object LogSender {
    private const val TAG = "LogSender"

    @JvmStatic
    fun sendLog(path: String) {
        if (!SdkManager.getInstance().getPTApp().sendClientLogFiles(path)) {
            ZRCLog.w(TAG, "send log failed: $path")
        }
    }

    /** The vendor OS asks for the app's logs: they go to the folder its request names. */
    @JvmStatic
    fun startLogCollection(intent: Intent) {
        copyLogFiles(intent.getStringExtra("log_path"))
    }

    @JvmStatic
    fun completeLogCollection(intent: Intent) {
        ZRCLog.i(TAG, "log collection completed: ${intent.getStringExtra("log_path")}")
    }

    /** Copies each file of the app's log folder into [targetPath]; returns how many were copied. */
    @JvmStatic
    fun copyLogFiles(targetPath: String?): Int {
        val source = ZRCLog.getLogFolder()
        if (targetPath.isNullOrEmpty() || source.isNullOrEmpty()) {
            ZRCLog.w(TAG, "no log folder to copy from $source to $targetPath")
            return 0
        }
        val target = File(targetPath).apply { mkdirs() }
        var copied = 0
        File(source).listFiles()?.filter { it.isFile }?.forEach {
            it.copyTo(File(target, it.name), overwrite = true)
            copied++
        }
        ZRCLog.i(TAG, "copied $copied log files to $targetPath")
        return copied
    }
}
