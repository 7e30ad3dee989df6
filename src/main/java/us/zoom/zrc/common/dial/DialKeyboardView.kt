/*
 * Keypad view for entering a phone number: keypad digits reach onDial, go to
 * DialViewModel.appendDigit, and come back through the displayNumber observer set up in bind,
 * which writes the hidden invisibleNumberView and refreshes the call and delete buttons.
 * numberFormatter links the hidden view to the visible numberView and is bound only while the view
 * is attached. Delete and contacts clicks pass through onClick, which blocks them on rapid clicks,
 * a missing view model, or a current dial error. A RoomModel property callback, registered on
 * attach and removed on detach, refreshes the contacts button. bind must run before dials or
 * clicks do anything beyond logging.
 */
package us.zoom.zrc.common.dial

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import app.callerid.DialErrorToaster
import app.callerid.DialViewModel
import callerid.NumberLayoutChangeListener
import com.google.common.base.Strings
import app.contacts.ContactsFragment
import keypad.listener.DialKeyListener
import app.model2.RoomModel
import app.resources3.Dimen
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.tracking.EventTracking
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.text.ZMPrismTextView
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.widget.keypad.KeypadKeys
import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewClickGuard
import app.widget.PressHoldTouchListener
import app.widget.SyncTextWatcher

