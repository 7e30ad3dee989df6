/*
 * Shows a sign-in code that the room uses for binding, and offers other sign-in routes: SSO,
 * email, license key, a deploy code when the vendor supports activation codes, and a Google button
 * only on tablets where isCrestronRuntime is false. LoginBindingCodeViewModel drives the screen
 * through LiveData for the code, a status message, the refresh button state, a URL and a logged-in
 * email, and each observer switches the matching views. When the email becomes non-empty, a
 * confirm dialog is shown through DialogManager. Its yes and no choices end in confirmBindingLogin
 * or cancelBindingLogin in the companion. Views are looked up in onViewCreated before any observer
 * is attached, so observers never touch unset lateinit fields.
 */
package us.zoom.zrc.login

import priviza.AppSwitchHelper
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.ZMConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.common.base.Strings
import app.config.VendorDeviceInfo
import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.model2.RoomModel
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan
import us.zoom.zrc.login.widget.LoginKeyCodeView
import us.zoom.zrc.uilib.widget.ZMIndicator
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.ViewUtils

class LoginBindingCodeFragment : LoginBaseFragment2() {
    /**
     * Gets lifecycle events as an observer from onCreate until onDestroy, in addition to serving
     * the LiveData below.
     */
    private lateinit var viewModel: LoginBindingCodeViewModel

    /**
     * Owns the confirm dialog by CONFIRM_DIALOG_TAG, so a dialog recreated by the fragment manager
     * is found and set up again.
     */
    private lateinit var confirmDialogHelper: DialogManager

    private lateinit var codeView: LoginKeyCodeView
    private lateinit var bindingUrlView: TextView
    private lateinit var refreshButtonLayout: ZMConstraintLayout
    private lateinit var errorMessageView: TextView
    private lateinit var loadingIndicator: ZMIndicator
    private lateinit var agreementLinkView: ZRCTextViewWithClickableSpan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProvider(this) scopes the model to this fragment, so a configuration change
        // keeps the same instance and its pending binding state.
        viewModel = ViewModelProvider(this).get(LoginBindingCodeViewModel::class.java)
        // Paired with removeObserver in onDestroy; without the removal the model would keep
        // getting callbacks from a destroyed lifecycle.
        lifecycle.addObserver(viewModel)

