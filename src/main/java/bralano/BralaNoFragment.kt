/*
 * Shows chat messages in a non-cancelable dialog with an input box, a send-to selector, a privacy
 * button and popups for settings, message deletion and a tooltip. The view model's LiveData drives
 * the send-to row, panel visibility, prompts and send errors. New-message notifications rebuild
 * the list through submitList, with a callback chosen from where the list was scrolled before the
 * update. A keyboard detector calls back on open and close, and popups requested while the
 * keyboard is open are parked in pendingKeyboardAction until it closes. The adapter and layout
 * manager exist only from onViewCreated, and binding is null after onDestroyView, so posted work
 * re-checks binding first.
 */
package bralano

import view.AccessibilityUtil
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChatLayoutBinding
import app.config.VendorDeviceInfo
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.model2.RoomModel
import app.databinding.ModelEvent as EventType
import app.databinding.NotificationType
import app.hash.ActionType
import app.anchor.TipsPopupFragment2
import app.feature.BralaNoProxy
import app.resources2.AttrResIds
import app.resources2.DimenRes
import strings.StringIds
import app.theme3.ThemeUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewClickGuard as ClickUtils
import app.util3.ScreenUtils
import app.util3.ViewAccessibility
import zenrolix.DeferredActionRunnable
import zenrolix.GovPopupRunnable

/**
 * Fragment for displaying meeting chat messages and controls.
 * Handles chat UI, keyboard and popup management, and message actions.
 */
class BralaNoFragment : BaseDialogFragment() {
    companion object {
        const val INITIAL_STATE: Int = 0
        /**
         * Delay in milliseconds used around keyboard changes before popups appear or the bottom
         * check runs: 600 when the device reports multi-room support, otherwise 300.
         */
        private fun getCloseKeyboardDelay(): Long = if (VendorDeviceInfo.getInstance().supportsMultiRoom) 600L else 300L

        /** The chat settings button (zenrolix.ClickHandler kind 3). */
        @JvmStatic
        fun onChatSettingsClicked(fragment: BralaNoFragment, v: View?) {
            if (ClickUtils.isRapidClick(v!!)) {
                return
            }
            ZRCLog.i("BralaNoFragment", "user click chat settings")
            if (fragment.keyboardDetector.isKeyboardOpen) {
                // show the popup once the keyboard has closed
                fragment.pendingKeyboardAction = Runnable {
                    fragment.binding!!.ivSettings.postDelayed(GovPopupRunnable(2, fragment), getCloseKeyboardDelay())
                }
                ScreenUtils.hideKeyboard(fragment.context, fragment.binding!!.chatInput.getEditText())
                return
            }
            fragment.showSettingsPopup()
        }

        /** The delayed chat settings popup (zenrolix.GovPopupRunnable), once the view is there. */
        @JvmStatic
        fun showSettingsIfAttached(fragment: BralaNoFragment) {
            // The runnable can fire after onDestroyView, when binding is null; showSettingsPopup
            // reads binding!!, so this check keeps the delayed call from throwing.
            if (fragment.binding != null) {
                fragment.showSettingsPopup()
            }
        }

        /** The delayed chat info tooltip (zenrolix.DeferredActionRunnable), while the fragment is added. */
        @JvmStatic
        fun showTooltipIfAdded(fragment: BralaNoFragment) {
            // showTooltip uses requireActivity and the fragment manager, so the delayed call is
            // skipped once the fragment is no longer added.
            if (fragment.isAdded) {
                fragment.showTooltip()
            }
        }
    }

    /**
     * Set from the launch arguments when a recipient was preselected. It is read once at the end
     * of onViewCreated to focus the input and open the keyboard, then cleared. A pending tooltip
     * clears it first, so the keyboard does not open over the tip.
     */
    private var autoOpenKeyboard = false
    private var binding: ChatLayoutBinding? = null
    private lateinit var chatMessageAdapter: ChatMessageAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Reused holder for the delete popup's configs, with popupBundle carrying them. Both are
     * cleared on each showDeletePopup call, so no entries from an earlier message remain.
     */
    private val popupData: ArrayList<ZRCPopupConfig> = arrayListOf()
    private val popupBundle = Bundle()
    /**
     * One-shot action run by onKeyboardClosed and then cleared. Each new assignment replaces the
     * previous one, so only the latest request made while the keyboard was open runs.
     */
    private var pendingKeyboardAction: Runnable? = null
    /**
     * Fixed in onCreate from the screen type. On tablets the dialog gets top and bottom spacer
     * views, sized in onStart and hidden while the keyboard is open.
     */
    private var isTabletLayout = false
    private lateinit var chatViewModel: BralaNoViewModel
    private lateinit var mainViewModel: MeetingMainViewModel
    private lateinit var gestureDetector: GestureDetectorCompat
    private lateinit var keyboardDetector: ZRCKeyboardDetector

