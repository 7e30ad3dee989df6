/*
 * Runs the room controller's home screen: clock and date, sharing key and pairing QR entrance, a
 * right-side panel holding either the meeting list or a pairing QR fragment, and the home action
 * buttons. onCreate fixes the isTablet flag, gets both view models and subscribes to time and date
 * events; onViewCreated wires clicks and observers, syncs SolmeDex mode once, then keeps it in
 * step with the shared-room flow. Room state from RoomModel and WebinarAvailability is re-read on
 * each refresh by four update methods that share isTablet and isSolmeDexMode. The binding exists
 * only after onCreateView, so every update method depends on that step having run.
 */
package app.home.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.binding.PtHomeBinding
import app.contacts.FragmentRunnable
import app.databinding.ActiveNotificationType
import app.databinding.NotificationType
import app.resources2.DrawableIds
import app.meeting.MeetingDetailFragment
import app.meeting.MeetingListFragment
import app.model2.BatteryMonitor
import app.model2.RoomModel
import app.solmedex.SolmeDexDataSource
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.listeners.FragmentClickListener2
import kotlinx.coroutines.launch
import solmedex.WebinarAvailability
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeActionType
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcui.data.ZRCUIHomeActionItem

/**
 * 主页 Fragment
 * 显示系统时间、投屏密钥、会议列表及主页操作按钮等
 */
class ZrcHomeFragment : BaseZrcFragment() {

    /**
     * Assigned only when updateContentFragments takes the meeting-list branch; switching to the QR
     * fragment leaves the old reference in place, and until the first assignment it stays null.
     */
    private var meetingListFragment: MeetingListFragment? = null

    /**
     * Obtained with getViewModel; supplies the time, date, display-name, public-room, meeting-list
     * and joinOnly values observed in onViewCreated.
     */
    private lateinit var viewModel: HomeViewModel

    /**
     * Obtained with getActivityViewModel; supplies the sharing key and the pairing QR URL.
     */
    internal lateinit var zrcuiViewModel: HomeViewModel2


