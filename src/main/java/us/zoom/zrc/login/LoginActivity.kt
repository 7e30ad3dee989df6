/*
 * Hosts the login flow: a stack of login fragments in one content container, the waiting, error
 * and sign-out dialogs shown over them, and the browser callback URIs that finish web sign-in. The
 * presenter, a LoginPresenter held in this activity's ViewModelProvider, drives the screen through
 * the nested LoginUIImpl, which attaches itself to the presenter when it is built. Most
 * LoginUIImpl calls wrap the request in a named event action and dispatch it, and those actions
 * reach the private handlers here through the companion's internal helpers. LoginUIImpl also keeps
 * a back-stack depth, which showFragment, popBackStack, clearFragmentStack and the calendar
 * handlers set next to their fragment manager calls. The companion's public entry points start the
 * activity and post a foreground task that runs against the LoginActivity instance, most of them
 * calling one presenter method.
 */
package us.zoom.zrc.login

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import priviza.AppSwitchHelper
import app.login.calendar.AddNewCalendarFragment
import app.login.calendar.CalendarPickerFragment
import app.login.calendar.CreateRoomNameFragment
import app.login.calendar.EnterCalendarResourceFragment
import app.login.calendar.LocationPickerFragment
import app.login.calendar.RoomPickerFragment
import app.login.calendar.SelectNewRoomTypeFragment
import app.config.VendorDeviceInfo
import app.vendor.VendorOSHelper
import dagger.hilt.android.AndroidEntryPoint
import app.dialog3.CommonAlertFragment
import app.dialog3.DialogBuilder
import app.dialog3.DialogManager
import app.login.MfaFragment
import app.model2.RoomModel
import app.resources3.AnimRes2
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.ActivityLauncher
import us.zoom.zrc.PTActivity
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.ForegroundTaskManager
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrc.base.app.ZRCUIEventDispatcher
import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.base.widget.ZRCTitleBar
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.settings.PinCodeFragment
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.ZRCAuthService
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem
import us.zoom.zrcsdk.model.ZRCLocationTree
import us.zoom.zrcsdk.model.ZRCMFAInfo
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.BrowserUtils
import app.util3.EventAction
import app.util3.ScreenUtils
import app.util3.ViewUtils

@AndroidEntryPoint
class LoginActivity : BaseLoginActivity(), ZRCKeyboardDetector.IKeyboardListener {

    /**
     * Created in onCreate by ZRCUIEventDispatcher.get and read by nearly every handler, so
     * touching it before onCreate reaches that line throws UninitializedPropertyAccessException.
     * Its updateBackStack is the only way the recorded stack depth changes.
     */
    private lateinit var mUIImpl: LoginUIImpl

    /**
     * The presenter getter fills this on its first read, so every later read goes through the same
     * provider. It stays null until then.
     */
    private var mViewModelProvider: ViewModelProvider? = null

    /**
     * Bound in onCreate right after setContentView and left INVISIBLE there. hideActionBar makes
     * it GONE and LoginUIImpl.showActionBar makes it VISIBLE.
     */
    private lateinit var mActionBar: ZRCTitleBar

    /**
     * Assigned only after checkIsInit passes in onCreate. When onCreate returns early it stays
     * null, and handleZoomRoomAdded then shows no dialog.
     */
    private var dialogManager: DialogManager? = null

    /**
     * Records a depth of 0 in LoginUIImpl and then pops every fragment. The waiting and error
     * paths use it when keepStack is false, and so does handleZoomRoomAdded.
     */
    private fun clearFragmentStack() {
        hideActionBar()
        mUIImpl.updateBackStack(0)
        fragmentManagerHelper.popAll()
    }

    /**
     * Closes the waiting dialog, any error dialog, an added room passcode dialog and any recaptcha
     * dialog. showFragment, the error handlers and handleShowWaitingDialog call it first, so a new
     * screen or dialog does not sit on top of an older one.
     */
    private fun dismissDialogs() {
        WaitingDialogHelper.dismissWaitingDialog(supportFragmentManager)

        (fragmentManagerHelper.findFragmentByTag(ErrorDialogFragment::class.java.name) as? BaseDialogFragment)?.dismiss()

        // The isAdded check leaves alone a passcode fragment that is found but not attached.
        fragmentManagerHelper.findFragment(RoomPasscodeDialogFragment::class.java)?.takeIf { it.isAdded }?.safeDismiss()

        RecaptchaDialogFragment.autoCancel(fragmentManagerHelper)
    }

    /**
     * Unlike hideErrorDialog, this closes the error Dialog rather than hiding it. It takes the
     * manager as a parameter because its callers, the sign-out EventActions, get the activity only
     * as the IUIElement passed to perform.
     */
    private fun dismissErrorDialog(manager: FragmentManager) {
        (manager.findFragmentByTag(ErrorDialogFragment::class.java.name) as? ErrorDialogFragment)?.takeIf { it.isAdded }?.dialog?.dismiss()
    }

    /**
     * Returns the top of the fragment helper's stack, or null when that top is not a
     * LoginBaseFragment2.
     */
    private val currentFragment: LoginBaseFragment2?
        get() = fragmentManagerHelper.getTopFragment<Fragment>() as? LoginBaseFragment2

    /**
     * Reuses the fragment already registered under its class-name tag, or builds a fresh one that
     * stays unattached until showFragment adds it. Every fragment getter below follows the same
     * lookup-or-create rule. The cast throws ClassCastException if some other fragment holds that
     * tag.
     */
    private val fragmentBindingCode: LoginBindingCodeFragment
        get() = supportFragmentManager.findFragmentByTag(LoginBindingCodeFragment::class.java.name)?.let {
            it as LoginBindingCodeFragment
        } ?: LoginBindingCodeFragment()

    private val fragmentDeployCode: LoginDeployCodeFragment
        get() = supportFragmentManager.findFragmentByTag(LoginDeployCodeFragment::class.java.name)?.let {
            it as LoginDeployCodeFragment
        } ?: LoginDeployCodeFragment()

    private val fragmentParingCode: LoginPairingCodeFragment
        get() = supportFragmentManager.findFragmentByTag(LoginPairingCodeFragment::class.java.name)?.let {
            it as LoginPairingCodeFragment
        } ?: LoginPairingCodeFragment()

    /**
     * Runs after a calendar resource is added. The scan records, by back-stack index, the last
     * CalendarPickerFragment that has a service item and the last one without. If an
     * EnterCalendarResourceFragment is present, the stack is popped to it. If no picker with a
     * service item exists but one without does, a picker for the session's calendar service is
     * placed at the next index: a plain picker found only at index 1 gives newIndex 2. With no
     * picker at all, only the pop happens.
     */
    private fun handleAddCalendarResourceSuccess() {
        var sharedFragmentIndex = -1
        var fragmentIndex = -1

        val manager = fragmentManagerHelper
        for (i in 0 until manager.backStackCount) {
            // Later matches overwrite earlier ones, so each index ends up at the deepest matching
            // position.
            when (val fragment = manager.getBackStackFragment<Fragment>(i)) {
                is CalendarPickerFragment -> {
                    if (fragment.serviceItem != null) {
                        sharedFragmentIndex = i
                    } else {
                        fragmentIndex = i
                    }
                }
            }
        }

        manager.findFragmentByTag<Fragment>(EnterCalendarResourceFragment::class.java.name)?.let {
            val fragment = it as EnterCalendarResourceFragment
            // The depth recorded is one below the current count, which is read before
            // popToFragment runs.
            mUIImpl.updateBackStack(fragmentManagerHelper.backStackCount - 1)
            manager.popToFragment(fragment)
        }

        // insert a picker for the current calendar service right after the picker without a service item
        if (sharedFragmentIndex == -1 && fragmentIndex > -1) {
            val serviceItem = presenter.sessionState.calendarService
            val fragmentNew = newCalendarPickerFragment(serviceItem)
            val newIndex = fragmentIndex + 1

            // This count is read before popToIndexAndReplace changes the stack.
            mUIImpl.updateBackStack(fragmentManagerHelper.backStackCount)
            manager.popToIndexAndReplace(fragmentNew, fragmentNew.sessionTag, newIndex)
        }
    }

