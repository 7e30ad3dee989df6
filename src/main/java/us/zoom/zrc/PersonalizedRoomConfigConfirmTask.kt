/*
 * Runs as a foreground task only in the PT or panel activity. Depending on showDialog, it either
 * shows the confirmation dialog or dismisses it by its tag.
 */
package us.zoom.zrc

import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.view.PersonalizedRoomConfigConfirmDialog

class PersonalizedRoomConfigConfirmTask(private val showDialog: Boolean) : ZRCForegroundTask<ZRCActivity>("PersonalizedRoomConfigConfirmForegroundTask") {
    override fun isValidActivity(activityClass: String): Boolean {
        return isPtOrPanelActivity(activityClass)
    }

    override fun run(activity: ZRCActivity) {
        val fragmentManagerHelper = activity.fragmentManagerHelper
        if (showDialog) {
            val dialog = fragmentManagerHelper.findFragmentByTag("PersonalizedRoomConfigConfirmDialog") as PersonalizedRoomConfigConfirmDialog?
            if (dialog?.isAdded == true) {
                return
            }
            fragmentManagerHelper.showDialogInternal(PersonalizedRoomConfigConfirmDialog(), "PersonalizedRoomConfigConfirmDialog")
            // Commits the transaction right away, so the next task's isAdded check sees this
            // dialog.
            fragmentManagerHelper.executePendingTransactions()
        } else {
            fragmentManagerHelper.dismissDialog("PersonalizedRoomConfigConfirmDialog")
            // Dismissal is also committed at once, so a show task that follows will not find the
            // old dialog still added.
            fragmentManagerHelper.executePendingTransactions()
        }
    }
}
