/*
 * Shows a dialog where the user types a meeting ID, a personal link name or a third-party meeting
 * code and joins a meeting from it. The view model owns the current mode as an Int; one observer
 * in onViewCreated redraws hint, input filters, provider icons and keyboard style on every mode
 * change. Typing passes through the mode's InputFilter array, then afterTextChanged reformats the
 * text and enables the join button by a per-mode length or pattern rule. The join button first
 * goes through a privacy dialog or share confirmation before joinMeeting, while the keyboard's Go
 * action joins at once when validateJoinInput passes. Local dialogs live in the child fragment
 * manager and share prompts in the parent one.
 */
package app.chat.action

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.binding.PtJoinFragmentBinding
import app.config.VendorDeviceInfo
import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.theme3.ViewUtils as DisplayUtils
import app.model2.RoomModel
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources2.AttrResIds
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.resources2.StringRes2
import app.resources3.Dimen
import app.resources3.Drawables
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.share.ShareContentUtils
import app.ui.list.CenteredImageSpan
import app.util3.PhoneNumberFormatter
import app.util3.ScreenUtils
import app.util3.ViewUtils
import solmedex.PtViewModel
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.keypad.KeypadHelper
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import java.util.Locale

/**
 * Also acts as its own TextWatcher: onViewCreated registers it on the input, and afterTextChanged
 * removes and re-adds it around its own edits.
 */
class JoinFragment : BaseDialogFragment(), TextWatcher {

    /**
     * Read in onCreateView to pick the starting mode and in onViewCreated to decide whether the
     * third-party row can show, so it must be set before the view is created; joinMeeting saves
     * join data only when it is non-null.
     */
    @JvmField
    var joinType: ZRCUIHomeMenuType? = null
    internal lateinit var binding: PtJoinFragmentBinding
    private lateinit var viewModel: PtJoinMeetingViewModel

    private lateinit var dialogManager: DialogManager
    private lateinit var analytics: PtViewModel

    /**
     * Reused by showPopups, which clears both before every fill so each popup request carries only
     * the current two configs.
     */
    private val popupConfigs = ArrayList<ZRCPopupConfig>()
    private val popupArgs = Bundle()

    /**
     * Created in onCreate and released and nulled in onDestroy; onHistoryClick dereferences it
     * with !!, so it must only run between those two calls.
     */
    private var keyboardDetector: ZRCKeyboardDetector? = null

    /**
     * Set from ScreenUtils.isNotTelevision; when true the numeric keypad is never set up, the
     * system keyboard is always used and the delayed button reveal is skipped.
     */
    private var isTablet = false

    /**
     * Taken from the input wrapper's option button; it opens the call-history popup and is the
     * anchor for both popup configs.
     */
    private var historyButton: ZMPrismButton? = null

    /**
     * Handed in through setPendingJoinData before the view exists; onViewCreated reads it once,
     * applies its mode and input, then clears it so it is never applied twice.
     */
    private var pendingJoinData: PtRecoverJoinData? = null
    /**
     * Written by the playSoundOnInputEnabled observer, and only when the layout has a numeric
     * keypad.
     */
    internal var shareEnabled: Boolean? = false

    private lateinit var alertDialogManager: DialogManager

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Mode values passed to viewModel.setMode and compared with viewModel.modeValue;
         * PtRecoverJoinData.joinMode is fed to setMode in the same way.
         */
        private const val ZRC_JOIN_MODE = 0
        private const val PERSONAL_LINK_MODE = 1
        private const val GOOGLE_MEET_MODE = 2
        private const val TEAMS_MODE = 3
        private const val WEBEX_MODE = 4
        private const val TENCENT_SIP_MODE = 5

