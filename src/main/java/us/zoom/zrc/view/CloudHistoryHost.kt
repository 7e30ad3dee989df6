/*
 * Hosts a phone dial keypad whose state lives in a DialViewModel, preferably one shared with an
 * owner found through DialViewModel.getViewModelOwner. onCreate resolves that view model,
 * onCreateView inflates the themed keypad binding, and onViewCreated binds the keypad, attaches
 * click listeners and collects view-model flows while the view is started. Taps reach the
 * companion handlers, which read the lateinit binding and view model, so they work only after
 * onCreate and onCreateView have run. onPause closes open keypad dialogs when the fragment sits
 * inside a PhoneContainerFragment.
 */
package us.zoom.zrc.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.DialKeyboardBinding
import app.callerid.ClearHistoryConfirmController
import app.callerid.CountryCodeFragment
import app.callerid.DialErrorToaster
import app.callerid.DialPopupHelper
import app.callerid.DialViewModel
import app.callhistory.CallHistoryFragment
import app.chat.viewholder.FragmentClickListener
import app.model2.RoomModel
import app.resources3.StringIds
import app.resources3.StyleIds
import app.resources2.DimenRes
import app.util3.ScreenUtils
import app.util3.UsageTracker
import app.util3.ViewUtils
import invite.InviteDialogFragment
import kotlinx.coroutines.launch
import zenrolix.FragmentClickListener5
import zenrolix.MultiActionClickListener2
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.app.ViewModelLocator
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrcsdk.util.ZRCLog