    /**
     * Registered with the keyboard detector in onCreate. Both open and close re-run
     * updateLayoutForKeyboard, since the spacers and the privacy button depend on keyboard state.
     */
    private val keyboardListener = object : ZRCKeyboardDetector.IKeyboardListener {
        override fun onKeyboardOpen() {
            updateLayoutForKeyboard()
            // The keyboard changes the list's visible height. After the keyboard delay the list is
            // checked again, and the jump button is hidden if the last message now sits at the
            // bottom. Binding is re-checked because the view may be gone by then.
            if (binding!!.messageList.visibility == View.VISIBLE) {
                binding!!.messageList.postDelayed({
                    if (binding != null && isMessageListAtBottom()) {
                        showJumpToLatest(false)
                    }
                }, getCloseKeyboardDelay())
            }
        }

        override fun onKeyboardClosed() {
            updateLayoutForKeyboard()
            // Runs after the layout update, so the parked popup or tooltip action sees the
            // keyboard-closed layout; clearing it afterwards makes it fire once.
            pendingKeyboardAction?.run()
            pendingKeyboardAction = null
        }

        override fun onKeyboardSizeChanged() {}
    }

    /**
     * Defers scrollToBottom to the next animation frame so it acts on the layout produced by a
     * preceding scrollToPosition or list commit. scrollToBottom calls back into this, so the pair
     * repeats each frame until the last item is laid out. The flag is passed on to scrollToBottom,
     * where it controls the accessibility announcement.
     */
    private fun dispatchJumpToBottom(smooth: Boolean) {
        if (binding == null) {
            ZRCLog.w("BralaNoFragment", "dispatchJumpToBottom, view is destroy")
            return
        }
        binding!!.messageList.postOnAnimation {
            if (binding != null) {
                scrollToBottom(smooth)
            }
        }
    }

    /**
     * Reaches the last item over one or more frames. Example: with 50 items and item 42 last
     * visible, the first pass calls scrollToPosition(49) and queues another pass. On the next
     * frame item 49 is visible with a view, so the final branch aligns its end with the list
     * bottom. An empty list only hides the jump button.
     */
    fun scrollToBottom(announceAccessibility: Boolean) {
        showJumpToLatest(false)
        val maxIndex = chatMessageAdapter.currentList.size - 1
        if (maxIndex < 0) return

        val lastVisible = layoutManager.findLastVisibleItemPosition()
        // The last item is off-screen, so a plain scroll brings it into view first and the offset
        // alignment waits for the next frame.
        if (maxIndex != lastVisible) {
            binding!!.messageList.scrollToPosition(maxIndex)
            dispatchJumpToBottom(announceAccessibility)
        } else {
            val childAt: View? = layoutManager.findViewByPosition(maxIndex)
            // Reported as visible but not yet laid out, so the pass is retried on the next frame
            // instead of announcing a view that is not there.
            if (childAt == null) {
                binding!!.messageList.scrollToPosition(maxIndex)
                dispatchJumpToBottom(announceAccessibility)
                return
            }
            // Any running fling is stopped first so it cannot carry the list away again after the
            // jump.
            binding!!.messageList.stopScroll()
            // A large negative offset lets the end of the last item line up with the list bottom
            layoutManager.scrollToPositionWithOffset(maxIndex, -10000)
            if (announceAccessibility) {
                AccessibilityUtil.announceFocus(childAt)
            }
        }
    }

    /**
     * Opens the delete dialog anchored to the long-pressed message, with two configs in order. The
     * first lines its end up with the anchor's right edge; the second is placed 16 dp from the
     * start. Example: on a 1920 px wide screen with the anchor ending at 1800, the first config's
     * end margin is 120 px. The message id travels under DELETE_MESSAGE_TAG.
     */
    private fun showDeletePopup(anchorView: View, messageData: ChatItem.MessageUiCommonData) {
        // The dialog's own window is preferred, so the anchor rectangle is measured in the window
        // the chat is drawn in; the activity window is the fallback when the dialog has none.
        val rootWindow = requireDialog().window ?: requireActivity().window
        val context = requireContext()
        popupData.clear()
        val anchorRect = ScreenUtils.getViewScreenRect(rootWindow, anchorView)
        val screenWidth = us.zoom.androidlib.util.DisplayUtils.getScreenWidth(context)
        // first config: aligned to the anchor's end
        val defaultBuilder = ZRCPopupConfig.Builder(context)
        defaultBuilder.setAnchorFromView(rootWindow, anchorView)
        defaultBuilder.setDirection(8)
        defaultBuilder.setEndMargin(screenWidth - anchorRect.right)
        defaultBuilder.setTopMargin(ScreenUtils.dpToPx(context, 8f))
        defaultBuilder.setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
        defaultBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupData.add(defaultBuilder.build())

        // second config: fallback with a start margin
        val builder = ZRCPopupConfig.Builder(context)
        builder.setAnchorFromView(rootWindow, anchorView)
        builder.setDirection(8)
        builder.setTopMargin(ScreenUtils.dpToPx(context, 8f))
        builder.setStartMargin(ScreenUtils.dpToPx(context, 16f))
        builder.setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
        builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupData.add(builder.build())

        ZRCLog.d(
            "BralaNoDeletePopupFragment",
            "init BralaNoSetting PopupData " + popupData.toTypedArray()
                .contentToString()
        )
        popupBundle.clear()
        popupBundle.putParcelableArrayList("DATA_TAG", popupData)
        popupBundle.putString("DELETE_MESSAGE_TAG", messageData.messageId)
        fragmentManagerHelper.showFragment(MessageDeleteDialog::class.java, popupBundle, null)
    }