        /**
         * Editable applies filters in array order, so the character whitelist runs first, then the
         * length cap, then lower-casing. Zoom IDs allow digits and spaces up to 13 characters,
         * e.g. "123 456 7890" is 12.
         */
        private val MEETING_ID_FILTERS = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance("1234567890 "),
            InputFilter.LengthFilter(13),
            LowerCaseFilter()
        )
        /**
         * Personal link names allow letters, digits, ".", "-" and "_" up to 40 characters;
         * upper-case letters pass the whitelist and are then lower-cased by LowerCaseFilter.
         */
        private val VANITY_LINK_FILTERS = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.-_"),
            InputFilter.LengthFilter(40),
            LowerCaseFilter()
        )
        /**
         * Google Meet codes take letters and "-" only, up to 20 characters; LetterOnlyFilter also
         * rejects an insertion into an empty field whose first character is not a letter, so
         * "-abc" cannot start the code.
         */
        private val GOOGLE_MEET_FILTERS = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-"),
            InputFilter.LengthFilter(20),
            LowerCaseFilter(),
            LetterOnlyFilter()
        )
        /**
         * Digits only, up to 20; the WEBEX_MODE branch of the mode observer also installs this
         * array.
         */
        private val TEAMS_FILTERS = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance("1234567890"),
            InputFilter.LengthFilter(20),
            LowerCaseFilter()
        )
        private val TENCENT_FILTERS = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance("1234567890"),
            InputFilter.LengthFilter(20),
            LowerCaseFilter()
        )

    }

    fun setPendingJoinData(joinData: PtRecoverJoinData?) {
        pendingJoinData = joinData
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 1)
        val backgroundColor = DisplayUtils.getThemeColor(
            requireContext(),
            AttrResIds.ZMColorBackgroundPrimary
        )
        setColors(backgroundColor, backgroundColor)
        super.onCreate(savedInstanceState)
        isCancelable = false // to avoid dismiss the DialogFragment when back
        // The join view model is scoped to this fragment, while PtViewModel is taken from the
        // activity, so its saved join data outlives this dialog.
        viewModel = getViewModel(PtJoinMeetingViewModel::class.java)
        analytics = getActivityViewModel(PtViewModel::class.java)
        keyboardDetector = ZRCKeyboardDetector(requireActivity())
        isTablet = ScreenUtils.isNotTelevision(requireContext())

        // Configure dialog manager to show local dialogs
        dialogManager = DialogManager(childFragmentManager)

        // Setups are keyed by tag, so showWithoutPayload with the same tag string builds the
        // dialog from this lambda. Agreeing joins at once; disagreeing opens the can't-join
        // dialog, which offers agreeing a second time.
        dialogManager.registerSetup(
            "PRIVACY_POLICY_ALERT_DIALOG_TAG"
        ) { dialog ->
            dialog.setTitleText(getString(StringIds.privacy_alert))
            dialog.setCustomView(buildPrivacyView(dialog))
            dialog.setPositiveButtonText(
                getString(StringIds.i_agree)
            ) { _, _ -> joinMeeting() }
            dialog.setNegativeButtonText(getString(StringIds.i_disagree)) { _, _ -> showCannotJoinDialog() }
            dialog.isCancelable = false
        }
        dialogManager.registerSetup(
            "CAN_NOT_JOIN_MEETING_DIALOG_TAG"
        ) { dialog ->
            dialog.setTitleText(getString(StringIds.privacy_alert_can_not_join_meeting))
            // The same privacy body is built again for this dialog; its positive button also
            // joins, and cancel just closes it.
            dialog.setCustomView(buildPrivacyView(dialog))
            dialog.setPositiveButtonText(
                getString(StringIds.i_agree)
            ) { _, _ -> joinMeeting() }
            dialog.setNegativeButtonText(getString(StringRes2.cancel), null)
            dialog.isCancelable = false
        }
        // Runs only after both setups are registered, so any dialog restored here finds the setup
        // for its tag.
        dialogManager.restoreDialogs()


        // Configure dialog manager to show global dialogs
        alertDialogManager = DialogManager(parentFragmentManager)

        // Share-confirmation prompts go to the parent fragment manager, outside this dialog. Ten
        // callbacks are passed in the order the helper expects: five call joinMeeting, two call
        // onAutoShareJoin and three do nothing.
        ShareContentUtils.registerConfirmDialogs(alertDialogManager,
            { joinMeeting() },
            { onAutoShareJoin() },
            { onAutoShareJoin() },
            {},
            { joinMeeting() },
            {},
            { joinMeeting() },
            {},
            { joinMeeting() },
            { joinMeeting() }
        )
        alertDialogManager.restoreDialogs()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only these five menu types set a mode here; for any other or null joinType the view
        // model keeps the mode it already had. PERSONAL_LINK_MODE is never chosen here, only by
        // toggling or by recovered join data.
        if (joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join) {
            viewModel.setMode(ZRC_JOIN_MODE)
        }
        if (joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet) {
            viewModel.setMode(GOOGLE_MEET_MODE)
        }
        if (joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams) {
            viewModel.setMode(TEAMS_MODE)
        }
        if (joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex) {
            viewModel.setMode(WEBEX_MODE)
        }
        if (joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Tencent) {
            viewModel.setMode(TENCENT_SIP_MODE)
        }

        binding = PtJoinFragmentBinding.inflate(inflater, container)

        val arguments = arguments
        if (arguments != null) {
            // A missing "ShowJoinFrom" argument reads as 0, which keeps the title; only 1 hides
            // it.
            val joinFrom = arguments.getInt("ShowJoinFrom", 0)
            if (joinFrom == 1) {
                binding.titleLayout.visibility = View.GONE
            }
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboardDetector?.releaseDetector()
        keyboardDetector = null
    }

    override fun onReceivedNotificationInActive(
        notificationType: NotificationType,
        eventArgs: Any?
    ) {
        if (notificationType === ModelEvent.OnEnterState) {
            // A missing "newState" reads as -1, so nothing is dismissed. Only states 6 and 7 close
            // the local privacy dialogs, and the share prompts in alertDialogManager are left
            // open.
            val newState = EventArgHelper.getInt(eventArgs, "newState", -1)
            if (newState == 6 || newState == 7
            ) {
                ZRCLog.i("PtJoinFragment", "onEnterState Meeting, dismiss All Privacy Alert Dialogs")
                dialogManager.dismissAll()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val window = findWindow()
        // The soft-input mode is set on every start so the keyboard is requested whenever the
        // dialog comes back to the front.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        binding.inputWrapper.refreshState()

        // Posted so the keyboard request runs after the input has been laid out and can take
        // focus.
        binding.inputWrapper.post { ScreenUtils.showKeyboard(context, binding.inputWrapper.getEditText()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.close.setOnClickListener { dismiss() }
        DisplayUtils.postTouchDelegates(binding.titleLayout, binding.close)

        // Each provider button ignores rapid repeat taps, then asks the view model for a mode; the
        // mode observer does all the redrawing.
        binding.changeIdOrUrl.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            changeJoinType()
        }

        binding.zoomIcon.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onZoomClick()
        }
        binding.googleIcon.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onGoogleClick()
        }
        binding.teamsIcon.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onTeamsClick()
        }

        binding.webexIcon.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onWebexClick()
        }

        binding.tencentIcon.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onTencentClick()
        }

        // The join button goes through showPrivacyDialog, unlike the keyboard's Go action, which
        // calls validateJoinInput.
        binding.joinAction.setOnClickListener { showPrivacyDialog(it) }

        historyButton = binding.inputWrapper.getOptionButton()
        historyButton?.apply {
            contentDescription = requireContext().getString(StringIds.meeting_history)
            setOnClickListener { v -> onHistoryClick(v) }
        }

        binding.inputWrapper.addTextWatcher(this)
        // The listener returns validateJoinInput's result, so the action counts as handled only
        // when the input was complete enough to join.
        binding.inputWrapper.setEditorActionListener { _, _, _ -> validateJoinInput() }
        binding.inputWrapper.setImeActionLabelText(getString(StringIds.join))
        binding.inputWrapper.setImeActionGo()

        // These flags are read once when the view is created and are not observed, so a later
        // change in the view model does not show or hide a provider icon until the view is
        // rebuilt.
        val googleMeetEnabled = viewModel.googleMeetEnabled.value == true
        val teamsEnabled = viewModel.teamsAdhocEnabled.value == true
        val webexEnabled = viewModel.webexEnabled.value == true
        val tencentEnabled = viewModel.tencentSipEnabled.value == true
        // The third-party row appears only when the dialog was opened from the plain Join menu and
        // at least one third-party provider is enabled.
        val thirdPartyEnabled =
            joinType == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join
                    && (googleMeetEnabled || teamsEnabled || webexEnabled || tencentEnabled)
        binding.thirdPartyLayout.visibility = if (thirdPartyEnabled) View.VISIBLE else View.GONE

        val data = pendingJoinData
        // Recovered join data is consumed here: its mode goes to the view model, the copy saved in
        // PtViewModel is cleared and the field is nulled, so a later view creation starts empty.
        val input = if (data == null) {
            ""
        } else {
            val inputResult = data.input
            viewModel.setMode(data.joinMode)
            ZRCLog.d("PtJoinFragment", " PtViewModel handleOnEnterState clear the join data")
            PtViewModel.clearJoinData()
            pendingJoinData = null
            inputResult
        }

        // Runs for each mode emission, including the first one on subscribe. Each branch sets the
        // hint, the filters and the input type, and hides the current provider's icon; third-party
        // modes show the Zoom icon so the user can switch back.
        viewModel.mode.observe(viewLifecycleOwner) { mode: Int? ->
            if (mode == null) {
                return@observe
            }
            when (mode) {
                ZRC_JOIN_MODE -> {
                    binding.inputWrapper.setHintText(
                        buildTitle(
                            DrawableIds.pr_zoom_icon,
                            StringIds.zoom_title,
                            StringIds.meeting_id
                        )
                    )
                    // In Zoom ID mode this link offers the personal-link mode, and in
                    // personal-link mode it offers the ID mode; both go through changeJoinType.
                    binding.changeIdOrUrl.setText(StringIds.join_with_a_personal_link_name)
                    binding.changeIdOrUrl.visibility = View.VISIBLE
                    binding.inputWrapper.applyInputType(InputType.TYPE_CLASS_PHONE)
                    binding.inputWrapper.setEditFilters(MEETING_ID_FILTERS)
                    binding.zoomIcon.visibility = View.GONE
                    binding.googleIcon.visibility =
                        if (googleMeetEnabled) View.VISIBLE else View.GONE
                    binding.teamsIcon.visibility =
                        if (teamsEnabled) View.VISIBLE else View.GONE
                    binding.webexIcon.visibility =
                        if (webexEnabled) View.VISIBLE else View.GONE
                    binding.tencentIcon.visibility =
                        if (tencentEnabled) View.VISIBLE else View.GONE
                }

                PERSONAL_LINK_MODE -> {
                    binding.inputWrapper.setHintText(
                        buildTitle(
                            DrawableIds.pr_zoom_icon,
                            StringIds.zoom_title,
                            StringIds.personal_link_name
                        )
                    )
                    binding.changeIdOrUrl.setText(StringIds.join_with_a_meeting_id)
                    binding.changeIdOrUrl.visibility = View.VISIBLE
                    binding.inputWrapper.applyInputType(
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    )
                    binding.inputWrapper.setEditFilters(VANITY_LINK_FILTERS)
                    binding.zoomIcon.visibility = View.GONE
                    binding.googleIcon.visibility =
                        if (googleMeetEnabled) View.VISIBLE else View.GONE
                    binding.teamsIcon.visibility =
                        if (teamsEnabled) View.VISIBLE else View.GONE
                    binding.webexIcon.visibility =
                        if (webexEnabled) View.VISIBLE else View.GONE
                    binding.tencentIcon.visibility =
                        if (tencentEnabled) View.VISIBLE else View.GONE
                }

                GOOGLE_MEET_MODE -> {
                    binding.inputWrapper.setHintText(
                        buildTitle(
                            Drawables.mg_ic_google_icon_24,
                            StringIds.google_meeting_type,
                            StringIds.meeting_code
                        )
                    )
                    binding.changeIdOrUrl.visibility = View.GONE
                    binding.inputWrapper.applyInputType(
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    )
                    binding.inputWrapper.setEditFilters(GOOGLE_MEET_FILTERS)
                    binding.zoomIcon.visibility = View.VISIBLE
                    binding.googleIcon.visibility = View.GONE
                    binding.teamsIcon.visibility =
                        if (teamsEnabled) View.VISIBLE else View.GONE
                    binding.webexIcon.visibility =
                        if (webexEnabled) View.VISIBLE else View.GONE
                    binding.tencentIcon.visibility =
                        if (tencentEnabled) View.VISIBLE else View.GONE
                }

                TEAMS_MODE -> {
                    binding.inputWrapper.setHintText(
                        buildTitle(
                            DrawableIds.mg_ic_teams_24,
                            StringIds.service_provider_teams,
                            StringIds.meeting_id
                        )
                    )
                    binding.changeIdOrUrl.visibility = View.GONE
                    binding.inputWrapper.applyInputType(InputType.TYPE_CLASS_PHONE)
                    binding.inputWrapper.setEditFilters(TEAMS_FILTERS)
                    binding.zoomIcon.visibility = View.VISIBLE
                    binding.teamsIcon.visibility = View.GONE
                    binding.googleIcon.visibility =
                        if (googleMeetEnabled) View.VISIBLE else View.GONE
                    binding.webexIcon.visibility =
                        if (webexEnabled) View.VISIBLE else View.GONE
                    binding.tencentIcon.visibility =
                        if (tencentEnabled) View.VISIBLE else View.GONE
                }

                WEBEX_MODE -> {
                    binding.inputWrapper.setHintText(
                        buildTitle(
                            DrawableIds.mg_ic_webex_24,
                            StringIds.service_provider_webex,
                            StringIds.webex_id
                        )
                    )
                    binding.changeIdOrUrl.visibility = View.GONE
                    binding.inputWrapper.applyInputType(InputType.TYPE_CLASS_PHONE)
                    binding.inputWrapper.setEditFilters(TEAMS_FILTERS)
                    binding.zoomIcon.visibility = View.VISIBLE
                    binding.webexIcon.visibility = View.GONE
                    binding.googleIcon.visibility =
                        if (googleMeetEnabled) View.VISIBLE else View.GONE
                    binding.teamsIcon.visibility =
                        if (teamsEnabled) View.VISIBLE else View.GONE
                    binding.tencentIcon.visibility =
                        if (tencentEnabled) View.VISIBLE else View.GONE
                }
                // Tencent mode uses a plain hint string without an icon span.
                TENCENT_SIP_MODE -> {
                    binding.inputWrapper.setHintText(
                        getString(StringIds.zr_tencent_meeting_id)
                    )
                    binding.changeIdOrUrl.visibility = View.GONE
                    binding.inputWrapper.applyInputType(InputType.TYPE_CLASS_PHONE)
                    binding.inputWrapper.setEditFilters(TENCENT_FILTERS)
                    binding.zoomIcon.visibility = View.VISIBLE
                    binding.tencentIcon.visibility = View.GONE
                    binding.googleIcon.visibility =
                        if (googleMeetEnabled) View.VISIBLE else View.GONE
                    binding.teamsIcon.visibility =
                        if (teamsEnabled) View.VISIBLE else View.GONE
                    binding.webexIcon.visibility =
                        if (webexEnabled) View.VISIBLE else View.GONE
                }
            }
            // Every mode change replaces the field's text with input, which is empty unless join
            // data was recovered, and moves the cursor to its end.
            binding.inputWrapper.setEditText(input)
            binding.inputWrapper.setSelectionIndex(input.length)
            layoutButtons()
            // Personal-link and Google Meet codes need letters, so they, like all tablets, use the
            // system keyboard with the content pinned near the top. The other modes on phones use
            // the numeric keypad.
            if (mode == PERSONAL_LINK_MODE || mode == GOOGLE_MEET_MODE || isTablet) {
                setKeyboardMode(false)
                binding.contentLayout?.let {
                    it.gravity = Gravity.CENTER_HORIZONTAL
                    it.setPadding(0, DisplayUtils.dpToPixels(requireContext(), 20f), 0, 0)
                }
            } else {
                setKeyboardMode(true)
                revealJoinButton()
            }
            // Although named for the join button, this only updates whether the history option
            // shows; the join button's state is set in afterTextChanged.
            updateJoinEnabled()
            binding.inputWrapper.refreshState()
        }

        // The history option depends on whether the meeting history is empty, so it is refreshed
        // whenever the history changes.
        viewModel.meetingHistory.observe(
            viewLifecycleOwner
        ) { updateJoinEnabled() }

        viewModel.playSoundOnInputEnabled.observe(viewLifecycleOwner) { enabled ->
            if (::binding.isInitialized && binding.numericKeypad != null) {
                shareEnabled = enabled
            }
        }
        val keypad = binding.numericKeypad
        // The on-screen keypad exists only in some layouts and is set up only on non-tablets.
        if (!isTablet && keypad != null) {
            KeypadHelper.setup(
                requireContext(),
                keypad,
                KeypadHelper.KeypadType.NUMERIC_ONLY
            )
            keypad.setListener(KeypadInputListener(this))
        }
        updateClearButton()

        revealJoinButton()

        // The views are registered in the order of the dialog's rows, from input to close button.
        registerFocusViews(
            binding.inputWrapper,
            binding.changeIdOrUrl,
            binding.zoomIcon,
            binding.googleIcon,
            binding.teamsIcon,
            binding.webexIcon,
            binding.tencentIcon,
            binding.joinAction,
            binding.close
        )
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateClearButton()
    }

    /**
     * Setting up the mode also sets the text and triggers this, so the join button is re-checked
     * after every mode switch as well as on each edit.
     */
    override fun afterTextChanged(s: Editable) {
        // Detached while this method edits s, so s.clear and s.append do not call afterTextChanged
        // again.
        binding.inputWrapper.removeTextWatcher(this)
        var modifiedInput = s.toString()

        // If Personal link mode, avoid user input ".xxxx" string
        when (viewModel.modeValue) {
            PERSONAL_LINK_MODE -> {
                if (modifiedInput.startsWith(".")) {
                    // A personal link cannot start with ".", so text beginning with one is cleared
                    // entirely, not just its first character.
                    s.clear()
                }
            }

            GOOGLE_MEET_MODE, TEAMS_MODE, WEBEX_MODE -> {
                // Do nothing
            }

            else -> {
                // Zoom ID and Tencent modes reach this branch; s is rewritten only when the
                // formatter's output differs from the current text, so unchanged input causes no
                // extra edit.
                val formatStr = PhoneNumberFormatter.format(modifiedInput)
                if (!StringUtil.isSameString(formatStr, modifiedInput)) {
                    s.clear()
                    s.append(formatStr)
                }
            }
        }
        // Reread from the wrapper because s may have been cleared or reformatted above.
        modifiedInput = binding.inputWrapper.getText()
        when (viewModel.modeValue) {
            PERSONAL_LINK_MODE -> {
                // When the room setting allows one-character names, the first pattern accepts 1 to
                // 40 characters that start with a letter or digit and contain at least one letter,
                // and the second accepts 9 to 11 digits. "a" and "123456789" pass; "12345" and
                // "_abc" fail. Otherwise any 5 characters pass.
                binding.joinAction.isEnabled =
                    if (RoomModel.getInstance().roomSettings?.supportMinOneCharVanityName == true) {
                        modifiedInput.matches(
                            Regex("^(?=.*[A-Za-z])[A-Za-z0-9][A-Za-z0-9._-]{0,39}\$|^\\d{9,11}\$")
                        )
                    } else {
                        modifiedInput.length >= 5
                    }
            }

            GOOGLE_MEET_MODE -> binding.joinAction.isEnabled = modifiedInput.length >= 10
            TEAMS_MODE -> binding.joinAction.isEnabled = modifiedInput.length >= 7
            WEBEX_MODE -> binding.joinAction.isEnabled = modifiedInput.length >= 8
            TENCENT_SIP_MODE -> binding.joinAction.isEnabled = modifiedInput.length >= 1
            else -> binding.joinAction.isEnabled = modifiedInput.replace(" ", "").length >= 9
        }
        binding.inputWrapper.addTextWatcher(this)
    }

    private fun changeJoinType() {
        viewModel.toggleMode()
    }

    private fun onZoomClick() {
        viewModel.resetMode()
    }

    private fun onGoogleClick() {
        viewModel.selectAdhocMode()
    }

    private fun onTeamsClick() {
        viewModel.selectDialMode()
    }

    private fun onWebexClick() {
        viewModel.selectWebexMode(requireContext())
    }

    private fun onTencentClick() {
        viewModel.selectH323Mode(requireContext())
    }

    fun showKeyboard() {
        if (context != null) {
            ScreenUtils.showKeyboard(context, binding.inputWrapper.getEditText())
        }
    }

    /**
     * The join call gets the raw text with spaces. Join data for later recovery is saved only when
     * joinType is set; this lets onViewCreated restore the input and mode.
     */
    private fun joinMeeting() {
        val input = binding.inputWrapper.getText()
        ZRCLog.i("user clicked join meeting button: input=%s", PIILogUtil.logPII(input))
        // Both flags are false here; onAutoShareJoin passes true as the third argument to join and
        // start sharing.
        viewModel.joinMeeting(input, false, false)
        val type = joinType ?: return
        PtViewModel.saveJoinData(
            binding.inputWrapper.getText(),
            type,
            viewModel.modeValue
        )
    }

    /**
     * Unlike joinMeeting, this path does not save join data for recovery.
     */
    internal fun onAutoShareJoin() {
        val input = binding.inputWrapper.getText()
        ZRCLog.i("user clicked join meeting button with auto start share: input=%s", PIILogUtil.logPII(input))
        viewModel.joinMeeting(input, false, true)
    }

    // Joins directly when the input is complete enough for the current mode
    private fun validateJoinInput(): Boolean {
        // Spaces are removed before every mode's check, not only in Zoom ID mode; the thresholds
        // are otherwise the same as in afterTextChanged.
        val input = binding.inputWrapper.getText().replace(" ", "")
        val valid = if (viewModel.modeValue == PERSONAL_LINK_MODE) {
            if (RoomModel.getInstance().roomSettings?.supportMinOneCharVanityName == true) {
                input.matches(Regex("^(?=.*[A-Za-z])[A-Za-z0-9][A-Za-z0-9._-]{0,39}\$|^\\d{9,11}\$"))
            } else {
                input.length >= 5
            }
        } else {
            when (viewModel.modeValue) {
                GOOGLE_MEET_MODE -> input.length >= 10
                TEAMS_MODE -> input.length >= 7
                WEBEX_MODE -> input.length >= 8
                TENCENT_SIP_MODE -> input.length >= 1
                else -> input.length >= 9
            }
        }
        if (valid) {
            // Joins directly, skipping the privacy dialog and share confirmation that the join
            // button goes through.
            joinMeeting()
        }
        return valid
    }

    private fun showAlert(tag: String) {
        // Called with tags from ShareContentUtils, so the tag selects one of the confirmation
        // dialogs registered in onCreate.
        alertDialogManager.showWithPayload(null, tag)
    }

    fun showCannotJoinDialog() {
        dialogManager.showWithoutPayload("CAN_NOT_JOIN_MEETING_DIALOG_TAG")
    }

    /**
     * Builds two popup configs anchored to the history button and passes them to
     * CallHistoryFragment under "DATA_TAG".
     */
    private fun showPopups() {

        popupConfigs.clear()

        val windowRect = ScreenUtils.getViewScreenRect(requireActivity().window, historyButton)
        val screenWidth = ScreenUtils.getRealScreenWidth(requireContext())

        val firstBuilder = ZRCPopupConfig.Builder(requireContext())
        firstBuilder.setAnchorFromView(requireActivity().window, historyButton)
        firstBuilder.setDirection(8)
        firstBuilder.setTopMargin(0)
        firstBuilder.setBottomMargin(resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
        // This aligns the popup's end edge with the button's right edge: with a 1080 px screen and
        // the button's right at 1000 px, the end margin is 80 px.
        firstBuilder.setEndMargin(screenWidth - windowRect.right)
        firstBuilder.setWidth(resources.getDimensionPixelOffset(Dimen.mg_keypad_width))
        popupConfigs.add(firstBuilder.build())

        // The second config uses equal start and end margins and wraps its width instead of using
        // the keypad width.
        val secondBuilder = ZRCPopupConfig.Builder(requireContext())
        secondBuilder.setAnchorFromView(requireActivity().window, historyButton)
        secondBuilder.setDirection(8)
        secondBuilder.setTopMargin(0)
        secondBuilder.setBottomMargin(resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
        secondBuilder.setStartMargin(resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
        secondBuilder.setEndMargin(resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
        secondBuilder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupConfigs.add(secondBuilder.build())

        // Show popup fragment
        popupArgs.clear()
        popupArgs.putParcelableArrayList("DATA_TAG", popupConfigs)
        fragmentManagerHelper.showFragment(
            CallHistoryFragment::class.java, popupArgs, null
        )
    }

    private fun onHistoryClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // When the soft keyboard is open, it is hidden first and the popup waits so it anchors to
        // the button's final position. The wait is 600 ms on multi-room devices and 300 ms
        // otherwise, and the popup is skipped if the fragment has left its context by then.
        if (keyboardDetector!!.isKeyboardOpen) {
            ScreenUtils.hideKeyboard(
                context,
                binding.inputWrapper.getEditText()
            )
            val delay = if (VendorDeviceInfo.getInstance().supportsMultiRoom) 600 else 300
            historyButton?.postDelayed({
                if (context != null) {
                    showPopups()
                    binding.inputWrapper.refreshState()
                }
            }, delay.toLong())
            return
        }
        showPopups()
        binding.inputWrapper.refreshState()
    }

    /**
     * Does nothing when the dialog has no window. True turns on the numeric-keypad mode; false
     * returns to the system keyboard.
     */
    private fun setKeyboardMode(isShowKeyboard: Boolean) {

        val window = findWindow() ?: return
        if (isShowKeyboard) {
            // Enable keypad mode
            window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            binding.numericKeypad?.visibility = View.VISIBLE
            binding.inputWrapper.getEditText().isCursorVisible = false
            binding.inputWrapper.getEditText().showSoftInputOnFocus = false
            ScreenUtils.hideKeyboard(requireContext(), binding.inputWrapper.getEditText())
        } else {
            // Disable keypad mode
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            binding.numericKeypad?.visibility = View.GONE
            binding.inputWrapper.getEditText().isCursorVisible = true
            binding.inputWrapper.getEditText().showSoftInputOnFocus = true
            // Delayed by 300 ms so the keyboard request follows the flag change and visibility
            // update.
            binding.inputWrapper.postDelayed({ showKeyboard() }, 300L)
        }
    }

    internal fun showPrivacyDialog(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // Users without a profile must accept the privacy alert before joining; the keyboard is
        // hidden first so it does not sit over the dialog.
        if (RoomModel.getInstance().getUserProfile() == null) {
            ScreenUtils.hideKeyboard(
                context,
                binding.inputWrapper.getEditText()
            )
            dialogManager.showWithoutPayload("PRIVACY_POLICY_ALERT_DIALOG_TAG")
            return
        }
        // With a profile, joining goes through the share-confirmation helper, which either runs
        // the join lambda or asks showAlert to show a confirmation dialog by tag.
        ShareContentUtils.runWithShareConfirmation(
            { joinMeeting() }
        ) { tag: String -> this.showAlert(tag) }
    }

    /**
     * Builds a hint of a space, the title and the subtitle, separated by single spaces, with the
     * icon span over exactly the title's characters.
     */
    private fun buildTitle(
        @DrawableRes iconRes: Int,
        @StringRes titleRes: Int,
        @StringRes subtitleRes: Int
    ): SpannableString {
        // Create icon span
        val icon = CenteredImageSpan(context, iconRes)
        // Create title span
        val title = getString(titleRes)
        val text = buildString {
            append(" ")
            append(title)
            append(" ")
            append(getString(subtitleRes))
        }
        val spannable = SpannableString(text)
        // For a 4-character title the text is " XXXX subtitle" and the span covers indices 1 to 5,
        // just after the leading space.
        spannable.setSpan(icon, 1, title.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Inflates the privacy body without a parent; the two links get larger touch areas and, when
     * tapped, hide the dialog's own view.
     */
    private fun buildPrivacyView(dialog: CommonAlertFragment): View {
        val view = LayoutInflater.from(context).inflate(LayoutIds.privacy_policy_alert_layout, null)
        val serviceBtn = view.findViewById<TextView>(ViewIds.tv_terms_of_service)
        val policyBtn = view.findViewById<TextView>(ViewIds.tv_privacy_policy)
        ViewUtils.expandHitArea(serviceBtn)
        ViewUtils.expandHitArea(policyBtn)
        serviceBtn.setOnClickListener { v ->
            if (ViewUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            dialog.view?.visibility = View.GONE
        }
        policyBtn.setOnClickListener { v ->
            if (ViewUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            dialog.view?.visibility = View.GONE
        }
        return view
    }

    /**
     * Phones only, and only with the two-column layout present. The content is made INVISIBLE
     * rather than GONE so it is still measured, and the post lets revealButtonsDelayed read the
     * left column's real position.
     */
    private fun revealJoinButton() {
        if (isTablet) {
            return
        }
        val contentLayout = binding.contentLayout
        if (binding.leftLayout == null || contentLayout == null) {
            return
        }
        contentLayout.visibility = View.INVISIBLE
        binding.root.post { revealButtonsDelayed() }
    }

    /**
     * Puts the right column below the left one with a 24 dp gap. Google Meet mode aligns the
     * content to the top center with 20 dp of padding; the other modes center it.
     */
    private fun layoutButtons() {
        val rightLayout = binding.rightLayout
        val leftLayout = binding.leftLayout
        val contentLayout = binding.contentLayout
        if (rightLayout == null || leftLayout == null || contentLayout == null) {
            return
        }
        val layoutParams = rightLayout.layoutParams as RelativeLayout.LayoutParams?
        val layoutParams1 = leftLayout.layoutParams as RelativeLayout.LayoutParams?
        if (layoutParams == null || layoutParams1 == null) {
            return
        }
        layoutParams1.removeRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams.removeRule(RelativeLayout.RIGHT_OF)
        layoutParams.addRule(RelativeLayout.BELOW, ViewIds.ll_left)
        layoutParams.setMargins(0, DisplayUtils.dpToPixels(requireContext(), 24f), 0, 0)
        leftLayout.layoutParams = layoutParams1
        rightLayout.layoutParams = layoutParams
        if (viewModel.modeValue == GOOGLE_MEET_MODE) {
            contentLayout.gravity = Gravity.CENTER_HORIZONTAL
            contentLayout.setPadding(0, DisplayUtils.dpToPixels(requireContext(), 20f), 0, 0)
        } else {
            contentLayout.gravity = Gravity.CENTER
            contentLayout.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Runs after a layout pass. If the left column's top is under the 20 dp dimension, the stack
     * is too tall, so the right column moves beside the left with an 80 dp start margin and both
     * are centered vertically. Otherwise the stacked layout is reapplied, and the content is shown
     * in both cases.
     */
    private fun revealButtonsDelayed() {
        if (context != null) {
            val rightLayout = binding.rightLayout
            val leftLayout = binding.leftLayout
            if (leftLayout!!.top < context!!.resources.getDimensionPixelOffset(Dimen.zrc_dimen_20dp)) {
                if (rightLayout != null && leftLayout != null) {
                    val layoutParams = rightLayout.layoutParams as RelativeLayout.LayoutParams?
                    val layoutParams1 = leftLayout.layoutParams as RelativeLayout.LayoutParams?
                    if (layoutParams != null && layoutParams1 != null) {
                        layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL)
                        layoutParams.removeRule(RelativeLayout.BELOW)
                        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                        layoutParams.addRule(RelativeLayout.RIGHT_OF, ViewIds.ll_left)
                        layoutParams.setMargins(DisplayUtils.dpToPixels(requireContext(), 80f), 0, 0, 0)
                        leftLayout.layoutParams = layoutParams1
                        rightLayout.layoutParams = layoutParams
                    }
                }
            } else {
                layoutButtons()
            }
            // Final reveal
            binding.contentLayout!!.visibility = View.VISIBLE
        }
    }

    /**
     * Only phones with the numeric keypad change its delete key, which shows whenever the input
     * has text.
     */
    private fun updateClearButton() {
        if (isTablet) return
        val keypad = binding.numericKeypad ?: return
        if (!binding.inputWrapper.getText().isEmpty()) {
            keypad.showDeleteKey()
        } else {
            keypad.hideDeleteKey()
        }
    }

    private fun updateJoinEnabled() {
        // While sharing, the history button is always hidden. Otherwise it shows only in the Zoom
        // ID and personal-link modes, and only when meeting history is non-empty.
        if (RoomModel.getInstance().isSharing2) {
            binding.inputWrapper.setOptionVisible(false)
            return
        }
        val joinHistory = viewModel.meetingHistory.value
        if (viewModel.modeValue != GOOGLE_MEET_MODE
            && viewModel.modeValue != TEAMS_MODE
            && viewModel.modeValue != WEBEX_MODE
            && viewModel.modeValue != TENCENT_SIP_MODE
        ) {
            if (joinHistory == null || joinHistory.isEmpty()) {
                binding.inputWrapper.setOptionVisible(false)
            } else {
                binding.inputWrapper.setOptionVisible(true)
            }
        } else {
            binding.inputWrapper.setOptionVisible(false)
        }
    }

    /**
     * Checks only the first character of an insertion into an empty field. Returning "" drops the
     * whole insertion, so pasting "1abc" into an empty field inserts nothing; null keeps the input
     * as it is.
     */
    class LetterOnlyFilter : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            if (dest.isNotEmpty()) return null
            if (source.isEmpty()) return null
            if (!Character.isLetter(source[start])) {
                return ""
            }
            return null
        }
    }

    /**
     * Returns null, keeping the input unchanged, when no character in start until end is upper
     * case. Otherwise the whole range is lower-cased in the default locale, e.g. "AbC" becomes
     * "abc", and spans are copied over when the source is Spanned.
     */
    class LowerCaseFilter : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            var i = start
            while (i < end) {
                if (Character.isUpperCase(source[i])) {
                    val v = CharArray(end - start)
                    TextUtils.getChars(source, start, end, v, 0)
                    val result = String(v).lowercase(Locale.getDefault())
                    if (source is Spanned) {
                        val sp = SpannableString(result)
                        TextUtils.copySpansFrom(source, start, end, null, sp, 0)
                        return sp
                    } else {
                        return result
                    }
                }
                i++
            }
            return null
        }
    }
}
