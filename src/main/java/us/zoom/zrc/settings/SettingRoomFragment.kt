/*
 * Renders the room settings screen and keeps each row's visibility, text and lock state in step
 * with the RoomModel singleton, the device vendor helpers and whether a call is in progress.
 * onStart recomputes every row, and later property ids and model notifications refresh only the
 * rows that depend on them. Reboot, shutdown and sign-out confirmations reuse one RoomActionDialog
 * found by class. Its actionType records which kind of dialog is open, so updateRoomCapabilityUI
 * can dismiss or rebuild it when capabilities change. The companion's @JvmStatic functions take
 * the fragment as a parameter and so reach its private dialog and refresh helpers from outside the
 * class.
 */
package us.zoom.zrc.settings

import android.Manifest.permission
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import us.zoom.zrc.settings.RoomClickListener
import app.binding.SettingRoomBinding
import app.camera2.DialogActionClickListener
import app.camera2.ViewActionClickListener
import com.belrozo.cmmlib.AppUtil
import app.config.VendorDeviceInfo
import di.ServiceLocator
import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.meetinginfo.FragmentClickDispatcherA
import app.callhistory.DispatchClickListener
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.distinctUntilChanged
import app.controlsystem.ActionClickListener
import app.model2.RoomModel
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.solmedex.SolmeDexDataSource
import res.Dimens
import res.Drawables
import res.Ids
import res.Strings
import app.login.calendar.ClickRouter
import app.settings.ui.HwSensorDataAdapter
import app.theme3.ViewUtils as ViewStyles
import app.theme2.ThemeManager
import us.zoom.zrc.base.app.ZRCFragment
import uikit.Attrs
import uikit.Colors
import uikit.Drawables as UiDrawables
import uikit.Strings as UiStrings
import app.ultrasound.UltrasoundSignalEngine
import app.ultrasound.UltrasoundPlayer
import app.ultrasound.UltrasoundUtil
import us.zoom.zrc.AppContext
import us.zoom.zrc.DeferredActionClickListener
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.ActivityListenerManager
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.WaitingDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.incoming.IncomingCallActivity
import us.zoom.zrc.view.ScreenResolutionAlertFragment
import us.zoom.zrcbox.BR
import us.zoom.androidlib.util.DisplayUtils
import us.zoom.zrcsdk.RebootZoomRoomsRequest
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import zenrolix.ClickHandler
import app.util3.AirPlayBlePlayer
import app.util3.CommonUtils
import app.util3.PhoneNumberFormatter
import app.util3.ScreenUtils
import app.util3.StringUtils
import app.util3.UsageTracker
import app.util3.ViewUtils
import app.util3.ZoomWorkspaceUtils
import app.vendor.VendorDeviceManager
import app.vendor.VendorOSHelper

/**
 * Acts as the ultrasound signal listener (registered from onStart to onStop) and as the width
 * callback that HwSensorDataAdapter uses to size the sensor grid.
 */
class SettingRoomFragment : SettingBaseFragment(), UltrasoundPlayer.SignalListener, HwSensorDataAdapter.WidthCallback {

  /**
   * Confirmation dialog shared by the reboot, reboot-options, shutdown, confirm and sign-out
   * flows; callers look it up by class, so at most one is expected to be attached.
   */
  class RoomActionDialog : CommonAlertFragment() {
    /**
     * Kind of confirmation shown, as set by this file: 0 or 2 for the reboot dialog (0 when the
     * room can auto-login), 1 or 3 for shutdown, 4 for sign-out, 5 or 6 for reboot options; it is
     * saved under "type" and restored in onCreate.
     */
    var actionType = 0
    /**
     * On a fragment change outside IncomingCallActivity, for a fragment that is neither a
     * WaitingDialogFragment nor a ZRCFragment, and not this dialog's own activity and fragment
     * pair, it enqueues a RoomDismissAction on the dialog's router.
     */
    private var foregroundListener: ActivityListenerManager.ActivityListenerAdapter? =
      object : ActivityListenerManager.ActivityListenerAdapter() {
        override fun onFragmentChanged(stack: ActivityStack, fragment: Fragment?) {
          if (stack !is IncomingCallActivity && fragment !is WaitingDialogFragment &&
            fragment !is ZRCFragment &&
            !ActivityListenerManager.isSameActivityFragment(stack, fragment,
              this@RoomActionDialog)) {
            this@RoomActionDialog.getRouter().enqueue(RoomDismissAction("onUIMoveToForeground"))
          }
        }
      }

    override fun getDialog(): Dialog? {
      return getAlertDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Registered for the whole life of the dialog object and removed in onDestroy, so the
      // listener is not left in the global manager after the dialog is destroyed.
      ActivityListenerManager.getInstance().addListener((foregroundListener)!!)
      // Restores actionType after recreation, so updateRoomCapabilityUI still classifies the
      // dialog correctly.
      savedInstanceState?.let {
        actionType = it.getInt("type")
      }
    }

    override fun onDestroy() {
      super.onDestroy()
      ActivityListenerManager.getInstance().removeListener((foregroundListener)!!)
    }

    override fun onSaveInstanceState(outState: Bundle) {
      super.onSaveInstanceState(outState)
      outState.putInt("type", actionType)
    }

    /**
     * The dialog never outlives a stop; the state-loss variant allows the dismissal even after
     * instance state has been saved.
     */
    override fun onStop() {
      super.onStop()
      dismissAllowingStateLoss()
    }
  }

  /**
   * Set in onCreateView and read with !!, so every update helper below may only run once the view
   * exists.
   */
  private var binding: SettingRoomBinding? = null
  private var roomInfoLiveData: LiveData<SolmeDexDataSource.SolmeDexEvent>? = null
  private var screenInfoLiveData: LiveData<Boolean>? = null
  private lateinit var gridLayoutManager: GridLayoutManager
  private lateinit var titleView: View
  private lateinit var zrpBackView: TextView
  private lateinit var ultrasoundDialogManager: DialogManager
  private lateinit var hwSensorDataAdapter: HwSensorDataAdapter
  private lateinit var hwSensorDataLayout: View
  private lateinit var hwSensorDataDesc : View
  private lateinit var hwSensorDataListView: RecyclerView
  /**
   * Reused for every domain popup; onSwitchDomainClick clears it before adding its single config.
   */
  private val popupConfigs = ArrayList<ZRCPopupConfig>()
  /**
   * Supplies the event and personal-room flows observed in onViewCreated; it is resolved once,
   * when the fragment is constructed.
   */
  private val viewModel: SolmeDexDataSource = ServiceLocator.get(SolmeDexDataSource::class.java)
  /**
   * Added in onCreate and removed in onDestroy; on any fragment change outside
   * IncomingCallActivity that is not a WaitingDialogFragment it enqueues
   * DismissAirplayMirrorAction, passing the listener object itself (this inside the object
   * expression), not the fragment.
   */
  private val roomListener = object : ActivityListenerManager.ActivityListenerAdapter() {

    override fun onFragmentChanged(stack: ActivityStack, fragment: Fragment?) {
      if (stack !is IncomingCallActivity && fragment !is WaitingDialogFragment) {
        getRouter().enqueue(DismissAirplayMirrorAction(this))
      }
    }
  }

  override fun onPrepareStart() {
    // Without a view there is nothing to hide or show, so the call is ignored.
    if (this.view == null) {
      return
    }
    val hideViewIds: List<Int>?
    val showViewIds: List<Int>
    // In a call the panel title bar gives way to the zrp title layout; otherwise the title bar
    // shows, and on a tablet outside MeetingActivity the back button is hidden; null means there
    // is nothing to hide.
    if (SettingBaseFragment.isInCallState()) {
      hideViewIds = listOf(Ids.panelTitleBar)
      showViewIds = listOf(Ids.zrp_title_layout)
    } else {
      hideViewIds = if (activity !is MeetingActivity && isTablet()) {
        listOf(Ids.back_btn)
      } else {
        null
      }
      showViewIds = listOf(Ids.panelTitleBar)
    }
    hideViews(hideViewIds)
    showViews(showViewIds)
  }

  override fun onSignalChanged() {
    updateUltrasoundUI()
  }

