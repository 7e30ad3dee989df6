/*
 * Shows the meeting passcode dialog for three meeting kinds (Teams, Tencent or a regular Zoom
 * meeting) and sends what the user types down the matching join path. The companion show picks a
 * fragment tag per kind, stores a try-again flag and the kind's size in the arguments, and
 * onCreate reads them back. The view model, taken from the parent fragment, holds the keyboard
 * mode, while RoomModel supplies lock status and feature flags. refreshLayout is the central
 * redraw: keypad, input type, IME window flag, error text and submit state are all recomputed
 * there, and it runs on setup, on keyboard toggle and on every lock-status change.
 */
package app.connecting

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import app.binding.MeetingPasscodeBinding
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.model2.IntegrationMeetingManager
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import com.belrozo.cmmlib.AppUtil
import us.zoom.prism.keypad.KeypadHelper
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCPreMeetingService

/** Meeting passcode fragment. */
class PasscodeFragment : BaseDialogFragment() {

  /**
   * Set in onCreate from ScreenUtils.isNotTelevision. When true, the built-in numeric keypad is
   * never set up and only the input type of the field switches.
   */
  private var isTablet = false

  /**
   * Obtained from the parent fragment's ViewModelProvider, so the keyboard mode in privacyEnabled
   * is shared with the parent and outlives this dialog instance.
   */
  private lateinit var mViewModel: PrivacyViewModel

  /**
   * Null before onCreateView and after onDestroy. Most methods use !! on it and so must only run
   * while the view exists; onCopyClick checks for null because it also runs from a 300 ms
   * postDelayed.
   */
  internal var binding: MeetingPasscodeBinding? = null

  /** Kind of meeting the passcode is entered for: Teams, Tencent or a regular Zoom meeting. */
  private lateinit var meetingType: SizedValue

  fun onJoinClick(view: View) {
    if (ViewUtils.isRapidClick(view)) {
      return
    }
    joinMeeting()
  }

  /**
   * The dialog is not cancelable, so this close button is the way out. For fixed-size kinds it
   * asks the integration manager to leave; otherwise it cancels password entry on the conference
   * side.
   */
  fun onCancelClick(view: View) {
    if (ViewUtils.isRapidClick(view)) {
      return
    }
    if (meetingType.isFixedSize()) {
      RoomModel.getDefault().remoteSettings
      IntegrationMeetingManager.requestLeaveMeeting()
    } else {
      SdkManager.getInstance().confApp.cancelEnteringMeetingPassword()
    }
    ScreenUtils.hideKeyboard(requireContext(), binding!!.passcodeInput)
    dismiss()
  }

  fun onCopyClick() {
    if (binding == null) {
      return
    }
    ScreenUtils.showKeyboard(context, binding!!.passcodeInput.getEditText())
  }

  /**
   * privacyEnabled is set to the opposite of the current mode. Because isAlphabeticKeyboard is
   * always false for fixed-size kinds, a toggle there always stores true. refreshLayout then
   * reapplies the whole layout.
   */
  fun onKeyboardToggleClick(view: View) {
    if (ViewUtils.isRapidClick(view)) {
      return
    }
    // Invert value
    mViewModel.privacyEnabled = !isAlphabeticKeyboard()
    refreshLayout()
  }

  fun onSubmitClick(view: View) {
    if (ViewUtils.isRapidClick(view)) {
      return
    }
    joinMeeting()
  }

  /**
   * The IME Done key with a non-empty passcode goes through okButton's click, and so through the
   * rapid-click check and joinMeeting. In every other case it returns false, leaving the action to
   * the editor.
   */
  fun onImeActionDone(actionId: Int): Boolean {
    if (actionId == EditorInfo.IME_ACTION_DONE && passcode.isNotEmpty()) {
      binding!!.okButton.performClick()
      return true
    }
    return false
  }

