/*
 * A foreground task that runs only on a meeting or PSTN phone call activity. It either shows a
 * custom disclaimer dialog or dismisses it by a tag built from the disclaimer id and display time.
 * A dismiss task must carry the same id and time as the one that showed the dialog, or the tags
 * differ and nothing closes.
 */
package us.zoom.zrc

import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.phonecall.PstnPhoneCallActivity
import us.zoom.zrc.view.ConsentContentProvider
import us.zoom.zrc.view.CustomizeConsentDialogFragment
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy

/**
 * Shows or dismisses a custom disclaimer in a meeting or phone call activity
 * @see CustomizeConsentDialogFragment
 */
class CustomDisclaimerTask(
    private val showWithDuration: Boolean,
    private val disclaimerPrivacy: ZRCDisclaimerPrivacy,
    private val disclaimerId: String,
    private val displayTime: Long,
) : ZRCForegroundTask<ZRCActivity>(TAG) {
    override fun isValidActivity(activityClass: String): Boolean {
        // Matches on the fully qualified class name.
        return activityClass == MeetingActivity::class.java.name || activityClass == PstnPhoneCallActivity::class.java.name
    }

    override fun run(activity: ZRCActivity) {
        val tag = ConsentContentProvider.CustomDisclaimer.buildCustomDisclaimerTag(disclaimerId, displayTime)
        val fragmentManagerHelper = activity.fragmentManagerHelper
        // When false, only the tag is used; disclaimerPrivacy plays no part in dismissal.
        if (showWithDuration) {
            CustomizeConsentDialogFragment.showWithDisclaimer(fragmentManagerHelper, tag, disclaimerPrivacy, disclaimerId, displayTime)
        } else {
            CustomizeConsentDialogFragment.dismissByTag(fragmentManagerHelper, tag)
        }
    }

    companion object {
        private const val TAG = "CustomDisclaimerForegroundTask"
    }

}