  override fun onWidthChanged(width: Int) {
    // The usable width is the list width minus its horizontal margins; for example 1000 px with 20
    // px margins on each side leaves 960, and items reported as 300 px wide give 3 columns.
    val lp = hwSensorDataListView.layoutParams as ViewGroup.MarginLayoutParams
    val listWidth = hwSensorDataListView.width -
      (lp.leftMargin + lp.rightMargin)
    val adapterCount: Int = hwSensorDataAdapter.itemCount
    // at least 1 column
    val spanCount = (listWidth / width).coerceAtLeast(1)
    // The column count is also capped by the item count, so with 2 items the 3 columns from the
    // example above become 2.
    gridLayoutManager.spanCount = spanCount.coerceAtMost(adapterCount)
    gridLayoutManager.requestLayout()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // RoomModel, its support helper and ThemeManager are observed through retainHelper; the ids
    // handled in onReceivedPropertyChangedCallbackInActive include values read from these three
    // objects.
    retainHelper.observeProperties(
      RoomModel.getInstance()
    )
    retainHelper.observeProperties(
      RoomModel.getInstance().getSupportHelper()
    )
    retainHelper.observeProperties(ThemeManager)
    ActivityListenerManager.getInstance().addListener(roomListener)
    // Dialogs go through childFragmentManager, so they belong to this fragment. Each tag is
    // registered before restoreDialogs() and must match the tag later passed to showWithoutPayload.
    val dialogManager = DialogManager(
      childFragmentManager)

    dialogManager.registerSetup("ULTRASOUND_HELP_DIALOG", UltrasonicPromptCallback(this))
    dialogManager.registerSetup("EnableBLEAirplayMirror", AirplayPermissionCallback(this))
    dialogManager.restoreDialogs()

    // Kept as a field so the companion can show both registered tags, the ultrasound help and the
    // airplay permission dialog, through this one manager.
    this.ultrasoundDialogManager = dialogManager
  }

  @SuppressLint("GetNullString")
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // Inflated here, before any update helper runs, because every helper dereferences binding with
    // !!.
    binding = SettingRoomBinding.inflate(inflater, container)
    val view = binding!!.root
    titleView = view.findViewById(Ids.txtTitle)
    // The label over the room name reads as a workspace name or a room name, depending on
    // RoomModel.isWorkspace().
    binding!!.roomNameTitle.text = getString(if (RoomModel.getInstance()
        .isWorkspace()
    ) {
      Strings.workspace_name
    } else Strings.room_name)
    binding!!.enableAirplayBleAccess.setOnClickListener(RoomSettingClickListener(this))
    binding!!.changeWindowsPassword.setOnClickListener(ChangeWindowsPasswordClickListener(this))
    hwSensorDataLayout = view.findViewById(Ids.hw_sensor_data_layout)
    hwSensorDataDesc = view.findViewById(Ids.hw_sensor_data_desc)
    hwSensorDataListView = view.findViewById(Ids.hw_sensor_data_list_view)
    // The grid starts with one column; onWidthChanged recomputes the count once the adapter
    // reports its item width.
    gridLayoutManager = GridLayoutManager(requireActivity(), 1)
    hwSensorDataListView.layoutManager = gridLayoutManager
    hwSensorDataAdapter = HwSensorDataAdapter(requireActivity(), layoutInflater, this)
    hwSensorDataListView.adapter = hwSensorDataAdapter
    val backView = view.findViewById<View>(Ids.back_btn)
    SettingBaseFragment.setDefaultBackDescription(backView)
    zrpBackView = view.findViewById(Ids.zrp_back)
    ViewUtils.setBackArrowIcon(zrpBackView)
    // The header is hidden when the screen is shown inside MeetingActivity or during a phone call.
    val hideHeader = (activity is MeetingActivity
      || isInPhoneCall())
    binding!!.headerLayout.visibility = if (hideHeader) View.GONE else View.VISIBLE
    binding!!.darkMode.setDetails(ThemeManager.getDarkModeLabel(requireContext()))
    binding!!.darkMode.setTitle(requireContext().getString(Strings.appearance))
    binding!!.darkMode.setOnClickListener(NightModeClickListener(this))
    binding!!.audioTestQuestion.setOnClickListener(ActionClickListener(this, 2))
    binding!!.mirrorItem.setOnClickListener(MirrorClickListener(this))
    binding!!.reboot.setOnClickListener(RebootClickListener(this))
    binding!!.shutDown.setOnClickListener(ShutdownClickListener(0, this))
    binding!!.signOut.setOnClickListener(SignOutClickListener(this))