    /**
     * Shows the tooltip anchored to the title bar. triggerShowPMCTip is called every time, even
     * when the tip is already showing. An already-added fragment tagged PMC_TOOLTIP then ends the
     * call; otherwise a new tip wrapping ChatInfoTooltipFragment is built. It reads measured
     * sizes, so the first call in onViewCreated is posted until after layout.
     */
    private fun showTooltip() {
        chatViewModel.chatController.triggerShowPMCTip()
        var pmcTooltip = fragmentManagerHelper.findFragmentByTag<TipsPopupFragment2>("PMC_TOOLTIP") as TipsPopupFragment2?

        if (pmcTooltip != null) {
            if (pmcTooltip.isAdded) {
                return
            }
        }
        val tooltipFragment = ChatInfoTooltipFragment()
        pmcTooltip = TipsPopupFragment2(tooltipFragment)

        val binding = binding!!
        val rect = ScreenUtils.getViewScreenRect(requireActivity().window, binding.titleLayout)
        // Width is the title bar's measured width less 16 dp on each side; a 1000 px title with 16
        // dp = 32 px gives 936 px. Before the title is measured, the width would come out
        // negative.
        val screenWidth = binding.titleLayout.measuredWidth - ThemeUtils.dpToPx(context, 16f * 2)
        val pmcBuilder = ZRCPopupConfig.Builder(context)
        pmcBuilder.setAnchorFromView(requireActivity().window, binding.titleLayout)
        pmcBuilder.setHasIndicator(true)
        pmcBuilder.setTriangleViewColor(ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimaryVariant))
        pmcBuilder.setWidth(screenWidth)
        pmcBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        pmcBuilder.setDirection(8)
        pmcBuilder.setTopMargin(0)
        pmcBuilder.setBottomMargin(resources.getDimensionPixelOffset(DimenRes.mg_popup_margin))
        // End margin is the gap from the title's right edge to the screen edge plus 16 dp. For
        // example, a 1920 px screen with the title ending at 1880 and 16 dp = 32 px gives 72 px.
        pmcBuilder.setEndMargin((us.zoom.androidlib.util.DisplayUtils.getScreenWidth(requireContext()) - rect.right) + ThemeUtils.dpToPx(context, 16f))
        pmcBuilder.setClickOutsideToDismissEnable(false)
        val pmcToolTipPopupData = arrayListOf(pmcBuilder.build())

