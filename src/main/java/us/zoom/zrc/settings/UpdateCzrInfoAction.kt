/*
 * Opens the CZR rename dialog with the given id and name. The owner must be a
 * CzrCameraListFragment; if it is anything else, nothing is shown.
 */
package us.zoom.zrc.settings

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class UpdateCzrInfoAction(private val czrID: String, private val czrName: String) :
        EventAction() {
    override fun perform(owner: IUIElement) {
        val fragmentManager = (owner as? CzrCameraListFragment)?.fragmentManagerHelper
        if (fragmentManager != null) {
            CzrRenameEditDialog.show(fragmentManager, czrID, czrName)
        }
    }
}