class DialKeyboardView(context: Context, attrs: AttributeSet) : android.widget.FrameLayout(
    context, attrs
), View.OnClickListener, DialKeyListener {
    /**
     * Holds the raw number text: setNumberText writes it, while the number getter and
     * updateButtonsState read it.
     */
    private lateinit var invisibleNumberView: ZMPrismTextView
    private lateinit var numberView : TextView
    private lateinit var numberFormatter : SyncTextWatcher

    lateinit var callButton : ZMPrismButton
    private lateinit var deleteButton : ImageView
    lateinit var dialHistoryButton: ZMPrismButton
    private lateinit var keypadGridView : PrismKeypadGridView
    lateinit var countryCodeButton : ZMPrismButton
    private lateinit var contactsButton : View
    private var viewModel: DialViewModel? = null
    private var fragment: Fragment? = null
    /**
     * Set only by bind; it is still false while init runs, so init always installs
     * KeypadKeys.defaultKeys.
     */
    private var countryCodeHidden = false

    init {
        val view = LayoutInflater.from(context).inflate(
            LayoutIds.dial_keyboard_mango, this, true
        )

        invisibleNumberView = view.findViewById(ViewIds.tv_number_invisible)
        numberView = view.findViewById(ViewIds.tv_number)
        // This listener gets the enter_phone_number string id; addTextLayoutListener can add more
        // listeners with other string ids.
        numberView.addOnLayoutChangeListener(
            NumberLayoutChangeListener(
                this, StringIds.enter_phone_number
            )
        )
        // Built from the hidden and visible number views; bind and unbind are paired in
        // onAttachedToWindow and onDetachedFromWindow.
        numberFormatter = SyncTextWatcher(invisibleNumberView, numberView)
        numberFormatter.enableDescriptions()
        callButton = view.findViewById(ViewIds.iv_call)
        deleteButton = view.findViewById(ViewIds.iv_delete)
        deleteButton.setOnClickListener(this)
        // The delete button gets both this press-hold touch listener and the click listener set
        // above.
        PressHoldTouchListener.attach(deleteButton)
        dialHistoryButton = view.findViewById(ViewIds.iv_dial_history)
        keypadGridView = view.findViewById(ViewIds.gv_dial_keyboard)
        countryCodeButton = view.findViewById(ViewIds.country_code)
        contactsButton = view.findViewById(ViewIds.ib_contacts)

        // Provisional key set for the construction phase only; bind calls setItems again with the
        // real countryCodeHidden.
        keypadGridView.setItems(if (countryCodeHidden) {
            KeypadKeys.mutableDefaultKeys
        } else {
            KeypadKeys.defaultKeys
        })
        countryCodeButton.setOnClickListener(this)
        keypadGridView.setDialListener(this)
        contactsButton.setOnClickListener(this)
    }

    companion object {
        @JvmStatic
        fun setNumberText(view: DialKeyboardView, s: String?) {
            val b = view.invisibleNumberView
            if (b == null) {
                return
            }
            b.text = Strings.nullToEmpty(s)
            view.updateButtonsState()
        }

        @JvmStatic
        fun setNumberHint(view: DialKeyboardView, resId: Int) {
            // Fits the hint to numberView's current width, with the size kept between the minimum
            // hint size and this maximum font size.
            val maxTextSize = Dimen.dial_number_font_size_mango
            val text = SpannableString(view.resources.getString(resId))
            val textSizePx = ViewClickGuard.calcFittingTextSize(
                view.numberView.width.toFloat(),
                view.resources.getDimension(maxTextSize),
                view.resources.getDimension(Dimen.zrc_number_keyboard_number_hint_size_min),
                2f,
                text.toString(),
                view.numberView.paint
            )
            // With dip set to false the size is in pixels, and the span covers the whole hint from
            // 0 to its length.
            text.setSpan(AbsoluteSizeSpan(textSizePx, false), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            view.numberView.hint = text
        }

        @JvmStatic
        fun onHideContactListChanged(view: DialKeyboardView) {
            view.updateContactsButtonVisibility()
        }

        @JvmStatic
        fun onSipServiceChanged(view: DialKeyboardView) {
            view.updateContactsButtonVisibility()
        }

        @JvmStatic
        fun onFavoritesChanged(view: DialKeyboardView) = view.updateContactsButtonVisibility()

        @JvmStatic
        fun onFeatureListChanged(view: DialKeyboardView) = view.updateContactsButtonVisibility()
    }

    private fun updateContactsButtonVisibility() {
        // GONE removes the contacts button from layout entirely when calls are not allowed.
        if (viewModel!!.isCallAllowed()) {
            contactsButton.visibility = VISIBLE
        } else {
            contactsButton.visibility = GONE
        }
    }

    fun addTextLayoutListener(resId: Int) {
        numberView.addOnLayoutChangeListener(NumberLayoutChangeListener(this, resId))
    }

    fun setNumber(number: String?) {
        // Goes through the view model rather than the view; the text comes back via the
        // displayNumber observer registered in bind.
        viewModel!!.updateDisplayNumber(number)
    }

    /**
     * Keypad callback: with no view model it only logs; with a dial error it shows a toast and
     * appends nothing; a null key becomes an empty string.
     */
    override fun onDial(number: String?) {
        val vm = viewModel
        if (vm == null) {
            ZRCLog.e(TAG, "viewModel == null")
            return
        }

        ZRCLog.i(TAG, "onKeyClicked() called with: number = [" + PIILogUtil.logPII(number) + "]")
        val disabledError = vm.dialDispatcher.currentDialError()
        if (disabledError == null) {
            vm.appendDigit(number.orEmpty())
        } else {
            DialErrorToaster(disabledError, context).showError()
        }
    }

    fun dismissContactDialog() {
        // Resolves the helper from the bound fragment, which must be a BaseZrcFragment or
        // BaseDialogFragment; otherwise it logs and returns. The dialog is dismissed by the
        // ContactsFragment class name.
        val fragmentManagerHelper: FragmentManagerHelper?
        val fragment = fragment
        if (fragment is BaseZrcFragment) {
            fragmentManagerHelper = fragment.fragmentManagerHelper2
        } else if (fragment is BaseDialogFragment) {
            val dialogFragment = fragment
            fragmentManagerHelper = dialogFragment.fragmentManagerHelper2
        } else {
            fragmentManagerHelper = null
        }
        if (fragmentManagerHelper == null) {
            ZRCLog.e(TAG, "showContactDialog() called, but fragmentManagerHelper == null")
            return
        }
        fragmentManagerHelper.dismissDialog(ContactsFragment::class.java.name)
    }

    val number: String
        get() = invisibleNumberView.text.toString()

    fun bind(
        fragment: Fragment,
        viewModel: DialViewModel,
        countryCodeHidden: Boolean
    ) {
        // Stored for onClick and dismissContactDialog, which need it to reach the fragment manager
        // helper.
        this.fragment = fragment
        this.viewModel = viewModel
        // Observes with the fragment's view lifecycle owner, which throws before the fragment's
        // view exists; updates stop once that view lifecycle is destroyed.
        viewModel.displayNumber.observe(fragment.viewLifecycleOwner) {
            setNumberText(
                this,
                it
            )
        }

        this.countryCodeHidden = countryCodeHidden
        if (countryCodeHidden) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout around it does
            // not shift.
            countryCodeButton.visibility = INVISIBLE
        } else {
            countryCodeButton.visibility = VISIBLE
        }

        keypadGridView.setItems(if (countryCodeHidden) {
            KeypadKeys.mutableDefaultKeys
        } else {
            KeypadKeys.defaultKeys
        })

        // Both refreshes run after viewModel is set above, because updateContactsButtonVisibility
        // dereferences it with !!.
        updateButtonsState()
        updateContactsButtonVisibility()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        numberFormatter.bind()
        // Registered per attach and removed in onDetachedFromWindow, so repeated attach and detach
        // cycles leave no extra callbacks.
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyChangedCallback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        numberFormatter.unbind()
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback)
    }

    override fun onClick(view: View) {
        // Order of checks: the rapid-click guard first, then the view model, then the dial error,
        // which blocks both delete and contacts.
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }

        val vm = viewModel
        if (vm == null) {
            ZRCLog.e(TAG, "viewModel == null")
            return
        }

        val disabledError = vm.dialDispatcher.currentDialError()
        if (disabledError != null) {
            DialErrorToaster(disabledError, context).showError()
            return
        }
        when (view) {
            deleteButton -> {
                vm.deleteLastDigit()
            }
            contactsButton -> {
                // Telemetry is recorded before the fragment check, so it is sent even when the
                // contacts dialog cannot be shown.
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCOpenContactsInPhoneKeyboard.value)
                val fragmentManagerHelper: FragmentManagerHelper
                val fragment = fragment
                if (fragment is BaseZrcFragment) {
                    fragmentManagerHelper = fragment.fragmentManagerHelper2
                } else if (fragment is BaseDialogFragment) {
                    fragmentManagerHelper = fragment.fragmentManagerHelper2
                } else {
                    ZRCLog.e(TAG, "showContactDialog() called, but fragmentManagerHelper == null")
                    return
                }
                fragmentManagerHelper.showDialogFragment(ContactsFragment::class.java)
            }
        }
    }

    fun updateButtonsState() {
        // Call is enabled and delete shown only when the hidden text is non-empty; an empty number
        // disables call and hides delete.
        if (invisibleNumberView == null || invisibleNumberView.text == null || invisibleNumberView.text.length <= 0) {
            callButton.isEnabled = false
            deleteButton.visibility = INVISIBLE
        } else {
            callButton.isEnabled = true
            deleteButton.visibility = VISIBLE
        }
    }

    /**
     * Initialized during construction, before onAttachedToWindow first uses it. Property ids other
     * than the four listed are ignored.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (BR.hideContactList == propertyId) {
                onHideContactListChanged(this@DialKeyboardView)
            } else if (BR.sipService == propertyId) {
                onSipServiceChanged(this@DialKeyboardView)
            } else if (BR.favoritesForPhone == propertyId) {
                onFavoritesChanged(this@DialKeyboardView)
            } else if (BR.featureList == propertyId) {
                onFeatureListChanged(this@DialKeyboardView)
            }
        }
    }

}

private const val TAG = "DialKeyboardView"
