package aan.panel

import android.content.DialogInterface
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Negative button of MultiAanRequestDialog: the requests stay pending and the alert closes itself.
 */
class MultiAanDismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        ZRCLog.i("MultiAanRequestDialog", "user dismissed the app requests")
    }
}
