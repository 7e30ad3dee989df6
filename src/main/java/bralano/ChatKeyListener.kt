/*
 * Closes the given fragment when Back is pressed down inside its dialog; any other key is left
 * unhandled.
 */
package bralano

import android.content.DialogInterface
import android.view.KeyEvent
import us.zoom.zrcsdk.util.ZRCLog

class ChatKeyListener(private val fragment: BralaNoFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            ZRCLog.i("BralaNoFragment", "onKey back")
            fragment.dismiss()
            // Consuming the event stops the dialog's own back handling.
            return true
        }
        return false
    }
}
