/*
 * Routes a view click to an action chosen by type, casting the held fragment to the class that
 * type expects; a fragment of another class makes the cast throw at click time.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.Fragment
import app.callerid.ClearHistoryConfirmController
import app.callhistory.PhoneHistoryFragment
import app.feature.MeetingPrivacyDisclaimerDialogFragment
import us.zoom.zrc.settings.SettingAdvancedFragment
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

class FragmentClickListener(val fragment: Fragment, val type: Int) : View.OnClickListener {

    companion object {
        private const val TYPE_FOCUS_MODE = 0
        private const val TYPE_CLEAR_CALL_HISTORY_CONFIRM_CONTROL = 1
        private const val TYPE_MEETING_PRIVACY_DISCLAIMER = 2
    }
    override fun onClick(v: View?) {
        // Any type other than 0, 1 and 2 falls to the SettingAdvancedFragment branch. Type 1 and
        // that fallback ignore rapid repeat clicks through ViewUtils.isRapidClick, while types 0
        // and 2 pass every click on.
        when(type) {
            TYPE_FOCUS_MODE -> {
                ZenroLixFragment.onFocusModeClicked(fragment as ZenroLixFragment, v)
            }
            TYPE_CLEAR_CALL_HISTORY_CONFIRM_CONTROL -> {
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("PhoneHistoryFragment", "click clear all")
                    val f = fragment as PhoneHistoryFragment
                    ClearHistoryConfirmController.showClearHistoryConfirmDialog(f.fragmentManagerHelper, f.viewModel.manager)
                }
            }
            TYPE_MEETING_PRIVACY_DISCLAIMER-> {
                MeetingPrivacyDisclaimerDialogFragment.onCancelClick(fragment as MeetingPrivacyDisclaimerDialogFragment, v)
            }
            else -> {
                val f = fragment as SettingAdvancedFragment
                if (!ViewUtils.isRapidClick(v)) {
                    f.dismissDialogFragment(f)
                }
            }
        }
    }

}
