/*
 * Takes a pairing code typed into LoginKeyCodeView and sends it to presenter2.pairWithCode in
 * three cases: when the view reports that input is complete, when the retry button is tapped, or
 * when autoPairWithKey is called with a FragmentManager. Each added or deleted character clears
 * the error and saves the current text under PAIRING_CODE, and onStart restores it. The keyboard
 * is shown through scheduleKeyboardShow, which posts focusCodeInput 100 ms later; touches outside
 * the code view hide it. showErrorMessage decides, from the error type and code, whether the retry
 * button appears or the input is wiped.
 */
package us.zoom.zrc.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.binding.LoginEnterPairingCodeBinding
import zenrolix.ClickDispatcher
import resources.DimenIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.login.widget.LoginKeyCodeView
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.UsageTracker
import app.util3.ViewUtils
import app.vendor.VendorOSHelper

/**
 * Paring code login UI.
 */
class LoginPairingCodeFragment : LoginBaseFragment2(), LoginKeyCodeView.CodeListener {
    private lateinit var codeInputView: LoginKeyCodeView
    private lateinit var retryButton: ZMButton

    override fun getTitleText(): String {
        return TAG
    }

    /**
     * Hides the retry button so that it only appears again through showErrorMessage.
     */
    override fun clearError() {
        retryButton.visibility = View.GONE
        super.clearError()
    }

    /**
     * Returns false without touching the UI when isCiscoNotExclusive is set; otherwise it shows
     * the error through the base class and returns true.
     */
    override fun showErrorMessage(errorType: ErrorType, code: Int, message: CharSequence): Boolean {
        if (VendorOSHelper.getInstance().isCiscoNotExclusive) {
            return false
        }
        retryButton.visibility = View.GONE
        // Retry appears only for QueryWithParingCode errors whose code is not 300, 4011 or 7300.
        // For example, code 500 shows retry, while code 4011 clears the typed code and leaves
        // retry hidden.
        if (ErrorType.QueryWithParingCode == errorType && 300 != code) {
            if (4011 == code) {
                codeInputView.setText("")
            } else if (7300 != code) {
                retryButton.visibility = View.VISIBLE
            }
        }
        // The keyboard is brought back after an error so the user can correct the code at once.
        scheduleKeyboardShow()
        super.showErrorMessage(errorType, code, message)
        return true
    }