        confirmDialogHelper = DialogManager(childFragmentManager)
        // The setup is registered before restoreDialogs so that a confirm dialog restored after
        // recreation is configured again by configureConfirmDialog, with its text and listeners.
        confirmDialogHelper.registerSetup(CONFIRM_DIALOG_TAG) { this.configureConfirmDialog(it) }
        confirmDialogHelper.restoreDialogs()
    }

    private fun configureConfirmDialog(dialog: CommonAlertFragment) {
        // Reads the email at setup time; a null value leaves an empty string in the message rather
        // than the text "null".
        val loggedInEmail = viewModel.getLoggedInEmail().value
        // Not cancelable, so the dialog closes only through one of its two buttons, which both
        // dismiss it.
        dialog.setCancelable(false)
        dialog.setTitleText(getString(StringIds.binding_confirm_title))
        dialog.setMessageText(getString(StringIds.binding_confirm_message, loggedInEmail ?: ""))
        // The neutral button confirms and the optional button signs out; enableVerticalStyle
        // stacks the two buttons.
        dialog.setNeutralButtonText(getString(StringIds.binding_confirm_yes), SignInDialogListener(this))
        dialog.setNeutralOptionalButton(
            getString(StringIds.binding_confirm_no),
            SignOutDialogListener(this)
        )
        dialog.enableVerticalStyle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.login_fragment_binding_code, container, false)
    }

    override fun onDestroy() {
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        val titleBar = navigator2.showActionBar()

        // In either of these cases the back action is replaced by NavigateBackRunnable. Otherwise
        // a title is set only when the back stack holds more than one entry.
        val isPairedToLogin = RoomModel.getInstance().screenMode == 5 &&
                RoomModel.getInstance().userProfile == null
        // True only outside conference mode when the app switch mode is 2; it also decides below
        // whether the settings action is offered.
        val isPanelSelected = !VendorDeviceInfo.getInstance()
            .isConferenceMode && AppSwitchHelper.getSwitchMode() == 2
        ZRCLog.d(
            TAG,
            "setupActionBar: isPairedToLogin is $isPairedToLogin ,isPanelSelected is $isPanelSelected"
        )
        if (isPairedToLogin || isPanelSelected) {
            titleBar.setTitle(StringIds.back)
            titleBar.setBackAction(NavigateBackRunnable(this))
        } else if (navigator2.backStackCount > 1) {
            titleBar.setTitle(StringIds.pairing_code)
            titleBar.apply()
        }
        // Settings are reachable in conference mode or when isPanelSelected is true, and
        // showSettings is told whether the room is in the paired-to-login case.
        if (VendorDeviceInfo.getInstance().isConferenceMode || isPanelSelected) {
            titleBar.setSettingsAction(Runnable { presenter2.showSettings(isPairedToLogin) })
        }
        titleBar.apply()
        // The footer follows conference mode alone, independent of the title bar choices above.
        navigator2.setShowFooter(VendorDeviceInfo.getInstance().isConferenceMode)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bindingFirstLayout: View = view.findViewById(ViewIds.binding_first_layout)
        val bindingSecondLayout: View = view.findViewById(ViewIds.binding_second_layout)

        loadingIndicator = bindingFirstLayout.findViewById(ViewIds.loading)
        codeView = bindingFirstLayout.findViewById(ViewIds.login_text_binding_code)
        bindingUrlView = bindingFirstLayout.findViewById(ViewIds.login_binding_code_url)

        // Despite the name, this flag only decides whether the Google button is shown; the license
        // key button gets its listener in every case.
        val showEnterLicenseKey: Boolean =
            VendorDeviceInfo.getInstance().isCrestronRuntime || !ScreenUtils.isTablet(requireActivity())
        val googleLogin = bindingSecondLayout.findViewById<View>(ViewIds.login_with_google)
        if (showEnterLicenseKey) {
            googleLogin.visibility = View.GONE
        } else {
            googleLogin.visibility = View.VISIBLE
            googleLogin.setOnClickListener(GoogleLoginClickListener2(this))
        }

        // SSO: the dialog takes the company's domain (or finds it by an email) and opens its site.
        bindingSecondLayout.findViewById<View>(ViewIds.login_with_sso)
            .setOnClickListener { (navigator2 as? LoginActivity.LoginUIImpl)?.onShowSsoDialog() }

        val deployCodeBtn = bindingSecondLayout.findViewById<View>(ViewIds.bn_deploy_code)
        // Deploy codes log in through the vendor's activation code, so only such devices offer them.
        if (app.vendor.VendorOSHelper.getInstance().supportsActivationCode()) {
            deployCodeBtn.visibility = View.VISIBLE
            deployCodeBtn.setOnClickListener(DeployCodeClickListener(this))
        } else {
            deployCodeBtn.visibility = View.GONE
        }

        val emailLogin = bindingSecondLayout.findViewById<View>(ViewIds.login_with_email)
        emailLogin.setOnClickListener(LoginWithEmailClickListener(this))
        val licenseKeyLogin = bindingSecondLayout.findViewById<View>(ViewIds.login_with_license_key)
        licenseKeyLogin.setOnClickListener(EnterLicenseClickListener(this))

        /*
         *  add refresh button listener
         */
        refreshButtonLayout = bindingFirstLayout.findViewById(ViewIds.refresh_button_layout)
        // Tapping the refresh area goes through onLoginClicked, which drops rapid repeat taps
        // before asking the model to resume the binding code.
        refreshButtonLayout.setOnClickListener { onLoginClicked(this, it) }

        errorMessageView = bindingFirstLayout.findViewById(ViewIds.tv_error_message)

        agreementLinkView = bindingSecondLayout.findViewById(ViewIds.agreement_link_tv)
        val privacyPolicyString = getString(StringIds.privacy_policy_in_sentence)
        val termsOfServiceString = getString(StringIds.terms_of_service_in_sentence)
        val agreementFullString = getString(StringIds.policy_and_terms_agreement)
        // The links are found by substring search. For example, if the full sentence held "Privacy
        // Policy" at index 33, the span would cover 33 to 47. The spans are set only when both
        // phrases are found; otherwise the view keeps the text from its layout.
        val privacyPolicyStringBegin = agreementFullString.indexOf(privacyPolicyString)
        if (privacyPolicyStringBegin != -1) {
            val privacyPolicyStringEnd = privacyPolicyStringBegin + privacyPolicyString.length
            val clickableSpan = ClickableLinkSpan(this)
            val termsOfServiceStringBegin = agreementFullString.indexOf(termsOfServiceString)
            if (termsOfServiceStringBegin != -1) {
                val termsOfServiceStringEnd = termsOfServiceStringBegin + termsOfServiceString.length
                val termsOfServiceSpan = TermsOfServiceSpan(this)
                val stringBuilder = SpannableString(agreementFullString)
                stringBuilder.setSpan(
                    clickableSpan,
                    privacyPolicyStringBegin,
                    privacyPolicyStringEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                stringBuilder.setSpan(
                    termsOfServiceSpan,
                    termsOfServiceStringBegin,
                    termsOfServiceStringEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Without LinkMovementMethod the ClickableSpans would draw but would not receive
                // taps.
                agreementLinkView.movementMethod = LinkMovementMethod.getInstance()
                agreementLinkView.text = stringBuilder
            }
        }
        // A null code means the code is still loading: the spinner shows, and INVISIBLE keeps the
        // code view's space so the layout does not shift once the code arrives.
        viewModel.getBindingCode2().observe(viewLifecycleOwner, Observer { code ->
            if (code == null) {
                loadingIndicator.visibility = View.VISIBLE
                codeView.visibility = View.INVISIBLE
            } else {
                loadingIndicator.visibility = View.GONE
                codeView.visibility = View.VISIBLE
                codeView.setText(code)
            }
        })
        // A null message both hides the view and clears its text, so an old error cannot reappear
        // when the view is shown again.
        viewModel.getStatusMessage().observe(viewLifecycleOwner, Observer { message ->
            if (message == null) {
                errorMessageView.visibility = View.INVISIBLE
                errorMessageView.text = ""
            } else {
                errorMessageView.visibility = View.VISIBLE
                errorMessageView.text = message
            }
        })
        // A null value removes the refresh button entirely. True or false keeps it visible but
        // enables or disables the layout together with its image and text, so all three draw the
        // same state.
        viewModel.getStatusVisible().observe(viewLifecycleOwner, Observer { visible ->
            if (visible == null) {
                refreshButtonLayout.visibility = View.GONE
            } else {
                refreshButtonLayout.isEnabled = visible
                bindingFirstLayout.findViewById<View>(ViewIds.refresh_image).isEnabled = visible
                bindingFirstLayout.findViewById<View>(ViewIds.refresh_text).isEnabled = visible
                refreshButtonLayout.visibility = View.VISIBLE
            }
        })
        // For a non-empty email the dialog is dismissed first and then shown again, so
        // configureConfirmDialog runs again and the message carries the current email.
        viewModel.getLoggedInEmail().observe(viewLifecycleOwner, Observer { email ->
            if (Strings.isNullOrEmpty(email)) {
                confirmDialogHelper.dismissDialog(CONFIRM_DIALOG_TAG)
            } else { // popup dialog
                confirmDialogHelper.dismissDialog(CONFIRM_DIALOG_TAG)
                confirmDialogHelper.showWithoutPayload(CONFIRM_DIALOG_TAG)
            }
        })
        viewModel.getBindingUrl().observe(viewLifecycleOwner, FragmentObserver(this, 0))
    }

    /**
     * A null or empty URL hides the view with INVISIBLE, which keeps its space and leaves the old
     * text in place.
     */
    fun updateBindingUrl(url: String?) {
        if (!Strings.isNullOrEmpty(url)) {
            bindingUrlView.visibility = View.VISIBLE
            bindingUrlView.text = url
        } else {
            bindingUrlView.visibility = View.INVISIBLE
        }
    }

    companion object {
        /**
         * Companion helpers take the fragment as a parameter so that listener objects outside the
         * class can reach its private viewModel and dialog helper.
         */
        fun onLoginClicked(fragment: LoginBindingCodeFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            fragment.viewModel.resumeBindingCode()
        }

        fun confirmBindingLogin(fragment: LoginBindingCodeFragment) {
            ZRCLog.i(
                TAG,
                "User click to confirm login with binding code"
            )
            fragment.confirmDialogHelper.dismissDialog(CONFIRM_DIALOG_TAG)
            // The dialog is dismissed before confirmBinding is called, and confirmBinding gets
            // presenter2 so the model can carry on the login flow.
            fragment.viewModel.confirmBinding(fragment.presenter2)
        }

        fun cancelBindingLogin(fragment: LoginBindingCodeFragment) {
            ZRCLog.i(
                TAG,
                "User click to cancel login with binding code."
            )
            // A new binding code is requested before the dialog goes away, so the screen moves on
            // to a fresh code after the user declines.
            fragment.viewModel.refreshBindingCode()
            fragment.confirmDialogHelper.dismissDialog(CONFIRM_DIALOG_TAG)
        }

        private const val TAG = "LoginBindingCodeFragment"

        // Tag for login confirm dialog
        private const val CONFIRM_DIALOG_TAG = "CONFIRM_DIALOG_TAG"
    }
}
