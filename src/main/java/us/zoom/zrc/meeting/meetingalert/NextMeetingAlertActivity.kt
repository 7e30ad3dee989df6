/*
 * Shows the upcoming meeting held by MeetingAlertManager with its title, subtitle, start time,
 * sharing key, QR code and start, check-in and enhance-appearance buttons, and closes itself once
 * the meeting starts, drops out of the list or no longer applies. onCreate reads the meeting from
 * the manager, wires the buttons, binds the views, subscribes to RoomModel changes, schedules a
 * delayed room notification and blurs the window through PTActivity. The property and notification
 * callbacks re-run the matching update methods or call dismissAlert, and a clock runnable
 * refreshes the start button while the screen is resumed. Each close path in this class goes
 * through dismissAlert, and onDestroy, when finishing, sends the close request that fits alertType
 * and clears the manager's state.
 */
package us.zoom.zrc.meeting.meetingalert

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import app.click.ViewClickDispatcher
import app.config.VendorDeviceInfo
import app.databinding.ActiveNotificationType
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationEvent
import app.databinding.NotificationType
import app.model2.MeetingInfoHelper
import app.model2.RoomModel
import app.tracking.EventTracking
import app.util3.BlurUtils
import app.util3.ScreenUtils
import app.util3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import zenrolix.FragmentClickListener3
import zenrolix.MultiActionClickListener
import zenrolix.RoomControlClickListener
import solmedex.DialogType
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrc.AlertCallback
import us.zoom.zrc.PTActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.settings.EnhanceAppearanceDialogFragment
import us.zoom.zrc.settings.ScreenLockUtils
import us.zoom.zrcbox.BR
import us.zoom.zrcbox.R
import us.zoom.zrcsdk.CloseAutoReleaseMeetingAlert
import us.zoom.zrcsdk.FetchMeetingVideoSettingsCommand
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.model.ZRCAutoReleaseMeetingNot
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import java.util.Calendar

/**
 * Alert shown for the next meeting, holding its topic, start time and start or check-in buttons.
 */
@AndroidEntryPoint
class NextMeetingAlertActivity : GeneratedComponentActivity() {

	/**
	 * The meeting on screen. onCreate sets it from MeetingAlertManager, and refreshCurrentMeeting
	 * replaces it with the matching item of a new list, or with null when nothing matches.
	 */
	private var currentMeeting: ZRCMeetingListItem? = null

	private var meetingSpText: TextView? = null

	private lateinit var meetingNameText: TextView

	private lateinit var startTimeText: TextView

	private var sharingKeyQrLayout: View? = null

	private var sharingKeyLayout: LinearLayout? = null

	private var sharingKeyText: TextView? = null

	private var qrCodeButton: Button? = null

	private lateinit var enhanceAppearanceButton: Button

	private lateinit var startButton: ZMPrismButton

	private lateinit var checkInButton: ZMPrismButton

	private lateinit var viewModel: NextMeetingAlertViewModel

	/**
	 * Starts as the regular alert type and is replaced by the "TYPE_KEY" intent extra in onCreate
	 * and onNewIntent, or switched to "TYPE_AUTO_RELEASE" by an auto-release notification.
	 * onDestroy reads it to choose which close request to send.
	 */
	private var alertType: String? = "TYPE_MEETING_ALERT"
	/**
	 * notifyHandler holds the delayed room notification and dismissHandler the delayed close.
	 * onDestroy clears both so neither runs on a destroyed activity.
	 */
	private val notifyHandler: Handler = Handler()
	private val dismissHandler: Handler = Handler()

	/**
	 * Kept as a single instance so that dismissAlert can remove a pending post before it schedules
	 * a new one.
	 */
	private val dismissRunnable: Runnable = object : Runnable {
		override fun run() {
			dismissAlert(0)
		}
	}

	private val clockHandler: Handler? = Handler()
	private val calendar = Calendar.getInstance()
	/**
	 * Ticks every second so the minute boundary is not missed. For example, a tick at 10:29:59
	 * does nothing and the next one at 10:30:00 reads second 0 and refreshes the label.
	 */
	private val clockTicker = object : Runnable {
		override fun run() {
			calendar.timeInMillis = System.currentTimeMillis()
			// Only update the start button once per minute.
			if (calendar[Calendar.SECOND] == DEFAULT_VALUE) {
				updateStartButton(currentMeeting)
			}

			// Reposts itself, so the loop runs until onPause removes it. onResume starts it again.
			clockHandler?.postDelayed(this, 1000)
		}
	}