        pmcTooltip.setArguments(
            bundleOf("DATA_TAG" to pmcToolTipPopupData))
        fragmentManagerHelper.showFragment(pmcTooltip, "PMC_TOOLTIP")

    }

    /**
     * Builds the popup configs from the settings icon's position in the dialog window, falling
     * back to the activity window, and shows the settings popup with them under DATA_TAG. It needs
     * binding, so delayed callers go through showSettingsIfAttached.
     */
    private fun showSettingsPopup() {
        val anchorView = binding!!.ivSettings
        val rootWindow = requireDialog().window ?: requireActivity().window
        val context = requireContext()
        val popupConfig = ChatSettingsPopupFragment.buildPopupConfigs(context, anchorView, rootWindow)

        val bundle = bundleOf(
            "DATA_TAG" to popupConfig,
        )
        fragmentManagerHelper.showFragment(ChatSettingsPopupFragment::class.java, bundle, null)
    }

    /**
     * True when nothing is laid out yet, or when the final item is visible and its bottom ends
     * less than the _48dp dimension below the list's height. Example: with 20 items and position
     * 19 last visible, 20 <= 20 enters the check. With a 1000 px list and the dimension at 96 px,
     * an item ending at 1090 counts (1000 > 994), but one ending at 1100 does not.
     */
    private fun isMessageListAtBottom(): Boolean {
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // No visible item means an empty or not yet laid out list. That counts as at the bottom,
        // so callers jump or hide the jump button rather than showing it.
        if (lastVisibleItemPosition == -1) {
            ZRCLog.d(
                "BralaNoFragment",
                "check isMessageListAtBottom, no view now"
            )
            return true
        }
        // 列表滚动到最底部
        if (chatMessageAdapter.currentList.size <= lastVisibleItemPosition + 1) {
            val lastView: View? = layoutManager.findViewByPosition(lastVisibleItemPosition)
            if (lastView == null) {
                ZRCLog.w(
                    "BralaNoFragment",
                    "check isMessageListAtBottom, lastView is null!! should not happen here"
                )
                return true
            }
            val rootBottom = binding!!.messageList.measuredHeight
            val lastViewBounds = Rect()
            // Decorated bounds include margins and item decorations, so the comparison uses the
            // full space the row occupies.
            layoutManager.getDecoratedBoundsWithMargins(lastView, lastViewBounds)
            if (rootBottom > lastViewBounds.bottom - resources.getDimensionPixelOffset(DimenRes._48dp)) {
                return true
            }
        }
        return false
    }

    /**
     * Does nothing once the view is destroyed, so posted callbacks may call it after
     * onDestroyView.
     */
    private fun showJumpToLatest(show: Boolean) {
        if (binding == null) {
            ZRCLog.w("BralaNoFragment", "showJumpToLatest, view is destroy")
            return
        }
        binding!!.jumpToLatestButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * On tablets, the top and bottom spacers give way to the keyboard and the custom layout is
     * told the keyboard state. On every device, the privacy button shows only when the panel
     * status asks for it and the keyboard is closed; a missing status counts as hidden.
     * Invalidating the root redraws with the new visibilities.
     */
    private fun updateLayoutForKeyboard() {
        if (isTabletLayout) {
            if (keyboardDetector.isKeyboardOpen) {
                binding!!.layoutPlaceholderTop.visibility = View.GONE
                binding!!.layoutPlaceholderBottom.visibility = View.GONE
                binding!!.fragmentLayout.setKeyboardOpen(true)
            } else {
                binding!!.layoutPlaceholderTop.visibility = View.VISIBLE
                binding!!.layoutPlaceholderBottom.visibility = View.VISIBLE
                binding!!.fragmentLayout.setKeyboardOpen(false)
            }
        }

        val privacyStatus = chatViewModel.panelStatus.value
        var showPrivacy = privacyStatus?.showPrivacy ?: false
        if (keyboardDetector.isKeyboardOpen) {
            showPrivacy = false
        }
        binding!!.privacyButton.visibility = if (showPrivacy) View.VISIBLE else View.GONE
        binding!!.root.invalidate()
    }

    fun onMessageClicked(index: Int) {
        ZRCLog.i("BralaNoFragment", "onClickMessage $index")
        chatViewModel.updateSendToFromClickMessage(index)
    }

    fun onLoadingViewBound(index: Int) {
        ZRCLog.i("BralaNoFragment", "onLoadingViewBind $index")
        chatViewModel.chatController.requestHistory(index)
    }

    /**
     * Opens the delete popup only after four checks pass, each of which logs and returns on
     * failure. The feature list must report send support, the meeting must support deletion and
     * the message must be deletable. The user must also be host or co-host, or have sent the
     * message. With the keyboard open, the message's position is saved now and the popup waits for
     * the keyboard to close.
     */
    fun onLongClickMessage(anchorView: View, messageData: ChatItem.MessageUiCommonData) {
        ZRCLog.i("BralaNoFragment", "onLongClickMessage ${messageData.index}")
        if (!RoomModel.getDefault().getFeatureListInfo().isSupportsSendBralaNo) {
            ZRCLog.i("BralaNoViewModel", "checkCanDelete, zr not support")
            return
        }
        val meetingInfo = RoomModel.getDefault().meetingInfo
        if (meetingInfo == null || !meetingInfo.supportDeleteChatMessage()) {
            ZRCLog.i("BralaNoViewModel", "checkCanDelete, meeting not support delete chat")
            return
        }
        if (!messageData.canBeDeleted) {
            ZRCLog.i("BralaNoViewModel", "checkCanDelete, message can not be deleted")
            return
        }
        if (!RoomModel.getDefault().isHostOrCoHost() && !messageData.isSelfSend) {
            ZRCLog.i("BralaNoViewModel", "checkCanDelete, unable to delete this message")
            return
        }
        ZRCLog.i("BralaNoFragment", "onDelete messageId: ${messageData.messageId}")
        if (keyboardDetector.isKeyboardOpen) {
            // The position is looked up from messageData.index before the keyboard hides.
            // refreshKeyboardDeletePopup scrolls back to it once the list has resized.
            val position: Int = chatMessageAdapter.findPositionById(messageData.index)
            pendingKeyboardAction = Runnable {
                refreshKeyboardDeletePopup(position, anchorView, messageData)
            }
            ScreenUtils.hideKeyboard(context, anchorView)
        } else {
            showDeletePopup(anchorView, messageData)
        }
    }

    /**
     * Runs after the keyboard has closed. It scrolls the message back into view, waits one frame
     * for that layout, then waits getCloseKeyboardDelay more before anchoring the popup to the
     * same view. The binding check covers a view destroyed in between.
     */
    private fun refreshKeyboardDeletePopup(
        position: Int,
        anchorView: View,
        messageData: ChatItem.MessageUiCommonData,
    ) {
        binding!!.messageList.scrollToPosition(position)
        binding!!.messageList.postOnAnimation {
            if (binding != null) {
                anchorView.postDelayed({
                    showDeletePopup(anchorView, messageData)
                }, getCloseKeyboardDelay())
            }
        }
    }

    /**
     * Sets up everything that does not need the view: screen type and window size, base-class
     * subscriptions, the keyboard detector, both view models and the list tap detector, then reads
     * the launch arguments. onViewCreated and the keyboard listener use the detector and view
     * models created here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        isTabletLayout = ScreenUtils.isTablet(context)
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            WindowManager.LayoutParams.MATCH_PARENT
        )
        super.onCreate(savedInstanceState)
        markFullScreen()
        retainHelper.subscribeNotifications()
        retainHelper.observeProperties(RoomModel.getDefault())
        setFullScreen()
        keyboardDetector = ZRCKeyboardDetector(requireActivity())
        keyboardDetector.setIKeyboardListener(keyboardListener)
        chatViewModel = getViewModel(BralaNoViewModel::class.java) as BralaNoViewModel
        mainViewModel = getActivityViewModel(MeetingMainViewModel::class.java) as MeetingMainViewModel

        gestureDetector = GestureDetectorCompat(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean = true
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // 点击列表的时候隐藏键盘
                if (keyboardDetector.isKeyboardOpen) {
                    ScreenUtils.hideKeyboard(context, binding!!.chatInput.getEditText())
                }
                return true
            }
        })

        // Back presses and outside taps do not dismiss the dialog; the close button and the
        // panel-state collector in onViewCreated call dismiss.
        this.isCancelable = false
        BralaNoProxy.hideChatBadge()
        val args = arguments

        // The backstage flag wins: when its key is present, SEND_TO_PARTICIPANT is not read even
        // if the flag is false. Either path that sets a recipient also asks for the keyboard to
        // open.
        if (args != null) {
            if (args.containsKey("SEND_TO_HOST_FROM_BACKSTAGE")) {
                if (args.getBoolean("SEND_TO_HOST_FROM_BACKSTAGE", false)) {
                    chatViewModel.updateSendToFromMessageToHostInBackstage()
                    autoOpenKeyboard = true
                }
            } else if (args.containsKey("SEND_TO_PARTICIPANT")) {
                val participant = args.getSerializable("SEND_TO_PARTICIPANT") as ZRCParticipant?
                if(participant != null) {
                    chatViewModel.updateSendToFromParticipant(participant)
                    autoOpenKeyboard = true
                }
            }
        }
    }

    /**
     * Adjust-resize shrinks the dialog content above the soft keyboard. The fullscreen window flag
     * is cleared because adjust-resize does not take effect with it, while the system UI flag
     * still hides the status bar.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            val attributes = window.attributes
            attributes.systemUiVisibility = attributes.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN
            window.attributes = attributes
        }

        dialog.setOnKeyListener(object: DialogInterface.OnKeyListener {
            override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                // The back key is consumed on its up event and when the event is null; the down
                // event falls through with false.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event?.let {
                        if(it.action == KeyEvent.ACTION_UP) {
                            // consume the back key
                            return true
                        }
                    } ?: kotlin.run {
                        return true
                    }
                }
                return false
            }

        })
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is held until onDestroyView; code that can run later checks it for null
        // before use.
        binding = ChatLayoutBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released in onDestroy, matching its creation in onCreate rather than the view lifecycle.
        keyboardDetector.releaseDetector()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * On each new-message event, chooses the work to run after the adapter commits the new list,
     * reading the scroll state before the list changes. Appended messages either follow the bottom
     * with an announcement or show the jump button. Prepended history keeps the visible message in
     * place. Other changes jump without an announcement when at the bottom, or re-check the jump
     * button later. The empty view swaps with the list before submission.
     */
    override fun onReceivedNotificationInActive(type: NotificationType, data: Any?) {
        if (EventType.OnNewChatMessage == type) {
            val updateStatus = data as BralaNoMessageManager.ChatMessageUpdateStatus
            val finalCallback: Runnable
            if (updateStatus.addAtEnd) {
                // Checked against the old list, so a user reading the latest message keeps
                // following new ones, while one scrolled up gets the jump button instead.
                if (isMessageListAtBottom()) {
                    ZRCLog.d(
                        "BralaNoFragment",
                        "onNewChatMessage, addAtLast and List at bottom, auto jump to bottom"
                    )
                    finalCallback = Runnable {
                        dispatchJumpToBottom(true)
                    }
                } else {
                    ZRCLog.d(
                        "BralaNoFragment",
                        "onNewChatMessage, addAtLast but not at bottom, show jump to bottom"
                    )
                    finalCallback = Runnable {
                        showJumpToLatest(true)
                    }
                }
            } else {
                if (updateStatus.addAtStart) {
                    finalCallback = findFirstVisibleRunnable()
                } else {
                    if (isMessageListAtBottom()) {
                        finalCallback = Runnable {
                            ZRCLog.d(
                                "BralaNoFragment",
                                "onNewChatMessage, not addFirst or addAtLast, list at bottom, auto jump to bottom"
                            )
                            dispatchJumpToBottom(false)
                        }
                    } else {
                        finalCallback = Runnable {
                            ZRCLog.d(
                                "BralaNoFragment",
                                "onNewChatMessage, not addFirst or addAtLast, will check if need hide jump to bottom later"
                            )
                            if (binding == null) {
                                ZRCLog.i("BralaNoFragment", "onNewChatMessage, addAtFirst, but view is destroy")
                                return@Runnable
                            }
                            binding!!.messageList.postOnAnimation {
                                if (binding != null && isMessageListAtBottom()) {
                                    showJumpToLatest(false)
                                }
                            }
                        }
                    }
                }
            }

            val newList = chatViewModel.chatController.getMessageUiList()
            ZRCLog.d("BralaNoFragment", "onNewChatMessage, newList is empty: ${newList.isEmpty()}")
            if (newList.isEmpty()) {
                binding!!.messageList.visibility = View.GONE
                binding!!.emptyMessage.visibility = View.VISIBLE
            } else {
                binding!!.messageList.visibility = View.VISIBLE
                binding!!.emptyMessage.visibility = View.GONE
            }

            // The callback runs after the diff is applied to the adapter, so any scrolling in it
            // works on the new positions.
            chatMessageAdapter.submitList(newList, finalCallback)
        }
    }

    /**
     * Builds the callback for older messages inserted at the top. If a loading row is on screen,
     * it records the nearest keyed item at or above the last visible position, plus that item's
     * top, and restores the same top after the update. Example: an item at position 5 with top 120
     * px moves to position 15 after 10 older messages arrive, and is scrolled back to offset 120.
     * Otherwise the callback only re-checks the jump button a frame later.
     */
    private fun findFirstVisibleRunnable(): Runnable {
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        val lastPosition = layoutManager.findLastVisibleItemPosition()

        for (i in firstPosition..lastPosition) {
            if (chatMessageAdapter.currentList.getOrNull(i) is ChatItem.LoadingData) {
                ZRCLog.d(
                    "BralaNoFragment",
                    "onNewChatMessage, addAtFirst and show loading now, will try to keep before old first visible message"
                )
                var paddingBeforeId = -1
                var cursor = layoutManager.findLastVisibleItemPosition()
                while (cursor > -1) {
                    val item = chatMessageAdapter.currentList.getOrNull(cursor)
                    if (item is ChatItem.Keyed) {
                        paddingBeforeId = item.itemId
                        break
                    }
                    cursor--
                }

                val bindItemIndex =
                    chatMessageAdapter.findPositionById(paddingBeforeId)
                val firstVisibleHolder =
                    binding!!.messageList.findViewHolderForAdapterPosition(bindItemIndex)
                // A keyed item with no bound view gives a top of 0, so after the update it lands
                // at the list's top edge.
                val childTop = firstVisibleHolder?.itemView?.top ?: 0
                return Runnable {
                    if (binding == null) {
                        ZRCLog.i("BralaNoFragment", "onNewChatMessage, addAtStart, but view is destroy")
                        return@Runnable
                    }
                    val position = chatMessageAdapter.findPositionById(paddingBeforeId)
                    // Looked up again by id after the update, because prepending shifts positions;
                    // a negative result skips the scroll.
                    if (position >= 0) {
                        binding!!.messageList.stopScroll()
                        layoutManager.scrollToPositionWithOffset(position, childTop)
                    }
                }
            }
            if (i == lastPosition) {
                break
            }
        }
        ZRCLog.d(
            "BralaNoFragment",
            "onNewChatMessage, addAtFirst but not show loading now"
        )
        return Runnable {
            if (binding == null) {
                ZRCLog.i("BralaNoFragment", "onNewChatMessage, addAtFirst, but view is destroy")
                return@Runnable
            }
            binding!!.messageList.postOnAnimation {
                if (binding != null && isMessageListAtBottom()) {
                    showJumpToLatest(false)
                }
            }
        }
    }

    /**
     * Toggling profile-picture hiding rebinds every row.
     */
    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        if (BR.isHideProfilePictures == propertyId) {
            chatMessageAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        ChatStatusPrefs.init(context)
    }

    /**
     * Announces the title for accessibility, then sizes the tablet spacers. They get the vertical
     * margin when the screen fits the minimum modal height plus both margins, otherwise half the
     * leftover height. Example: a 1200 px screen with a 1000 px minimum and 150 px margins fails
     * 1200 > 1300, giving (1200 - 1000) / 2 = 100 px each.
     */
    override fun onStart() {
        super.onStart()
        ViewAccessibility.announceDelayed(binding!!.titleText)

        if (isTabletLayout) {
            val screenHeight = ScreenUtils.getScreenHeight(requireContext())
            val minHeight =
                resources.getDimensionPixelOffset(DimenRes.mg_modal_min_height)
            val margin =
                resources.getDimensionPixelOffset(DimenRes.mg_modal_vertical_margin)
            val controlHeight: Int
            if (screenHeight > minHeight + margin * 2) {
                controlHeight = margin
            } else {
                controlHeight = (screenHeight - minHeight) / 2
            }
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, controlHeight)
            binding!!.layoutPlaceholderTop.visibility = View.VISIBLE
            binding!!.layoutPlaceholderTop.layoutParams = layoutParams
            binding!!.layoutPlaceholderBottom.visibility = View.VISIBLE
            binding!!.layoutPlaceholderBottom.layoutParams = layoutParams
        } else {
            binding!!.layoutPlaceholderTop.visibility = View.GONE
            binding!!.layoutPlaceholderBottom.visibility = View.GONE
        }
    }

    /**
     * Wires the views once binding exists. It creates the adapter and layout manager that the
     * scroll helpers depend on, and sets click handlers and LiveData observers tied to the view
     * lifecycle. It then applies the keyboard layout, fills the title and first list, and
     * schedules the tooltip or the keyboard. The unsupported-send block comes last, after the
     * visibility set earlier in this method.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val chatManager = chatViewModel.chatController
        chatMessageAdapter = ChatMessageAdapter(this@BralaNoFragment, chatManager)

        binding!!.ivClose.setOnClickListener { v: View? ->
            dismiss()
        }
        binding!!.ivSettings.setOnClickListener(zenrolix.ClickHandler(this, 3))
        binding!!.jumpToLatestButton.setOnClickListener { v: View ->
            if (ClickUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            dispatchJumpToBottom(true)
        }

        // Starts disabled; the watcher enables it whenever the text is neither null nor empty. The
        // click handler trims again, so text of only whitespace is not sent.
        binding!!.chatSendButton.isEnabled = false
        binding!!.chatInput.addTextWatcher(object: TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                binding!!.chatSendButton.setEnabled(!StringUtil.isEmptyOrNull(editable.toString()))
            }
        })
        // Sends only if the view model check passes. The input is then cleared and the list
        // scrolled to the bottom right away, without waiting for the message to arrive in the
        // list.
        binding!!.chatSendButton.setOnClickListener { v: View ->
            if(ClickUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            val editable = binding!!.chatInput.getText()
            val content = editable.toString().trim()
            if (content.isEmpty()) {
                ZRCLog.i(
                    "BralaNoFragment",
                    "content is empty"
                )
                return@setOnClickListener
            }
            if (chatViewModel.checkSendSuccess()) {
                ZRCLog.i(
                    "BralaNoFragment",
                    "SendButton click, check success"
                )
                BralaNoProxy.repository.sendMessage(content)
                binding!!.chatInput.setText("")
                scrollToBottom(false)
            } else {
                ZRCLog.i(
                    "BralaNoFragment",
                    "SendButton click, check fail"
                )
            }
        }

        binding!!.sendToDisplayButton.setOnClickListener { v: View ->
            if (ClickUtils.isRapidClick(v)) {
                return@setOnClickListener
            }
            // The list is rebuilt so the selector opens with the full, current list.
            chatViewModel.refreshSendToList()
            fragmentManagerHelper.showDialogFragment(SendToFragment::class.java)
        }
        binding!!.privacyButton.setOnClickListener { v: View? ->
            showTooltip()
        }

        // When a scroll settles at the bottom the jump button is hidden; this listener never shows
        // it, only the new-message path does.
        binding!!.messageList.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isMessageListAtBottom()) {
                        showJumpToLatest(false)
                    }
                }
            }
        })

        // Every touch on the list goes through the tap detector, so a tap can close the keyboard.
        binding!!.messageList.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
        }

        binding!!.messageList.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
        binding!!.messageList.layoutManager = layoutManager
        binding!!.messageList.adapter = chatMessageAdapter
        // With no item animator, submitted lists take effect without change animations.
        binding!!.messageList.itemAnimator = null

        // The send-to label and the direct-message and CC notes follow the view model. The label
        // is clickable, in the action colour, only when the recipient can be changed.
        chatViewModel.sendToStatus.observe(getViewLifecycleOwner(),
            Observer { value: BralaNoViewModel.SendToStatus? ->
                if (value == null) {
                    ZRCLog.e(
                        "BralaNoFragment",
                        "SendToStatus is null!!"
                    )
                    return@Observer
                }
                binding!!.sendToDisplayButton.text = value.sendToName
                binding!!.sendToDirectMessageText.setVisibility(if (value.showSendToDirect) View.VISIBLE else View.GONE)
                binding!!.sendToCcPanelists.setVisibility(if (value.showCcPanelist) View.VISIBLE else View.GONE)
                if (value.canChoose) {
                    binding!!.sendToDisplayButton.setTextColor(ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorAction))
                    binding!!.sendToDisplayButton.setClickable(true)
                } else {
                    binding!!.sendToDisplayButton.setTextColor(ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorTextPrimary))
                    binding!!.sendToDisplayButton.setClickable(false)
                }
            })

        // Hiding the send-to row also hides the input and closes any open keyboard. The privacy
        // button uses the same keyboard rule as updateLayoutForKeyboard.
        chatViewModel.panelStatus.observe(viewLifecycleOwner, Observer { value: BralaNoViewModel.ChatPanelStatus? ->
            if (value == null) {
                ZRCLog.e(
                    "BralaNoFragment",
                    "ChatPanelStatus is null!!"
                )
                return@Observer
            }
            if (value.showSendTo) {
                binding!!.sendToLayout.visibility = View.VISIBLE
                binding!!.chatLayout.visibility = View.VISIBLE
            } else {
                binding!!.sendToLayout.visibility = View.GONE
                binding!!.chatLayout.visibility = View.GONE
            }


            binding!!.chatDisabledLabel.visibility = if (value.showPrompt) View.VISIBLE else View.GONE
            binding!!.privacyButton.visibility = if (value.showPrivacy && !keyboardDetector.isKeyboardOpen) View.VISIBLE else View.GONE
            if (!value.showSendTo) {
                if (keyboardDetector.isKeyboardOpen) {
                    ScreenUtils.hideKeyboard(context, binding!!.chatInput.getEditText())
                }
            }
        })

        chatViewModel.privacyAlert.observe(viewLifecycleOwner) { value: BralaNoViewModel.PrivacyAlert ->
            binding!!.privacyButton.text = value.title
        }

        chatViewModel.promptText.observe(viewLifecycleOwner, Observer { value: String? ->
            if (value == null) {
                ZRCLog.e(
                    "BralaNoFragment",
                    "Prompt text is null!!"
                )
                return@Observer
            }
            binding!!.chatDisabledLabel.text = value
        })

        // A non-empty error shows the failure row and, with accessibility on, moves focus to it.
        // Null or empty clears the text and hides the row.
        chatViewModel.errorMessage.observe(viewLifecycleOwner) { text: String? ->
            if (!text.isNullOrEmpty()) {
                binding!!.sendFailPromptText.text = text
                binding!!.sendFailPromptLayout.visibility = View.VISIBLE
                if (AccessibilityUtil.isEnabled(context)) {
                    AccessibilityUtil.announceFocus(binding!!.sendFailPromptText)
                }
            } else {
                binding!!.sendFailPromptText.text = ""
                binding!!.sendFailPromptLayout.visibility = View.GONE
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected only while STARTED. The chat dismisses itself once no primary,
                // secondary or More panel of type Chat is showing.
                mainViewModel.actionsUiStateHolder.collect { state ->
                    // look for the chat panel in the primary panels first, then in the secondary ones and More's
                    val chatPanel = state.primaryDisplayList.firstOrNull { it.type == ActionType.Chat }
                        ?: state.secondaryDisplayList.firstOrNull { it.type == ActionType.Chat }
                        ?: state.moreDisplayList.firstOrNull { it.type == ActionType.Chat }
                    // The first entry of type Chat decides, even when it is hidden. A hidden Chat
                    // entry in the primary list dismisses the chat without looking at the other
                    // lists.
                    if (chatPanel == null || !chatPanel.show) {
                        ZRCLog.i("BralaNoFragment", "not show chat now, just dismiss")
                        dismiss()
                    }
                }
            }
        }

        // Applies the keyboard-dependent visibility for the starting state.
        updateLayoutForKeyboard()

        if (chatManager.privateChatEnabled) {
            val info = RoomModel.getDefault().meetingInfo
            val meetingName = info?.meetingName
            if (meetingName != null && meetingName.isNotEmpty()) {
                binding!!.titleText.text = meetingName
            } else {
                binding!!.titleText.text = getString(StringIds.chat)
            }
        } else {
            binding!!.titleText.text = getString(StringIds.chat)
        }

        val initList = chatManager.getMessageUiList()
        ZRCLog.i("BralaNoFragment", "initChatMessage, initList is empty: ${initList.isEmpty()}")
        if (initList.isEmpty()) {
            binding!!.messageList.visibility = View.GONE
            binding!!.emptyMessage.visibility = View.VISIBLE
        } else {
            binding!!.messageList.visibility = View.VISIBLE
            binding!!.emptyMessage.visibility = View.GONE
        }

        // The first list jumps to the bottom once committed, announcing the last message.
        chatMessageAdapter.submitList(initList) {
            dispatchJumpToBottom(true)
        }
        val willShowPmcTip = chatManager.canShowPmcTip()
        ZRCLog.i(
            "BralaNoFragment",
            "fragment show, willShowPmcTip: $willShowPmcTip"
        )
        // The tooltip is posted so the title bar is measured first, and with the keyboard open it
        // is parked until the keyboard closes. A pending tip cancels the automatic keyboard below.
        if (willShowPmcTip) {
            binding!!.titleLayout.post {
                if (binding == null) {
                    return@post
                }
                if (keyboardDetector.isKeyboardOpen) {
                    // show the tooltip once the keyboard has closed
                    pendingKeyboardAction = Runnable {
                        binding!!.titleLayout.postDelayed(DeferredActionRunnable(this@BralaNoFragment, 3), getCloseKeyboardDelay())
                    }
                    ScreenUtils.hideKeyboard(context, binding!!.chatInput.getEditText())
                    return@post
                }
                showTooltip()
            }
            autoOpenKeyboard = false
        }

        // Focus is requested now and the keyboard is shown from a post on the input, once it has
        // focus.
        if (autoOpenKeyboard) {
            ZRCLog.i(
                "BralaNoFragment",
                "AutoOpenKeyboard trigger"
            )
            binding!!.chatInput.getEditText().requestFocus()
            binding!!.chatInput.getEditText().post {
                if (binding != null) {
                    ScreenUtils.showKeyboard(context, binding!!.chatInput.getEditText())
                }
            }
            autoOpenKeyboard = false
        }

        // Without send support, the input, send-to, prompt, error and privacy views are hidden,
        // leaving the list read-only.
        if (!RoomModel.getDefault().getFeatureListInfo().isSupportsSendBralaNo) {
            ZRCLog.i(
                "BralaNoFragment",
                "ZR not support sendMeeting chat"
            )
            binding!!.sendFailPromptLayout.visibility = View.GONE
            binding!!.sendToLayout.visibility = View.GONE
            binding!!.chatLayout.visibility = View.GONE
            binding!!.privacyButton.visibility = View.GONE
            binding!!.chatDisabledLabel.visibility = View.GONE
        }

        registerFocusViews(binding!!.chatLayout, binding!!.sendToLayout, binding!!.jumpToLatestButton, binding!!.messageList)
    }
}
