package aan.panel

import android.content.DialogInterface
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Positive button of MultiAanRequestDialog ("View apps"): opens the apps panel in the fragment
 * manager the dialog was shown in, reusing a panel that is already there. The alert closes itself.
 */
class MultiAanRequestClickListener(
    private val buttonText: String,
    private val dialog: MultiAanRequestDialog
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        ZRCLog.i("MultiAanRequestDialog", "user click $buttonText")
        val helper = dialog.fragmentHelper
        val panel = helper.findFragmentByClass(AanPanelContentFragment::class.java) ?: AanPanelContentFragment()
        if (!panel.isAdded) {
            helper.showDialog(panel)
        }
    }
}
