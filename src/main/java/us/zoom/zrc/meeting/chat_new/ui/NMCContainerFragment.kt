/*
 * Hosts the in-meeting chat as a full-screen dialog that the user cannot dismiss by tapping
 * outside it. The dialog has a header (back, title, settings, close) above a nested navigation
 * host, and spacers above and below that are shown only on tablets. While the view is started,
 * events from the fragment-scoped ChatViewModel's channel become navigation, popups, alerts and
 * toasts. Keyboard open and close are reported back to that view model, along with at most one
 * intent held until the keyboard closes. The dialog also closes itself once the activity-scoped
 * MeetingMainViewModel no longer shows the Chat action. onCreate must decide autoOpenKeyboard
 * before onViewCreated passes it into the navigation host.
 */
package us.zoom.zrc.meeting.chat_new.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.dialog3.DialogBuilder
import app.dialog3.PrismAlertDialog
import app.chat.event.ChatEventSpec
import app.chat.event.WebChatShowMessageEmojiPanel
import app.chat.event.ChatTooltipFragment
import app.chat.event.CloseKeyboard
import app.chat.event.DismissMessageAlert
import app.chat.event.HideMessageDialog
import app.chat.event.NavToComments
import app.chat.event.NavToSelectSendTo
import app.chat.event.PopToThreads
import app.chat.event.ShowDeleteConfirmAlert
import app.chat.event.ShowDeletedMessageAlert
import app.chat.event.ShowImagePreview
import app.chat.event.ShowLink
import app.chat.event.ShowMessageEmojiPanel
import app.chat.event.ShowMessageMenu
import app.chat.event.ShowMessageSelectedEmojiPanel
import app.chat.event.ShowReactionDetailDialog
import app.chat.event.ShowSuspiciousLinkAlert
import app.chat.event.ShowToast
import chatui.R
import common.R as CommonR
import app.hash.ActionType
import app.binding.MeetingNmcContainerBinding
import app.click.MessageEmojiPanelFragment
import app.click.ReactionDetailDialogFragment
import app.click.MessageEmojiPanelFragment2
import app.feature.BralaNoProxy
import bralano.ChatSettingsPopupFragment
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.chat.list.ImagePreviewFragment
import app.chat.list.MessageMenuPopupFragment
import app.chat.list.SuspiciousLinkDialog
import prism.R as PrismR
import app.theme3.ThemeUtils
import app.anchor.TipsPopupFragment2 as TipsPopupFragment
import app.util3.ScreenUtils
import app.util3.ViewAccessibility
import app.util3.ViewClickGuard as ViewUtils
import java.util.Arrays
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.ZRCBralaNoService
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.ZRCLog

class NMCContainerFragment : BaseDialogFragment() {

    /**
     * Activity-scoped, so it is shared with the hosting activity; here it is only watched to
     * decide whether chat may stay open.
     */
    private val mainViewModel by activityViewModels<MeetingMainViewModel>()