    /**
     * Only ACTION_DOWN is handled, and false is returned so that the touch still reaches other
     * handlers.
     */
    override fun handleTouchEvent(motionEvent: MotionEvent): Boolean {
        if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
            if (ViewUtils.isTouchInsideView(motionEvent, codeInputView)) {
                scheduleKeyboardShow()
            } else {
                codeInputView.hideKeyboard()
            }
        }
        return false
    }

    /**
     * Hides the keyboard and clears the old error before pairing starts, so a stale message is not
     * shown during the new query.
     */
    override fun onInputComplete() {
        val pairingCode: String = codeInputView.editableText.toString()
        ZRCLog.i(
            TAG,
            "User input complete, query with pairing code: %s", pairingCode
        )
        codeInputView.hideKeyboard()
        clearError()
        presenter2.pairWithCode(pairingCode)
    }

    override fun onTextDeleted() {
        clearError()
        // Saving on every change lets onStart restore exactly what was typed when the user comes
        // back to this screen.
        putSavedString(PAIRING_CODE, codeInputView.editableText.toString())
    }

    override fun onTextAdded() {
        clearError()
        putSavedString(PAIRING_CODE, codeInputView.editableText.toString())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = LoginEnterPairingCodeBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val titleBar = navigator2.showActionBar()
        // The sign-in action records usage and then opens the binding code screen instead.
        titleBar.showSignIn(Runnable {
            UsageTracker.trackUsage(6, 53, 158)
            navigator2.onShowBindingCode()
        })
        titleBar.setSettingsAction(SettingsClickRunnable(this))
        /*
         *  bring back button iff pairing screen is opened by back-stack
         */
        if (navigator2.backStackCount > 1) {
            // The back action is shown only when this screen sits above another entry in the back
            // stack.
            titleBar.setTitle(StringIds.back)
            titleBar.setBackAction(BackPressRunnable(this))
        }

        titleBar.apply()
        navigator2.setShowFooter(true)

        // Scheduled here, but the keyboard is shown only if the fragment is visible by the time
        // the post runs.
        scheduleKeyboardShow()

        /*
         *  show input text last time
         */
        codeInputView.setText(getSavedString(PAIRING_CODE))
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard on stop so it does not stay open over the next screen.
        codeInputView.hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        codeInputView = view.findViewById(ViewIds.edit_text_paring_code)
        codeInputView.setListener(this)
        // The fragment registers itself as the listener, so onInputComplete, onTextAdded and
        // onTextDeleted receive the view's events.
        codeInputView.enableCellFocus()

        retryButton = view.findViewById(ViewIds.retry_button)
        retryButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (ViewUtils.isRapidClick(view)) {
                    return
                }
                retryPairingQuery(this@LoginPairingCodeFragment)
            }
        })
        // Starts hidden and is shown only from showErrorMessage.
        retryButton.visibility = View.GONE

        /*
         *  add help link
         */
        view.findViewById<View>(ViewIds.where_is_the_code).setOnClickListener(ClickDispatcher(this, 4))

        /*
         *  limit maxWidth for title
         */
        val titleView = view.findViewById<TextView>(ViewIds.login_fragment_title)
        // The title width is the screen width minus twice login_button_min_height minus 32 dp. For
        // example, 1280 px − 2×96 px − 64 px (32 dp at density 2) = 1024 px.
        val maxWidth: Int = ScreenUtils.getRealScreenWidth(requireContext()) -
                2 * resources.getDimensionPixelOffset(DimenIds.login_button_min_height) -
                ScreenUtils.dpToPx(context, 32f)
        titleView.maxWidth = maxWidth
    }

    private fun scheduleKeyboardShow() {
        // view is null before onCreateView and after the view is destroyed; in those cases nothing
        // is scheduled.
        val rootView = view
        if (null != rootView) {
            rootView.postDelayed({ focusCodeInput(this) }, 100L)
        }
    }

    companion object {
        private const val TAG = "LoginPairingCodeFragment"
        const val PAIRING_CODE = "input_pairing_code"
        /**
         * Ignores rapid repeat taps, hides the keyboard so it does not cover the help dialog, and
         * passes a LoginDismissListener to the dialog.
         */
        fun onWhereIsTheCodeClicked(fragment: LoginPairingCodeFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            UsageTracker.trackUsage(6, 53, 157)
            fragment.codeInputView.hideKeyboard()

            val dismissListener = LoginDismissListener(fragment)
            LoginPairingCodeHelpDialogFragment.Companion.showDialog(
                fragment.fragmentManagerHelper,
                dismissListener
            )
        }

        fun showKeyboardDelayed(fragment: LoginPairingCodeFragment) {
            fragment.scheduleKeyboardShow()
        }

        fun focusCodeInput(fragment: LoginPairingCodeFragment) {
            // The posted callback can run after the fragment has been hidden, so it checks
            // visibility before raising the keyboard.
            if (!fragment.isVisible) return
            fragment.codeInputView.showKeyboard()
        }

        private fun retryPairingQuery(fragment: LoginPairingCodeFragment) {
            val codeInputView = fragment.codeInputView
            val pairingCode = codeInputView.editableText.toString()
            ZRCLog.i(
                TAG,
                "Retry query with pairing code after failed to pair: %s", pairingCode
            )
            codeInputView.hideKeyboard()
            fragment.clearError()
            fragment.presenter2.pairWithCode(pairingCode)
        }

        fun autoPairWithKey(fm: FragmentManager, code: String) {
            // Runs pending transactions first, so a fragment that was just committed can be found
            // under its class-name tag.
            fm.executePendingTransactions()
            val frag = fm.findFragmentByTag(
                LoginPairingCodeFragment::class.java.name
            ) as LoginPairingCodeFragment?

            if (frag == null) {
                ZRCLog.e(
                    TAG,
                    "autoPairWithKey: fragment can't find"
                )
                return
            }
            // codeInputView is set only in onViewCreated; the isInitialized check avoids an
            // UninitializedPropertyAccessException when this is called earlier.
            val keyInputView: LoginKeyCodeView?
            keyInputView = if (frag::codeInputView.isInitialized) frag.codeInputView else null
            if (keyInputView == null) {
                ZRCLog.e(
                    TAG,
                    "autoPairWithKey: keyCodeView can't find"
                )
                return
            }
            // Shows the given code in the input, then pairs in the same way as a manual entry:
            // hide the keyboard, clear the error, call pairWithCode.
            keyInputView.setText(code)
            keyInputView.hideKeyboard()
            frag.clearError()
            frag.presenter2.pairWithCode(code)
        }
    }
}
