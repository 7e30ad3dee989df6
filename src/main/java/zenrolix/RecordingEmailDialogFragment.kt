/*
 * Email dialog for recording. onStart disables the positive button, EmailTextWatcher enables it
 * for valid addresses, and onConfirmClicked sends a SetRecordingEmailIntent with the typed text
 * only while the button is enabled.
 */
package zenrolix

import android.os.Bundle
import android.widget.Button
import app.dialog3.PrismAlertDialog
import app.feature.BralaNoIntent
import app.resources2.StringRes2
import app.resources3.StringIds

class RecordingEmailDialogFragment : BindingDialogFragment() {

    companion object

    fun getPositiveButton(): Button? {
        // Returns null when the dialog is absent or is not a PrismAlertDialog.
        return if (dialog is PrismAlertDialog) {
            (dialog as PrismAlertDialog).getPositiveButton()
        } else null
    }

    override fun onConfirmClicked() {
        // A disabled or missing button sends nothing, so an invalid address is never submitted.
        if (getPositiveButton()?.isEnabled == true) {
            mViewModel.sendViewModelIntent(BralaNoIntent.SetRecordingEmailIntent(mBinding.editText.getText().toString()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(getString(StringIds.need_recording_email))
        val cancel = getString(StringRes2.cancel)
        setNegativeButton(cancel, null)
        setPositiveButtonRes(StringIds.ok, FragmentDialogClickListener(this, 0))
        mBinding.editText.addTextWatcher(EmailTextWatcher(this))
    }

    override fun onStart() {
        super.onStart()
        // The button starts disabled, so an empty field cannot be confirmed before any typing.
        getPositiveButton()?.setEnabled(false)
    }
}