    /**
     * Non-null only between onCreateView and onDestroyView; every handler below uses binding!!, so
     * it must run while the view exists, which the STARTED-scoped collection ensures for channel
     * events.
     */
    private var binding: MeetingNmcContainerBinding? = null
    /**
     * Set when the nav host reaches ON_START and cleared at ON_STOP; all callers use ?., so
     * navigation requested while the host is not started is silently skipped.
     */
    private var navController: NavController? = null
    /**
     * Kept so a repeated request replaces the showing dialog instead of stacking a second one, and
     * so onStop can dismiss it.
     */
    private var deleteConfirmDialog: PrismAlertDialog? = null
    private var deletedMessageDialog: PrismAlertDialog? = null
    /**
     * Computed once in onCreate and read in onViewCreated, where it becomes the nav host's
     * AUTO_OPEN_KEYBOARD_TAG argument.
     */
    private var autoOpenKeyboard = false
    /**
     * Fixed in onCreate; decides whether the top and bottom spacers are sized in onStart and
     * toggled with the keyboard.
     */
    private var isTabletLayout = false
    private lateinit var keyboardDetector: ZRCKeyboardDetector
    /**
     * Holds at most one intent from CloseKeyboard; it is forwarded with the next keyboard-closed
     * report and then cleared, and a newer one overwrites an undelivered one.
     */
    private var pendingKeyboardClosedIntent: ChatUiAction? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        // Width comes from the regular modal dimension and height fills the parent; both are set
        // before super.onCreate runs.
        setWindowSize(
            resources.getDimensionPixelOffset(CommonR.dimen.mg_modal_regular_width),
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        super.onCreate(savedInstanceState)

        isTabletLayout = ScreenUtils.isTablet(context)
        markFullScreen()
        setFullScreen()
        // Bound to the activity rather than the view, so it is released in onDestroy, not
        // onDestroyView.
        keyboardDetector = ZRCKeyboardDetector(requireActivity()).also {
            it.setIKeyboardListener(keyboardListener)
        }
        // Outside taps and the default cancel path do not close the dialog; the back key is
        // handled by BackKeyListener instead.
        setCancelable(false)

        BralaNoProxy.hideChatBadge()

        // we have special receiver
        val cachedReceiver = arguments?.getSerializable("SEND_TO_PARTICIPANT") as ZRCParticipant?
        if (cachedReceiver != null) {
            // A participant passed in the SEND_TO_PARTICIPANT argument is handed to the view model
            // before onInit is called.
            containerViewModel.handleIntent(ChatUiAction.UpdateCachedReceiverFromParticipantList(cachedReceiver))
        }
        // When onInit reports a state to resume, the keyboard never auto-opens. Example: receiver
        // given and needResume false gives true; needResume true gives false whatever the
        // receiver.
        val needResume = containerViewModel.onInit()
        autoOpenKeyboard = if (needResume) {
            false
        } else {
            // auto open keyboard when a receiver is passed in
            cachedReceiver != null
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            ViewUtils.setupImmersiveWindow(window)
            // Replaces the default back behaviour; see BackKeyListener.
            setOnKeyListener(BackKeyListener())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingNmcContainerBinding.inflate(layoutInflater, container)
        // Non-null here because it was assigned on the previous line.
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the detector's creation in onCreate.
        keyboardDetector.releaseDetector()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; any later binding!! access would throw.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        if (isTabletLayout) {
            val screenHeight = ScreenUtils.getScreenHeight(requireContext())
            val modalMinHeight = resources.getDimensionPixelOffset(CommonR.dimen.mg_modal_min_height)
            val verticalMargin = resources.getDimensionPixelOffset(CommonR.dimen.mg_modal_vertical_margin)
            // Uses the full vertical margin only if the minimum modal height plus both margins
            // fits; otherwise it splits the spare height. Example: screen 1000, min 800, margin
            // 120 gives 1040 > 1000 false, so (1000-800)/2 = 100; a 1200 screen gives 120.
            val realMargin = if (screenHeight > modalMinHeight + verticalMargin * 2) {
                verticalMargin
            } else {
                (screenHeight - modalMinHeight) / 2
            }
            // The same LayoutParams object is given to both spacers, so they share one height.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                realMargin
            )
            binding!!.spaceTop.visibility = View.VISIBLE
            binding!!.spaceTop.layoutParams = layoutParams
            binding!!.spaceBottom.visibility = View.VISIBLE
            binding!!.spaceBottom.layoutParams = layoutParams
        } else {
            binding!!.spaceTop.visibility = View.GONE
            binding!!.spaceBottom.visibility = View.GONE
        }

        // Paired with openChatPage(false) in onStop, so the service sees the page as open only
        // while the fragment is started.
        ZRCBralaNoService.getInstance().openChatPage(true)
    }