    AppUtil.isPartnerBuild()
    // The vendor OS tool row is always hidden here, although it still gets a click listener and is
    // unlocked in updateSettingsLockedUI.
    binding!!.vendorOsTool.visibility = View.GONE
    binding!!.vendorOsTool.setOnClickListener(FragmentClickDispatcherA(this, 4))
    binding!!.arrangeDisplay.setOnClickListener(ArrangeDisplayClickListener(this))
    binding!!.optimizeScreenResolution.setOnClickListener(ScreenResolutionClickListener(this, 0))
    binding!!.audioTestConstraint.setOnClickListener(SettingRoomClickListener(this))
    backView.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View) {
        // A rapid repeated tap is dropped, so onBack runs only once for a burst of clicks.
        if (ViewUtils.isRapidClick(v)) {
          return
        }
        onBack()
      }
    })
    zrpBackView.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
          return
        }
        // The click can arrive when the fragment no longer has a view; navigation is then skipped
        // instead of failing in findNavController.
        val fragmentView = this@SettingRoomFragment.view
        if (fragmentView == null) {
          return
        }
        Navigation.findNavController(
          fragmentView).popBackStack()
      }
    })
    binding!!.videoPreview.setOnCheckedChangeListener(
      ScreenLockToggleListener())
    // The visibility is set first; the switch is then flipped only when it differs from the model,
    // the same compare-then-set used for BR.alwaysShowVideoPreview.
    updateVideoPreviewUI()
    val alwaysShowVideoPreview = RoomModel.getInstance().isAlwaysShowVideoPreview()
    if (binding!!.videoPreview.isSwitchChecked() != alwaysShowVideoPreview) {
      binding!!.videoPreview.setSwitchChecked(alwaysShowVideoPreview)
    }
    binding!!.llPresenceStatusRoot.setOnClickListener(DispatchClickListener(this, 5))
    // Presence visibility and content are computed once here; later changes arrive through
    // BR.featureList and BR.myPresence.
    updateSetPresenceVisibility()
    updatePresenceUI()
    // In a call the button offers switching to controller mode and the zrp back arrow gets the
    // default back description; otherwise it offers the scheduling display mode.
    if (SettingBaseFragment.isInCallState()) {
      binding!!.switchWorkMode.text = getString(Strings.switch_to_controller)
      SettingBaseFragment.setDefaultBackDescription(zrpBackView)
    } else {
      binding!!.switchWorkMode.text = getString(Strings.switch_to_scheduling_display)
    }
    binding!!.switchWorkMode.setOnClickListener(SwitchWorkModeClickListener(this))
    updateMirrorVisibility()
    updateSwitchDisplayVisibility()
    updateSignOutButtonVisibility()
    // Only user changes reach updateUltrasoundVolume, so setProgress calls from updateUltrasoundUI
    // and setUltrasoundVolumeProgress are not sent back. Progress is an index into the
    // predefined volumes, not a volume.
    binding!!.ultrasoundVolumeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
          UltrasoundUtil.updateUltrasoundVolume(progress)
        }
      }

      override fun onStartTrackingTouch(seekBar: SeekBar?) {}
      // Releasing the thumb sends the final position again, even if onProgressChanged already sent
      // it during the drag.
      override fun onStopTrackingTouch(seekBar: SeekBar?) {
        UltrasoundUtil.updateUltrasoundVolume(binding!!.ultrasoundVolumeSeekbar
            .progress)
      }
    })
    binding!!.ultrasoundVolumeHelp.setOnClickListener(ViewActionClickListener(this, 4))
    binding!!.silenceRinger.setOnCheckedChangeListener(ToggleSettingSwitchListener())
    binding!!.zrpClose.setOnClickListener(DialogActionClickListener(this, 5))
    return view
  }

  override fun onDestroy() {
    super.onDestroy()
    // Pairs with the addListener call in onCreate.
    ActivityListenerManager.getInstance().removeListener(roomListener)
  }

  // ****************************************
  // Event handling functions
  // ****************************************
  override fun onReceivedNotificationInActive(notificationType: NotificationType, extras: Any?) {
    super.onReceivedNotificationInActive(notificationType, extras)
    // For the domain change, a String extra whose value begins with the https prefix is shown from
    // character 8 on, so only the host part remains; other strings are shown unchanged.
    if (ModelEvent.OnWebDomainChangedTo == notificationType) {
      if (extras is String) {
        binding!!.domainUrl.setDetails(if (extras.indexOf("https://") !=
          -1) {
          // remove the https:// prefix
          extras.substring(
            StringUtil.length(
              "https://"))
        } else extras)
      }
    } else if (ModelEvent.UltrasoundVolumeChanged == notificationType) {
      // The extra is a volume from the room, which setUltrasoundVolumeProgress maps to one of
      // three seekbar positions.
      if (extras is Int) {
        setUltrasoundVolumeProgress(extras)
      }
    }
  }

  override fun onReceivedPropertyChangedCallbackInActive(
    sender: Observable, propertyId: Int) {
    // Each property id refreshes only the rows that read it; roomInfo and userProfile both also
    // recompute mirror, switch-display and sign-out visibility, because those depend on connection
    // and profile.
    when (propertyId) {
      BR.roomInfo -> {
        updateMeetingNumberUI()
        binding!!.roomName.text = RoomModel.getInstance().getMyRoomName()
        updateOsAccountUI()
        updateMirrorVisibility()
        updateSwitchDisplayVisibility()
        updateSignOutButtonVisibility()
      }
      BR.roomScreenInfo -> updateScreenInfoUI()
      BR.settingsLocked -> updateSettingsLockedUI()
      BR.screenResolutionStatus -> updateScreenResolutionUI()
      BR.userProfile -> {
        updateZallaRelUI()
        updateWorkspaceManagementUI()
        updateRoomNameUI()
        updateSignOutUI()
        updateMirrorVisibility()
        updateSwitchDisplayVisibility()
        updateSignOutButtonVisibility()
      }
      BR.myRoomName -> {
        binding!!.roomName.text = RoomModel.getInstance().getMyRoomName()
      }
      BR.pMIDisabled -> updateMeetingNumberUI()
      BR.zallaRelInfo -> updateZallaRelResultUI()
      BR.featureList -> {
        updateZallaRelUI()
        updateVideoPreviewUI()
        updateSetPresenceVisibility()
        updateWorkspaceManagementUI()
        updateRoomNameUI()
        updateAirplayMirrorUI()
        updateRoomCapabilityUI()
      }
      BR.standaloneDigitalSignage -> {
        updateMeetingNumberUI()
        updateSignOutUI()
      }
      BR.zoomRoomCapability -> {
        updateRoomCapabilityUI()
      }
      // The sensor grid reads both the sensor data and the display options, so a change to either
      // redraws it.
      BR.zrcHwSensorData, BR.hwSensorDataOptions -> updateHwSensorData()
      BR.alwaysShowVideoPreview -> {
        val alwaysShowVideoPreview = RoomModel.getInstance().isAlwaysShowVideoPreview()
        // Compare-then-set keeps the switch in sync with the model without setting it again when
        // it already matches.
        if (binding!!.videoPreview.isSwitchChecked() != alwaysShowVideoPreview) {
          binding!!.videoPreview.setSwitchChecked(alwaysShowVideoPreview)
        }
      }
      BR.myPresence -> updatePresenceUI()
      BR.silenceRingerEnabled -> updateSilenceRingerUI()
      BR.themeAppearance -> binding!!.darkMode.setDetails(
        ThemeManager.getDarkModeLabel(requireContext()))
      BR.airPlayBlackMagicStatus,
      BR.iOSSharingDisabled -> updateAirplayMirrorUI()
      BR.ultrasoundPlayerCandidate -> updateUltrasoundUI()
    }
  }

  override fun onResume() {
    super.onResume()
    // In a call focus goes to the zrp back arrow; otherwise, when isCallActive(), it goes to the
    // title view.
    if (SettingBaseFragment.isInCallState()) {
      requestFocusDelayed(zrpBackView)
    } else if (SettingBaseFragment.isCallActive()) {
      requestFocusDelayed(titleView)
    }

    // bluetooth permission granted, dismiss the permission alert
    if (hasBluetoothPermission()) {
      // The tag matches the one registered for the permission dialog in onCreate and shown by
      // showAirplayPermissionDialog.
      val f =
        fragmentHelper.findFragmentByTag("EnableBLEAirplayMirror") as CommonAlertFragment?
      f?.dismiss()
    }
  }

  override fun onStart() {
    super.onStart()
    // The listener is only registered when a context exists and the device supports ultrasound;
    // onStop checks the same two conditions before removing it.
    if (context != null && VendorDeviceInfo.getInstance().supportsUltrasound()) {
      ZRCLog.i(TAG, "register ultrasound state change listener")
      UltrasoundPlayer.getInstance().addListener(this)
    }
    // Recomputes every row from the current model state, because property callbacks only cover
    // changes as they happen.
    updateMeetingNumberUI()
    binding!!.roomName.text = RoomModel.getInstance().getMyRoomName()
    updateScreenResolutionUI()
    updateSettingsLockedUI()
    updateSignOutUI()
    updateMirrorVisibility()
    updateSwitchDisplayVisibility()
    updateSignOutButtonVisibility()
    updateScreenInfoUI()
    updateZallaRelUI()
    updateZallaRelResultUI()
    updateOsAccountUI()
    updateRoomCapabilityUI()
    updateHwSensorData()
    updateUltrasoundUI()
    updateSilenceRingerUI()
    updateAirplayMirrorUI()
    updateWorkspaceManagementUI()
    updateRoomNameUI()
    binding!!.darkMode.setDetails(ThemeManager.getDarkModeLabel(requireContext()))
    // Advertising is only requested when the bluetooth permission check in hasBluetoothPermission
    // passes.
    if (hasBluetoothPermission()) {
      AirPlayBlePlayer.getInstance().ensureAdvertise()
    }
  }

  override fun onStop() {
    super.onStop()
    if (context != null && VendorDeviceInfo.getInstance().supportsUltrasound()) {
      ZRCLog.i(TAG, "remove ultrasound state change listener")
      UltrasoundPlayer.getInstance().removeListener(this)
    }
  }

  override fun onViewCreated(view: View, inSavedInstanceState: Bundle?) {
    super.onViewCreated(view, inSavedInstanceState)
    // Consecutive equal events are dropped before reaching RoomObserver, and observing with
    // viewLifecycleOwner stops delivery when the view is destroyed.
    viewModel.getEventFlow().distinctUntilChanged().asLiveData().also {
      it.observe(viewLifecycleOwner, RoomObserver(this))
    }.also { roomInfoLiveData = it }
    // The personal-room flow is not de-duplicated; every emission reaches RoomObserver2, and the
    // LiveData is kept in screenInfoLiveData.
    viewModel.getPersonalRoomFlow().asLiveData()
      .also { it.observe(viewLifecycleOwner, RoomObserver2(this)) }
      .also { screenInfoLiveData = it }
  }

  // ****************************************
  // Internal functions
  // ****************************************
  private fun showRebootDialog() {
    // The message comes from two flags: whether the vendor OS can restart the system, which names
    // both devices or only the room, and whether the room can auto-login, which picks the variant
    // without or with a note.
    val roomCapability = RoomModel.getInstance().getRoomCapability()
    val title = getString(Strings.reboot_system)
    val message: String?
    if (VendorOSHelper.getInstance().supportsRestartSystem()) {
      message = if (roomCapability.canAutoLogin()) {
        getString(Strings.reboot_both_zr_and_zrc)
      } else {
        getString(Strings.reboot_both_zr_and_zrc_with_note)
      }
    } else {
      message = if (roomCapability.canAutoLogin()) {
        getString(Strings.reboot_only_zr)
      } else {
        getString(Strings.reboot_only_zr_with_note)
      }
    }
    // An attached dialog is dismissed and pending transactions are flushed before looking again,
    // so a fresh RoomActionDialog is created only when none is found after the flush.
    var dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    if (dialog != null && dialog.isAdded) {
      dialog.dismiss()
      fragmentHelper.executePendingTransactions()
      dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    }
    if (dialog == null) {
      dialog = RoomActionDialog()
    }
    // updateRoomCapabilityUI compares this value with canAutoLogin later and rebuilds the dialog
    // when they no longer agree.
    dialog.actionType = if (roomCapability.canAutoLogin()) 0 else 2
    dialog.setTitleText(title)
    dialog.setMessageText(message)
    dialog.setPositiveButtonText(getString(Strings.reboot), object : DialogInterface.OnClickListener {
      override fun onClick(dialog: DialogInterface?, which: Int) {
        ZRCLog.i(TAG, "on click Restart")
        // The room reboot request is sent before the local system restart is started.
        ZRCPreMeetingService.getInstance().sendBuilderRequest(RebootZoomRoomsRequest)
        VendorOSHelper.getInstance().restartSystem()
      }
    })
    dialog.setNegativeButtonText(getString(UiStrings.cancel), object : DialogInterface.OnClickListener {
      override fun onClick(dialog: DialogInterface?, which: Int) {}
    })
    // Not cancelable, so only the buttons, onStop or updateRoomCapabilityUI close it.
    dialog.setCancelable(false)
    fragmentHelper.showDialog(dialog)
    // Flushing right away attaches the dialog now, so a following findFragment, as in
    // updateRoomCapabilityUI, already sees it.
    fragmentHelper.executePendingTransactions()
  }

  private fun showRebootOptionsDialog() {
    val roomModel = RoomModel.getInstance()
    val roomCapability = roomModel.getRoomCapability()
    val title = getString(Strings.reboot)
    // Controller restart needs both vendor OS support and restart not being disabled on the
    // device; restarting the room needs the screen to be outside a call.
    val showZRCRestart = VendorOSHelper.getInstance().supportsRestartSystem()
      && !VendorDeviceInfo.getInstance().isRestartDisabled()
    val showZRPRestart = !SettingBaseFragment.isInCallState()
    // In a call with controller restart available, only the controller can be restarted, so a
    // plain confirmation running ServiceRefreshRunnable is shown instead of the options dialog.
    if (SettingBaseFragment.isInCallState() && showZRCRestart) {
      showConfirmDialog(getString(Strings.reboot_only_zrc), "", ServiceRefreshRunnable())
      return
    }
    var dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    if (dialog != null && dialog.isAdded) {
      dialog.dismiss()
      fragmentHelper.executePendingTransactions()
      dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    }
    if (dialog == null) {
      dialog = RoomActionDialog()
    }
    // Reboot-all goes down the forced path when the room cannot auto-login but can restart its OS;
    // this picks actionType 5 rather than 6, and the same flag is passed to
    // RoomDialogConfirmListener.
    val showZRPZRCRestart = !roomCapability.canAutoLogin() && roomCapability.canRestartOS()
    dialog.apply {
      actionType = if (showZRPZRCRestart) 5 else 6
    }
    dialog.setTitleText(title)
    // With both choices available, controller-only is the positive button and reboot-all the
    // neutral one; with only the room choice, reboot-all becomes the positive button.
    if (showZRCRestart) {
      dialog.setPositiveButtonText(getString(Strings.controller_only), RoomDialogClickListener(this))
      if (showZRPRestart) {
        dialog.setNeutralButtonText(getString(Strings.reboot_all), RoomDialogConfirmListener(this, showZRPZRCRestart))
      }
    } else if (showZRPRestart) {
      dialog.setPositiveButtonText(getString(Strings.reboot_all), RoomDialogConfirmListener(this, showZRPZRCRestart))
    }
    dialog.setNegativeButtonText(getString(UiStrings.cancel), null)
    dialog.setCancelable(false)
    fragmentHelper.showDialog(dialog)
    fragmentHelper.executePendingTransactions()
  }

  /**
   * Generic confirmation that runs the given task from the positive button; actionType is left
   * untouched here, and updateRoomCapabilityUI decides on that value.
   */
  private fun showConfirmDialog(title: String, message: String, task: Runnable) {
    var dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    if (dialog != null && dialog.isAdded) {
      dialog.dismiss()
      fragmentHelper.executePendingTransactions()
      dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    }
    if (dialog == null) {
      dialog = RoomActionDialog()
    }
    dialog.setTitleText(title)
    // An empty message leaves the dialog with only a title, as the controller-only and
    // message-less reboot-all confirmations use.
    if (!StringUtils.isEmpty(message)) {
      dialog.setMessageText(message)
    }
    dialog.setPositiveButtonText(getString(Strings.ok), DeferredActionClickListener(task, 3))
    dialog.setNegativeButtonText(getString(UiStrings.cancel), null)
    dialog.setCancelable(false)
    fragmentHelper.showDialog(dialog)
    fragmentHelper.executePendingTransactions()
  }

  private fun showShutdownDialog() {
    // Builds the message the same way as showRebootDialog, with vendor shutdown support and
    // auto-login choosing among four strings.
    val roomCapability = RoomModel.getInstance().getRoomCapability()
    val title = getString(Strings.shutdown_system)
    val message = if (VendorOSHelper.getInstance().supportsShutdownSystem()) {
      if (roomCapability.canAutoLogin()) {
        getString(Strings.shutdown_both_zr_and_zrc)
      } else {
        getString(Strings.shutdown_both_zr_and_zrc_with_note)
      }
    } else {
      if (roomCapability.canAutoLogin()) {
        getString(Strings.shutdown_only_zr)
      } else {
        getString(Strings.shutdown_only_zr_with_note)
      }
    }
    var dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    if (dialog != null && dialog.isAdded) {
      dialog.dismiss()
      fragmentHelper.executePendingTransactions()
      dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    }
    if (dialog == null) {
      dialog = RoomActionDialog()
    }
    // Shutdown uses 1 with auto-login and 3 without, the pair updateRoomCapabilityUI checks
    // against canShutdownOS and canAutoLogin.
    dialog.actionType = if (roomCapability.canAutoLogin()) 1 else 3
    dialog.setTitleText(title)
    dialog.setMessageText(message)
    dialog.setPositiveButtonText(getString(Strings.shutdown), object : DialogInterface.OnClickListener {
      override fun onClick(dialog: DialogInterface?, which: Int) {
        ZRCLog.i(TAG, "on click Shut Down")
        // The model is told about the confirmation before the vendor helper shuts the system down.
        RoomModel.getInstance().onShutdownConfirmed()
        VendorOSHelper.getInstance().shutdownSystem()
      }
    })
    dialog.setNegativeButtonText(getString(UiStrings.cancel), object : DialogInterface.OnClickListener {
      override fun onClick(dialog: DialogInterface?, which: Int) {}
    })
    dialog.setCancelable(false)
    fragmentHelper.showDialog(dialog)
    fragmentHelper.executePendingTransactions()
  }

  /**
   * From Android S on, only BLUETOOTH_ADVERTISE is required; on older releases both BLUETOOTH and
   * BLUETOOTH_ADMIN must be granted, and the admin check is skipped once BLUETOOTH is missing; the
   * application context is used, so no attached fragment is needed.
   */
  private fun hasBluetoothPermission(): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      val adPermission = ContextCompat.checkSelfPermission(
        AppContext.getAppContext(), permission.BLUETOOTH_ADVERTISE)
      if (adPermission != PackageManager.PERMISSION_GRANTED) {
        return false
      }
    } else {
      val btPermission = ContextCompat.checkSelfPermission(
        AppContext.getAppContext(), permission.BLUETOOTH) ==
        PackageManager.PERMISSION_GRANTED
      val btAdminPermission = btPermission && ContextCompat.checkSelfPermission(
        AppContext.getAppContext(), permission.BLUETOOTH_ADMIN) ==
        PackageManager.PERMISSION_GRANTED

      if (!btPermission || !btAdminPermission) {
        return false
      }
    }
    return true
  }

  private fun updateHwSensorData() {
    val sensorData = RoomModel.getInstance().getSupportHelper().zrcHwSensorData
    val options = RoomModel.getInstance().getHwSensorDataOptions()
    // The section needs sensor data with air-condition values and at least one display option set
    // for the controller or the room; null options hide it.
    if (sensorData != null &&
      sensorData.hasAirConditionData() &&
      (options?.shouldDisplayAirConditionsOnZRC() == true ||
        options?.shouldDisplayAirConditionsOnZRP() == true)) {
      hwSensorDataLayout.visibility = View.VISIBLE
      // The description line only appears in a call, while the data grid shows in both modes.
      if (SettingBaseFragment.isInCallState()) {
        hwSensorDataDesc.visibility = View.VISIBLE
      } else {
        hwSensorDataDesc.visibility = View.GONE
      }
      hwSensorDataAdapter.populateItems(sensorData, options)
    } else {
      hwSensorDataLayout.visibility = View.GONE
      hwSensorDataDesc.visibility = View.GONE
    }
  }

  private fun updateScreenInfoUI() {
    val roomScreenInfo = RoomModel.getInstance().getRoomScreenInfo()
    // Arrange display needs more than one screen, or exactly one with a confidence monitor, and
    // isCallActive(); for example 2 screens show it, 1 screen without a monitor hides it, and 0
    // screens hide it.
    if ((roomScreenInfo.quantityOfScreens > 1 ||
        roomScreenInfo.quantityOfScreens == 1 && roomScreenInfo.hasConfidenceMonitor()) &&
      SettingBaseFragment.isCallActive()) {
      binding!!.arrangeDisplay.visibility = View.VISIBLE
    } else {
      binding!!.arrangeDisplay.visibility = View.GONE
    }
  }

  private fun updateRoomCapabilityUI() {
    val roomCapability = RoomModel.getInstance().getRoomCapability()
    ZRCLog.d(TAG, "onUpdateRoomCapabilityUI restart " + roomCapability.canRestartOS() +
      " shutdown " + roomCapability.canShutdownOS())
    val shouldReboot: Boolean
    // Without reboot-all support and while not connected, the row follows canRestartOS outside a
    // call; otherwise it shows when either the controller or the room can be restarted.
    if (!RoomModel.getInstance().getFeatureListInfo().isSupportsRebootAll &&
      !RoomModel.getInstance().isConnected()) {
      shouldReboot = !SettingBaseFragment.isInCallState() && roomCapability.canRestartOS()
    } else {
      val canRestartController = VendorOSHelper.getInstance().supportsRestartSystem() &&
        !VendorDeviceInfo.getInstance().isRestartDisabled()
      val canRestartRoom = !SettingBaseFragment.isInCallState()
      shouldReboot = canRestartController || canRestartRoom
    }

    // Show "reboot system" only if we should reboot
    val rebootVisibility = if (shouldReboot) View.VISIBLE else View.GONE
    // This is the same shouldReboot value that onRebootClick's branching and the dialog checks
    // below rely on.
    binding!!.reboot.visibility = rebootVisibility

    // Show "shutdown system" only if we can shutdown OS
    val shutdownVisibility = if (!SettingBaseFragment.isInCallState() && roomCapability.canShutdownOS()) View.VISIBLE else View.GONE
    // Shutdown is offered only outside a call and when the room reports it can shut down its OS.
    binding!!.shutDown.visibility = shutdownVisibility
    // Reconciles an open confirmation with the new capabilities; each path returns after one
    // dismissal, so at most one action happens per call, and a sign-out dialog (4) passes through
    // untouched.
    val dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    if (dialog != null) {
      // dismiss dialog to avoid operate after updating layout
      if (!roomCapability.canRestartOS() && (dialog.actionType == 0 || dialog.actionType == 2)) {
        // A reboot dialog loses its purpose once restart is no longer possible.
        dialog.dismiss()
        return
      }
      // A shutdown dialog loses its purpose once shutdown is no longer possible.
      if (!roomCapability.canShutdownOS() && (dialog.actionType == 1 || dialog.actionType == 3)) {
        dialog.dismiss()
        return
      }
      // Any reboot-type dialog, simple or options, closes when the reboot row itself is now
      // hidden.
      if (dialog.actionType == 0 || dialog.actionType == 2 || dialog.actionType == 5 || dialog.actionType == 6) {
        if (!shouldReboot) {
          dialog.dismiss()
          return
        }
      }
      // Same test as showZRPZRCRestart in showRebootOptionsDialog, and it decides whether the open
      // options dialog still matches.
      var isSupportForceRestart = false
      if (!roomCapability.canAutoLogin() && roomCapability.canRestartOS()
      ) {
        isSupportForceRestart = true
      }

      // update restart dialog
      if (dialog.actionType == 2 && roomCapability.canAutoLogin() ||
        dialog.actionType == 0 && !roomCapability.canAutoLogin()) {
        // For example, a dialog opened with actionType 0 while the room could auto-login, and the
        // room now cannot, is rebuilt with the note message and actionType 2.
        dialog.dismiss()
        showRebootDialog()
        return
      }

      // update shutdown dialog
      if (dialog.actionType == 3 && roomCapability.canAutoLogin() ||
        dialog.actionType == 1 && !roomCapability.canAutoLogin()) {
        // Rebuilt the same way as the reboot dialog when auto-login flips: 3 with auto-login or 1
        // without no longer matches.
        dialog.dismiss()
        showShutdownDialog()
        return
      }
      // An options dialog built for the forced path (5) when it no longer applies, or the reverse
      // (6), is rebuilt with the current buttons.
      if (dialog.actionType == 5 && !isSupportForceRestart || dialog.actionType == 6 && isSupportForceRestart) {
        dialog.dismiss()
        showRebootOptionsDialog()
      }
    }
  }

  private fun updateScreenResolutionUI() {
    // Resolution optimisation is never offered during a call.
    if (SettingBaseFragment.isInCallState()) {
      binding!!.optimizeScreenResolution.visibility = View.GONE
      return
    }
    // Status 0 offers optimisation, 1 offers reverting it, and any other value hides the row.
    when (RoomModel.getInstance().getScreenResolutionStatus()) {
      0 -> {
        binding!!.optimizeScreenResolution.visibility = View.VISIBLE
        binding!!.optimizeScreenResolution.setText(Strings.optimize_screen_resolution)
      }
      1 -> {
        binding!!.optimizeScreenResolution.visibility = View.VISIBLE
        binding!!.optimizeScreenResolution.setText(Strings.revert_screen_resolution_optimization)
      }
      else -> {
        binding!!.optimizeScreenResolution.visibility = View.GONE
        // The alert is looked up by its class name as the tag; when it is missing the method
        // simply returns.
        val screenResolutionDialog = fragmentHelper
          .findFragmentByTag<Fragment>(
            ScreenResolutionAlertFragment::class.java.name)
          ?: return
        if (screenResolutionDialog.isVisible) {
          (screenResolutionDialog as DialogFragment).dismiss()
        }
      }
    }
  }

  /**
   * Disable and grey out setting list items when settings are locked
   */
  private fun updateSettingsLockedUI() {
    val isCoHostLock = RoomModel.getInstance().isSettingsLocked()
    // Each group is locked or unlocked as a whole from the single settings-locked flag.
    ViewStyles.setChildrenLocked(binding!!.otherBtnLayout, isCoHostLock)
    // The vendor OS tool is explicitly unlocked after the groups are processed.
    binding!!.vendorOsTool.setLocked(false)
    ViewStyles.setChildrenLocked(binding!!.audioBtnLayout, isCoHostLock)
    ViewStyles.setChildrenLocked(binding!!.videoBtnLayout, isCoHostLock)
    ViewStyles.setChildrenLocked(binding!!.airplayBleAccessBtnLayout, isCoHostLock)
    // When locked, the seekbar is disabled and shows a plain line thumb; when unlocked it gets the
    // normal knob back.
    if (isCoHostLock) {
      binding!!.ultrasoundVolumeSeekbar.isEnabled = false
      binding!!.ultrasoundVolumeSeekbar.setThumb(resources.getDrawable(Drawables.line_thumb_icon))
    } else {
      binding!!.ultrasoundVolumeSeekbar.isEnabled = true
      binding!!.ultrasoundVolumeSeekbar.setThumb(resources.getDrawable(UiDrawables.mg_slider_knob))
    }
  }

  // Maps a ZR ultrasound volume to the nearest of the three seekbar positions
  private fun setUltrasoundVolumeProgress(volume: Int) {
    // Anything other than exactly three predefined volumes leaves the seekbar as it is.
    val volumes = UltrasoundUtil.getPreDefinedVolumes() as ArrayList<Int>
    if (volumes.size == 3) {
      val minVolume = volumes[0]
      val averageVolume = volumes[1]
      val maxVolume = volumes[2]
      // Thresholds are integer midpoints; with volumes 10, 20 and 30 they are 15 and 25, so 14
      // gives 0, 15 through 25 give 1, and 26 gives 2.
      val progress = if (volume >= ((minVolume + averageVolume) / 2)) {
        if (volume > ((averageVolume + maxVolume) / 2)) 2 else 1
      } else {
        0
      }
      binding!!.ultrasoundVolumeSeekbar.setProgress(progress)
    }
  }

  private fun showSignOutDialog() {
    var dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    if (dialog != null && dialog.isAdded) {
      dialog.dismiss()
      fragmentHelper.executePendingTransactions()
      dialog = fragmentHelper.findFragment(RoomActionDialog::class.java)
    }
    if (dialog == null) {
      dialog = RoomActionDialog()
    }
    // Shares actionType 4 with the dialog from handleSignOutClick, so updateRoomCapabilityUI
    // leaves both alone.
    dialog.actionType = 4
    val title = getString(Strings.sign_out)
    dialog.setTitleText(title)
    val message = getString(Strings.sign_out_confirm_message)
    dialog.setMessageText(message)
    // Marks the sign-out button as destructive before its text and listener are set.
    dialog.makePositiveDestructive()
    dialog.setPositiveButtonText(getString(Strings.sign_out), object : DialogInterface.OnClickListener {
      override fun onClick(dialog: DialogInterface?, which: Int) {
        // Logs out with the same arguments as the direct paths in handleSignOutClick, then logs
        // the button text and auth state.
        RoomModel.getInstance().logout(0, false)
        ZRCLog.i(TAG, "on click %s, work mode is %s",
          binding!!.signOut.text, RoomModel.getAuthState())
      }
    })
    dialog.setNegativeButtonText(getString(UiStrings.cancel), object : DialogInterface.OnClickListener {
      override fun onClick(dialog: DialogInterface?, which: Int) {}
    })
    dialog.setCancelable(false)
    fragmentHelper.showDialog(dialog)
    fragmentHelper.executePendingTransactions()
  }

  private fun updateAirplayMirrorUI() {
    // The row appears only outside a call, with a user profile, on Android S or newer, while the
    // advertise permission is still missing and advertising is possible now.
    val visibility = if (!SettingBaseFragment.isInCallState() &&
      RoomModel.getInstance().getUserProfile() != null &&
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
      !this.hasBluetoothPermission() && AirPlayBlePlayer.canAdvertiseNow()) {
      View.VISIBLE
    } else {
      View.GONE
    }
    binding!!.airplayBleAccessBtnLayout.visibility = visibility
  }

  private fun updateVideoPreviewUI() {
    // Video preview needs feature support, presence enabled, no call, and a host other than
    // MeetingActivity.
    val isSupportsVideoPreview = RoomModel.getInstance().getFeatureListInfo().isSupportsVideoPreview &&
      RoomModel.getInstance().isPresenceEnabled() &&
      !SettingBaseFragment.isInCallState() &&
      activity !is MeetingActivity
    val closedVideoCallVisibility = if (isSupportsVideoPreview) {
      View.VISIBLE
    } else {
      View.GONE
    }
    binding!!.videoPreview.visibility = closedVideoCallVisibility
  }

  private fun updateZallaRelUI() {
    // The audio checkup row needs the ZallaRel feature, a user profile and isCallActive().
    if (RoomModel.getInstance().getFeatureListInfo().isSupportsZallaRel &&
      RoomModel.getInstance().getUserProfile() != null &&
      SettingBaseFragment.isCallActive()) {
      binding!!.audioTestConstraint.visibility = View.VISIBLE
    } else {
      binding!!.audioTestConstraint.visibility = View.GONE
    }
  }

  private fun updateZallaRelResultUI() {
    // With no info, the level is 0 and the date null, which hides the result and its help icon.
    val zallaRelInfo = RoomModel.getInstance().getZallaRelInfo()
    val result: String
    val aecLevel: Int
    val date: Date?
    if (zallaRelInfo != null) {
      aecLevel = zallaRelInfo.aecLevel
      date = CommonUtils.parseIsoDate(zallaRelInfo.testTime)
    } else {
      date = null
      aecLevel = 0
    }
    // Both a positive level and a parseable test time are needed to show the result line.
    if (aecLevel > 0 && date != null) {
      binding!!.audioTestResultSubtitle.visibility = View.VISIBLE
      binding!!.audioTestQuestion.visibility = View.VISIBLE
      // The date pattern comes from string resources, so its layout follows the current locale.
      val formatter = SimpleDateFormat(getString(Strings.audio_test_date_format), Locale.getDefault())
      val time = formatter.format(date)
      // Levels 1 to 5 map from bad to excellent; any higher level leaves the rating text empty
      // while the date still shows.
      result = when (aecLevel) {
        1 -> getString(Strings.audio_checkup_result_bad)
        2 -> getString(Strings.audio_checkup_result_poor)
        3 -> getString(Strings.audio_checkup_result_fair)
        4 -> getString(Strings.audio_checkup_result_good)
        5 -> getString(Strings.audio_checkup_result_excellent)
        else -> ""
      }
      binding!!.audioTestResultSubtitle.text = getString(Strings.last_audio_checkup, result, time)
    } else {
      binding!!.audioTestResultSubtitle.visibility = View.GONE
      binding!!.audioTestQuestion.visibility = View.GONE
    }
  }

  private fun updateOsAccountUI() {
    // Changing the OS password needs a non-empty account name, no call and no limited mode.
    val osAccount: String? = RoomModel.getInstance().getRoomInfo().osAccountName
    if (!SettingBaseFragment.isInCallState() &&
      !osAccount.isNullOrEmpty() &&
      !RoomModel.getInstance().isLimitedMode()) {
      binding!!.changeWindowsPassword.visibility = View.VISIBLE
    } else {
      binding!!.changeWindowsPassword.visibility = View.GONE
    }
  }

  private fun updateMeetingNumberUI() {
    val roomInfoModel = RoomModel.getInstance().getRoomInfo()
    // The meeting number shows only when not connected, not muted on entry, not a guest, with a
    // number and with a user profile; any failed check hides the row.
    val shouldBeVisible = !RoomModel.getInstance().isConnected() &&
      !RoomModel.getInstance().isEntryMutedOnJoin() &&
      !RoomModel.getInstance().isGuestUser() &&
      !TextUtils.isEmpty(roomInfoModel.meetingNumber) &&
      RoomModel.getInstance().getUserProfile() != null
    // The disabled state is taken from getRecording().
    val isPMIDisabled = RoomModel.getInstance().getRecording()
    if (shouldBeVisible) {
      binding!!.meetingId.visibility = View.VISIBLE
      // While PMI is disabled, a disabled notice replaces the number, in the disabled color. The color
      // is set on both branches because the row is reused.
      if (isPMIDisabled) {
        // Personal-room mode has its own disabled notice; otherwise the generic one is used.
        if (RoomModel.getInstance().isPzrActive()) {
          binding!!.meetingId.setDetails(getString(Strings.pzr_pmi_is_disabled))
        } else {
          binding!!.meetingId.setDetails(getString(Strings.pmi_disabled_msg))
        }
        binding!!.meetingId.setDetailsTextColor(ResourcesCompat.getColor(resources, Colors.disable_color, null))
      } else {
        // An enabled number is formatted by PhoneNumberFormatter before display.
        binding!!.meetingId.setDetails(PhoneNumberFormatter.format(
          roomInfoModel.meetingNumber))
        binding!!.meetingId.setDetailsTextColor(ViewStyles.getThemeColor(
          requireContext(), Attrs.ZMColorTextPrimary))
      }
    } else {
      binding!!.meetingId.visibility = View.GONE
    }
  }

  private fun updateSignOutUI() {
    // Without a user profile the button reads unpair instead of sign out, matching the direct
    // logout in handleSignOutClick.
    val displayText = if (RoomModel.getInstance().getUserProfile() == null) {
      Strings.unpair
    } else {
      Strings.sign_out
    }
    binding!!.signOut.setText(displayText)
  }

  private fun updatePresenceUI() {
    // When there is no presence, the icon and text keep their previous state.
    RoomModel.getInstance().getPresence()?.let { imMyPresence ->
      var displayTextId: Int
      var presenceTintColorStr: ColorStateList? = null
      // Most statuses set a tint that the block after the when applies to both icon and text.
      when (imMyPresence.displayPresenceStatus) {
        0 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_offline_12)
          displayTextId = Strings.zm_lbl_offline
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorTextSecondary)
        }
        1 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_away_12)
          displayTextId = Strings.zm_lbl_desktop_away
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorTextSecondary)
        }
        // Status 3 clears the icon tint so the icon keeps its own colours, and only the text
        // colour is set.
        3 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_online_12)
          displayTextId = Strings.zm_lbl_available
          ImageViewCompat.setImageTintList(binding!!.ivPresenceStatus, null)
          binding!!.tvPresenceStatus.setTextColor(ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorTextSecondary))
        }
        4 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_dnd_12)
          displayTextId = Strings.do_not_disturb
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorError)
        }
        5 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_busy_12)
          displayTextId = Strings.presence_busy
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorError)
        }
        6 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_ooo_12)
          displayTextId = Strings.out_of_office
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorTextSecondary)
        }
        1001 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_in_meeting_12)
          displayTextId = Strings.im_presence_zoommeeting
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorError)
        }
        1002 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_calendar_12)
          displayTextId = Strings.im_presence_calendar_event
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorError)
        }
        1003 -> {
          binding!!.ivPresenceStatus.setImageResource(UiDrawables.mg_ic_phone_12)
          displayTextId = Strings.im_presence_pbx
          presenceTintColorStr = ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorError)
        }
        else -> {
          // An unknown status clears the icon with resource id 0 and shows the unknown label in
          // the primary text colour.
          binding!!.ivPresenceStatus.setImageResource(0)
          displayTextId = Strings.unknown
          binding!!.tvPresenceStatus.setTextColor(ViewStyles.getThemeColorStateList(requireContext(), Attrs.ZMColorTextPrimary))
        }
      }
      // A null tint means the branch already handled colours itself.
      if (presenceTintColorStr != null) {
        ImageViewCompat.setImageTintList(binding!!.ivPresenceStatus, presenceTintColorStr)
        binding!!.tvPresenceStatus.setTextColor(presenceTintColorStr)
      }
      binding!!.tvPresenceStatus.setText(displayTextId)
    }
  }

  private fun updateSetPresenceVisibility() {
    // Same gating as video preview, except it uses the set-presence feature flag.
    val isSupportsSetIMMyPresence =
      (RoomModel.getInstance().getFeatureListInfo().isSupportsSetIMMyPresence
        && RoomModel.getInstance().isPresenceEnabled()
        && !SettingBaseFragment.isInCallState()
        && activity !is MeetingActivity)
    val visibility = if (isSupportsSetIMMyPresence) {
      View.VISIBLE
    } else {
      View.GONE
    }
    binding!!.llPresenceStatusRoot.visibility = visibility
  }

  private fun updateRoomNameUI() {
    val isSupportsZrChangeRoomName = RoomModel.getInstance().getFeatureListInfo().isSupportsZrChangeRoomName
    ZRCLog.i(TAG, "SupportsZrChangeRoomName: $isSupportsZrChangeRoomName")
    // Renaming needs presence enabled, the rename feature, no call and a host other than
    // MeetingActivity; the click listener is attached every time the row becomes visible.
    if (RoomModel.getInstance().isPresenceEnabled() && isSupportsZrChangeRoomName &&
      !SettingBaseFragment.isInCallState() && activity !is MeetingActivity) {
      binding!!.roomNameEdit.setOnClickListener(ClickHandler(this, 5))
      binding!!.roomNameEdit.visibility = View.VISIBLE
    } else {
      binding!!.roomNameEdit.visibility = View.GONE
    }
  }

  private fun updateSignOutButtonVisibility() {
    // Hidden on a phone outside a call, and hidden in limited mode everywhere; for example a
    // tablet outside limited mode, or a phone in a call, shows the button.
    val visibility = if ((!ScreenUtils.isTablet(context) && !SettingBaseFragment.isInCallState()) ||
      RoomModel.getInstance().isLimitedMode()) {
      false
    } else {
      true
    }
    binding!!.signOut.visibility = if (visibility) View.VISIBLE else View.GONE
  }

  private fun updateSilenceRingerUI() {
    // A null ringer setting hides the switch; otherwise the switch shows when isCallActive() and
    // presence is enabled, and it is checked only for true.
    if (RoomModel.getInstance().getSilenceRingerEnabled() != null && SettingBaseFragment.isCallActive() &&
      RoomModel.getInstance().isPresenceEnabled()) {
      binding!!.silenceRinger.visibility = View.VISIBLE
      binding!!.silenceRinger.setSwitchChecked(RoomModel.getInstance().getSilenceRingerEnabled() == true)
    } else {
      binding!!.silenceRinger.visibility = View.GONE
    }
  }

  private fun updateWorkspaceManagementUI() {
    // The domain row appears only without a user profile and shows the active workspace URL with
    // an arrow that opens the domain popup.
    if (RoomModel.getInstance().getFeatureListInfo().isSupportsWorkspaceManagement &&
      RoomModel.getInstance().getUserProfile() == null) {
      binding!!.domainUrl.visibility = View.VISIBLE
      binding!!.domainUrl.setDetails(ZoomWorkspaceUtils.getActiveWorkspace().url)
      binding!!.domainUrl.setShowRightArrow(true)
      binding!!.domainUrl.setOnClickListener(ClickRouter(this, 2))
    } else {
      binding!!.domainUrl.visibility = View.GONE
    }
  }

  private fun updateSwitchDisplayVisibility() {
    // Switching work mode needs vendor support, no connection, not muted on entry, a user profile,
    // and no sharing or meeting in progress.
    val isSupportsRoomSetDisplay = (VendorDeviceInfo.getInstance().supportsWorkModeSelection()
      && !RoomModel.getInstance().isConnected()
      && !RoomModel.getInstance().isEntryMutedOnJoin()
      && RoomModel.getInstance().getUserProfile() != null
      && !RoomModel.getInstance().isSharingOrMeeting())
    val visibility = if (isSupportsRoomSetDisplay) {
      View.VISIBLE
    } else {
      View.GONE
    }
    binding!!.switchWorkMode.visibility = visibility
  }

  private fun updateMirrorVisibility() {
    // Mirroring is offered when the vendor device supports it and the room is not in limited mode.
    val shouldBeVisible = (VendorDeviceInfo.getInstance().supportsMirror()
      && !RoomModel.getInstance().isLimitedMode())
    binding!!.mirrorItem.visibility = if (shouldBeVisible) View.VISIBLE else View.GONE
  }

  // *************************
  //    Process Ultrasound Sound
  // *************************
  private fun updateUltrasoundUI() {
    ZRCLog.d("ZRCUltrasoundUtil", "supportAdjustUltrasoundVolume: ZRC support = %b, ZR support = %b",
      UltrasoundUtil.isCurrentDeviceUltrasoundCandidate(),
      UltrasoundUtil.isDefaultUltrasoundCandidate())
    // Neither this controller nor the room is an ultrasound candidate, so the volume row has
    // nothing to adjust.
    if (!UltrasoundUtil.isCurrentDeviceUltrasoundCandidate() &&
      !UltrasoundUtil.isDefaultUltrasoundCandidate()) {
      ZRCLog.i(TAG, "not support adjust ultrasound volume")
      // not support ultrasound
      binding!!.ultrasoundVolumeLayout.visibility = View.GONE
      return
    }
    val ultrasoundPlayerCandidate = RoomModel.getInstance().getUltrasoundPlayerCandidate()
    // The row also hides when the local signal engine is inactive and the room candidate, if any,
    // is not playing.
    if (!UltrasoundSignalEngine.getInstance().isActive() &&
      (ultrasoundPlayerCandidate == null || !ultrasoundPlayerCandidate.isZrIsPlayingUltrasound())) {
      ZRCLog.i(TAG, "ultrasound is not playing")
      // not playing ultrasound
      binding!!.ultrasoundVolumeLayout.visibility = View.GONE
      return
    }
    // Even while playing, the row only shows when isCallActive().
    binding!!.ultrasoundVolumeLayout.visibility = if (SettingBaseFragment.isCallActive()) View.VISIBLE else View.GONE
    // When this controller is a candidate, its own volume wins over the room's.
    if (UltrasoundUtil.isCurrentDeviceUltrasoundCandidate()) {
      val volume = SdkManager.getInstance().sdkContext.getUltrasoundVolume()
      val volumes = UltrasoundUtil.getPreDefinedVolumes() as ArrayList<*>
      // The SDK volume must equal one of the predefined values; otherwise an error is logged and
      // the seekbar keeps its position.
      val volumeIndex = volumes.indexOf(volume)
      if (volumeIndex >= 0) {
        binding!!.ultrasoundVolumeSeekbar.setProgress(volumeIndex)
      } else {
        ZRCLog.e(TAG, "onUpdateZRCUltrasoundVolume, volume: " +
          volume + " is not predefine value!!")
      }
    } else if (UltrasoundUtil.isDefaultUltrasoundCandidate()) {
      // For the room candidate, the reported volume goes through the nearest-value mapping in
      // setUltrasoundVolumeProgress instead of an exact match.
      val roomUltrasoundPlayerCandidate = RoomModel.getInstance().getUltrasoundPlayerCandidate()
      if (roomUltrasoundPlayerCandidate != null) {
        setUltrasoundVolumeProgress(roomUltrasoundPlayerCandidate.getVolume())
      }
    }
  }

  companion object {
    private const val TAG = "SettingRoomFragment"

    /**
     * With no profile, the vendor manager notes the unpairing and the device is logged out
     * directly without confirmation.
     */
    @JvmStatic
    fun handleSignOutClick(fragment: SettingRoomFragment) {
      // Both checks read the profile again, so an unpaired device is marked and then logged out at
      // once.
      if (RoomModel.getInstance().getUserProfile() == null) {
        VendorDeviceManager.getInstance().markUnpaired()
      }
      if (RoomModel.getInstance().getUserProfile() == null) {
        RoomModel.getInstance().logout(0, false)
        return
      }
      // In work mode 2 a personal room gets the confirmation dialog; any other room in that mode
      // is logged out right away.
      if (VendorOSHelper.getInstance().getWorkMode() == 2) {
        if (RoomModel.getInstance().isPzrActive()) {
          fragment.showSignOutDialog()
          return
        }
        RoomModel.getInstance().logout(0, false)
        return
      }
      // When the room supports ZR sign-out, the dialog offers signing out everywhere as the
      // positive button and signing out the controller only as the neutral one.
      if (RoomModel.getInstance().getFeatureListInfo().isSupportsSignoutZR) {
        var dialog = fragment.fragmentHelper.findFragment(RoomActionDialog::class.java)
        if (dialog != null && dialog.isAdded) {
          dialog.dismiss()
          fragment.fragmentHelper.executePendingTransactions()
          dialog = fragment.fragmentHelper.findFragment(RoomActionDialog::class.java)
        }
        if (dialog == null) {
          dialog = RoomActionDialog()
        }
        dialog.actionType = 4
        dialog.setTitleText(fragment.getString(Strings.sign_out))
        dialog.setMessageText(fragment.getString(Strings.sign_out_tips))
        dialog.makePositiveDestructive()
        dialog.setPositiveButtonText(fragment.getString(Strings.sign_out), RoomConfirmClickListener(fragment))
        dialog.setNeutralButtonText(fragment.getString(Strings.sign_out_zrc_only), RoomWorkModeClickListener(fragment))
        dialog.setNegativeButtonText(fragment.getString(UiStrings.cancel), null)
        dialog.setCancelable(false)
        fragment.fragmentHelper.showDialog(dialog)
        fragment.fragmentHelper.executePendingTransactions()
        return
      }
      // Without that feature, a personal room still confirms through showSignOutDialog; otherwise
      // logout happens immediately and is logged.
      if (RoomModel.getInstance().isPzrActive()) {
        fragment.showSignOutDialog()
        return
      }
      RoomModel.getInstance().logout(0, false)
      ZRCLog.i(TAG, "on click %s, work mode is %s",
        fragment.binding!!.signOut.text, RoomModel.getAuthState())
    }

    /**
     * Differs from confirmRebootAllDevices only in the task run on confirm (PreMeetingStartRunnable rather
     * than PreMeetingRefreshRunnable).
     */
    @JvmStatic
    fun confirmRebootAll(fragment: SettingRoomFragment, showMessage: Boolean) {
      // When showMessage is false the message is empty, so showConfirmDialog leaves the dialog
      // with its title only.
      val message = if (showMessage) fragment.getString(Strings.reboot_all_room_devices_message) else ""
      fragment.showConfirmDialog(fragment.getString(Strings.reboot_all_room_devices_title), message, PreMeetingStartRunnable())
    }

    /**
     * Controller-only confirmation with no message, running DeviceRefreshRunnable on OK.
     */
    @JvmStatic
    fun confirmRebootController(fragment: SettingRoomFragment) {
      fragment.showConfirmDialog(fragment.getString(Strings.reboot_only_zrc), "", DeviceRefreshRunnable())
    }

    /**
     * The tag must match the setup registered in onCreate, or the dialog manager has nothing to
     * build.
     */
    @JvmStatic
    fun onUltrasoundHelpClick(fragment: SettingRoomFragment, view: View) {
      if (ViewUtils.isRapidClick(view)) {
        return
      }
      fragment.ultrasoundDialogManager.showWithoutPayload("ULTRASOUND_HELP_DIALOG")
    }

    /**
     * Fails with a NullPointerException when called before onCreateView has inflated the binding.
     */
    @JvmStatic
    fun getBinding(fragment: SettingRoomFragment): SettingRoomBinding = fragment.binding!!

    /**
     * Lets outside code refresh the work-mode button after the conditions it reads change.
     */
    @JvmStatic
    fun refreshSwitchDisplay(fragment: SettingRoomFragment) {
      fragment.updateSwitchDisplayVisibility()
    }

    /**
     * Builds one popup config anchored to the domain row's right arrow and shows
     * SettingListPopupFragment with it under "DATA_TAG".
     */
    @JvmStatic
    fun onSwitchDomainClick(fragment: SettingRoomFragment, view: View) {
      if (ViewUtils.isRapidClick(view)) {
        return
      }
      ZRCLog.i(TAG, "onClickSwitchDomain")
      UsageTracker.trackUsage(6, 92, 286)
      val popupFragment = SettingListPopupFragment()
      val list = fragment.popupConfigs
      val anchor = fragment.binding!!.domainUrl.getRightArrow()
      val window = fragment.requireActivity().window
      val context = fragment.requireContext()
      list.clear()
      // With more than two workspaces the popup height is capped by a dimension resource;
      // otherwise the fixed value -2 is passed.
      val height = if (ZoomWorkspaceUtils.getWorkspaceList().size > 2) {
        context.resources.getDimensionPixelOffset(Dimens.switch_domain_max_height)
      } else {
        -2
      }
      val rect = ScreenUtils.getViewScreenRect(window, anchor)
      val screenWidth = DisplayUtils.getScreenWidth(context)
      val builder = ZRCPopupConfig.Builder(context)
      builder.setAnchorFromView(window, anchor)
      builder.setDirection(8)
      // The end margin lines the popup's end up with the anchor's right edge; for example a 1280
      // px screen and an anchor ending at 1200 give 80.
      builder.setEndMargin(screenWidth - rect.right)
      builder.setTopMargin(ScreenUtils.dpToPx(context, 12.0f))
      builder.setWidth(context.resources.getDimension(Dimens.switch_domain_width).toInt())
      builder.setHeight(height)
      list.add(builder.build())
      ZRCLog.d("SettingDomainUrlFragment", "prepare " + Arrays.toString(list.toArray()))
      val bundle = Bundle()
      bundle.putParcelableArrayList("DATA_TAG", list)
      popupFragment.arguments = bundle
      fragment.fragmentHelper.showDialog(popupFragment)
    }

    /**
     * Refreshes the rows that depend on the OS account and limited mode.
     */
    @JvmStatic
    fun refreshAccountViews(fragment: SettingRoomFragment) {
      fragment.updateOsAccountUI()
      fragment.updateMirrorVisibility()
      fragment.updateSignOutButtonVisibility()
    }

    /**
     * Same as confirmRebootAll, but PreMeetingRefreshRunnable runs on OK.
     */
    @JvmStatic
    fun confirmRebootAllDevices(fragment: SettingRoomFragment, showMessage: Boolean) {
      val message = if (showMessage) fragment.getString(Strings.reboot_all_room_devices_message) else ""
      fragment.showConfirmDialog(fragment.getString(Strings.reboot_all_room_devices_title), message, PreMeetingRefreshRunnable())
    }

    /**
     * Uses the same legacy test as updateRoomCapabilityUI: without reboot-all support and while
     * not connected, the simple reboot dialog is shown only if the OS can restart; otherwise the
     * options dialog is shown.
     */
    @JvmStatic
    fun onRebootClick(fragment: SettingRoomFragment) {
      if (!RoomModel.getInstance().getFeatureListInfo().isSupportsRebootAll &&
        !RoomModel.getInstance().isConnected()) {
        if (!RoomModel.getInstance().getRoomCapability().canRestartOS()) {
          return
        }
        fragment.showRebootDialog()
        return
      }
      fragment.showRebootOptionsDialog()
    }

    /**
     * Uses the tag registered in onCreate, which onResume also looks up to dismiss the dialog once
     * the permission is granted.
     */
    @JvmStatic
    fun showAirplayPermissionDialog(fragment: SettingRoomFragment) {
      fragment.ultrasoundDialogManager.showWithoutPayload("EnableBLEAirplayMirror")
    }

    /**
     * Does nothing unless the room can shut down its OS, matching the condition for showing the
     * shutdown row.
     */
    @JvmStatic
    fun onShutdownClick(fragment: SettingRoomFragment) {
      if (!RoomModel.getInstance().getRoomCapability().canShutdownOS()) {
        return
      }
      fragment.showShutdownDialog()
    }
  }
}