  /**
   * Each branch decides whether the dialog closes. Teams closes only when something was sent or
   * may be sent empty. Tencent always closes. Zoom stays open on an empty passcode.
   */
  private fun joinMeeting() {
    when {
      meetingType is SizedValue.Four -> { // Teams meeting
        // Send the passcode if it's not empty or the server supports joining teams meetings
        // without passcode
        if (
          passcode.isNotEmpty() || RoomModel.getDefault().featureListInfo.isSupportsJoinTeamsWithNoPasscode
        ) {
          // Without a current integration meeting nothing is sent, but the dialog is still dismissed below.
          RoomModel.getInstance().integrationMeetingManager.meetingInfo?.let {
            ZRCPreMeetingService.getInstance()
              .joinIntegrationMeeting(
                meetingType.size, it.meetingId, passcode
              )
          }

          ScreenUtils.hideKeyboard(requireContext(), binding!!.passcodeInput.getEditText())
          dismiss()
        }
      }
      meetingType is SizedValue.Nine -> { // Tencent meeting
        // Stays null for an empty field, so the posted map carries a null passcode rather than an
        // empty string. If there is no meetingInfo, no event is posted, but the dialog still
        // closes.
        var tempPasscode: String? = null
        RoomModel.getInstance().integrationMeetingManager.meetingInfo?.let {
          if (passcode.isNotEmpty()) tempPasscode = passcode
          EventBus.getInstance().post(
            ModelEvent.OnJoinTencentMeetingWithPasscode,
            mapOf("meetingId" to it.meetingId, "passcode" to tempPasscode)
          )
        }
        ScreenUtils.hideKeyboard(requireContext(), binding!!.passcodeInput.getEditText())
        dismiss()
      }
      else -> { // Zoom meeting
        // Zoom meetings need a non-empty passcode
        if (passcode.isNotEmpty()) {
          SdkManager.getInstance().confApp.sendMeetingPassword(passcode)

          ScreenUtils.hideKeyboard(requireContext(), binding!!.passcodeInput.getEditText())
          dismiss()
        }
      }
    }
  }

  /**
   * Read live from the input view on each access, so it throws if binding is already null.
   */
  private val passcode: String
    get() = binding!!.passcodeInput.getText()

  /** The keypad's keyboard key (KeypadListener) sets the choice isAlphabeticKeyboard reads. */
  var useKeypad: Boolean
    get() = mViewModel.privacyEnabled
    set(value) {
      mViewModel.privacyEnabled = value
    }

  /**
   * Fixed-size kinds always report false. In refreshLayout a true value means: on tablets a number
   * input type, and on other devices the on-screen numeric keypad with the IME blocked.
   */
  private fun isAlphabeticKeyboard(): Boolean {
    if (meetingType.isFixedSize()) return false
    return mViewModel.privacyEnabled
  }

  /**
   * Fixed-size kinds are never treated as locked, so their input and submit button ignore the
   * device lock status.
   */
  private fun isMeetingLocked(): Boolean {
    if (meetingType.isFixedSize()) return false
    return RoomModel.getDefault().confDeviceLockStatus.isLocked
  }

  /**
   * Runs in two passes. The try-again text is set first, and the lock message overwrites it when
   * the device is locked. Visibility and the input's selected state are then derived from both
   * conditions.
   */
  private fun updateErrorMessage() {
    val isTryAgain = requireArguments().getBoolean("BUNDLE_KEY_TRY_AGAIN")

    if (isTryAgain) {
      binding!!.errorMessage.setText(StringIds.please_try_again)
    }
    if (isMeetingLocked()) {
      // Example: 1 or 0 remaining minutes gives the one-minute text, while 5 gives the n-minutes
      // text filled with 5.
      val remainingMinutes =
        if (meetingType.isFixedSize()) 0
        else RoomModel.getDefault().confDeviceLockStatus.remainingTimeInMinutes
      binding!!.errorMessage.text =
        if (remainingMinutes <= 1) getString(StringIds.lockout_try_again_in_1_min)
        else getString(StringIds.lockout_try_again_in_n_mins, remainingMinutes)

      // While locked, typing is blocked by hiding the cursor, suppressing the soft input and
      // removing the key listener.
      binding!!.passcodeInput.setEditCursorVisible(false)
      binding!!.passcodeInput.setShowSoftInputOnFocus(false)
      binding!!.passcodeInput.getEditText().setKeyListener(null)
      ScreenUtils.hideKeyboard(requireContext(), binding!!.passcodeInput.getEditText())
    }

    binding!!.errorMessage.visibility =
      if (isTryAgain || isMeetingLocked()) View.VISIBLE else View.GONE
    binding!!.passcodeInput.isSelected = isTryAgain || isMeetingLocked()
  }