    override fun onStop() {
        super.onStop()
        ZRCBralaNoService.getInstance().openChatPage(false)
        // On stop, messages are cleared and both alert dialogs are closed so none remains over a
        // stopped page.
        containerViewModel.handleIntent(ChatUiAction.ClearMessages)
        deletedMessageDialog?.dismiss()
        deleteConfirmDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeButton.setOnClickListener {
            dismiss()
        }
        binding!!.backButton.setOnClickListener { v ->
            if (!ViewUtils.isRapidClick(v)) {
                ZRCLog.i(TAG, "user click back")
                // Pops the nested navigation stack; does nothing while navController is null.
                navController?.popBackStack()
            }
        }

        binding!!.settingsButton.setOnClickListener { v ->
            if (ViewUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            ZRCLog.i(TAG, "user click setting")
            // The settings button only sends ResumeChatState; any popup shown afterwards comes
            // back through the event channel.
            containerViewModel.handleIntent(ChatUiAction.ResumeChatState)
        }

        // The nested graph receives the keyboard decision made in onCreate as a start argument.
        val navHostFragment = NavHostFragment.create(
            R.navigation.meeting_nmc_navigation,
            bundleOf("AUTO_OPEN_KEYBOARD_TAG" to autoOpenKeyboard)
        )
        // Replaces, rather than adds, the child in the container, so a recreated view does not
        // stack a second host.
        childFragmentManager.beginTransaction().replace(
            binding!!.fragmentContainer.id, navHostFragment, "MeetingNMCNavHost"
        ).commit()
        // Tracks the host's own lifecycle so navController is available only while the host is
        // started.
        navHostFragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                navController = navHostFragment.navController
            } else if (event == Lifecycle.Event.ON_STOP) {
                navController = null
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled on stop and relaunched on every start, so events are
            // handled only while the UI is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // receiveAsFlow hands each channel element to one collector only, so every
                    // event is handled once.
                    containerViewModel.containerIntentChannel.receiveAsFlow().collect { intent ->
                        handleContainerViewIntent(intent)
                    }
                }

                launch {
                    mainViewModel.actionsUiStateHolder.collect { state ->
                        val chat = state.secondaryDisplayList.firstOrNull {
                            it.type == ActionType.Chat
                        } ?: state.moreDisplayList.firstOrNull {
                            it.type == ActionType.Chat
                        }
                        val isNotShowChat = chat == null || !chat.show
                        if (isNotShowChat) {
                            ZRCLog.i(TAG, "not show chat now, just dismiss")
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread from the view-scoped coroutine and maps each ChatEventSpec to one UI
     * effect; binding!! is safe only because collection stops with the view.
     */
    private fun handleContainerViewIntent(intent: ChatEventSpec) {
        ZRCLog.d(TAG, "handleContainerViewIntent $intent")
        when (intent) {
            DismissMessageAlert -> {
                // This event opens the chat settings popup, with configs built from the settings
                // button and the activity window as anchor.
                binding!!.settingsButton.apply {
                    val settingPopupArgs = ChatSettingsPopupFragment.buildPopupConfigs(
                        requireContext(),
                        this,
                        requireActivity().window
                    )
                    fragmentManagerHelper.showFragment(
                        ChatSettingsPopupFragment::class.java,
                        bundleOf("DATA_TAG" to settingPopupArgs),
                        null
                    )
                }
            }

            ShowDeletedMessageAlert -> {
                // Closes any deleted-message alert still showing, so only one is ever visible.
                deletedMessageDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
                deletedMessageDialog = DialogBuilder(requireContext()).apply {
                    setTitle(getString(R.string.deleted_message_content))
                    setCancelable(false)
                    setPositiveButton(
                        0,
                        PrismR.style.ZMPrismBasicButton_Neutral_Primary_Medium,
                        { _, _ -> popToThreads() },
                        getString(R.string.close),
                        false
                    )
                }.createDialog()
                deletedMessageDialog?.show()
            }

            HideMessageDialog -> {
                // Posting defers the tooltip until after the pending layout pass, so the title's
                // measured width and screen rect are current.
                binding!!.titleLayout.post {
                    showTooltip()
                }
            }

            is UpdateContainerUiState -> {
                val state = intent.uiState
                // Applies the whole header state at once: back, title, settings, close and
                // background colour.
                binding!!.backButton.isVisible = state.isShowBack
                binding!!.titleText.text = state.title.getString(requireContext())
                binding!!.settingsButton.isVisible = state.isShowSetting
                binding!!.closeButton.isGone = !state.isShowClose
                binding!!.rootLayout.setBackgroundColor(
                    ThemeUtils.getThemeColor(requireContext(), state.backgroundAttr)
                )

                // Announces the new title through accessibility, delayed so the text change lands
                // first.
                ViewAccessibility.announceDelayed(binding!!.titleText)
            }

            is CloseKeyboard -> {
                // Hides the keyboard now; the optional pending intent is sent back to the view
                // model only when the detector reports the close.
                ScreenUtils.hideKeyboard(requireContext(), binding!!.root)
                if (intent.pendingIntent != null) {
                    // Only one slot exists, so an undelivered earlier intent is overwritten and a
                    // warning is logged.
                    if (pendingKeyboardClosedIntent != null) {
                        ZRCLog.w(TAG, "pendingKeyboardClosedIntent is dropped!!")
                    }
                    pendingKeyboardClosedIntent = intent.pendingIntent
                }
            }

            is NavToComments -> {
                ScreenUtils.hideKeyboard(requireContext(), binding!!.root)
                // Opens the comments screen for the thread id carried by the event.
                navController?.navigate(
                    R.id.action_threads_to_comments,
                    bundleOf("THREAD_ID_TAG" to intent.threadId)
                )
            }

            is NavToSelectSendTo -> {
                ScreenUtils.hideKeyboard(requireContext(), binding!!.root)
                navController?.navigate(R.id.action_threads_to_select_send_to)
            }

            is PopToThreads -> {
                ScreenUtils.hideKeyboard(requireContext(), binding!!.root)
                popToThreads()
            }

            is ShowMessageMenu -> {
                // requires an attached activity
                requireActivity().window
                // The anchor rect is built from the message view's screen position and visible
                // rect; !! asserts it is non-null.
                val popupAnchorRect = ScreenUtils.offsetRect(
                    intent.popupAnchor.locOnScreenStart,
                    intent.popupAnchor.locOnScreenTop,
                    intent.popupAnchor.locVisibleRect
                )!!

                val context: Context = requireContext()
                val popupDataList: ArrayList<ZRCPopupConfig> = ArrayList()
                val height: Int = ScreenUtils.getScreenHeight(context)
                val width: Int = ScreenUtils.getRealScreenWidth(context)
                val menuWidth: Int = context.resources
                    .getDimensionPixelOffset(R.dimen.meeting_chat_message_menu_width)

                // Keeps the menu on screen: if it would overflow the right edge, it is pulled left
                // with a 16dp gap. Example: width 1080, menu 400, 16dp = 48, anchor left 800 gives
                // 1200 > 1080, so the menu starts at 632; coerceAtLeast keeps this at 0 or more.
                val menuLeft: Int = if (popupAnchorRect.left + menuWidth > width) {
                    (width - context.resources
                        .getDimensionPixelOffset(CommonR.dimen._16dp) - menuWidth).coerceAtLeast(0)
                } else {
                    popupAnchorRect.left
                }

                // Compares the anchor centre with half the screen height. Example: height 1000 and
                // centerY 600 give 1200 > 1000, so direction 2 with a top margin is used; centerY
                // 400 uses direction 8 with a bottom margin.
                if (popupAnchorRect.centerY() * 2 > height) {
                    val popupDataBuilder = ZRCPopupConfig.Builder(context)
                    popupDataBuilder.setAnchorFromRect(popupAnchorRect)
                    popupDataBuilder.setDirection(2)
                    popupDataBuilder.setStartMargin(menuLeft)
                    popupDataBuilder.setTopMargin(
                        context.resources.getDimensionPixelOffset(CommonR.dimen.mg_popup_margin)
                    )
                    popupDataBuilder.setBottomMargin(0)
                    popupDataBuilder.setWidth(menuWidth)
                    popupDataBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    popupDataList.add(popupDataBuilder.build())
                } else {
                    val popupDataBuilder = ZRCPopupConfig.Builder(context)
                    popupDataBuilder.setAnchorFromRect(popupAnchorRect)
                    popupDataBuilder.setDirection(8)
                    popupDataBuilder.setStartMargin(menuLeft)
                    popupDataBuilder.setTopMargin(0)
                    popupDataBuilder.setBottomMargin(
                        context.resources.getDimensionPixelOffset(CommonR.dimen.mg_popup_margin)
                    )
                    popupDataBuilder.setWidth(menuWidth)
                    popupDataBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    popupDataList.add(popupDataBuilder.build())
                }
                ZRCLog.d(
                    "NMCMessageMenuPopupFragment",
                    "init NMCMessageMenuPopupFragment PopupData " + Arrays.toString(popupDataList.toTypedArray<ZRCPopupConfig>())
                )
                // The popup receives its configs, the message id, whether it sits in comments, and
                // the anchor rect.
                fragmentManagerHelper.showFragment(
                    MessageMenuPopupFragment::class.java,
                    bundleOf(
                        "DATA_TAG" to popupDataList,
                        "MESSAGE_ID_TAG" to intent.messageId,
                        "IS_IN_COMMENT_TAG" to intent.isInComment,
                        "ANCHOR_RECT_TAG" to popupAnchorRect
                    ),
                    null
                )
                // Forces the show transaction to run now instead of on a later frame.
                fragmentManagerHelper.executePendingTransactions()
            }

            is ShowMessageEmojiPanel -> {
                fragmentManagerHelper.showFragment(
                    MessageEmojiPanelFragment::class.java,
                    bundleOf("MESSAGE_ID_TAG" to intent.messageId),
                    null
                )
            }

            is ShowMessageSelectedEmojiPanel -> {
                fragmentManagerHelper.showFragment(
                    MessageEmojiPanelFragment2::class.java,
                    bundleOf("MESSAGE_ID_TAG" to intent.messageId),
                    null
                )
            }

            is ShowDeleteConfirmAlert -> {
                // delete alert
                deleteConfirmDialog?.let {
                    // As with the deleted-message alert, an open confirm dialog is replaced rather
                    // than duplicated.
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
                deleteConfirmDialog = DialogBuilder(requireContext()).apply {
                    setTitle(getString(R.string.delete_message_confirm_title))
                    setMessage(getString(R.string.delete_message_confirm_content))
                    setCancelable(false)
                    // Confirming sends DoDeleteMessage for the message id captured from this
                    // event; Cancel has no listener.
                    setPositiveButton(
                        0,
                        PrismR.style.ZMPrismBasicButton_Danger_Primary_Medium,
                        { _, _ -> containerViewModel.handleIntent(ChatUiAction.DoDeleteMessage(intent.messageId)) },
                        getString(R.string.delete),
                        false
                    )
                    setNegativeButton(
                        getString(CommonR.string.cancel),
                        null
                    )
                }.createDialog()
                deleteConfirmDialog?.show()
            }

            is ShowReactionDetailDialog -> {
                fragmentManagerHelper.showFragment(
                    ReactionDetailDialogFragment::class.java,
                    bundleOf(
                        "MESSAGE_ID_TAG" to intent.messageId,
                        "INIT_EMOJI_TAG" to intent.initEmoji
                    ),
                    null
                )
            }

            is ShowImagePreview -> {
                fragmentManagerHelper.showFragment(
                    ImagePreviewFragment::class.java,
                    bundleOf(
                        "MESSAGE_ID_TAG" to intent.messageId,
                        "FILE_ID_TAG" to intent.fileId,
                        "FILE_NAME_TAG" to intent.fileName
                    ),
                    null
                )
            }

            is ShowSuspiciousLinkAlert -> {
                fragmentManagerHelper.showFragment(
                    SuspiciousLinkDialog::class.java,
                    bundleOf(
                        "MESSAGE_ID_TAG" to intent.messageId,
                        "DISPLAY_TEXT_TAG" to intent.displayText,
                        "URL_TAG" to intent.url
                    ),
                    null
                )
            }

            is ShowLink -> {
                fragmentManagerHelper.showFragment(
                    NmcLinkQrCodeFragment::class.java,
                    bundleOf(
                        "MESSAGE_ID_TAG" to intent.messageId,
                        "LINK_CONTENT_TAG" to intent.linkContent
                    ),
                    null
                )
            }

            is WebChatShowMessageEmojiPanel -> {
                // This event is ignored here and only logged.
                ZRCLog.w(TAG, "not web chat, should not receive WebChatShowMessageEmojiPanel intent!!!")
            }

            is ShowToast -> {
                val context = requireContext()
                val text = intent.string.getString(context)
                // Text and duration both come from the event; the text is resolved against the
                // current context.
                ZRCToastHelper.makeToast(context, intent.length, text).show()
            }
        }
    }

    private fun popToThreads() {
        // Pops back to the threads destination, keeping it on the stack; it does nothing while
        // navController is null.
        navController?.popBackStack(R.id.threads, false)
    }

    private fun showTooltip() {
        // A posted call can run after detachment, so it returns early without an activity or
        // context.
        if (activity == null || context == null) {
            return
        }
        val tipFragmentTag = "PMC_TOOLTIP"
        // Skips showing if a tooltip under the same tag is already added.
        val tipsPopupFragment = fragmentManagerHelper.findFragmentByTag(tipFragmentTag) as TipsPopupFragment?
        if (tipsPopupFragment != null && tipsPopupFragment.isAdded) {
            return
        }

        val rect = ScreenUtils.getViewScreenRect(requireActivity().window, binding!!.titleLayout)
        val titleLayoutWidth = binding!!.titleLayout.measuredWidth

        // Tooltip width is the title layout's measured width minus 32dp.
        val maxWidth = titleLayoutWidth - ThemeUtils.dpToPixels(context, 32f)

        var bottomMargin: Int = resources.getDimensionPixelOffset(CommonR.dimen.mg_popup_margin)

        val popupConfig = ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(
                requireActivity().window,
                binding!!.titleLayout,
            )
            setHasIndicator(true)
            setTriangleViewColor(
                ThemeUtils.getThemeColor(
                    requireContext(),
                    CommonR.attr.ZMColorBackgroundPrimaryVariant
                )
            )
            setWidth(maxWidth)
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            setDirection(8)
            setTopMargin(0)
            setBottomMargin(bottomMargin)
            // Right end margin is the gap from the title's right edge to the screen edge plus
            // 16dp. Example: screen 1080, rect.right 1000, 16dp = 48 gives 128.
            setEndMargin(
                ScreenUtils.getRealScreenWidth(requireContext()) - rect.right
                        + ThemeUtils.dpToPixels(context, 16f)
            )
            // Taps outside the tooltip do not dismiss it.
            setClickOutsideToDismissEnable(false)
        }.build()
        val newTipsPopupFragment = TipsPopupFragment(ChatTooltipFragment())
        newTipsPopupFragment.arguments = bundleOf(
            "DATA_TAG" to arrayListOf(popupConfig)
        )
        fragmentManagerHelper.showFragment(newTipsPopupFragment, tipFragmentTag)
    }

    /**
     * Initialized with the fragment instance, so it exists before onCreate registers it on the
     * detector.
     */
    private val keyboardListener = object : ZRCKeyboardDetector.IKeyboardListener {
        override fun onKeyboardOpen() {
            containerViewModel.handleIntent(
                ChatUiAction.UpdateKeyboardState(true)
            )
            onKeyboardStateUpdate(true)
        }

        override fun onKeyboardClosed() {
            // Sends the closed state together with any held intent, then clears the slot so the
            // intent is delivered only once.
            containerViewModel.handleIntent(
                ChatUiAction.UpdateKeyboardState(false, pendingKeyboardClosedIntent)
            )
            onKeyboardStateUpdate(false)
            pendingKeyboardClosedIntent = null
        }

        // Size changes are not acted on.
        override fun onKeyboardSizeChanged() {
        }
    }

    /**
     * Has an effect only on tablets: the spacers are hidden while the keyboard is open and shown
     * again when it closes, then the root layout is redrawn.
     */
    private fun onKeyboardStateUpdate(isKeyboardOpen: Boolean) {
        if (isTabletLayout) {
            if (isKeyboardOpen) {
                binding!!.spaceTop.isGone = true
                binding!!.spaceBottom.isGone = true
                binding!!.rootLayout.setKeyboardOpen(true)
            } else {
                binding!!.spaceTop.isVisible = true
                binding!!.spaceBottom.isVisible = true
                binding!!.rootLayout.setKeyboardOpen(false)
            }
            binding!!.rootLayout.postInvalidate()
        }
    }

    /**
     * A back key-down clicks the visible back button, which goes through the rapid-click guard and
     * pops the stack; with no back button, the dialog is dismissed. Both cases consume the event.
     * Key-up and other keys return false.
     */
    private inner class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
            // special back key handing
            return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                if (binding!!.backButton.isVisible) {
                    binding!!.backButton.performClick()
                    true
                } else {
                    dismiss()
                    true
                }
            } else {
                false
            }
        }
    }

    /**
     * Fragment-scoped, so it lives as long as this dialog; its first access is in onCreate, after
     * the fragment is attached.
     */
    internal val containerViewModel: ChatViewModel by viewModels()

    companion object {
        // Log tag used by this fragment's log calls.
        private const val TAG = "NMCContainerFragment"
    }
}