	/**
	 * An empty label from MeetingInfoHelper hides the start button. When the label equals the
	 * check-in string, the start button already does check-in, so the separate check-in button
	 * stays hidden. The check-in button takes the secondary style beside a visible start button
	 * and the primary style when it stands alone.
	 */
	private fun updateStartButton(currentMeeting: ZRCMeetingListItem?) {
		ZRCLog.i(TAG, "updateStartButton $currentMeeting")
		currentMeeting ?: return
		val startLabel = MeetingInfoHelper.getStartButtonLabel(this, currentMeeting)
		startButton.apply {
			isVisible = !TextUtils.isEmpty(startLabel)
			text = startLabel
		}
		val onlyCheckInButton = startLabel == getString(R.string.check_in)
		checkInButton.isVisible = MeetingInfoHelper.canCheckIn(currentMeeting) && !onlyCheckInButton
		if (!TextUtils.isEmpty(startLabel)) {
			checkInButton.applyStyleAttributes(R.style.ZMPrismBasicButton_Neutral_Secondary_Medium)
		} else {
			checkInButton.applyStyleAttributes(R.style.ZMPrismBasicButton_Neutral_Primary_Medium)
		}
	}

	/**
	 * The button shows only when the video settings allow it in the alert and for the user, a
	 * meeting exists, its button state is not 0, 2, 4, 5, 6 or 7, and Pzr is inactive. In any
	 * other case the button is hidden and an open enhance-appearance dialog is closed.
	 */
	private fun updateEnhanceAppearanceView() {
		ZRCLog.i(TAG, "updateEnhanceAppearanceView")
		val settings = RoomModel.getInstance().getMyVideoSettings()
		val meetingListItem: ZRCMeetingListItem? = currentMeeting
		val showEnhanceAppearanceButton =
			settings != null && settings.showInMeetingAlert && settings.allowUserEnhanceAppearance &&
					meetingListItem != null &&
					MeetingInfoHelper.getButtonState(meetingListItem).let { status ->
						status != 0 && status != 7 && status != 6 && status != 4 && status != 5 && status != 2
					} && !RoomModel.getInstance().isPzrActive
		if (showEnhanceAppearanceButton) {
			enhanceAppearanceButton.isVisible = true
		} else {
			enhanceAppearanceButton.visibility = View.GONE
			fragmentManagerHelper.dismissDialog("EnhanceAppearanceDialogFragment")
		}
		// Reassigned on every call, so the button keeps one current listener.
		enhanceAppearanceButton.setOnClickListener(MultiActionClickListener(this, 6))
	}

	/**
	 * Looks up the shown meeting in the new list. The view model gets the result, null included,
	 * before the alert closes for a missing meeting or one already in progress.
	 */
	private fun refreshCurrentMeeting(meetingItems: ArrayList<ZRCMeetingListItem?>) {
		currentMeeting = MeetingAlertManager.findSameItem(currentMeeting, meetingItems)
		viewModel.setMeetingListItem(currentMeeting)
		if (currentMeeting == null) {
			ZRCLog.w(TAG, "currentMeeting is null, dismiss alert")
			dismissAlert(0)
		} else {
			if (MeetingInfoHelper.isMeetingInProgress(currentMeeting)) {
				dismissAlert(0)
			}
		}
	}

	/**
	 * The QR button needs a non-empty URL, a device that ScreenUtils treats as a television, the
	 * pre-meeting QR sharing option, and an inactive Pzr.
	 */
	private fun updateQrCodeView() {
		val urlEmpty = StringUtil.isEmptyOrNull(RoomModel.getInstance().getPairQRCodeInfo().qrCodeUrl)
		val showQrCode: Boolean = (!urlEmpty
				&& !ScreenUtils.isNotTelevision(applicationContext)
				&& RoomModel.getInstance().sharingOptions.showQRCodePreMeeting()
				) && !RoomModel.getInstance().isPzrActive
		qrCodeButton?.isVisible = showQrCode
		updateSharingKeyQrVisibility()
	}