class CloudHistoryHost : BaseZrcFragment() {
    private lateinit var viewBinding: DialKeyboardBinding
    /**
     * Public so the companion handlers can read it; any access before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedDialViewModel: DialViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val viewModelOwner = DialViewModel.getViewModelOwner(this)
        // An owner that is a ViewModelLocator supplies the view model, so keypad state is shared
        // with that owner; the !! throws if it returns null.
        if (viewModelOwner is ViewModelLocator) {
            sharedDialViewModel = viewModelOwner.getViewModel(DialViewModel::class.java)!!
            return
        }
        ZRCLog.w("PstnDialFragment", "onCreate() called with: owner = [$viewModelOwner]")
        // Fallback: the view model comes from this fragment itself, so its state is not shared
        // with any owner, which is why a warning is logged first.
        sharedDialViewModel = getViewModel(DialViewModel::class.java)!!
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // Only this inflation goes through the cloned inflater wrapped in the keypad theme, so the
        // style applies to this view tree alone.
        viewBinding = DialKeyboardBinding.inflate(layoutInflater.cloneInContext(ContextThemeWrapper(activity, StyleIds.MgKeypadFullScreen)), viewGroup)
        val hasAncestorOrActivityOf = hasAncestorOrActivityOf(InviteDialogFragment::class.java)
        if (hasAncestorOrActivityOf) {
            // A ColorDrawable with color 0 is fully transparent, so inside an invite dialog the
            // dialog's own background shows through.
            viewBinding.rootLayout.setBackground(ColorDrawable(0))
        }
        return viewBinding.rootLayout
    }

    override fun onPause() {
        // The contact dialog, country code picker, history popup and clear-history confirmation
        // are all dismissed before super.onPause, and only when nested in a phone container.
        if (hasAncestorOrActivityOf(PhoneContainerFragment::class.java)) {
            viewBinding.dialKeyboard.dismissContactDialog()
            getFragmentManagerHelper2().dismissDialog(CountryCodeFragment::class.java.name)
            getFragmentManagerHelper2().dismissDialog(CallHistoryFragment::class.java.name)
            getFragmentManagerHelper2().dismissDialog("ClearPhoneHistoryConfirmTag")
        }
        super.onPause()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The keypad is bound to the view model before the listeners and collectors below use it.
        viewBinding.dialKeyboard.bind(this, sharedDialViewModel, false)
        viewBinding.dialKeyboard.countryCodeButton.setOnClickListener(FragmentClickListener(this, 5))
        viewBinding.dialKeyboard.dialHistoryButton.setOnClickListener(MultiActionClickListener2(this, 5))
        viewBinding.dialKeyboard.callButton.setOnClickListener(FragmentClickListener5(this, 3))
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; leaving STARTED cancels
            // every child job and returning starts them again. Separate launches let the flows be
            // collected side by side.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    sharedDialViewModel.historyEntranceVisible.collect { visible ->
                        viewBinding.dialKeyboard.dialHistoryButton.visibility = if (visible) View.VISIBLE else View.GONE
                    }
                }
                launch {
                    sharedDialViewModel.selectedCountryState.collect { countryCode ->
                        val dialKeyboard = viewBinding.dialKeyboard
                        // A null country leaves the button's previous text and description as they
                        // were.
                        if (countryCode != null) {
                            val countryCodeButton = dialKeyboard.countryCodeButton
                            countryCodeButton.setText(countryCode.display)
                            countryCodeButton.contentDescription = AppContext.getContext().getString(StringIds.country_code_in_dial_view_des, countryCode.name, countryCode.code)
                        }
                    }
                }
                launch {
                    sharedDialViewModel.dialDispatcher.dialErrors.collect { dialError ->
                        DialErrorToaster(dialError, this@CloudHistoryHost.requireContext()).showError()
                    }
                }
                launch {
                    // A new controller is built each time collection restarts and collects until
                    // the scope is cancelled.
                    ClearHistoryConfirmController(sharedDialViewModel.keypadShownEvents, getFragmentManagerHelper2(), sharedDialViewModel.inviteBridge).collectClearHistoryEvents()
                }
            }
        }
    }

    // Click handlers invoked by the shared click listener classes.
    companion object {
        @JvmStatic
        fun clickHistory2(host: CloudHistoryHost, view: View?) {
            // Taps that ViewUtils reports as rapid clicks are ignored, which stops a double tap
            // from opening two popups.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("PstnDialFragment", "clickHistory() called")
            val dialHistoryButton = host.viewBinding.dialKeyboard.dialHistoryButton
            DialPopupHelper.showDialPopup(dialHistoryButton, host, host.sharedDialViewModel)
        }

        @JvmStatic
        fun clickCountryCode2(host: CloudHistoryHost, view: View?) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("PstnDialFragment", "clickCountryCode() called")
            val dialError = host.sharedDialViewModel.dialDispatcher.currentDialError()
            // Checks run in order: a pending dial error wins, then the short-list message, then
            // the empty-list message, and only otherwise does the picker open.
            if (dialError != null) {
                // Uses the front activity instead of the host's context, and the !! throws if no
                // activity is on the stack.
                DialErrorToaster(dialError, ActivityStack.getFrontActivity()!!).showError()
            } else if (host.sharedDialViewModel.isCountryListShort()) {
                // The message stays on screen for 5000 ms.
                ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), host.getString(StringIds.intl_callout_not_enabled), 5000L).show()
            } else if (host.sharedDialViewModel.isCountryListEmpty()) {
                ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), host.getString(StringIds.callout_not_enaled), 5000L).show()
            } else {
                val countryCodeButton = host.viewBinding.dialKeyboard.countryCodeButton
                // The button's left edge in screen coordinates becomes the popup's start margin,
                // which lines the popup up with the button.
                val viewScreenRect = ScreenUtils.getViewScreenRect(host.requireActivity().window, countryCodeButton)
                val arrayList = ArrayList<ZRCPopupConfig>()
                val build = ZRCPopupConfig.Builder(host.requireContext()).apply {
                    setAnchorFromView(host.requireActivity().window, host.viewBinding.dialKeyboard.countryCodeButton)
                    setDirection(8)
                    setStartMargin(viewScreenRect.left)
                    setBottomMargin(host.resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
                    setHeight(-2)
                    setWidth(host.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
                }.build()
                arrayList.add(build)
                val countryCodeFragment = CountryCodeFragment()
                countryCodeFragment.setArguments(Bundle().apply {
                    // CountryCodeFragment receives its one popup config in a list stored under the
                    // "DATA_TAG" key.
                    putParcelableArrayList("DATA_TAG", arrayList)
                })
                host.getFragmentManagerHelper2().showDialog(countryCodeFragment)
            }
        }

        @JvmStatic
        fun clickDialButton(host: CloudHistoryHost, view: View?) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            val context = host.requireContext()
            val dialError = host.sharedDialViewModel.dialDispatcher.currentDialError()
            // A pending dial error blocks the call; the error is shown and nothing is tracked or
            // dialed.
            if (dialError != null) {
                DialErrorToaster(dialError, context).showError()
                return
            }
            // The log type is 2 when the room's screen mode equals 7, and 1 otherwise.
            UsageTracker.trackUsageWithLogType(if (7 == RoomModel.getInstance().screenMode) 2 else 1, 3, 108, UsageTracker.toJsonString(UsageTracker.createEntry(159, true)))
            // The call uses the digits typed on the keypad and the country currently selected in
            // the view model.
            host.sharedDialViewModel.callWithSelectedCountry(host.viewBinding.dialKeyboard.number)
        }
    }
}
