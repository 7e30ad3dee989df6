package us.zoom.zrc

import kotlin.jvm.internal.Ref
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.StringUtil

class SetTextRunnable(
    val text: String?,
    val fragmentRef: Ref.ObjectRef<*>,
    val provider: DialogScheduler.DialogInfo
) : Runnable {
    /**
     * Null or empty text shows the plain dialog. fragmentRef.element must be a
     * FragmentManagerHelper, or the cast throws.
     */
    override fun run() {
        if (StringUtil.isEmptyOrNull(text)) {
            (fragmentRef.element as FragmentManagerHelper).showDialog(
                provider.getFragment()
            )
        } else
        // Show dialog with the given text
        {
            (fragmentRef.element as FragmentManagerHelper).showDialogInternal(
                provider.getFragment(), text!!
            )
        }
    }
}