	/**
	 * The key shows under the same television and sharing-option conditions as the QR code. Its
	 * content description has spaced letters so a screen reader spells it out.
	 */
	private fun updateSharingKeyView() {
		val sharingKey = RoomModel.getInstance().airPlayBlackMagicStatus.directPresentationSharingKey
		if (sharingKey != null && !StringUtil.isEmptyOrNull(sharingKey) &&
			!ScreenUtils.isNotTelevision(applicationContext) &&
			RoomModel.getInstance().sharingOptions.showSharingKeyPreMeeting()) {
			sharingKeyLayout?.isVisible = true
			sharingKeyText?.apply {
				text = sharingKey
				contentDescription = StringUtil.insertSpaceToLettersForAccessibility(sharingKey)
			}
		} else {
			sharingKeyLayout?.isVisible = false
		}
		updateSharingKeyQrVisibility()
	}

	/**
	 * The shared container shows if either child is visible. It is clickable and labelled as the
	 * QR code only when the QR button shows, because the click listener from onCreate sits on the
	 * container. Both update methods call this last, after setting their child's visibility.
	 */
	private fun updateSharingKeyQrVisibility() {
		val visible = sharingKeyQrLayout ?: return
		val showKey = sharingKeyLayout?.visibility == View.VISIBLE
		val showQr = qrCodeButton?.visibility == View.VISIBLE
		visible.isVisible = showKey || showQr
		visible.isClickable = showQr
		if (showQr) {
			visible.contentDescription = getString(R.string.qr_code)
		} else {
			visible.contentDescription = null
		}
	}

	/**
	 * While the screen is locked, a generic topic replaces the title and the subtitle becomes
	 * INVISIBLE, which keeps its space in the layout.
	 */
	private fun updateMeetingInfo(currentMeeting: ZRCMeetingListItem?) {
		val lock = ScreenLockUtils.isFeatureOnAndLocked()
		if (lock) {
			meetingNameText.text = getString(R.string.meeting_alert_in_lock_topic)
			meetingSpText?.visibility = View.INVISIBLE
		} else {
			meetingNameText.text = MeetingInfoHelper.getMeetingTitle(this, currentMeeting)
			meetingSpText?.let { sp ->
				currentMeeting?.let { meeting ->
					sp.text = if (MeetingInfoHelper.isSubtitleVisible(meeting)) {
						val thirdPartyMeeting = meeting.isThirdPartyMeeting
						val isZoomMeeting = MeetingInfoHelper.isZoomMeeting(meeting)
						val isZoomEventMeeting = MeetingInfoHelper.isZoomEventMeeting(meeting)
						val isZoomEventService = MeetingInfoHelper.isZoomEventService(meeting)
						// The checks run in a fixed order, so a meeting that is both an event
						// service and an event meeting gets the event-service label.
						if (thirdPartyMeeting) {
							MeetingInfoHelper.getThirdPartyLabel(this, meeting)
						} else if (isZoomEventService) {
							getString(R.string.zoom_event_service)
						} else if (isZoomEventMeeting) {
							getString(R.string.zoom_event_meeting)
						} else if (isZoomMeeting) {
							getString(R.string.zoom_meeting)
						}else {
							""
						}
					} else {
						""
					}
					sp.visibility = if (MeetingInfoHelper.isSubtitleVisible(meeting)) View.VISIBLE else View.INVISIBLE
				}
			}
		}
	}

