/*
 * Starts an activity for a result from the LoginActivity target. If the launch throws, it logs the
 * intent and request code and feeds the same request code back as a cancelled result.
 */
package us.zoom.zrc.login

import android.app.Activity.RESULT_CANCELED
import android.content.Intent
import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.util.ZRCLog

internal class StartActivitySafely(private val launchIntent: Intent, private val requestCode: Int) : EventAction() {
    override fun perform(target: IUIElement) {
        // Any exception from the launch is caught here, not only a missing target activity.
        try {
            (target as LoginActivity).startActivityForResult(launchIntent, requestCode)
        } catch (e: Exception) {
            ZRCLog.e("LoginActivity", "start activity intent:$launchIntent, req:$requestCode")
            // A launch failure is reported back as a cancelled result
            (target as LoginActivity).onActivityResult(requestCode, RESULT_CANCELED, null)
        }
    }
}