    /**
     * Set in onCreateView; as a lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PtHomeBinding
    /**
     * Created on first use, which is the onSolmeDexStateChanged call in onViewCreated.
     */
    private val solmeDexDataSource: SolmeDexDataSource by lazy {
        SolmeDexDataSource()
    }
    /**
     * Set once in onCreate from ScreenUtils.isNotTelevision; when true, button layout is skipped,
     * content params and the overlay are updated, and the sharing key and QR entrance stay hidden.
     */
    private var isTablet = false
    /**
     * Mirrors solmeDexDataSource.getSharedRoom() and changes only in onSolmeDexStateChanged; when
     * true it forces the meeting-list container visible and puts the pairing QR fragment in it.
     */
    private var isSolmeDexMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // With time ticks enabled, the base class calls onTimeTick, which refreshes the time text.
        super.enableTimeTick()
        super.onCreate(savedInstanceState)
        isTablet = ScreenUtils.isNotTelevision(context)
        viewModel = getViewModel(HomeViewModel::class.java)
        zrcuiViewModel = getActivityViewModel(HomeViewModel2::class.java)
        // 请求系统时间配置和日期变化事件
        retainEventHelper.subscribeNotifications(ActiveNotificationType.SystemTimeConfigChanged, ActiveNotificationType.DateChanged)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PtHomeBinding.inflate(inflater, container)
        return binding.root
    }

    /**
     * Any other type, including null, is ignored.
     */
    override fun onReceivedNotificationInActive(type: NotificationType?, data: Any?) {
        if(type == ActiveNotificationType.SystemTimeConfigChanged || type == ActiveNotificationType.DateChanged){
            viewModel.updateTimeText()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateTimeText()
        // Posting queues the runnable on the view's message queue, so it runs after onResume
        // returns rather than inside it.
        requireView().post(FragmentRunnable(this, 2))
    }

    fun onPairedDeviceClick(view: View) {
        // A click judged too rapid by ViewUtils is dropped; the action goes through HomeViewModel2
        // itself, not through the zrcuiViewModel instance.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        HomeViewModel2.performActionItem(ZRCUIHomeActionType.ZRCUIHomeActionType_PairedDevice.value)
    }


    fun onVoiceCommandClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        HomeViewModel2.performActionItem(ZRCUIHomeActionType.ZRCUIHomeActionType_VoiceCommand.value)
    }

    fun onLockScreenClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        HomeViewModel2.performActionItem(ZRCUIHomeActionType.ZRCUIHomeActionType_LockScreen.value)
    }

    fun onSwitchToByodClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        HomeViewModel2.performActionItem(ZRCUIHomeActionType.ZRCUIHomeActionType_SwitchToBYOD.value)
    }

    /**
     * 刷新所有布局（可见性和参数）
     */
    fun refreshAllLayouts() {
        // Each step re-reads room state on its own, so the order does not change the result;
        // updateOverlayVisibility, which reads systemTimeLayout, runs from renderActionItems and
        // the displayNameReset observer rather than here.
        updateMeetingListVisibility()
        updateSystemTimeVisibility()
        updateButtonVisibility()
        updateContentLayoutParams()
    }

    /**
     * 更新 Meeting List FrameLayout 可见性
     */
    private fun updateMeetingListVisibility() {
        val roomModel = RoomModel.getInstance()
        val isRoomPaired = roomModel.isRoomPaired
        val isWebinarAttendee = WebinarAvailability.canShowWebinarUi
        val isShared = roomModel.isFlagL3
        // Example: unpaired room, canShowWebinarUi true and isFlagL3 false gives visible; a paired
        // room gives visible only in SolmeDex mode.
        val visible = isSolmeDexMode || (!isRoomPaired && isWebinarAttendee && !isShared)
        binding.meetingListFrameLayout.visibility = if (visible) View.VISIBLE else View.GONE

        // 不可见且非 SolmeDex 模式时，关闭会议列表的提示弹窗
        if (!visible && !isSolmeDexMode) {
            // Does nothing while meetingListFragment is still null.
            meetingListFragment?.dismissTipsDialog()
        }
    }

    private fun updateSystemTimeVisibility() {
        val roomModel = RoomModel.getInstance()
        val isRoomPaired = roomModel.isRoomPaired
        val isWebinarAttendee = WebinarAvailability.canShowWebinarUi
        // && binds tighter than ||, so tablets always show the time and phones use the
        // meeting-list condition without the SolmeDex override.
        val showSystemTime =
            (isTablet || !isRoomPaired && isWebinarAttendee && !roomModel.isFlagL3)
        binding.systemTimeLayout.visibility = if (showSystemTime) View.VISIBLE else View.GONE
    }

    /**
     * 更新按钮可见性
     */
    private fun updateButtonVisibility() {
        // 平板模式不需要处理这些布局
        if (isTablet) {
            return
        }

        val roomModel = RoomModel.getInstance()
        val isRoomPaired = roomModel.isRoomPaired
        val isWebinarAttendee = WebinarAvailability.canShowWebinarUi
        // A paired room counts as having a schedule.
        val hasMeetingSchedule = isRoomPaired

        val showMeetingList = isSolmeDexMode || (!isRoomPaired && isWebinarAttendee && !roomModel.isFlagL3)
        val showMeetingDetail = hasMeetingSchedule || roomModel.isFlagL3
        // The land views are nullable, so these calls do nothing when the inflated layout lacks
        // them.
        binding.landLeftPart?.visibility = if (showMeetingList) View.VISIBLE else View.GONE
        // Example: paired room outside SolmeDex mode hides the list and shows the no-meeting part;
        // isFlagL3 alone hides the list and shows it too.
        binding.landLeftPartForNoMeeting?.visibility =
            if (!showMeetingList && showMeetingDetail) View.VISIBLE else View.GONE
        binding.landDivider?.let { divider ->
            val params = divider.layoutParams as ConstraintLayout.LayoutParams
            // If neither left part is visible, startToEnd keeps its previous target and the
            // divider is hidden below.
            when {
                binding.landLeftPart?.visibility == View.VISIBLE -> params.startToEnd =
                    binding.landLeftPart!!.id

                binding.landLeftPartForNoMeeting?.visibility == View.VISIBLE -> params.startToEnd =
                    binding.landLeftPartForNoMeeting!!.id
            }
            // Reassigning layoutParams makes the view pick up the changed constraint.
            divider.layoutParams = params
            divider.visibility =
                if (binding.landLeftPart?.visibility == View.VISIBLE || binding.landLeftPartForNoMeeting?.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        }
    }



    /**
     * The flag chooses HomeFragment when true and HomeControlFragment when false; it is fed by the
     * joinOnly observer and does not change isSolmeDexMode.
     */
    fun onSolmeDexModeChanged(z: Boolean) {
        // Reuses the instance the fragment manager helper already holds, so repeated calls do not stack
        // new fragments.
        val find: BaseZrcFragment = if (z) {
            fragmentManagerHelper.findFragmentByClass(
                HomeFragment::class.java
            ) ?: HomeFragment()
        } else {
            fragmentManagerHelper.findFragmentByClass<HomeControlFragment>(
                HomeControlFragment::class.java
            ) ?: HomeControlFragment()
        }
        // Puts the chosen fragment in the ptHomeContent container, then refreshes the four layouts
        // so they match.
        fragmentManagerHelper.addFragmentByClassName(binding.ptHomeContent.id, find)
        updateSystemTimeVisibility()
        updateMeetingListVisibility()
        updateButtonVisibility()
        updateContentLayoutParams()
    }

    /**
     * 根据状态切换右侧 FrameLayout 中的内容
     */
    private fun updateContentFragments() {
        // Child fragments are looked up by tag first, so an instance already held by the manager
        // is reused instead of a new one being created.
        val fragmentManager = childFragmentManager
        if (isSolmeDexMode) {
            //切换右侧 FrameLayout 为配对二维码界面
            val fragment2 = fragmentManager.findFragmentByTag("PtHomeSolmeDexQRCode") as? PairQrFragment
                ?: PairQrFragment()
            // commit() schedules the transaction rather than running it at once.
            fragmentManager.beginTransaction()
                .replace(ViewIds.meeting_list_framelayout, fragment2, "PtHomeSolmeDexQRCode")
                .commit()
        } else {
            // 确保右侧 FrameLayout 有 MeetingListFragment
            val fragment = fragmentManager.findFragmentByTag("PtHomeMeetingList") as? MeetingListFragment
                ?: MeetingListFragment()
            // Kept so updateMeetingListVisibility can dismiss this fragment's tips dialog.
            meetingListFragment = fragment
            fragmentManager.beginTransaction()
                .replace(ViewIds.meeting_list_framelayout, fragment, "PtHomeMeetingList")
                .commit()

        }
        // Only phone layouts that contain land_left_part_for_no_meeting get the meeting detail
        // fragment, tagged with its class name.
        if (!isTablet && binding.landLeftPartForNoMeeting != null) {
            val fragment3 = fragmentManager.findFragmentByTag(
                MeetingDetailFragment::class.java.name
            ) as? MeetingDetailFragment ?: MeetingDetailFragment()
            fragmentManager.beginTransaction()
                .replace(ViewIds.land_left_part_for_no_meeting, fragment3, MeetingDetailFragment::class.java.name).commit()
        }
    }

    /**
     * 根据配对状态更新 ConstraintLayout 参数（仅 isTablet 为 true 时）
     */
    private fun updateContentLayoutParams() {
        if (!isTablet) {
            return
        }
        val roomModel = RoomModel.getInstance()
        val isRoomPaired = roomModel.isRoomPaired
        val isWebinarAttendee = WebinarAvailability.canShowWebinarUi
        val contentParams =
            binding.ptHomeContent.layoutParams as ConstraintLayout.LayoutParams
        // Same condition as the meeting list, without the SolmeDex override.
        if (!isRoomPaired && isWebinarAttendee && !roomModel.isFlagL3) {
            // WRAP_CONTENT with weight 0 sizes the content to itself; in the else case
            // MATCH_CONSTRAINT with weight 1 lets it take the free space of its vertical chain.
            contentParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            contentParams.verticalWeight = 0.0f
        } else {
            contentParams.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            contentParams.verticalWeight = 1.0f
        }
        binding.ptHomeContent.layoutParams = contentParams
    }

    /**
     * 更新覆盖层可见性（仅 isTablet 为 true 时）
     * 当 systemTimeLayout 可见或 top_bar_icons 引用的任何视图可见时，topBarLayout 显示
     */
    private fun updateOverlayVisibility() {
        if (!isTablet) {
            return
        }
        var shouldShow = false

        // 检查 systemTimeLayout 是否可见
        if (binding.systemTimeLayout.visibility == View.VISIBLE) {
            shouldShow = true
        }

        // 检查 top_bar_icons 中的任何视图是否可见
        val referencedIds = binding.topBarIcons?.referencedIds
        if (referencedIds != null) {
            for (id in referencedIds) {
                val view = binding.root.findViewById<View>(id)
                if (view != null && view.visibility == View.VISIBLE) {
                    shouldShow = true
                    break
                }
            }
        }
        // The top bar is hidden only when both the time layout and every referenced icon are not
        // visible.
        binding.topBarLayout?.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    fun onSolmeDexStateChanged() {
        val sharedRoom: Boolean = solmeDexDataSource.getSharedRoom()
        // Returns early when the mode is unchanged, so fragment transactions are not repeated.
        // isSolmeDexMode starts false, so the first call from onViewCreated does nothing when
        // sharedRoom is false. The right-side fragment is then set by updateContentFragments at
        // the end of onViewCreated.
        if (isSolmeDexMode == sharedRoom) {
            return
        }
        isSolmeDexMode = sharedRoom
        updateMeetingListVisibility()
        updateSystemTimeVisibility()
        updateButtonVisibility()
        updateContentLayoutParams()
        // Must run after isSolmeDexMode is assigned above, because it chooses between the QR
        // fragment and the meeting list from that flag.
        updateContentFragments()
        // The current value is read directly and null becomes an empty string, which hides the QR
        // entrance.
        val value = zrcuiViewModel.zmcPairQRCodeUrl.getValue() as String?
        updateStatusText(value ?: "")
    }


    private fun updateStatusLine(text: String) {
        // Shown only on non-tablet layouts with non-empty text.
        val hasText = !StringUtil.isEmptyOrNull(text) && !isTablet
        binding.sharingKey?.visibility = if (hasText) View.VISIBLE else View.GONE
        if (hasText) {
            binding.sharingKeyContent?.text = text
            // The accessibility text is built from the key with
            // StringUtil.insertSpaceToLettersForAccessibility.
            binding.sharingKeyContent?.contentDescription = StringUtil.insertSpaceToLettersForAccessibility(text)
        }
        // Must follow the sharingKey visibility change, since updateQrCodeButton reads it.
        updateQrCodeButton()
    }

    private fun updateStatusText(str: String) {
        val hasText = !StringUtil.isEmptyOrNull(str) && !isTablet
        binding.pairQrCodeEntrance?.visibility = if (hasText) View.VISIBLE else View.GONE
        // Must follow the pairQrCodeEntrance visibility change for the same reason.
        updateQrCodeButton()
    }

    private fun updateQrCodeButton() {
        // 计算 QR 按钮的可见性：只有当 sharingKey 或 pairQrCodeEntrance 任一可见时
        // 仅当 pairQrCodeEntrance 可见时才可点击
        val hasSharingKeyText = binding.sharingKey?.visibility == View.VISIBLE
        val hasStatusText = binding.pairQrCodeEntrance?.visibility == View.VISIBLE
        val shouldShowQr = hasSharingKeyText || hasStatusText
        binding.sharingKeyQrWrap?.visibility = if (shouldShowQr) View.VISIBLE else View.GONE
        // Example: key shown and entrance hidden leaves the wrapper visible but not clickable and
        // with no content description.
        binding.sharingKeyQrWrap?.isClickable = hasStatusText
        binding.sharingKeyQrWrap?.contentDescription = if (hasStatusText) binding.sharingKeyQrWrap?.context?.getString(StringIds.qr_code) else null
    }

    /**
     * 根据主页操作项刷新语音命令、锁屏、切换 BYOD 和配对设备按钮
     */
    internal fun renderActionItems(items: List<ZRCUIHomeActionItem>) {
        // associateBy keeps the last item for a repeated type; a type absent from the list hides
        // its button or group.
        val itemMap = items.associateBy { it.type }

        val voiceCommandItem = itemMap[ZRCUIHomeActionType.ZRCUIHomeActionType_VoiceCommand.value]
        binding.voiceCommandsButton.visibility = if (voiceCommandItem != null) View.VISIBLE else View.GONE
        binding.voiceCommandsText?.visibility = if (voiceCommandItem != null) View.VISIBLE else View.GONE
        if (voiceCommandItem != null) {
            // Tablets use the 24 icons and other layouts the 32 icons, with on or off taken from
            // item.on.
            val iconRes = if (isTablet) {
                if (voiceCommandItem.on) DrawableIds.mg_ic_voice_command_on_24 else DrawableIds.mg_ic_voice_command_off_24
            } else {
                if (voiceCommandItem.on) DrawableIds.mg_ic_voice_command_on_32 else DrawableIds.mg_ic_voice_command_off_32
            }
            binding.voiceCommandsButton.setIconResource(iconRes)
            // The disabled flag is inverted into isEnabled for both the button and its label.
            binding.voiceCommandsButton.isEnabled = !voiceCommandItem.disabled
            binding.voiceCommandsText?.isEnabled = !voiceCommandItem.disabled
            binding.voiceCommandsText?.text = voiceCommandItem.title
            binding.voiceCommandsButton.contentDescription = voiceCommandItem.accessibilityLabel
        }

        val lockScreenItem = itemMap[ZRCUIHomeActionType.ZRCUIHomeActionType_LockScreen.value]
        binding.lockScreenGroup.visibility = if (lockScreenItem != null) View.VISIBLE else View.GONE
        if (lockScreenItem != null) {
            binding.lockScreenButton.isEnabled = !lockScreenItem.disabled
        }

        val switchToByodItem = itemMap[ZRCUIHomeActionType.ZRCUIHomeActionType_SwitchToBYOD.value]
        binding.switchToByodGroup.visibility = if (switchToByodItem != null) View.VISIBLE else View.GONE
        if (switchToByodItem != null) {
            binding.switchToByodButton.isEnabled = !switchToByodItem.disabled
        }

        val pairedDeviceItem = itemMap[ZRCUIHomeActionType.ZRCUIHomeActionType_PairedDevice.value]
        binding.pairedDeviceGroup.visibility = if (pairedDeviceItem == null) View.GONE else View.VISIBLE
        if (pairedDeviceItem != null) {
            binding.pairedDeviceButton.isEnabled = !pairedDeviceItem.disabled
            binding.pairedDeviceText?.text = pairedDeviceItem.title
            binding.pairedDeviceButton.contentDescription = pairedDeviceItem.accessibilityLabel
        }
        // Runs last so the top bar sees the final visibility of every button set above.
        updateOverlayVisibility()
    }


    /**
     * Called by the base class once time ticks are enabled in onCreate.
     */
    override fun onTimeTick() {
        viewModel.updateTimeText()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.voiceCommandsButton.setOnClickListener { onVoiceCommandClick(it) }
        binding.lockScreenButton.setOnClickListener { onLockScreenClick(it) }
        binding.switchToByodButton.setOnClickListener { onSwitchToByodClick(it) }
        binding.pairedDeviceButton.setOnClickListener { onPairedDeviceClick(it) }
        binding.sharingKeyQrWrap?.setOnClickListener(FragmentClickListener2(this, 2))
        viewModel.timeText.observe(viewLifecycleOwner) { binding.timeText.text = it }
        viewModel.dateText.observe(viewLifecycleOwner) { binding.dateText.text = it }
        // Whatever the flag or the emitted value, phoneZrcGroup is hidden and the overlay
        // recomputed.
        viewModel.displayNameReset.observe(viewLifecycleOwner) { _: Boolean ->
            if (isSolmeDexMode) {
                binding.phoneZrcGroup.visibility = View.GONE
                updateOverlayVisibility()
            } else {
                binding.phoneZrcGroup.visibility = View.GONE
                updateOverlayVisibility()
            }
        }
        // Both values trigger the same full layout refresh.
        viewModel.publicRoom.observe(viewLifecycleOwner) { refreshAllLayouts() }
        viewModel.showMeetingList.observe(viewLifecycleOwner) { refreshAllLayouts() }
        // joinOnly drives the HomeFragment or HomeControlFragment choice, separately from
        // isSolmeDexMode.
        viewModel.joinOnly.observe(viewLifecycleOwner) { onSolmeDexModeChanged(it) }
        // Synchronises mode once before the flow collector starts.
        onSolmeDexStateChanged()

        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission re-runs onSolmeDexStateChanged, whose early return keeps unchanged
            // emissions from repeating fragment transactions; the coroutine ends with the view
            // lifecycle.
            solmeDexDataSource.getSharedRoomFlow().collect { onSolmeDexStateChanged() }
        }
        zrcuiViewModel.sharingKeyLiveData.observe(viewLifecycleOwner) { updateStatusLine(it) }
        zrcuiViewModel.zmcPairQRCodeUrl.observe(viewLifecycleOwner) { updateStatusText(it) }
        // launch returns at once, so collectViewState does not hold up the setup below.
        viewLifecycleOwner.lifecycleScope.launch { collectViewState() }
        // 初始化
        updateSystemTimeVisibility()
        // 初始化右侧 FrameLayout 内容
        updateContentFragments()
        // The indicator is nullable and shown only when BatteryMonitor reports a battery.
        binding.batteryIndicator?.visibility =
            if (BatteryMonitor.isBatteryPresent()) View.VISIBLE else View.GONE
    }

    companion object
}
