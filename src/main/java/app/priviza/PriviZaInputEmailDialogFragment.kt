/*
 * Builds a non-cancelable alert around a plain EditText in onCreate. The positive button trims the
 * text and checks it against Android's email pattern. A valid address goes to
 * respondToSwitchPriviZa with the option mask and the pending switch request's action. An invalid
 * one shows a toast and keeps the dialog open. The show helper stores in the arguments whether
 * questions go along, and start reads that flag back.
 */
package app.priviza

import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.util3.ButtonStyle
import app.viewmodel.findDataSource
import priviza.PriviZaDataSource
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.telvelia.PriviZaViewModel
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * Asks for the email address the meeting summary goes to when no user is paired with the room,
 * then accepts the pending AI companion request with it.
 */
class PriviZaInputEmailDialogFragment : CommonAlertFragment() {

    /**
     * Created in onCreate and read only in start.
     */
    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog cannot be cancelled, so only its two buttons close it.
        setCancelable(false)
        setTitleRes(StringIds.zr_ai_companion_input_email_tip)
        input = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            hint = getString(StringIds.zr_ai_companion_input_email_hint)
        }
        setCustomView(input)
        setNegativeButtonRes(StringIds.cancel)
        // The dialog stays open on an invalid address.
        setPositiveButton(getString(StringIds.start), { _, _ -> start() }, preventDismiss = true)
        setNegativeButtonStyle(ButtonStyle.Secondary)
        setPositiveButtonStyle(ButtonStyle.Primary)
    }

    private fun start() {
        val email = input.text.toString().trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ZRCToastHelper.makeToastRes(requireContext(), StringIds.zr_ai_companion_input_email_error_tip, Toast.LENGTH_LONG).show()
            return
        }
        // With includeQuestions true the mask is summary OR questions; with it false, the summary
        // flag alone.
        var option = PriviZaViewModel.OPTION_SUMMARY
        if (requireArguments().getBoolean(ARG_INCLUDE_QUESTIONS)) {
            option = option or PriviZaViewModel.OPTION_QUESTIONS
        }
        // The current value of the switch request flow is read at click time, so the answer goes
        // to whichever request is pending then.
        val request = findDataSource(PriviZaDataSource::class.java).switchRequestFlow.value
        ZRCZenroLixHelper.getInstance().respondToSwitchPriviZa(option, request.switchAction, true, email, false, false)
        safeDismiss()
    }

    companion object {
        private const val TAG = "PriviZaInputEmailDialogFragment"
        private const val ARG_INCLUDE_QUESTIONS = "includeQuestions"

        /** includeQuestions: meeting questions start along with the summary. */
        @JvmStatic
        fun show(helper: FragmentManagerHelper, includeQuestions: Boolean) {
            val fragment = PriviZaInputEmailDialogFragment()
            fragment.arguments = bundleOf(ARG_INCLUDE_QUESTIONS to includeQuestions)
            // Shown under TAG through the helper.
            helper.showDialogInternal(fragment, TAG)
        }
    }
}
