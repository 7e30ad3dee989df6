package us.zoom.zrc.common.control_system

import java.io.File
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The MDI (Material Design Icons) icons the control-system panel shows by name ("mdi:lightbulb").
 * An icon's image is a file under the app's files dir, there once a download reported it done
 * (onMDIDownload, MdiDownloadCompleteCallback); until then the rows show their placeholder drawable.
 */
object ControlSystemHolder {

    /** Told when an icon's file arrived, with the icon's lowercased name. */
    interface Listener {
        fun onFileDownloaded(mdiInfo: String)
    }

    private const val TAG = "ControlSystemHolder"

    private val listeners = CopyOnWriteArrayList<Listener>()

    /** Icons asked for since the last refresh; each is asked for once. */
    private val requested = HashSet<String>()

    @JvmStatic
    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    @JvmStatic
    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    @JvmStatic
    fun isMdiIcon(icon: String?): Boolean = icon != null && key(icon).startsWith("mdi")

    /** The icon's file when it is on disk, else null. */
    @JvmStatic
    fun getMdiIconPath(icon: String?): String? {
        if (!isMdiIcon(icon)) {
            return null
        }
        val file = File(File(AppContext.getInstance().filesDir, "mdi"), key(icon!!).replace(':', '_') + ".png")
        return if (file.isFile) file.absolutePath else null
    }

    @JvmStatic
    fun getIconPath(icon: String?): String? = getMdiIconPath(icon)

    /** Notes the icon as wanted; the rows keep the placeholder until its file is reported. */
    @JvmStatic
    fun downloadMdi(icon: String?) {
        if (!isMdiIcon(icon)) {
            return
        }
        synchronized(requested) {
            if (!requested.add(key(icon!!))) {
                return
            }
        }
        ZRCLog.i(TAG, "MDI icon $icon is not on disk, the placeholder is shown")
    }

    @JvmStatic
    fun downloadMdiIcon(icon: String?) = downloadMdi(icon)

    @JvmStatic
    fun downloadIcon(icon: String?) = downloadMdi(icon)

    /** A download ended; a done one rebinds the rows that show the icon. */
    @JvmStatic
    fun onMDIDownload(iconId: String, success: Boolean) {
        val name = key(iconId)
        synchronized(requested) {
            requested.remove(name)
        }
        ZRCLog.i(TAG, "onMDIDownload $iconId, success=$success")
        if (success) {
            for (listener in listeners) {
                listener.onFileDownloaded(name)
            }
        }
    }

    /** The room's settings changed: icons not on disk are asked for again. */
    @JvmStatic
    fun refresh() {
        synchronized(requested) {
            requested.clear()
        }
    }

    private fun key(icon: String): String = icon.trim().lowercase(Locale.ROOT)
}
