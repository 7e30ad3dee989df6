package zenrolix

import android.content.DialogInterface
import android.view.KeyEvent
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Back key of the top bar more dialog. It holds no fragment, so the released back key closes the
 * dialog it came from; the dialog fragment follows the dialog's dismissal.
 */
class BackKeyListener : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        // Only the key release is acted on and consumed; the press and other keys keep their
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.action) {
            ZRCLog.i("MeetingMainTopBarMoreFragment", "user click back button")
            dialog?.dismiss()
            return true
        }
        return false
    }
}
