/*
 * Dialog that asks for a meeting summary email. onCreate sets the title, a Cancel button with no
 * listener and an OK button. Confirming sends the typed text to the view model.
 */
package app.meeting.appaccess

import android.os.Bundle
import app.feature.BralaNoIntent
import app.resources2.CommonStrings
import app.resources3.StringIds
import zenrolix.BindingDialogFragment

class MeetingSummaryEmailFragment : BindingDialogFragment() {
    override fun onConfirmClicked() {
        // The text is passed on exactly as entered.
        mViewModel.sendViewModelIntent(BralaNoIntent.SetSummaryEmailIntent(mBinding.editText.getText().toString()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitleText(getString(StringIds.need_meeting_summary_email))
        setNegativeButton(getString(CommonStrings.cancel), null)
        setPositiveButtonRes(StringIds.ok, DialogClickListener(this, 0))
    }
}
