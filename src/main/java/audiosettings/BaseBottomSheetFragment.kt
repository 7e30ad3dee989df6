package audiosettings

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Base of the bottom sheets in this package (ActionFragment): the screen height the sheet sizes
 * itself by, and error logging under a caller-given tag.
 */
open class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    /** Height of the screen in pixels. */
    protected fun getScreenHeight(): Int = resources.displayMetrics.heightPixels

    protected fun logDebugTag(tag: String, message: String, ex: Throwable) {
        ZRCLog.e(tag, ex, message)
    }
}