	/**
	 * Back is ignored unless isNotVariantU is true, so on those devices the alert stays until it
	 * is dismissed.
	 */
	override fun onBackPressed() {
		if (VendorDeviceInfo.getInstance().isNotVariantU) {
			super.onBackPressed()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.next_meeting_alert)
		// Created before the early return below because onDestroy calls viewModel in every
		// finishing case.
		viewModel = ViewModelProvider(this)[NextMeetingAlertViewModel::class.java]
		intent?.let { 
			if (it.hasExtra("TYPE_KEY")) {
				alertType = it.getStringExtra("TYPE_KEY")
			}
		}
		// On failure the method returns before views, listeners and subscriptions are set up.
		if (!checkIsInit()) {
			return
		}
		currentMeeting = MeetingAlertManager.getInstance().getMeetingItem()
		// onDestroy sets this back to false, and clears the meeting item and activity, only when
		// the activity is finishing.
		MeetingAlertManager.getInstance().isAlertShown = true
		if (currentMeeting == null) {
			finish()
		}
		viewModel.setMeetingListItem(currentMeeting)
		
		meetingSpText = findViewById(R.id.tv_meeting_sp)
		meetingNameText = findViewById(R.id.tv_meeting_name)
		startTimeText = findViewById(R.id.tv_start_time)
		sharingKeyQrLayout = findViewById(R.id.sharing_key_qr_layout)
		sharingKeyLayout = findViewById(R.id.sharing_key)
		sharingKeyText = findViewById(R.id.sharing_key_content)
		qrCodeButton = findViewById(R.id.qr_code)
		enhanceAppearanceButton = findViewById(R.id.enhance_appearance)
		sharingKeyQrLayout?.setOnClickListener(FragmentClickListener3(this, 5))
		startButton = findViewById(R.id.btn_start)
		checkInButton = findViewById(R.id.btn_check_in)
		startButton.setOnClickListener(ViewClickDispatcher(this, 5))
		checkInButton.setOnClickListener(RoomControlClickListener(this, 5))
		findViewById<View>(R.id.tv_dismiss).setOnClickListener(object : View.OnClickListener {
			override fun onClick(v: View) {
				if(ViewUtils.isRapidClick(v)) {
					return
				}
				dismissAlert(0)
			}
		})
		// Must run after the findViewById calls above, because the update methods it calls use the
		// lateinit views.
		bindMeetingViews(currentMeeting)

		// These subscriptions feed onReceivedPropertyChangedCallbackInActive and
		// onReceivedNotificationInActive.
		retainEventHelper.observeProperties(RoomModel.getInstance())
		retainEventHelper.subscribeNotifications()
		retainEventHelper.observeProperties(RoomModel.getInstance().remoteSettings)
		
		// Notify the room about the upcoming meeting after the delay
		val notifyDelay: Long = MeetingInfoHelper.getNotifyDelay(currentMeeting)
		// The delay is in seconds, so 30 becomes a post of 30000 ms. The runnable reads
		// currentMeeting when it runs and does nothing if the meeting is null by then.
		if (notifyDelay > 0) {
			val notifyRunnable = object : Runnable {
				override fun run() {
					val meetingItem = currentMeeting ?: return
					ZRCLog.i(TAG, "notifyZR")
					ZRCPreMeetingService.getInstance().showUpcomingMeetingAlert(
							MeetingInfoHelper.isNotifyZrEnabled(meetingItem),
							MeetingInfoHelper.getMeetingTitle(this@NextMeetingAlertActivity, meetingItem),
							MeetingInfoHelper.getStartTimeText(this@NextMeetingAlertActivity, meetingItem), meetingItem)
				}
			}
			notifyHandler.postDelayed(notifyRunnable, notifyDelay * 1000)
		}
		MeetingAlertManager.getInstance().setActivity(this)
		// Registered with this activity as owner. onDestroy removes it with unregister(null,
		// this).
		EventBus.getInstance().register(this, ActiveNotificationType.SystemTimeConfigChanged, object: ModelEventListener() {
			override fun onEvent(eventData: Any?) {
				// bind item to views again when time configure changed
				bindMeetingViews(currentMeeting)
			}
		})
		// fetch the remote video settings of this meeting
		val currentMeetingItem = currentMeeting
		// This depends on bindMeetingViews having already set the button's visibility, so the
		// settings fetch only happens when the button is shown.
		if (enhanceAppearanceButton.visibility == View.VISIBLE && currentMeetingItem != null) {
			ZRCPreMeetingService.getInstance().sendBuilderRequest(FetchMeetingVideoSettingsCommand(currentMeetingItem.calendarID))
		}
		// apply the blur overlay using the PTActivity instance
		val ptActivity = ActivityStack.getActivity(PTActivity::class.java.name)
		// With no PTActivity in the stack the blur is skipped, but the alert still shows.
		if (ptActivity == null) {
			ZRCLog.w("BlurView", "input activity is null")
			return
		}
		BlurUtils.applyWindowBlur(ptActivity, window, ptActivity.getColor(R.color.blur_overlay_color), 0)
	}

