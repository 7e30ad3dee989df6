/*
 * Runs the one-time passcode step of sign-in by linking a code input widget and a resend button to
 * OtpViewModel. Observers registered in onViewCreated feed the view model's current code,
 * remaining seconds and state into the UI. Edits in the widget go back through startWithCode. A
 * finished code goes to ZRCAuthService.verifyOTPWithCode, and the web login result that arrives
 * through showErrorMessage is passed to handleOtpResult. The binding exists only from onCreateView
 * to onDestroyView, so every binding!! call must run inside that window.
 */
package us.zoom.zrc.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.binding.LoginOtpBinding
import app.model2.RoomModel
import res.R
import app.util3.ViewUtils
import us.zoom.zrc.login.widget.LoginKeyCodeView
import us.zoom.zrcsdk.ZRCAuthService
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

class LoginOtpFragment : LoginBaseFragment2(), LoginKeyCodeView.CodeListener {
    private var binding: LoginOtpBinding? = null

    private val viewModel by viewModels<OtpViewModel>()

    /**
     * Set to false only when an error requires a new code, and nothing in this class sets it back,
     * so the resend button stays disabled after that.
     */
    private var resendEnabled = true

    private fun refreshCodeInput() {
        // This runs from delayed posts, so it checks visibility again before asking for the
        // keyboard.
        if (isVisible) {
            binding?.otpCode?.showKeyboard()
        }
    }

    private fun setPasscodeText(string: String) {
        binding!!.otpCode.setText(string)
    }

    private fun handleViewState(state: OtpViewModel.OtpState) {
        if (state is OtpViewModel.OtpState.Ready) {
            binding!!.errorMessage.text = ""
            binding!!.errorMessage.visibility = View.INVISIBLE
        } else if (state is OtpViewModel.OtpState.Error) {
            // An error with an empty or null message leaves the previous message text and
            // visibility unchanged.
            if (!StringUtil.isEmptyOrNull(state.getErrorMessage(requireContext()))) {
                binding!!.errorMessage.text = state.getErrorMessage(requireContext())
                binding!!.errorMessage.visibility = View.VISIBLE
            }
            if (state.isTerminalError()) {
                // Block any further code input
                binding!!.otpCode.isEnabled = false
            }
            if (state.requiresNewCode()) {
                // Stop the resend countdown and keep resending disabled
                resendEnabled = false
                viewModel.stopCountdown()
            }
        } else {
            ZRCLog.e(TAG, "Unknown viewModel error state was triggered!!")
        }
    }

    private fun onNextClick(v: View?) {
        // Repeated rapid taps are dropped, so each burst sends a single code request.
        if (ViewUtils.isRapidClick(v)) return

        // Clear any shown error and restart the countdown before requesting a new code
        viewModel.setIdleState()
        viewModel.restartCountdown()

        ZRCAuthService.getInstance().requestOTPCode()
    }

    internal fun updateResendCountdown(secondsRemaining: Long) {
        // For example, at 5 the button is disabled and shows the "resend in 5" text. At 0 or below
        // it shows the resend label and is enabled only while resendEnabled is still true.
        if (secondsRemaining <= 0) {
            // Stays disabled once an error has required a new code
            binding!!.otpResendButton.isEnabled = resendEnabled
            binding!!.otpResendButton.text = getString(R.string.resend_passcode)
        } else {
            binding!!.otpResendButton.isEnabled = false
            binding!!.otpResendButton.text = getString(R.string.you_can_resend_in_d_s, secondsRemaining)
        }
    }

    companion object {
        private var TAG = "LoginOtpFragment"
    }

    // Handles the result of the web login for the entered code
    override fun showErrorMessage(errorType: ErrorType?, errorCode: Int, message: CharSequence?): Boolean {
        // Ignored once the view has been destroyed
        return when (errorType) {
            ErrorType.WebLoginFinish ->
                if (binding == null) {
                    false
                } else {
                    viewModel.handleOtpResult(errorCode)
                    true
                }

            else -> false
        }
    }

    override fun handleTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Show the keyboard when the code field is touched, hide it otherwise
                if (ViewUtils.isTouchInsideView(ev, binding!!.otpCode)) {
                    view?.postDelayed({ refreshCodeInput() }, 100)
                } else {
                    binding!!.otpCode.hideKeyboard()
                }
            }
        }
        // Returns false in every case, so the event is never claimed here.
        return false
    }

    override fun onInputComplete() {
        binding!!.otpCode.hideKeyboard()

        // The code is read from the widget's own text when input completes, not from the view
        // model's currentCode.
        val text = binding!!.otpCode.editableText.toString()
        ZRCAuthService.getInstance().verifyOTPWithCode(text)
    }

    override fun onTextDeleted() {
        // Passes the current input to the view model
        viewModel.startWithCode(binding!!.otpCode.editableText.toString())
    }

    override fun onTextAdded() {
        // Passes the current input to the view model
        viewModel.startWithCode(binding!!.otpCode.editableText.toString())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginOtpBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any binding!! call throws, which is why the LiveData observers are tied to
        // viewLifecycleOwner.
        binding = null
    }

    override fun onStart() {
        super.onStart()

        navigator2.showActionBar().run {
            setTitle(R.string.sign_in)
            setBackAction {
                activity?.onBackPressed()
            }
            apply()
        }
    }

    override fun onStop() {
        super.onStop()

        // onStop runs before onDestroyView, so the binding is still set here.
        binding!!.otpCode.hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.otpCode.setListener(this)
        binding!!.otpCode.enableCellFocus()
        binding!!.optCodeTips.text = getString(R.string.otp_description, RoomModel.getInstance().pstnNumber)

        binding!!.otpResendButton.setOnClickListener(::onNextClick)
        viewModel.currentCode.observe(viewLifecycleOwner, { string: String -> setPasscodeText(string) })
        viewModel.remainingSeconds.observe(viewLifecycleOwner, { secondsRemaining: Long ->
            updateResendCountdown(
                secondsRemaining
            )
        })
        viewModel.otpState.observe(viewLifecycleOwner, ::handleViewState)

        // From here, updates to remainingSeconds reach updateResendCountdown through the observer
        // registered above.
        viewModel.startCountdown()

        this.view?.postDelayed({ refreshCodeInput() }, 100)
    }
}