  /**
   * The keypad is set up only on non-tablet devices for kinds that are not fixed-size, and the
   * same condition skips this update. The delete key is shown only while the field has text, and
   * all keys are disabled while locked.
   */
  private fun updateKeypad() {
    if (isTablet || meetingType.isFixedSize()) return
    if (binding!!.passcodeInput.getText().isNotEmpty()) {
      binding!!.numericKeypad?.showDeleteKey()
    } else {
      binding!!.numericKeypad?.hideDeleteKey()
    }
    binding!!.numericKeypad?.setButtonsEnabled(!isMeetingLocked())
  }

  private fun updateSubmitEnabled() {
    val isTeams = meetingType is SizedValue.Four
    // Teams meetings may be joined without a passcode when the room supports it
    val hasNoPasscodeCase =
      isTeams && RoomModel.getDefault().featureListInfo.isSupportsJoinTeamsWithNoPasscode
    val isTencentMeeting = meetingType is SizedValue.Nine
    // && binds tighter than ||, so this reads (non-empty and not locked) or Teams-without-passcode
    // or Tencent. Example: a Teams meeting with the feature on and an empty field is enabled; a
    // locked Zoom meeting with text is disabled.
    val enableButton =
      passcode.isNotEmpty() && !isMeetingLocked() || hasNoPasscodeCase || isTencentMeeting
    binding!!.okButton.setEnabled(enableButton)
    binding!!.okHorizontalButton?.setEnabled(enableButton)
  }

  fun refreshLayout() {
    updateKeypad()
    // On tablets, the soft keyboard is always used, and the mode only switches between number and
    // text password input.
    if (isTablet) {
      // Clear FLAG_ALT_FOCUSABLE_IM flag to unblock the soft keypad
      dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
      if (isAlphabeticKeyboard()) {
        binding!!.passcodeInput.applyInputType(
          InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        )
        binding!!.switchKeyboardButton.setContentDescription(
          getString(StringIds.alphabetical_keyboard)
        )
        binding!!.switchKeyboardButton
          .setIcon(ContextCompat.getDrawable(requireContext(), DrawableIds.pr_keyboard_default_fill))
      } else {
        binding!!.passcodeInput.applyInputType(
          InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        )
        binding!!.switchKeyboardButton.setContentDescription(getString(StringIds.numeric_keypad))
        binding!!.switchKeyboardButton
          .setIcon(
            ContextCompat.getDrawable(requireContext(), DrawableIds.pr_keypad_10_dots_small_32)
          )
      }

      if (!isMeetingLocked()) {
        binding!!.passcodeInput.setEditCursorVisible(true)
        binding!!.passcodeInput.setShowSoftInputOnFocus(true)
        binding!!.passcodeInput.requestEditFocus()

        // Runs onCopyClick after the focus request so that the soft keyboard is shown on the
        // focused EditText.
        binding!!.passcodeInput.postDelayed({ onCopyClick() }, 300)
      }
    } else {
      binding!!.passcodeInput.applyInputType(
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
      )

      if (isAlphabeticKeyboard()) {
        // FLAG_ALT_FOCUSABLE_IM keeps the soft keyboard from appearing while the on-screen keypad
        // supplies the input. The else branch and onDestroy clear it again.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)

        binding!!.numericKeypad?.setVisibility(View.VISIBLE)
        binding!!.switchKeyboardButton.setVisibility(View.GONE)
        // okHorizontalButton exists only in some layouts. When it is present, keypad mode uses it
        // in place of okButton.
        if (binding!!.okHorizontalButton != null) {
          binding!!.okButton.setVisibility(View.GONE)
          binding!!.okHorizontalButton?.setVisibility(View.VISIBLE)
        } else {
          binding!!.okButton.setVisibility(View.VISIBLE)
        }
        binding!!.passcodeInput.setEditCursorVisible(false)
        binding!!.passcodeInput.setShowSoftInputOnFocus(false)
        binding!!.passcodeInput.requestEditFocus()
        ScreenUtils.hideKeyboard(requireContext(), binding!!.passcodeInput.getEditText())
      } else {
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)

        binding!!.numericKeypad?.setVisibility(View.GONE)
        binding!!.switchKeyboardButton.setVisibility(View.VISIBLE)
        if (binding!!.okHorizontalButton != null) {
          binding!!.okButton.setVisibility(View.VISIBLE)
          binding!!.okHorizontalButton?.setVisibility(View.GONE)
        } else {
          binding!!.okButton.setVisibility(View.VISIBLE)
        }
        binding!!.passcodeInput.setEditCursorVisible(true)
        binding!!.passcodeInput.setShowSoftInputOnFocus(true)

        if (!isMeetingLocked()) {
          binding!!.passcodeInput.requestEditFocus()
          binding!!.passcodeInput.postDelayed({ onCopyClick() }, 300)
        }
      }
    }

