/*
 * Closes the host dialog fragment when the back key is released, and casts the host according to
 * type. Type 0 expects an AanPanelContentFragment; any other type expects a PairQRCodeFragment,
 * and a host of the wrong class fails the cast.
 */
package aan.panel

import android.content.DialogInterface
import android.view.KeyEvent
import us.zoom.zrc.PairQRCodeFragment
import us.zoom.zrc.base.app.BaseDialogFragment

class KeyDismissListener(val type: Int, val host: BaseDialogFragment) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        when (type) {
            0 -> {
                // Only the release of the back key is consumed. The key press and all other keys
                // return false, so the dialog's default handling still runs.
                if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.action) {
                    (host as AanPanelContentFragment).dismiss()
                    return true
                }
                return false
            }
            else -> {
               if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.action) {
                    (host as PairQRCodeFragment).dismiss()
                    return true
                }
                return false
            }
        }
    }
}
