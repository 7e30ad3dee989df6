package us.zoom.zrc.settings

import android.content.DialogInterface
import android.view.KeyEvent
import us.zoom.zrcsdk.util.ZRCLog

/**
 * If user press Back key, it will dismiss this fragment.
 */
class BackKeyListener2(
    /**
     * The microphone list dialog.
     */
    @JvmField val fragment: MicrophoneListDialogFragment
) : DialogInterface.OnKeyListener {
    override fun onKey(di: DialogInterface?, i: Int, event: KeyEvent): Boolean {
        // Acts on key release only, so one press dismisses once; the key-down event and other keys
        // fall through.
        if (KeyEvent.KEYCODE_BACK == i && KeyEvent.ACTION_UP == event.action) {
            ZRCLog.i("SwitchMicrophoneFragment", "user click back button")
            // Allows dismissal even after state is saved.
            fragment.dismissAllowingStateLoss()
            return true
        }
        return false
    }
}
