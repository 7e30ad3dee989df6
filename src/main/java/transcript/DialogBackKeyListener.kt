package transcript

import app.priviza.PriviZaDialogFragment
import android.content.DialogInterface
import android.view.KeyEvent
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * kind 0 requires owner to be a TranscriptPanelFragment, and any other kind requires an
 * PriviZaDialogFragment. A mismatched owner fails with ClassCastException when a key event
 * arrives.
 */
class DialogBackKeyListener(
    val kind: Int,
    val owner: BaseDialogFragment,
) : DialogInterface.OnKeyListener {

    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent,
    ): Boolean {
        return when (kind) {
            0 -> {
                // Only this key code and action pair is consumed. Returning false leaves every
                // other key event to the dialog's default handling.
                if (4 == keyCode && 1 == event.action) {
                    ZRCLog.i("NewTranscriptPanelFragment", "user click back button")
                    (owner as TranscriptPanelFragment).dismissAllowingStateLoss()
                    true
                } else {
                    false
                }
            }
            else -> {
                val dialog = owner as PriviZaDialogFragment
                if (4 == keyCode && 1 == event.action) {
                    dialog.dismiss()
                    true
                } else {
                    false
                }
            }
        }
    }
}
