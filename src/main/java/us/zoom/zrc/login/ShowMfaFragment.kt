/*
 * Event action named onShowMfa that gets the MFA fragment for the stored, nullable info and shows
 * it with true.
 */
package us.zoom.zrc.login

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCMFAInfo

internal class ShowMfaFragment(private val info: ZRCMFAInfo?) : EventAction("onShowMfa") {
    override fun perform(target: IUIElement) {
        LoginActivity.runShowFragment(target as LoginActivity, target.getFragmentMfa(info), true)
    }
}
