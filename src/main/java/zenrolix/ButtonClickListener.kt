/*
 * Routes a click to an action chosen by kind, casting fragment to the type that kind needs; a
 * fragment of the wrong type makes the cast throw, and an unmatched kind does nothing. Kind 1
 * builds a clear-all confirmation dialog for VoicemailFragment and wires its buttons to
 * VoicemailClickListener and CancelClearAllListener. The other kinds pass the click to the
 * target's own handler.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.Fragment
import app.dialog3.CommonAlertFragment
import app.cyneren.CyneRenSettingFragment
import app.resources2.StringRes2
import app.resources3.StringIds
import app.util3.ViewUtils
import app.voicemail.CancelClearAllListener
import app.voicemail.VoicemailClickListener
import app.voicemail.VoicemailFragment
import us.zoom.zrc.view.PrivacyAlertDialogFragment2
import us.zoom.zrcsdk.util.ZRCLog

class ButtonClickListener(val fragment: Fragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // A click that ViewUtils.isRapidClick flags is dropped before anything is logged or
            // shown.
            1 -> { if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("VoicemailFragment", "click clear all")
                val fragment = fragment as VoicemailFragment
                // The dialog is looked up by the same tag it is later shown under, so both strings
                // must stay equal.
                val commonAlertFragment =
                    fragment.fragmentManagerHelper.findFragmentByTag(
                        "CLEAR_ALL_CONFIRM_TAG"
                    ) as CommonAlertFragment?
                if (commonAlertFragment == null || !commonAlertFragment.isAdded) {
                    // A new dialog is built only when none is found or the found one is not added,
                    // so repeated clicks do not stack two confirmations.
                    val alertFragment = CommonAlertFragment()
                    alertFragment.isCancelable = false
                    alertFragment.setTitleText(fragment.getString(StringIds.clear))
                    alertFragment.setMessageText(fragment.getString(StringIds.voicemail_clear_all_tip))
                    val clearStr = fragment.getString(StringIds.clear)
                    // The positive button reuses the title string and runs VoicemailClickListener
                    // with kind 0 on this fragment.
                    alertFragment.setPositiveButton(
                        clearStr,
                        VoicemailClickListener(fragment, 0)
                    )
                    alertFragment.makePositiveDestructive()
                    val cancel = fragment.getString(StringRes2.cancel)
                    alertFragment.setNegativeButton(
                        cancel, CancelClearAllListener(fragment)
                    )
                    fragment.fragmentManagerHelper.showDialogInternal(
                        alertFragment,
                        "CLEAR_ALL_CONFIRM_TAG"
                    )
                }
            } }
            // Kinds 0, 2 and 3 delegate without a rapid-click check here.
            0 -> { (fragment as MeetingMainTopBarMoreFragment).onAppAccessClick(view) }
            2 -> { CyneRenSettingFragment.onForwardButtonClicked(fragment as CyneRenSettingFragment, view) }
            3 -> { (fragment as PrivacyAlertDialogFragment2).onFeedbackClicked(view) }
        }
    }
}