    // Fixed-size kinds get no keyboard switch, whichever branch ran above.
    if (meetingType.isFixedSize()) {
      binding!!.switchKeyboardButton.visibility = View.GONE
    }

    // Puts the cursor at the end, after the input-type change above.
    binding!!.passcodeInput.setSelectionIndex(passcode.length)
    updateErrorMessage()
    updateSubmitEnabled()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    setSizeLevels(1, 1)
    val colorId =
      app.theme3.ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary)
    setColors(colorId, colorId)
    super.onCreate(savedInstanceState)

    // Back presses and outside touches do not close the dialog, so closing goes through
    // onCancelClick or joinMeeting.
    setCancelable(false)
    setCanceledOnOutsideTouch(false)

    // Registers for RoomModel property changes. confDeviceLockStatus changes arrive in
    // onReceivedPropertyChangedCallbackInActive and redraw the layout.
    retainHelper.observeProperties(RoomModel.getDefault())

    isTablet = ScreenUtils.isNotTelevision(requireContext())

    // The int stored by show is mapped back to a kind: 4 to Four, 9 to Nine and anything else,
    // including a missing key (read as 0), to Zero.
    val typeConst = requireArguments().getInt("BUNDLE_KEY_MEETING_TYPE")
    meetingType =
      when (typeConst) {
        4 -> SizedValue.Four
        9 -> SizedValue.Nine
        else -> SizedValue.Zero
      }

    // requireParentFragment throws if the dialog was not added under a parent fragment.
    mViewModel =
      ViewModelProvider(requireParentFragment()).get(PrivacyViewModel::class.java)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)

    ViewUtils.setupImmersiveWindow(dialog.window)
    return dialog
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    binding = MeetingPasscodeBinding.inflate(inflater)

    return binding!!.root
  }

  override fun onDestroy() {
    super.onDestroy()

    // Cleared here so that delayed or late callbacks see null. onCopyClick checks for that, but
    // other !! uses do not.
    binding = null

    // Clear FLAG_ALT_FOCUSABLE_IM flag to unblock the soft keypad
    dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
  }

  override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
    when (propertyId) {
      BR.confDeviceLockStatus -> refreshLayout()
    }
  }

  override fun onStart() {
    super.onStart()

    // FLAG_SECURE blocks screenshots and non-secure displays of the dialog, except in partner
    // builds.
    if (!AppUtil.isPartnerBuild()) {
      requireDialog().window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    when {
      meetingType is SizedValue.Four -> { // Teams meeting
        val hasNoPasscodeCase =
          RoomModel.getDefault().featureListInfo.isSupportsJoinTeamsWithNoPasscode
        if (hasNoPasscodeCase)
          binding!!.passcodeInput.setHintText(
            getString(StringIds.zr_enter_thirdparty_passcode_title)
          )
      }
      meetingType is SizedValue.Nine -> { // Tencent meeting
        binding!!.passcodeInput.setHintText(
          getString(StringIds.zr_enter_thirdparty_passcode_title)
        )
      }
    }
    binding!!.passcodeInput.setEditorActionListener { _, actionId, _ -> onImeActionDone(actionId) }

    binding!!.passcodeInput.addTextWatcher(
      object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        // The first edit after a failed attempt clears the try-again flag in the arguments and
        // hides the error. This is skipped while locked, so the lockout text stays. Each change
        // also updates the submit button and the delete key.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
          if (!isMeetingLocked() && requireArguments().getBoolean("BUNDLE_KEY_TRY_AGAIN")) {
            requireArguments().putBoolean("BUNDLE_KEY_TRY_AGAIN", false)
            updateErrorMessage()
          }
          updateSubmitEnabled()
          updateKeypad()
        }

        override fun afterTextChanged(s: Editable) {}
      }
    )

    binding!!.okButton.setOnClickListener { onJoinClick(it) }
    binding!!.okHorizontalButton?.setOnClickListener { onSubmitClick(it) }
    binding!!.closeButton.setOnClickListener { onCancelClick(it) }
    binding!!.titleBar?.let { app.theme3.ViewUtils.postTouchDelegates(it, binding!!.closeButton) }

    binding!!.switchKeyboardButton.setOnClickListener { onKeyboardToggleClick(it) }

    binding!!.passcodeInput.bindOptionClick()

    // The same condition as in updateKeypad. KeypadListener receives this fragment and sets
    // useKeypad through the keypad's keyboard key.
    if (!isTablet && !meetingType.isFixedSize()) {
      val keypad = binding!!.numericKeypad
      if (keypad != null) {
        KeypadHelper.setup(requireContext(), keypad, KeypadHelper.KeypadType.PASSCODE)
        keypad.setListener(KeypadListener(this))
      }
    }

    // Runs after the listeners and keypad exist, so the first layout pass can use them.
    refreshLayout()

    registerFocusViews(
      binding!!.passcodeInput,
      binding!!.okButton,
      binding!!.closeButton,
      binding!!.switchKeyboardButton
    )
  }

  companion object {
    /**
     * The tag mapping must match the one in show, or the dialog would not be found to dismiss.
     */
    fun dismiss(helper: FragmentManagerHelper, meetingType: SizedValue = SizedValue.Zero) {
      val fragmentTag =
        when (meetingType) {
          is SizedValue.Four -> "TeamsPasscodeFragment"
          is SizedValue.Nine -> "TencentPasscodeFragment"
          else -> "MeetingPasscodeFragment"
        }
      helper.dismissDialog(fragmentTag)
      helper.executePendingTransactions()
    }

    fun show(
      helper: FragmentManagerHelper,
      isTryAgain: Boolean,
      meetingType: SizedValue = SizedValue.Zero
    ) {
      val fragmentTag =
        when (meetingType) {
          is SizedValue.Four -> "TeamsPasscodeFragment"
          is SizedValue.Nine -> "TencentPasscodeFragment"
          else -> "MeetingPasscodeFragment"
        }
      // Reuses a fragment found by tag. An already added one is left alone, so the same dialog is
      // never shown twice; one being dismissed (the OK before a wrong-passcode retry) is not
      // showing, so a new one is shown while it goes.
      var fragment = helper.findFragmentByTag(fragmentTag) as PasscodeFragment?
      if (fragment == null || fragment.isDismissing) {
        fragment = PasscodeFragment()
      } else if (fragment.isAdded) {
        // Do not show again while it is already added
        return
      }

      // Fresh arguments are set for both new and reused fragments. A reused one reaches here only
      // when it is not added.
      fragment.arguments =
        bundleOf(
          "BUNDLE_KEY_TRY_AGAIN" to isTryAgain,
          "BUNDLE_KEY_MEETING_TYPE" to meetingType.size
        )
      // Running pending transactions at once lets a following show or dismiss find this fragment
      // by its tag.
      helper.showDialogInternal(fragment, fragmentTag)
      helper.executePendingTransactions()
    }
  }
}
