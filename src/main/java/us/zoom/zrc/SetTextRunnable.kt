package us.zoom.zrc

import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.StringUtil

class SetTextRunnable(
    val text: String?,
    val fragmentManagerHelper: FragmentManagerHelper,
    val provider: DialogPriorityManager.DialogInfo
) : Runnable {
    /**
     * Null or empty text shows the plain dialog.
     */
    override fun run() {
        if (StringUtil.isEmptyOrNull(text)) {
            fragmentManagerHelper.showDialog(
                provider.getFragment()
            )
        } else
        // Show dialog with the given text
        {
            fragmentManagerHelper.showDialogInternal(
                provider.getFragment(), text!!
            )
        }
    }
}