    /**
     * Handlers and bus listeners are cleared on every destroy. The close request and the manager
     * reset happen only when the activity is really finishing, not when it is recreated.
     */
    override fun onDestroy() {
		super.onDestroy()
		ZRCLog.i(TAG, "onDestroy type $alertType isFinishing ${isFinishing}")
		dismissHandler.removeCallbacksAndMessages(null)
		notifyHandler.removeCallbacksAndMessages(null)
		EventBus.getInstance().unregister(null, this)
		if(!isFinishing) {
			return
		}
		viewModel.clearVideoSettings()
		fragmentManagerHelper.dismissDialog("EnhanceAppearanceDialogFragment")

		// An auto-release alert sends its own close command built from the meeting. Any other type
		// sends the generic CloseUpcomingMeetingAlert command.
		if("TYPE_AUTO_RELEASE" == alertType) {
			currentMeeting?.let {
				ZRCPreMeetingService.getInstance().sendBuilderRequest(CloseAutoReleaseMeetingAlert(it.toProto()))
			}
		} else {
			ZRCPreMeetingService.getInstance().sendRequest(
				ZrcsCommand.newBuilder()
					.setCommand(ZrcsCommand.CommandType.CloseUpcomingMeetingAlert)
					.build()
			)
		}
		MeetingAlertManager.getInstance().isAlertShown = false
		MeetingAlertManager.getInstance().setMeetingItem(null)
		MeetingAlertManager.getInstance().setActivity(null)
	}