    /**
     * Pops back to the AddNewCalendarFragment after a calendar is added and records a depth one
     * below the current count. It does nothing when that fragment is not found. The local copy
     * reads the helper getter only once.
     */
    private fun handleAddCalendarSuccess() {
        val fragmentManagerHelper = fragmentManagerHelper
        (fragmentManagerHelper.findFragmentByTag(AddNewCalendarFragment::class.java.name) as? AddNewCalendarFragment)?.let {
            mUIImpl.updateBackStack(fragmentManagerHelper.backStackCount - 1)
            fragmentManagerHelper.popToFragment(it)
        }
    }

    /**
     * Routes a browser callback URI to the presenter. Hosts are checked before paths, so a URI
     * with host signin goes to e-mail login whatever its path. Path matches ignore case, so
     * /Google and /google both sign in with Google. Any other data URI cancels the login, and an
     * intent with no data does nothing.
     */
    private fun handleBrowserCallBackUri(intent: Intent) {
        // ignore intents relaunched from history
        if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) {
            return
        }

        intent.data?.let {
            val url = it.toString()
            val host = it.host
            val path = it.path
            ZRCLog.i(TAG, "handleBrowserCallBackUri url=$url")

            if ("signin" == host) {
                // A missing email query opens e-mail login with an empty address.
                val email = it.getQueryParameter("email")
                mUIImpl.onLoginWithEmail(email ?: "")
            } else if ("calendarserviceaddback" == host) {
                val result = it.getQueryParameter("result")
                // result=3 gives 3, while a missing or non-numeric value such as result=abc gives
                // -1.
                val resultInt = result?.toIntOrNull() ?: -1
                presenter.onAddCalendarResult(resultInt)
            } else if ("/google".equals(path, ignoreCase = true)) {
                // The full URI string is passed on, query included; the SSO and Facebook branches
                // below do the same.
                presenter.signInWithGoogle(it.toString())
            } else if ("/sso".equals(path, ignoreCase = true)) {
                presenter.handleSsoOAuthUrl(it.toString())
            } else if ("/facebook".equals(path, ignoreCase = true)) {
                presenter.handleFacebookOAuthUrl(it.toString())
            } else {
                presenter.cancelLogin()
            }
        }
    }

    // replace the no-room screen with the room picker
    private fun handleCreateRoomSuccess() {
        // Does nothing when no LoginNoRoomFragment is found. Otherwise it pops the stack to that
        // fragment and shows the room picker on top under the picker's session tag.
        fragmentManagerHelper.findFragmentByTag<Fragment>(LoginNoRoomFragment::class.java.name)?.let {
            val fragment = it as LoginNoRoomFragment
            val fragmentManagerHelper = fragmentManagerHelper
            val fragmentRoomPicker = fragmentRoomPicker
            fragmentManagerHelper.popToFragmentAndShow(fragment, fragmentRoomPicker, fragmentRoomPicker.sessionTag)
        }
    }

    /**
     * Lets the DismissDialog action reach dismissDialogs through runDismissDialog.
     */
    private fun handleDismissDialog() {
        dismissDialogs()
    }

    /**
     * Chooses where an error appears, in three steps. First, on MFA, OTP or e-mail login screens,
     * the top fragment may show the error inline, and then all dialogs close. Second, a
     * WebLoginFinish error with one of the listed codes and non-empty text goes to
     * handleErrorToast when the current fragment has an error view. Otherwise an
     * ErrorDialogFragment is shown, clearing the stack unless keepStack is set. For example,
     * WebLoginFinish 1054 with text, on a screen with an error view, takes step two; code 1055
     * falls through to the dialog.
     */
    private fun handleErrorDialog(errorType: ErrorType, code: Int, sequence: CharSequence?, keepStack: Boolean) {
        val fragment = currentFragment
        // let the MFA, OTP and e-mail login fragments show the error themselves
        if (fragment is MfaFragment || fragment is LoginOtpFragment || fragment is LoginWithEmailFragment) {
            // When the fragment declines, the error still goes through the next two steps.
            if (handleErrorInFragment(errorType, code, sequence)) {
                dismissDialogs()
                return
            }
        }

        // these web login errors are shown inline when the current fragment has an error view
        if (ErrorType.WebLoginFinish == errorType &&
            (code == 1001 ||
                code == 1002 ||
                code == 4010 ||
                code == 300 ||
                code == 1054) &&
            !TextUtils.isEmpty(sequence)
        ) {
            // This only checks that an error view exists. The inline attempt and the toast
            // fallback both happen inside handleErrorToast.
            if (showErrorInFragment()) {
                handleErrorToast(errorType, code, sequence)
                return
            }
        }

        // A null sequence stays null rather than becoming text.
        showErrorDialogFragment(errorType, code, sequence?.toString(), keepStack)
    }

    /**
     * Logs every error, then asks the fragment in the content container to show it. Returns false
     * when that fragment is missing or is not a LoginBaseFragment2, and otherwise whatever
     * showErrorMessage returns.
     */
    private fun handleErrorInFragment(errorType: ErrorType, code: Int, sequence: CharSequence?): Boolean {
        ZRCLog.i(TAG, "on error (%s-%s) %s", errorType, code, sequence)
        val fragment = supportFragmentManager.findFragmentById(ViewIds.content)
        return fragment is LoginBaseFragment2 && fragment.showErrorMessage(
            errorType,
            code,
            sequence
        )
    }

    /**
     * Tries the inline error first, and shows a toast only if that fails and the text is
     * non-empty. FetchClientUserData errors use ZRCToastHelper.showDialog for 5000 ms; all other
     * types use makeToast. Dialogs are dismissed in every case, handled or not.
     */
    private fun handleErrorToast(errorType: ErrorType, code: Int, sequence: CharSequence?) {
        val handled = handleErrorInFragment(errorType, code, sequence)
        // fallback to display error as toast
        if (!handled) {
            if (sequence != null && !TextUtils.isEmpty(sequence)) {
                if (ErrorType.FetchClientUserData == errorType) {
                    ZRCToastHelper.showDialog(this, sequence.toString(), 5000L).show()
                } else {
                    ZRCToastHelper.makeToast(this, 0, sequence).show()
                }
            }
        }
        dismissDialogs()
    }

    /**
     * Intents are read only for browser callbacks, so both onCreate and onNewIntent end in
     * handleBrowserCallBackUri.
     */
    private fun handleIntent(intent: Intent) {
        handleBrowserCallBackUri(intent)
    }

    /**
     * Like the Google and Facebook handlers, it closes the waiting dialog and opens the sign-in
     * page in a browser. Unlike them, it also resets the presenter's auth state first.
     */
    private fun handleLoginWithApple() {
        WaitingDialogHelper.dismissWaitingDialog(supportFragmentManager)
        presenter.resetAuthState()
        val u = ""
        ZRCLog.i(TAG, "handleLoginWithApple \n url=%s", u)

        BrowserUtils.openUrl(this, u)
    }

    private fun handleLoginWithFacebook() {
        WaitingDialogHelper.dismissWaitingDialog(supportFragmentManager)
        // The Facebook URL comes from the ZRCAuthService singleton, while the Google one comes
        // from the presenter.
        val u = ZRCAuthService.getInstance().facebookAuthLoginUrl
        ZRCLog.i(TAG, "handleLoginWithFacebook \n url=%s", u)

        BrowserUtils.openUrl(this, u)
    }

    private fun handleLoginWithGoogle() {
        WaitingDialogHelper.dismissWaitingDialog(supportFragmentManager)
        val u = presenter.authUrl
        ZRCLog.i(TAG, "handleLoginWithGoogle \n url=%s", u)

        BrowserUtils.openUrl(this, u)
    }

    /**
     * Sets the same loginState as handleShowZoomRoomPicker, then shows the no-room screen as the
     * new root with a recorded depth of 1.
     */
    private fun handleNoZoomRoomsFound() {
        presenter.sessionState.loginState = 1
        showFragment(fragmentNoRoomFound, false)
    }

    /**
     * Guards sign-out with a passcode or PIN dialog. The error dialog is hidden, not dismissed, so
     * cancelling either dialog can bring it back through showErrorDialog. A PIN code counts only
     * when the SDK version is non-empty and AppSwitchHelper.getMode() returns 1. Without a user
     * profile: if the app is ready, the passcode dialog opens; else if a PIN counts, the PIN
     * dialog opens; else only a warning is logged. With a profile and isPzrActive, the PIN dialog
     * opens only when a PIN counts. With a profile otherwise, the passcode dialog opens.
     */
    private fun handleShowSignOutWithAccessCode() {
        hideErrorDialog()

        val roomModel = RoomModel.getInstance()
        var hasPzrPinCode = false

        if (!StringUtil.isEmptyOrNull(RoomModel.getSdkVersion())) {
            val mode = AppSwitchHelper.getMode()
            hasPzrPinCode = mode == 1
        }

        if (roomModel.userProfile == null) {
            // Cannot get User Profile this time
            if (RoomModel.isAppReady()) {
                ZRCLog.i(TAG, "cannot get userProfile but have pass code")
                signOutWithSettingPassCode()
            } else if (hasPzrPinCode) {
                ZRCLog.i(TAG, "cannot get userProfile but have pin code")
                signOutWithPzrPinCode()
            } else {
                ZRCLog.w(TAG, "Weired case, enter handle sign out with pass code or pin code but they are all empty")
            }
        } else if (roomModel.isPzrActive) {
            // pzr has a validate userProfile
            if (hasPzrPinCode) {
                ZRCLog.i(TAG, "is pzr and has pin code, need it to sign out")
                signOutWithPzrPinCode()
            }
        } else {
            // zrc has a validate userProfile
            ZRCLog.i(TAG, "has pass code, need it to sign out")
            signOutWithSettingPassCode()
        }
    }

    /**
     * When keepStack is false, the fragment stack, footer and action bar are cleared even if the
     * dialog itself is left alone. If a waiting dialog already shows the same text, it stays and
     * nothing else happens. Otherwise all dialogs are closed and a new one opens, with an empty
     * message for null.
     */
    private fun handleShowWaitingDialog(keepStack: Boolean, sequence: CharSequence?) {
        if (!keepStack) {
            clearFragmentStack()
            setShowFooter(false)
            hideActionBar()
        }
        // skip if the same message is already shown
        val isDialogShown = WaitingDialogHelper.isShowingMessage(supportFragmentManager, sequence)
        if (isDialogShown) return

        dismissDialogs()
        WaitingDialogHelper.showWaitingDialog(supportFragmentManager, sequence ?: "", null)
    }

    /**
     * Sets the same loginState as handleNoZoomRoomsFound and shows the room picker as the only
     * root fragment, with a recorded depth of 1.
     */
    private fun handleShowZoomRoomPicker() {
        this.presenter.sessionState.loginState = 1
        this.showFragment(this.fragmentRoomPicker, false)
    }

    /**
     * Always makes the IP label visible. A non-empty address is formatted into the connection info
     * string; null or empty shows the no-network title instead.
     */
    private fun handleUpdateIpAddress(ipAddress: String?) {
        val tv = findViewById<TextView>(ViewIds.zrc_ip)
        tv.visibility = View.VISIBLE
        if (!StringUtil.isEmptyOrNull(ipAddress)) {
            // network connected
            tv.text = getString(StringIds.connection_failure_zpc_info, ipAddress)
        } else {
            // network disconnected
            tv.setText(StringIds.connection_failure_no_network_title)
        }
    }

    /**
     * The version is formatted into the version string resource and shown in the footer label.
     */
    private fun handleUpdateZRCVersion(version: String) {
        val tv = findViewById<TextView>(ViewIds.zrc_version)
        tv.text = getString(StringIds.version, version)
    }

    /**
     * Returns the screen to a bare state, with no fragments, dialogs, action bar or footer. It
     * then asks dialogManager for the dialog registered under ROOM_ADDED_DIALOG_TAG, whose content
     * setupZoomRoomAddedDialog fills.
     */
    private fun handleZoomRoomAdded() {
        dismissDialogs()
        clearFragmentStack()
        hideActionBar()
        setShowFooter(false)
        dialogManager?.showWithoutPayload(ROOM_ADDED_DIALOG_TAG)
    }

    private fun hideActionBar() {
        mActionBar.visibility = View.GONE
    }

    /**
     * Hides the error Dialog while keeping its fragment added, so showErrorDialog can show the
     * same one again. Does nothing if no added ErrorDialogFragment exists.
     */
    private fun hideErrorDialog() {
        (supportFragmentManager.findFragmentByTag(ErrorDialogFragment::class.java.name) as? ErrorDialogFragment)?.takeIf { it.isAdded }?.dialog?.hide()
    }

    /**
     * Public; handleAddCalendarResourceSuccess also uses it to build the picker it inserts.
     */
    fun newCalendarPickerFragment(tree: ZRCCalendarServiceItem?) =
        CalendarPickerFragment.newInstance(supportFragmentManager, tree)

    private fun newLocationPickerFragment(tree: ZRCLocationTree?) =
            LocationPickerFragment.newInstance(supportFragmentManager, tree)

    /**
     * Keeps at least the root fragment: with one entry or none, it returns. Otherwise it resets
     * the leaving fragment's error state, lowers the recorded depth by one and pops the top. The
     * switch is tracked by title text, with empty strings for fragments that are not
     * LoginBaseFragment2. For example, a depth of 3 becomes 2.
     */
    private fun popBackStack() {
        val manager = fragmentManagerHelper
        val count = manager.backStackCount
        if (count <= 1) {
            return
        }
        val oldFragment = manager.getTopFragment<Fragment>() as? LoginBaseFragment2
        oldFragment?.resetErrorState()
        mUIImpl.updateBackStack(count - 1)
        manager.popBackStack()
        val newFragment = manager.getTopFragment<Fragment>() as? LoginBaseFragment2
        LoginUsageTracker.trackSwitch(
                oldFragment?.titleText ?: "",
                newFragment?.titleText ?: "")
    }

    /**
     * In conference mode, a vertical footer is switched once to horizontal: the IP label gets a 24
     * dp left margin and no top margin, and the footer gets a 16 dp bottom margin. Later calls see
     * HORIZONTAL and skip this, so only the visibility changes.
     */
    private fun setShowFooter(show: Boolean) {
        val footer = findViewById<LinearLayout>(ViewIds.login_footer)
        if (VendorDeviceInfo.getInstance().isConferenceMode && LinearLayout.VERTICAL == footer.orientation) {
            footer.orientation = LinearLayout.HORIZONTAL
            // modify margins of sub items
            val ip = findViewById<View>(ViewIds.zrc_ip)
            val layoutParams = ip.layoutParams as LinearLayout.LayoutParams
            layoutParams.leftMargin = ScreenUtils.dpToPx(this, 24f)
            layoutParams.topMargin = 0
            ip.layoutParams = layoutParams

            val footerLayoutParams = footer.layoutParams as ConstraintLayout.LayoutParams
            footerLayoutParams.bottomMargin = ScreenUtils.dpToPx(this, 16f)
            footer.layoutParams = footerLayoutParams
        }

        if (show) {
            footer.visibility = View.VISIBLE
        } else {
            footer.visibility = View.GONE
        }
    }

    /**
     * Builds the room-added alert that DialogManager shows under ROOM_ADDED_DIALOG_TAG; it is
     * registered in onCreate before restoreDialogs. Connect goes to ConfigurableClickListener and
     * sign-out to LoginDialogClickListener, both given this activity and 0. Because it is not
     * cancelable, back presses and outside taps do not close it.
     */
    private fun setupZoomRoomAddedDialog(p: CommonAlertFragment) {
        p.setTitleText(getString(StringIds.new_room_added_title))
        p.setMessageText(getString(StringIds.new_room_added_message))
        p.setPositiveButtonText(
            getString(StringIds.connect),
            ConfigurableClickListener(this, 0)
        )
        p.setNegativeButtonText(
            getString(StringIds.sign_out),
            LoginDialogClickListener(this, 0)
        )
        p.isCancelable = false
    }

    /**
     * Counterpart of hideErrorDialog, set as the cancel listener of the sign-out passcode and PIN
     * dialogs.
     */
    private fun showErrorDialog() {
        (supportFragmentManager.findFragmentByTag(ErrorDialogFragment::class.java.name) as? ErrorDialogFragment)?.takeIf { it.isAdded }?.dialog?.show()
    }

    /**
     * Shows a full error dialog. Without keepStack, the fragment stack is emptied and the action
     * bar hidden first. dismissDialogs runs before the new ErrorDialogFragment opens, which closes
     * any earlier error dialog. Each alert is reported to LoginUsageTracker.
     */
    private fun showErrorDialogFragment(errorType: ErrorType, code: Int, message: String?, keepStack: Boolean, title: String? = null) {
        ZRCLog.i(TAG, "show error dialog (%s-%s) %s", errorType, code, message)

        if (!keepStack) {
            clearFragmentStack()
            hideActionBar()
        }
        dismissDialogs()
        ErrorDialogFragment.showErrorDialog(supportFragmentManager, errorType, code, message, title)
        LoginUsageTracker.trackAlert(errorType, code)
    }

    /**
     * True only when the top fragment is a LoginBaseFragment2 whose errorView is not null.
     */
    private fun showErrorInFragment(): Boolean {
        return currentFragment?.errorView != null
    }

    /**
     * Closes dialogs on every call, even when the fragment is already added and nothing else
     * happens. A push adds one to the recorded depth and keeps the previous fragment on the back
     * stack. Otherwise the container is replaced and the depth reset to 1. For example, a push at
     * depth 2 gives 3, while a non-stack show gives 1 from any depth.
     */
    private fun showFragment(fragment: LoginBaseFragment2, addToBackStack: Boolean) {
        dismissDialogs()
        if (fragment.isAdded) {
            return
        }
        val fragmentManagerHelper = fragmentManagerHelper
        if (addToBackStack) {
            mUIImpl.updateBackStack(mUIImpl.getBackStackCount() + 1)
            fragmentManagerHelper.replaceContainerWithBackStack(fragment, fragment.sessionTag)
        } else {
            mUIImpl.updateBackStack(1)
            fragmentManagerHelper.replaceContainerFragment(fragment, fragment.sessionTag)
        }
    }

    /**
     * The public fragment getters from here on follow the lookup-or-create rule of
     * fragmentBindingCode.
     */
    val fragmentAddNewCalendar: AddNewCalendarFragment
        get() = supportFragmentManager.findFragmentByTag(AddNewCalendarFragment::class.java.name)?.let {
            it as AddNewCalendarFragment
        } ?: AddNewCalendarFragment()

    val fragmentCreateNewRoom: CreateRoomNameFragment
        get() = supportFragmentManager.findFragmentByTag(CreateRoomNameFragment::class.java.name)?.let {
            it as CreateRoomNameFragment
        } ?: CreateRoomNameFragment()

    /**
     * Hands the lookup-or-create to EnterCalendarResourceFragment.getOrCreate, together with the
     * service item.
     */
    fun getFragmentEnterCalendarResource(item: ZRCCalendarServiceItem): EnterCalendarResourceFragment {
        return EnterCalendarResourceFragment.getOrCreate(supportFragmentManager, item)
    }

    val fragmentFailedToConnectZR: LoginFailedToConnectRoomFragment
        get() = supportFragmentManager.findFragmentByTag(
            LoginFailedToConnectRoomFragment::class.java.name
        )?.let {
            it as LoginFailedToConnectRoomFragment
        } ?: LoginFailedToConnectRoomFragment()

    val fragmentLicenseKey: LoginLicenseKeyFragment
        get() = supportFragmentManager.findFragmentByTag(LoginLicenseKeyFragment::class.java.name)?.let {
            it as LoginLicenseKeyFragment
        } ?: LoginLicenseKeyFragment()

    fun getFragmentLoginOrEnterLicense(s: String?): LoginWithEmailFragment {
        return LoginWithEmailFragment.getOrCreate(supportFragmentManager, s)
    }

    /**
     * Reuses or builds the MFA fragment, and in both cases replaces its arguments with a fresh
     * Bundle holding info under BUNDLE_MFA. A null info is stored as null.
     */
    fun getFragmentMfa(info: ZRCMFAInfo?): MfaFragment {
        var instance = supportFragmentManager.findFragmentByTag(MfaFragment::class.java.name)?.let {
            it as MfaFragment
        }
        if (instance == null) {
            instance = MfaFragment()
        }
        val values = Bundle()
        values.putSerializable("BUNDLE_MFA", info)
        instance.arguments = values
        return instance
    }

    val fragmentNetworkDisconnect: LoginNetworkDisconnectFragment
        get() = supportFragmentManager.findFragmentByTag(
            LoginNetworkDisconnectFragment::class.java.name
        )?.let {
            it as LoginNetworkDisconnectFragment
        } ?: LoginNetworkDisconnectFragment()

    val fragmentNoRoomFound: LoginNoRoomFragment
        get() = supportFragmentManager.findFragmentByTag(LoginNoRoomFragment::class.java.name)?.let {
            it as LoginNoRoomFragment
        } ?: LoginNoRoomFragment()

    val fragmentOTP: LoginOtpFragment
        get() = supportFragmentManager.findFragmentByTag(LoginOtpFragment::class.java.name)?.let {
            it as LoginOtpFragment
        } ?: LoginOtpFragment()

    val fragmentRoomPassCode: RoomPassCodeFragment
        get() = supportFragmentManager.findFragmentByTag(RoomPassCodeFragment::class.java.name)?.let {
            it as RoomPassCodeFragment
        } ?: RoomPassCodeFragment()

    val fragmentRoomPicker: RoomPickerFragment
        get() = supportFragmentManager.findFragmentByTag(RoomPickerFragment::class.java.name)?.let {
            it as RoomPickerFragment
        } ?: RoomPickerFragment()

    val fragmentSelectNewRoomType: SelectNewRoomTypeFragment
        get() = supportFragmentManager.findFragmentByTag(SelectNewRoomTypeFragment::class.java.name)?.let {
            it as SelectNewRoomTypeFragment
        } ?: SelectNewRoomTypeFragment()

    val fragmentSelectWorkMode: SelectWorkModeFragment
        get() = supportFragmentManager.findFragmentByTag(SelectWorkModeFragment::class.java.name)?.let {
            it as SelectWorkModeFragment
        } ?: SelectWorkModeFragment()

    /**
     * LoginUIImpl is its own navigator, so this returns mUIImpl.
     */
    val navigator: LoginNavigator
        get() = mUIImpl.getNavigator()

    /**
     * Fetches the LoginPresenter from this activity's ViewModelProvider, typed as LoginView, and
     * creates and caches the provider on first read. ViewModelProvider returns the same instance
     * for the same store, so repeated reads and LoginUIImpl's init share one presenter.
     */
    val presenter: LoginView
        get() {
            val viewModelProvider = mViewModelProvider ?: ViewModelProvider(this).also {
                mViewModelProvider = it
            }
            return viewModelProvider[LoginPresenter::class.java]
        }

    val isSignOutPassCodeDialogShown: Boolean
        get() = fragmentManagerHelper.findFragment(RoomPasscodeDialogFragment::class.java)?.takeIf { it.isAdded }
            ?: getFragmentManagerHelper().findFragment(PinCodeFragment::class.java)?.takeIf { it.isAdded } != null

    /**
     * Shows a non-cancelable dialog with only a title, whose single OK button goes to
     * SsoLogoutConfirmListener.
     */
    private fun showSSOEnfroceLogoutDialog() {
        ZRCLog.i(TAG, "showSSOEnforceLogoutDialog")
        val builder = DialogBuilder(this).apply {
            setTitle(getString(StringIds.sso_force_auto_logout))
            setCancelable(false)
            setPositiveButton(getString(StringIds.ok), SsoLogoutConfirmListener())
        }
        builder.createDialog().show()
    }

    /**
     * Opens the PIN dialog. When its action runs, the activity passed in as the IUIElement signs
     * out and dismisses the hidden error dialog. executePendingTransactions commits the show so
     * that findFragment finds the new PinCodeFragment. Its cancel listener then reshows the error
     * dialog that handleShowSignOutWithAccessCode hid.
     */
    private fun signOutWithPzrPinCode() {
        ZRCLog.i(TAG, "show pzr pin code dialog to protect sign out")

        PinCodeFragment.showPinCodeDialog(fragmentManagerHelper, object : EventAction() {
            override fun perform(action: IUIElement) {
                (action as LoginActivity).presenter.signOut(false)
                dismissErrorDialog(action.supportFragmentManager)
            }
        })

        fragmentManagerHelper.executePendingTransactions()

        fragmentManagerHelper.findFragment(PinCodeFragment::class.java)?.setOnCancelListener { showErrorDialog() }
    }

    /**
     * Follows the same sequence as signOutWithPzrPinCode, using the room passcode dialog, and also
     * tracks a sign-out message before signOut(false).
     */
    private fun signOutWithSettingPassCode() {
        ZRCLog.i(TAG, "show settings lock alter to protect sign out")

        RoomPasscodeDialogFragment.showUnlockDialog(fragmentManagerHelper, getString(StringIds.enter_passcode_to_sign_out), object : EventAction() {
            override fun perform(action: IUIElement) {
                LoginUsageTracker.trackSignOutMessage("enter_passcode_to_sign_out")
                (action as LoginActivity).presenter.signOut(false)
                dismissErrorDialog(action.supportFragmentManager)
            }
        })

        fragmentManagerHelper.executePendingTransactions()

        fragmentManagerHelper.findFragment(RoomPasscodeDialogFragment::class.java)?.setOnCancelListener { showErrorDialog() }
    }

    /**
     * Batteryless devices are treated as charging at 100. Fullscreen is cleared only when not
     * charging and at 20 or below. For example, 20.0 on battery clears it, while 21.0 on battery
     * or 5.0 while charging keeps it. With no window, the method stops after the super call.
     */
    override fun handleBatteryChange(intent: Intent) {
        super.handleBatteryChange(intent)
        val window = window ?: return
        var batteryCharging = batteryCharging
        var batteryLevel = batteryLevel

        if (VendorOSHelper.getInstance().isBatterylessDevice()) {
            batteryCharging = true
            batteryLevel = 100.0F
        }

        if (!batteryCharging && batteryLevel <= 20.0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /** Public so StartActivitySafely can report a launch that failed as a cancelled result. */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * On an MFA screen, back goes through the title bar's triggerBack. With more than one
     * back-stack entry, the top fragment is popped. At the root, a connected room launches
     * PTActivity, and VendorDeviceInfo decides whether to finish. Both can happen on the same
     * press, and neither happens when not connected and shouldFinishOnBack is false.
     */
    override fun onBackPressed() {
        if (currentFragment is MfaFragment) {
            mActionBar.triggerBack()
        } else if (supportFragmentManager.backStackEntryCount > 1) {
            popBackStack()
        } else {
            if (RoomModel.getInstance().isConnectedToZoomRoom()) { // go to PT
                PTActivity.launch(this, false)
            }
            if (VendorDeviceInfo.getInstance().shouldFinishOnBack()) {
                finish()
            }
        }
    }

    /**
     * setSupportAutoRotate runs before super.onCreate, and mUIImpl is created right after super so
     * later steps and handlers have it. Fragment animations and the container id are set before
     * the layout is inflated. The IP connection receiver is registered before checkIsInit, so
     * onDestroy's unregister pairs with it even after the early return.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setSupportAutoRotate()
        super.onCreate(savedInstanceState)
        mUIImpl = ZRCUIEventDispatcher.get(this, LoginUIImpl::class.java)
        mUIImpl.onUICreated(this)

        fragmentManagerHelper.setAnimations(
            AnimRes2.slide_in_right,
            AnimRes2.alpha_out,
            AnimRes2.alpha_in,
            AnimRes2.slide_out_right)
        fragmentManagerHelper.setContainerViewId(ViewIds.content)
        setShouldDismissWaitingDialogOnStop(false)
        setContentView(LayoutIds.login_activity_main)
        mActionBar = findViewById(ViewIds.action_bar)
        mActionBar.visibility = View.INVISIBLE

        LogitechTapIpConnectionManager.InstanceHolder.instance.registerLoginReceiver(this)

        // When checkIsInit fails, the keyboard detector, the dialog manager and intent handling
        // are all skipped.
        if (!checkIsInit()) {
            return
        }
        ZRCKeyboardDetector(this).apply {
            setIKeyboardListener(this@LoginActivity)
        }

        val dialogMgr = DialogManager(supportFragmentManager)
        // The setup is registered first, so it is already in place when restoreDialogs runs.
        dialogMgr.registerSetup(ROOM_ADDED_DIALOG_TAG) { setupZoomRoomAddedDialog(it) }
        dialogMgr.restoreDialogs()
        dialogManager = dialogMgr

        val intent = intent
        if (intent != null) {
            // A relaunch from recents cancels the login instead of acting on the launch intent's
            // data.
            val isLaunchedFromHistory = intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
            if (isLaunchedFromHistory) {
                presenter.cancelLogin()
                return
            }

            handleIntent(intent)
        }
    }

    /**
     * mUIImpl is always set by this point, because onCreate creates it before its early return.
     */
    override fun onDestroy() {
        super.onDestroy()
        mUIImpl.onUIDestroyed(this)

        LogitechTapIpConnectionManager.InstanceHolder.instance.unregisterLoginReceiver(this)
    }

    /**
     * Forwards only to a visible LoginBaseFragment2 in the content container; onKeyboardOpen below
     * does the same.
     */
    override fun onKeyboardClosed() {
        val fragment = supportFragmentManager.findFragmentById(ViewIds.content)
        if (fragment != null && fragment.isVisible && fragment is LoginBaseFragment2) {
            fragment.onKeyboardClosed()
        }
    }

    override fun onKeyboardOpen() {
        val fragment = supportFragmentManager.findFragmentById(ViewIds.content)
        if (fragment != null && fragment.isVisible && fragment is LoginBaseFragment2) {
            fragment.onKeyboardOpen()
        }
    }

    override fun onKeyboardSizeChanged() {
    }

    /**
     * Callback URIs that arrive while the activity exists come through here; onCreate handles the
     * first intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The fragment sees the event first, but the return value is always super's.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val fragment = supportFragmentManager.findFragmentById(ViewIds.content)
        if (fragment is LoginBaseFragment2 && fragment.isVisible) {
            fragment.handleTouchEvent(event)
        }
        return super.onTouchEvent(event)
    }

    private fun showErrorDialogFragment(errorType: ErrorType, code: Int, message: String?, detail: String?, keepStack: Boolean) {
        ZRCLog.i(TAG, "show error dialog (%s-%s) %s %s", errorType, code, message, detail)

        if (!keepStack) {
            clearFragmentStack()
            hideActionBar()
        }
        dismissDialogs()
        ErrorDialogFragment.showErrorDialog(supportFragmentManager, errorType, code, message, detail)
        LoginUsageTracker.trackAlert(errorType, code)
    }

    /**
     * The presenter-facing side of the activity. Most methods wrap a request in a named event
     * action and dispatch it, and the activity's private handlers then run through the companion
     * helpers. showActionBar and the getters answer directly. Building it attaches it to the
     * presenter, onCleared releases the presenter, and onStart and onStop are forwarded to it.
     */
    class LoginUIImpl(activity: LoginActivity) :
            ZRCUIEventDispatcher<LoginActivity>(activity),
            LoginHost,
            LoginNavigator,
            LoginFooter {

        /**
         * Mirror of the fragment stack depth, set only by the activity through updateBackStack and
         * never read back from the fragment manager.
         */
        private var mBackStackCount: Int = 0
        /**
         * Handler() binds to the looper of the thread running init, and getMainThreadHandler
         * returns it, so construction needs to happen on the main thread.
         */
        private val mHandler: Handler

        private val mPresenter: LoginView

        init {
            mHandler = Handler()
            // This is the same LoginPresenter instance the activity's getter returns, and attachUi
            // links it to this dispatcher.
            mPresenter = activity.presenter
            mPresenter.attachUi(this)
        }

        fun onLoginWithApple() {
            dispatchEventAction(LoginWithApple("onLoginWithApple"))
        }

        fun onLoginWithFacebook() {
            dispatchEventAction(LoginWithFacebook("onLoginWithFacebook"))
        }

        fun onShowSsoDialog() {
            dispatchEventAction(ShowSsoDialog("onShowSsoDialog"))
        }

        override fun clearBackStack() {
            dispatchEventAction(ClearFragmentStack("clearBackStack"))
        }

        override fun finishInPairMode() {
            dispatchEventAction(FinishActivity("finishInPairMode"))
        }

        override fun getBackStackCount(): Int {
            return mBackStackCount
        }

        override fun getFooter(): LoginFooter {
            return this
        }

        override fun getMainThreadHandler(): Handler {
            return mHandler
        }

        override fun getNavigator(): LoginNavigator {
            return this
        }

        override fun hideActionBar() {
            dispatchEventAction(HideActionBar("hideActionBar"))
        }

        override fun onAddCalendarResourceSuccess() {
            dispatchEventAction(AddCalendarResourceSuccess("onAddCalendarResourceSuccess"))
        }

        override fun onAddCalendarSuccess() {
            dispatchEventAction(LoginUIImplActionZ("onAddCalendarSuccess"))
        }

        override fun onAddNewCalendar() {
            dispatchEventAction(ShowAddNewCalendarFragment("onAddNewCalendar"))
        }

        override fun onCleared() {
            super.onCleared()
            mPresenter.release()
        }

        override fun onCreateNewZoomRoom() {
            dispatchEventAction(ShowCreateNewRoomFragment("onCreateNewZoomRoom"))
        }

        override fun onCreateRoomSuccess() {
            dispatchEventAction(LoginUIImplActionY("onCreateRoomSuccess"))
        }

        override fun onDismissDialog() {
            dispatchEventAction(DismissDialog("onDismissDialog"))
        }

        override fun onEnterCalendarResource(item: ZRCCalendarServiceItem) {
            dispatchEventAction(ShowEnterCalendarResourceFragment(item))
        }

        override fun onEnterLicense() {
            dispatchEventAction(ShowLicenseKeyFragment("onEnterLicense"))
        }

        /**
         * This overload carries a separate detail string and dispatches ShowErrorDialog. The
         * CharSequence overload below dispatches ShowErrorDialogWithCancel.
         */
        fun onErrorDialog(e: ErrorType, code: Int, message: String?, detail: String?, finishOnError: Boolean) {
            dispatchEventAction(ShowErrorDialog(e, code, message, detail, finishOnError))
        }

        override fun onErrorDialog(e: ErrorType, code: Int, message: CharSequence?, finishOnError: Boolean) {
            dispatchEventAction(ShowErrorDialogWithCancel(e, code, message, finishOnError))
        }

        override fun onErrorToast(e: ErrorType, code: Int, message: CharSequence?) {
            dispatchEventAction(ShowErrorToast(e, code, message))
        }

        override fun onLoginWithEmail(email: String?) {
            dispatchEventAction(ShowLoginOrEnterLicense(email))
        }

        override fun onLoginWithGoogle() {
            dispatchEventAction(LoginWithGoogle("onLoginWithGoogle"))
        }

        override fun onNoZoomRoomsFound() {
            dispatchEventAction(ShowNoZoomRoomsFound("onNoZoomRoomsFound"))
        }

        override fun onSelectNewRoomType() {
            dispatchEventAction(ShowNewRoomTypeOrNavigate("onSelectNewRoomType"))
        }

        override fun onSetRoomPassCode() {
            dispatchEventAction(ShowRoomPassCodeFragment("onSetRoomPassCode"))
        }

        /**
         * Dispatches ShowFragmentByLoggedState, not an action tied to the binding code screen.
         */
        override fun onShowBindingCode() {
            dispatchEventAction(ShowFragmentByLoggedState("onShowBindingCode"))
        }

        override fun onShowCalendarPicker(item: ZRCCalendarServiceItem?) {
            dispatchEventAction(ShowCalendarPickerFragment(item))
        }

        override fun onShowDeployCode() {
            dispatchEventAction(ShowDeployCodeFragment("onShowDeployCode"))
        }

        override fun onShowFailedToConnectZoomRoom() {
            dispatchEventAction(ShowFailedToConnectFragment("onShowFailedToConnectZoomRoom"))
        }

        /**
         * Conference mode is checked first, then standalone mode. Any other device gets work-mode
         * selection.
         */
        override fun onShowFirstFragment() {
            if (VendorDeviceInfo.getInstance().isConferenceMode) {
                onShowBindingCode()
            } else if (VendorDeviceInfo.getInstance().isStandaloneMode) {
                onShowPairingCode()
            } else {
                onShowSelectWorkMode()
            }
        }

        override fun onShowLocationPicker(tree: ZRCLocationTree?) {
            dispatchEventAction(ShowLocationPickerFragment(tree))
        }

        override fun onShowMFA(info: ZRCMFAInfo?) {
            dispatchEventAction(ShowMfaFragment(info))
        }

        override fun onShowNetworkDisconnected() {
            dispatchEventAction(ShowNetworkDisconnectFragment("onShowNetworkDisconnected"))
        }

        override fun onShowOTP() {
            dispatchEventAction(ShowOtpFragment("onShowOTP"))
        }

        /**
         * Dispatches ShowDefaultFragmentByLicenseState with the label onEnterParingCode.
         */
        override fun onShowPairingCode() {
            dispatchEventAction(ShowDefaultFragmentByLicenseState("onEnterParingCode"))
        }

        override fun onShowRecaptcha(info: ZRCRecaptchaInfo?) {
            dispatchEventAction(ShowRecaptchaDialog(info))
        }

        override fun onShowSelectWorkMode() {
            dispatchEventAction(ShowSelectWorkModeFragment("onShowSelectWorkMode"))
        }

        override fun onShowSettings(enabled: Boolean) {
            dispatchEventAction(ShowSettings(enabled))
        }

        override fun onShowWaitingDialog(keepStack: Boolean, sequence: CharSequence?) {
            dispatchEventAction(ShowWaitingDialog(keepStack, sequence))
        }

        override fun onShowZoomRoomPicker() {
            dispatchEventAction(ShowZoomRoomPicker("onShowZoomRoomPicker"))
        }

        /**
         * Lifecycle calls are forwarded to the presenter after the dispatcher's own handling;
         * onStop does the same.
         */
        override fun onStart() {
            super.onStart()
            mPresenter.onStart()
        }

        override fun onStop() {
            super.onStop()
            mPresenter.onStop()
        }

        override fun onUpdateIpAddress(ipAddress: String?) {
            dispatchEventAction(UpdateIpAddress(ipAddress))
        }

        override fun onUpdateZRCVersion(version: String) {
            dispatchEventAction(UpdateZrcVersion(version))
        }

        override fun onZoomRoomAdded() {
            dispatchEventAction(LoginUIImplActionX("onZoomRoomAdded"))
        }

        override fun setShowFooter(show: Boolean) {
            dispatchEventAction(SetShowFooter(show))
        }

        /**
         * Runs directly instead of dispatching, and returns null when no UI is attached. The right
         * action's content description is set only when the room picker is on top, and cleared
         * otherwise. The bar is then made visible, and a fresh TitleBarState is returned for the
         * caller to fill.
         */
        override fun showActionBar(): ZRCTitleBar.TitleBarState? {
            getUI()?.let {
                val tv = it.mActionBar.findViewById<TextView>(ViewIds.right_action)
                if (it.currentFragment is RoomPickerFragment) {
                    tv.contentDescription = it.getString(StringIds.login_label_add_new_room_contentdescription)
                } else {
                    tv.contentDescription = ""
                }
                it.mActionBar.visibility = View.VISIBLE
                return it.mActionBar.beginState()
            }
            return null
        }

        override fun showSSOEnfroceLogoutDialog() {
            dispatchEventAction(ShowSsoEnforceLogoutDialog("showSSOEnfroceLogoutDialog"))
        }

        override fun showSignOutWithAccessCode() {
            dispatchEventAction(ShowSignOutWithAccessCode("showSignOutWithAccessCode"))
        }

        /**
         * Wraps the launch in StartActivitySafely; see onActivityResult on the activity.
         */
        fun startActivityForResult(intent: Intent, requestCode: Int) {
            dispatchEventAction(StartActivitySafely(intent, requestCode))
        }

        /**
         * The only writer of mBackStackCount; the activity calls it beside each stack change it
         * tracks.
         */
        internal fun updateBackStack(count: Int) {
            mBackStackCount = count
        }
    }

    companion object {

        private const val TAG = "LoginActivity"
        private const val ROOM_ADDED_DIALOG_TAG = "LoginActivity_RoomAddedDialog"

        /**
         * Starts the activity, and the posted task pairs with key. If the room picker is already
         * shown, the presenter pairs directly. Conference-mode devices only log an error.
         * Otherwise the pairing code fragment is shown and auto-paired. When work-mode selection
         * is supported, it is pushed on top of the work-mode screen; otherwise it becomes the
         * root.
         */
        @JvmStatic
        fun autoPairingWithKey(context: Context, key: String) {
            startLoginActivity(context)
            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).run {
                        when {
                            // This check comes first, so a shown room picker takes the key even on
                            // a conference-mode device.
                            ActivityLauncher.isRoomPickerShown() -> {
                                presenter.pairWithCode(key)
                            }
                            VendorDeviceInfo.getInstance().isConferenceMode -> {
                                ZRCLog.e(TAG, "received auto pairing event in ZRP only devices")
                            }
                            else -> {
                                var needBackStack = false
                                // Vendor OS devices need both work-mode capabilities; other
                                // devices ask VendorDeviceInfo instead.
                                val isZPrimeAutoReloginActive = if (VendorOSHelper.isVendorOsSupported()) {
                                    VendorOSHelper.getInstance().supportsGetWorkMode() && VendorOSHelper.getInstance().supportsSupportedWorkModes()
                                } else {
                                    VendorDeviceInfo.getInstance().supportsWorkModeSelection()
                                }
                                if (isZPrimeAutoReloginActive) {
                                    showFragment(fragmentSelectWorkMode, false)
                                    // Commits the work-mode root before the pairing fragment is
                                    // pushed on top of it.
                                    fragmentManagerHelper.executePendingTransactions()
                                    needBackStack = true
                                }
                                showFragment(fragmentParingCode, needBackStack)

                                LoginPairingCodeFragment.autoPairWithKey(supportFragmentManager, key)
                            }
                        }
                    }
                }
            })
        }

        /**
         * Start [LoginActivity]
         *
         * @param context - Context
         */
        @JvmStatic
        fun show(context: Context) {
            // Like every entry point below, this starts the activity and posts a task that runs
            // against the LoginActivity instance; this one cancels any login in progress.
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.cancelLogin()
                }
            })
        }

        /**
         * Start [LoginActivity] and login [passCode]
         *
         * @param context - Context
         */
        @JvmStatic
        fun showAutoLogin(context: Context, passCode: String, vanityName: String) {
            startLoginActivity(context)

            // passCode and vanityName go unchanged to signInWithCode.
            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.signInWithCode(passCode, vanityName)
                }
            })
        }

        /**
         * Start [LoginActivity] and report the error of connecting with the Zoom Room
         *
         * @param context - Context
         */
        @JvmStatic
        fun showConnectWithZoomRoomError(context: Context, code: Int) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.onConnectWithZoomRoomError(code)
                }
            })
        }

        /**
         * Start [LoginActivity]
         *
         * @param context - Context
         */
        @JvmStatic
        fun showConnectionClosed(context: Context, code: Int, message: String?) {
            startLoginActivity(context)

            // When no room is connected and the top screen is pairing code, e-mail login or
            // license key, the closure is logged and ignored. In every other case, the presenter
            // treats it as a lost connection with message.
            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    val activityInstance = activity as LoginActivity
                    val fragmentTop = activityInstance.fragmentManagerHelper.getTopFragment<Fragment>()
                    if (!RoomModel.getInstance().isConnectedToZoomRoom()) {
                        if (fragmentTop is LoginPairingCodeFragment || fragmentTop is LoginWithEmailFragment || fragmentTop is LoginLicenseKeyFragment) {
                            ZRCLog.w(TAG, "received connection closed, but not in a connecting or connected UI")
                            return
                        }
                    }

                    activityInstance.presenter.onConnectionLost(message)
                }
            })
        }

        /**
         * Start [LoginActivity] and report that the Zoom Rooms were deleted from web
         *
         * @param context - Context
         */
        @JvmStatic
        fun showDeleteZoomRoomsFromWeb(context: Context, message: String?) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.onRoomNotExist(message)
                }
            })
        }

        /**
         * Start [LoginActivity] and report the kick out by ZR
         *
         * @param context - Context
         */
        @JvmStatic
        fun showKickOutByZR(context: Context, code: Int, message: String?, result: String) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.onKickedOut(code, message)
                }
            })
        }

        /**
         * Start [LoginActivity] and show login with binding code
         *
         * @param context - Context
         */
        @JvmStatic
        fun showLoginWithBindingCode(context: Context) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.switchToBindingCode()
                }
            })
        }

        /**
         * Start [LoginActivity] and show login with deploy code
         *
         * @param context - Context
         */
        @JvmStatic
        fun showLoginWithDeployCode(context: Context) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.switchToDeployCode()
                }
            })
        }

        /**
         * Start [LoginActivity] and show login with license key
         *
         * @param context - Context
         */
        @JvmStatic
        fun showLoginWithLicenseKey(context: Context) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.switchToLicense()
                }
            })
        }

        /**
         * Start [LoginActivity] and report the logout in pairing mode
         *
         * @param context - Context
         */
        @JvmStatic
        fun showLogoutInPairingMode(context: Context) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.backToSignIn()
                }
            })
        }

        /**
         * Passes errInfo to the presenter unchanged, after starting the activity.
         */
        @JvmStatic
        fun showUserRefreshZAKError(context: Context, errInfo: Map<String, *>) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.onRefreshZakError(errInfo)
                }
            })
        }

        /**
         * Start [LoginActivity] and show work mode selection
         *
         * @param context - Context
         */
        @JvmStatic
        fun showWorkModeSelection(context: Context) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.showSelectWorkMode()
                }
            })
        }

        /**
         * start [LoginActivity] and report the Zoom Room logged in
         *
         * @param context - Context
         */
        @JvmStatic
        fun showZoomRoomLoggedIn(context: Context, code: Int) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.onZoomRoomLoginResult(code)
                }
            })
        }

        /**
         * start [LoginActivity] and report the Zoom Room signed out
         *
         * @param context - Context
         */
        @JvmStatic
        fun showZoomRoomSignedOut(context: Context, signOutReason: Int?) {
            // signOutReason may be null and is passed on as it is.
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.onZrcSignedOut(signOutReason)
                }
            })
        }

        /**
         * Makes the same presenter call, backToSignIn, as showLogoutInPairingMode.
         */
        @JvmStatic
        fun zakRelogin(context: Context) {
            startLoginActivity(context)

            ForegroundTaskManager.getInstance().postTask(object : ZRCForegroundTask<LoginActivity>() {
                override fun run(activity: LoginActivity) {
                    (activity as LoginActivity).presenter.backToSignIn()
                }
            })
        }

        /**
         * Every entry point starts the activity through this helper, with whatever flags
         * ViewUtils.startActivityWithFlags applies.
         */
        private fun startLoginActivity(context: Context) {
            ViewUtils.startActivityWithFlags(context,
                Intent(context, LoginActivity::class.java))
        }

        // The event actions of this package reach the activity's private handlers through these.
        internal fun clearFragmentStack(a: LoginActivity) = a.clearFragmentStack()
        /**
         * Each helper runs one private handler for an event action and adds no checks of its own.
         */
        internal fun runAddCalendarResourceSuccess(a: LoginActivity) = a.handleAddCalendarResourceSuccess()
        internal fun runAddCalendarSuccess(a: LoginActivity) = a.handleAddCalendarSuccess()
        internal fun runCreateRoomSuccess(a: LoginActivity) = a.handleCreateRoomSuccess()
        internal fun runDismissDialog(a: LoginActivity) = a.handleDismissDialog()
        /**
         * A null error type throws NullPointerException at e!! before the handler runs;
         * runErrorToast and runShowErrorDialogFragment behave the same way.
         */
        internal fun runErrorDialog(a: LoginActivity, e: ErrorType?, code: Int, message: CharSequence?, keepStack: Boolean) =
            a.handleErrorDialog(e!!, code, message, keepStack)
        internal fun runErrorToast(a: LoginActivity, e: ErrorType?, code: Int, message: CharSequence?) = a.handleErrorToast(e!!, code, message)
        internal fun runHideActionBar(a: LoginActivity) = a.hideActionBar()
        internal fun runLoginWithApple(a: LoginActivity) = a.handleLoginWithApple()
        internal fun runLoginWithFacebook(a: LoginActivity) = a.handleLoginWithFacebook()
        internal fun runLoginWithGoogle(a: LoginActivity) = a.handleLoginWithGoogle()
        internal fun runNoZoomRoomsFound(a: LoginActivity) = a.handleNoZoomRoomsFound()
        internal fun runSetShowFooter(a: LoginActivity, show: Boolean) = a.setShowFooter(show)
        /**
         * Takes title before message but passes message before title, matching the parameter order
         * of showErrorDialogFragment.
         */
        internal fun runShowErrorDialogFragment(a: LoginActivity, e: ErrorType?, code: Int, title: String?, message: String?, keepStack: Boolean) =
            a.showErrorDialogFragment(e!!, code, message, keepStack, title)
        /**
         * Applies the same depth bookkeeping as showFragment, to whichever fragment the action
         * picks.
         */
        internal fun runShowFragment(a: LoginActivity, fragment: LoginBaseFragment2, addToBackStack: Boolean) = a.showFragment(fragment, addToBackStack)
        internal fun runShowSSOEnforceLogoutDialog(a: LoginActivity) = a.showSSOEnfroceLogoutDialog()
        internal fun runShowSignOutWithAccessCode(a: LoginActivity) = a.handleShowSignOutWithAccessCode()
        internal fun runShowWaitingDialog(a: LoginActivity, keepStack: Boolean, text: CharSequence?) = a.handleShowWaitingDialog(keepStack, text)
        internal fun runShowZoomRoomPicker(a: LoginActivity) = a.handleShowZoomRoomPicker()
        internal fun runUpdateIpAddress(a: LoginActivity, ipAddress: String?) = a.handleUpdateIpAddress(ipAddress)
        /**
         * A null version becomes an empty string before it is formatted.
         */
        internal fun runUpdateZRCVersion(a: LoginActivity, version: String?) = a.handleUpdateZRCVersion(version.orEmpty())
        internal fun runZoomRoomAdded(a: LoginActivity) = a.handleZoomRoomAdded()
        /**
         * These expose the private fragment getters, so a call may return a new, unattached
         * fragment.
         */
        internal fun peekFragmentBindingCode(a: LoginActivity) = a.fragmentBindingCode
        internal fun peekFragmentDeployCode(a: LoginActivity) = a.fragmentDeployCode
        internal fun peekFragmentParingCode(a: LoginActivity) = a.fragmentParingCode
        internal fun newLocationPickerFragment(a: LoginActivity, tree: ZRCLocationTree?) = a.newLocationPickerFragment(tree)

        /**
         * Signs out with the same signOut(false) call that the passcode and PIN paths use.
         */
        @JvmStatic
        fun onRoomAddedSignOut(activity: LoginActivity, dialog: DialogInterface, which: Int) {
            ZRCLog.i(TAG, "User clicked logout in room added dialog...")
            activity.presenter.signOut(false)
        }

        /**
         * Asks the presenter to connect to the room that was just created.
         */
        @JvmStatic
        fun onRoomAddedConnect(activity: LoginActivity, dialog: DialogInterface, which: Int) {
            activity.presenter.connectToCreatedRoom()
        }

    }
}
