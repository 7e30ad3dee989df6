/*
 * Closes the caption dialog when the back key is released, returning true to consume that event.
 */
package transcript

import android.content.DialogInterface
import android.view.KeyEvent
import us.zoom.zrcsdk.util.ZRCLog

class BackKeyListener(private val fragment: LttCaptionDialog) : DialogInterface.OnKeyListener {

    companion object {
        private const val TAG = "TranscriptFragment"
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        // Other keys, and the back key's down event, return false and are left to the dialog's
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.action) {
            ZRCLog.i(TAG, "user click back button")
            fragment.dismissAllowingStateLoss()
            return true
        }
        return false
    }
}
