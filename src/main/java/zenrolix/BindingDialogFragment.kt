/*
 * Base alert dialog that hosts one text field. onCreate fetches the activity-scoped
 * MeetingMainViewModel, inflates the binding and installs it as the custom view. onCreateDialog
 * asks the window to keep the soft keyboard shown. onStart focuses the field and posts a follow-up
 * runnable. Subclasses override onConfirmClicked, which does nothing here.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import android.os.Bundle
import android.app.Dialog
import android.text.InputType
import android.view.LayoutInflater
import android.view.WindowManager
import app.binding3.AlertEditTextBinding
import app.dialog3.CommonAlertFragment

open class BindingDialogFragment: CommonAlertFragment() {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Set in onCreate; reading either lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel : MeetingMainViewModel
    lateinit var mBinding : AlertEditTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getActivityViewModel(MeetingMainViewModel::class.java)
        // Not cancelable, so the back key or an outside tap does not dismiss the dialog.
        setCancelable(false)
        this.mBinding = AlertEditTextBinding.inflate(LayoutInflater.from(getContext()))
        this.mBinding.editText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        this.mBinding.editText.setOnEditorActionListener(
            ImeDoneListener(
                this
            )
        )
        setCustomView(mBinding.getRoot())
        setFullScreen()
    }

    /**
     * Final, so subclasses cannot drop the keyboard flags; getWindow may return null, hence the
     * safe call.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.getWindow()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Focus is requested first; the posted runnable then runs after the current message, once
        // layout has been queued.
        this.mBinding.editText.getEditText().requestFocus()
        this.mBinding.editText.getEditText().post(EffectsRunnable(this, DEFAULT_VALUE))
    }

    open fun onConfirmClicked() {}
}