	/**
	 * Only alertType is updated here. The meeting and the views are not rebound.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		intent?.let {
			if (it.hasExtra("TYPE_KEY")) {
				alertType = it.getStringExtra("TYPE_KEY")
			}
		}
		ZRCLog.i(TAG, "onNewIntent $alertType")
	}

	override fun onPause() {
		super.onPause()
		// Stops the clock while the activity is not in the foreground. onResume posts it again.
		clockHandler?.removeCallbacks(clockTicker)
	}

	override fun onReceivedNotificationInActive(eventName: NotificationType?, eventData: Any?) {
		super.onReceivedNotificationInActive(eventName, eventData)
		// An invalid third-party meeting is ignored. While PSTN dialing, the meeting starts
		// directly and the alert closes. In other cases this event changes nothing here.
		if (eventName === ModelEvent.OnAskToJoinThirdPartyMeeting) {
			ZRCLog.i(TAG, "OnAskToJoinThirdPartyMeeting ")
			val meetingInfoProxy = eventData as ZRCMeetingListItem?
			
			if (meetingInfoProxy != null) {
				if (!MeetingInfoHelper.isValidThirdPartyMeeting(meetingInfoProxy.thirdPartyMeeting)) {
					ZRCLog.w(TAG, "!meetingInfoProxy.isValidThirdPartyMeetingAndAllowed")
					return
				}
				if (RoomModel.getInstance().isPstnDialing) {
					MeetingInfoHelper.startMeeting(false, meetingInfoProxy)
					dismissAlert(0)
					return
				}
			}
		} else if (eventName === NotificationEvent.StartMeetingFromScreenLock) {
			// Uses the meeting carried by the event if there is one, otherwise the current
			// meeting. Nothing happens if both are missing.
			if (eventData is ZRCMeetingListItem) {
				ZRCLog.i(TAG, "start meeting from screen lock, arg_item=%s", eventData)
				startMeeting(eventData)
			} else {
				ZRCLog.i(TAG, "start meeting from screen lock, currentMeeting=%s", currentMeeting)
				startMeeting(currentMeeting ?: return)
			}
		} else if (eventName === ModelEvent.OnGoingToBeInMeetingNotification) {
			ZRCLog.i(TAG, "OnGoingToBeInMeetingNotification")
			dismissAlert(0)
		} else if (eventName === ModelEvent.OnShowAutoMeetingAlertNotification) {
			// A hide notification closes the alert only when it is already the auto-release type.
			// Any other notification turns the alert into an auto-release alert, which changes the
			// close request sent by onDestroy.
			val notification = eventData as ZRCAutoReleaseMeetingNot
			ZRCLog.i(TAG, "onReceive onShowAutoMeetingAlertNotification $notification")
			if (!notification.show && "TYPE_AUTO_RELEASE" == alertType) {
				dismissAlert(0)
			} else {
				alertType = "TYPE_AUTO_RELEASE"
			}
		}
	}

	override fun onReceivedPropertyChangedCallbackInActive(sender: Observable?, propertyId: Int) {
		super.onReceivedPropertyChangedCallbackInActive(sender, propertyId)
		// Dispatches on the property id. Each branch re-runs only the update methods, or the
		// dismiss, that depend on that property.
		if (BR.h323Enabled == propertyId) {
			updateStartButton(currentMeeting)
			updateEnhanceAppearanceView()
		} else if (BR.meetingList == propertyId ||
			BR.displayNextMeetingOnlyEnabled == propertyId ||
			BR.displayNextMeetingOnlyDuringCheckIn == propertyId) {
			// refreshCurrentMeeting may already have finished the activity. The update calls after
			// it still run on the existing views.
			refreshCurrentMeeting(RoomModel.getInstance().deviceSettings.meetingItems)
			updateStartButton(currentMeeting)
			updateEnhanceAppearanceView()
		} else if (BR.airPlayBlackMagicStatus == propertyId) {
			updateSharingKeyView()
			
			// dismiss alert when sharing starts
			if (RoomModel.getInstance().isSharingEnabled) {
				dismissAlert(0)
			}
		} else if (BR.meetingStatus == propertyId) {
			val callStatus = RoomModel.getInstance().callStatus2
			// Any call status other than 0 or 1 closes the alert.
			if (callStatus != 0 && callStatus != 1) {
				dismissAlert(0)
			}
		} else if (BR.checkInOption == propertyId) {
			refreshCurrentMeeting(RoomModel.getInstance().deviceSettings.meetingItems)
			// With remote check-in off and the meeting already checked in, the alert closes now.
			// Otherwise the close is scheduled for the notify delay plus ten minutes; a 60 s delay
			// gives 60000 + 600000 = 660000 ms. dismissAlert replaces any earlier pending close,
			// and does nothing if refreshCurrentMeeting already finished the activity.
			val remoteCheckinOption: Boolean = RoomModel.getInstance().checkInOption.status
			if (!remoteCheckinOption) {
				if (MeetingInfoHelper.isCheckedIn(currentMeeting)) {
					dismissAlert(0)
				} else {
					dismissAlert(MeetingInfoHelper.getNotifyDelay(currentMeeting) * 1000 + 600 * 1000)
				}
			} else {
				dismissAlert(MeetingInfoHelper.getNotifyDelay(currentMeeting) * 1000 + 600 * 1000)
			}
			updateStartButton(currentMeeting)
			updateEnhanceAppearanceView()
		} else if (BR.supportIntegrationTeamsMeeting == propertyId ||
			BR.supportIntegrationGoogleMeet == propertyId ||
			BR.zrInterOperabilityInfo == propertyId ||
			BR.thirdPartyMeetingEnabled == propertyId) {
			updateStartButton(currentMeeting)
			updateEnhanceAppearanceView()
		} else if (BR.screenLockStatus == propertyId) {
			updateMeetingInfo(currentMeeting)
		} else if (BR.pairQRCodeInfo == propertyId) {
			updateQrCodeView()
		} else if (BR.zmcSharingOptions == propertyId) {
			updateQrCodeView()
			updateSharingKeyView()
		} else if (BR.myVideoSettings == propertyId) {
			updateEnhanceAppearanceView()
		} else if (BR.forcePrivateMeeting == propertyId ||
			BR.forcePrivateMeetingOnlyZRP == propertyId ||
			BR.hideHostInfoForPrivateMeeting == propertyId ||
			BR.hideHostInfoForPrivateMeetingOnlyZRP == propertyId) {
			updateMeetingInfo(currentMeeting)
		}
	}

	override fun onResume() {
		super.onResume()
		AlertCallback.refreshAlerts(fragmentManagerHelper)
		clockHandler?.post(clockTicker)
	}

	/**
	 * A null item leaves the views untouched. An empty startTime shows a blank start time.
	 */
	private fun bindMeetingViews(item: ZRCMeetingListItem?) {
		item ?: return
		updateMeetingInfo(item)
		startTimeText.text = if (!TextUtils.isEmpty(item.startTime)) {
			MeetingInfoHelper.getStartTimeText(this, item)
		} else {
			""
		}
		updateStartButton(item)
		updateSharingKeyView()
		updateQrCodeView()
		updateEnhanceAppearanceView()
	}

	/**
	 * The start request goes out first. The tracking and dialog choices read currentMeeting for
	 * the third-party, in-progress and multi-session flags, but the meeting argument for its type
	 * and host flag.
	 */
	private fun startMeeting(meeting: ZRCMeetingListItem) {
		MeetingInfoHelper.startMeeting(false, meeting)
		val isThirdPartyMeeting = currentMeeting?.isThirdPartyMeeting ?: false
		val isMeetingInProgress = MeetingInfoHelper.isMeetingInProgress(currentMeeting)
		val isMultiSessionMeeting = currentMeeting?.isMultiSessionZoomEvent ?: false
		// Types 3 and 1 show the connecting dialog, labelled starting or joining by host status.
		// Otherwise ClickNextMeetingAlert is posted only for a first-party, single-session meeting
		// that is not in progress.
		val needShowConnectingDialog = meeting.zoomMeetingType == 3 || 
				meeting.zoomMeetingType == 1
		if (!isThirdPartyMeeting && !isMultiSessionMeeting) {
			if (currentMeeting?.isHost == true) {
				EventTracking.track(4)
			} else {
				EventTracking.track(12)
			}
		}
		
		if (needShowConnectingDialog) {
			EventBus.getInstance().post(DialogType.ShowConnectingDialog,
				getString(if (meeting.isHost) R.string.starting_meeting else R.string.joining_meeting))
		} else if (!isThirdPartyMeeting && !isMeetingInProgress && !isMultiSessionMeeting) {
			EventBus.getInstance().post(NotificationEvent.ClickNextMeetingAlert, null)
		}
		dismissAlert(0)
	}

	/**
	 * Once the activity is finishing, this returns at once, so repeated triggers neither call
	 * finish again nor schedule more work. A delay of zero or less closes now; a positive delay
	 * replaces any pending close.
	 */
	private fun dismissAlert(delay: Long) {
		ZRCLog.i(TAG, "dismissAlert $delay $isFinishing")
		if (isFinishing) {
			return
		}
		if (delay <= 0) {
			finish()
		} else {
			dismissHandler.removeCallbacks(dismissRunnable)
			dismissHandler.postDelayed(dismissRunnable, delay)
		}
	}

	companion object {
		/**
		 * The clock ticker compares the current second with this value to refresh once per minute.
		 */
		const val DEFAULT_VALUE: Int = 0

		private const val TAG = "NextMeetingAlertActivity"

		/**
		 * Static click targets that receive the activity. Rapid repeat clicks and a missing
		 * meeting are ignored.
		 */
		@JvmStatic
		fun onStartMeetingClick(activity: NextMeetingAlertActivity, view: View) {
			if (ViewUtils.isRapidClick(view)) {
				return
			}
			ZRCLog.i(TAG, "user clicked start meeting button from meeting alert")
			val meetingItem = activity.currentMeeting ?: return
			val screenLockStatus = RoomModel.getInstance().getScreenLockStatus()
			// With no lock status the meeting starts directly. A locked screen with the feature on
			// shows a confirmation dialog instead of starting.
			if (screenLockStatus == null) {
				activity.startMeeting(meetingItem)
				return
			}
			if (screenLockStatus.isFeatureOn && screenLockStatus.isScreenLocked) {
				AlertCallback.showStartMeetingConfirm(activity.fragmentManagerHelper, meetingItem);
			} else {
				activity.startMeeting(meetingItem)
			}
		}

		/**
		 * Checks in the current meeting and then closes the alert at once.
		 */
		@JvmStatic
		fun onCheckInClick(activity: NextMeetingAlertActivity, view: View) {
			if (ViewUtils.isRapidClick(view)) {
				return
			}
			RoomModel.getInstance().checkInMeeting(activity.currentMeeting ?: return)
			activity.dismissAlert(0)
		}

		/**
		 * Reuses the dialog fragment found by tag, or creates one. It is shown, with the calendar
		 * ID under "ID", only when not already added. executePendingTransactions makes it added at
		 * once, so a second quick tap sees isAdded and does not show it twice.
		 */
		@JvmStatic
		fun onEnhanceAppearanceClick(activity: NextMeetingAlertActivity, view: View) {
			if (ViewUtils.isRapidClick(view)) {
				return
			}
			val meeting = activity.currentMeeting ?: return
			EventTracking.track(6000)
			activity.fragmentManagerHelper.apply {
				val calendarId = meeting.calendarID
				val dialogFragment: EnhanceAppearanceDialogFragment =
					findFragmentByTag("EnhanceAppearanceDialogFragment") as EnhanceAppearanceDialogFragment?
						?: EnhanceAppearanceDialogFragment()
				if (!dialogFragment.isAdded) {
					dialogFragment.arguments = bundleOf("ID" to calendarId)
					showDialogInternal(dialogFragment, "EnhanceAppearanceDialogFragment")
					executePendingTransactions()
				}
			}
		}
	}
}
