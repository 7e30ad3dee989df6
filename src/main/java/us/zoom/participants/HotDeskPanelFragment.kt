/*
 * Hosts the hot desk panel as a bundled web page in a UnifyWebView and receives ZRCUIHotDeskPanel
 * callbacks as its sink. onCreate sets up the WebViewController bridge, subscribes to time and
 * date notifications and registers the USB alert. onViewCreated then binds the web view to the
 * bridge, loads the page, registers this fragment as sink and pushes the background and theme to
 * the panel. Sink callbacks show view model alerts and toasts and drive the light bar and
 * scheduling state. The button handlers share one click timestamp to drop repeated taps.
 */
package us.zoom.participants

import android.content.res.Configuration
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.webkit.WebViewAssetLoader
import alertdialog.StandardAlertDialogFragment
import app.databinding.ActiveNotificationType
import app.databinding.NotificationType
import app.dialog3.DialogManager
import app.di.modules.HotDeskPanelViewModel
import app.meeting.util.DateTimeUtils
import app.model2.RoomModel
import app.callstate.StateBroadcastSender
import app.webview.WebViewController
import java.util.Calendar
import lightbar.LightBarManager
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.settings.SettingsFragment
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIHotDeskPanelSink
import us.zoom.zrcui.ZRCUIHotDeskPanel

class HotDeskPanelFragment : WorkspaceBaseFragment(), IZRCUIHotDeskPanelSink {
    private val viewModelLazy by viewModels<HotDeskPanelViewModel>()
    private val viewModel: HotDeskPanelViewModel get() = viewModelLazy

    private lateinit var webViewPanel: UnifyWebView

    /**
     * Created with the fragment rather than the view, so it is destroyed in onDestroy, after the
     * web view that binds to it in onViewCreated.
     */
    private val hotDeskBridge: WebViewController = WebViewController()

    /**
     * Null until setCustomizedBackground runs, and an empty string when no background is set. It
     * is kept so onViewCreated can send it again once the panel view exists.
     */
    private var backgroundUrl: String? = null

    override fun bindSchedule(calendar: Calendar?) {
    }

    override fun applyScrollOffset(scrollOff: Float, isLandscape: Boolean) {
        // Forwards whether canShowPanel allows the panel at this offset and orientation. Nothing
        // happens if Factory.get() returns null.
        ZRCUIHotDeskPanel.Factory.get()?.notifyBatteryWarning(canShowPanel(scrollOff, isLandscape))
    }

    override fun onShowAutoExtendAlert() {
        StandardAlertDialogFragment.showWithConsumer(
            fragmentManagerHelper2,
            viewModel.createAutoExtendAlertFactory(),
            FirstRefreshConsumer()
        )
    }

    override fun onShowReservationConflictAlert() {
        StandardAlertDialogFragment.showWithConsumer(
            fragmentManagerHelper2,
            viewModel.createReservationConflictAlertFactory(),
            ThirdRefreshConsumer()
        )
    }

    override fun onShowReservationEndAlert() {
        StandardAlertDialogFragment.showWithConsumer(
            fragmentManagerHelper2,
            viewModel.createReservationEndAlertFactory(),
            SecondRefreshConsumer()
        )
    }

    override fun onShowToastMessages(message: String) {
        ZRCToastHelper.makeToast(
            requireContext(),
            Toast.LENGTH_LONG,
            message
        ).show()
    }

    override fun onUsbHidWorkspaceCheckIn() {
        viewModel.sendUsbHidWorkspaceCheckInMessage(RoomModel.getInstance().userID)
    }

    override fun onUsbHidWorkspaceExtend() {
        viewModel.sendUsbHidWorkspaceExtendMessage(RoomModel.getInstance().userID)
    }

    fun setCustomizedBackground(url: String?) {
        backgroundUrl = if (!url.isNullOrEmpty()) {
            "https://assets.example/$url"
        } else {
            ""
        }
        ZRCUIHotDeskPanel.Factory.get()?.notifyCustomizedBackground(
            backgroundUrl ?: ""
        )
    }

    private lateinit var dialogManager: DialogManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The bridge is set up and bound to this lifecycle before onViewCreated binds the web view
        // to it.
        hotDeskBridge.setupWithType(19, "HOT_DESK")
        hotDeskBridge.bindLifecycle(this)

        // These are the only two types that onReceivedNotification acts on.
        retainEventHelper.subscribeNotifications(ActiveNotificationType.SystemTimeConfigChanged, ActiveNotificationType.DateChanged)

        dialogManager = DialogManager(childFragmentManager).apply {
            // The setup is registered before restoreDialogs runs, so it is in place for restored
            // dialogs and for later showWithoutPayload calls with this tag.
            registerSetup(USB_HID_ZOOM_CLIENT_READY_ALERT_TAG) { alert ->
                alert.setMessageText(getString(R.string.hotdesk_usb_connection_cannot_connect_zoom))
                alert.setPositiveButtonRes(R.string.ok, ZRPDismissClickListener())
                // The alert can't be dismissed with back or an outside tap, only through its OK
                // button.
                alert.isCancelable = false
            }
            restoreDialogs()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.zrp_desk_panel_fragment, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        hotDeskBridge.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webViewPanel.destroy()
    }

    /**
     * This timestamp is shared by the check-out, extend, reserve and settings handlers, so a tap
     * on one blocks all of them for the window. For example, a check-out tap at 10,000 ms makes a
     * reserve tap at 10,700 ms return early, because 700 < 1000. The timestamp is not updated by a
     * dropped tap.
     */
    private var lastClickTime = 0L
    override fun onCheckOutButtonClicked() {
        if (SystemClock.uptimeMillis() - lastClickTime < 500) {
            return
        }

        StandardAlertDialogFragment.show(
            fragmentManagerHelper2,
            viewModel.createCheckOutAlertFactory()
        )

        lastClickTime = SystemClock.uptimeMillis()
    }

    override fun onExtendButtonClicked() {
        if (SystemClock.uptimeMillis() - lastClickTime < 500) {
            return
        }

        StandardAlertDialogFragment.showWithConsumer(
            fragmentManagerHelper2,
            viewModel.createManualExtendAlertFactory(),
            FourthRefreshConsumer()
        )

        lastClickTime = SystemClock.uptimeMillis()
    }

    override fun onGetCurrentFormattedDate(): String {
        return DateTimeUtils.formatDate(requireContext(), Calendar.getInstance().time)
    }

    override fun onGetFormattedTime(timeStamp: Long): String {
        return DateTimeUtils.formatTime(requireContext(), timeStamp)
    }

    override fun onReceivedNotification(type: NotificationType?, data: Any?) {
        if (ActiveNotificationType.SystemTimeConfigChanged == type
            || ActiveNotificationType.DateChanged == type
        ) {
            ZRCUIHotDeskPanel.Factory.get()?.notifyTimeConfigurationChanged()
        }
    }

    override fun onReserveButtonClicked() {
        // The reserve button uses a longer 1000 ms window than the 500 ms of the other buttons.
        if (SystemClock.uptimeMillis() - lastClickTime < 1000) {
            return
        }

        // If panelActivity is null, no dialog is shown, but the timestamp is still updated.
        panelActivity?.showDialogFragment()

        lastClickTime = SystemClock.uptimeMillis()
    }

    override fun onUpdateLedByHotDeskStatus(status: Int) {
        // 0 and 3 turn the LED off with state 0. Statuses 2 and 4 turn on the busy LED with state
        // 2. Any other value turns on the available LED with state 1.
        when (status) {
            0,
            3
            -> {
                LightBarManager.getInstance()
                    .turnOffLed()
                StateBroadcastSender.getInstance()
                    .setSchedulingState(0)
            }
            4 -> {
                LightBarManager.getInstance()
                    .turnOnBusyLed()
                StateBroadcastSender.getInstance()
                    .setSchedulingState(2)
            }
            2 -> {
            LightBarManager.getInstance()
                .turnOnBusyLed()
            StateBroadcastSender.getInstance()
                .setSchedulingState(2)
            // Only status 2 also calls processUserAction, and it casts the host to
            // ZRPPanelActivity.
            if (activity != null) {
                (activity as ZRPPanelActivity).getBrightnessHelper()?.processUserAction()
            }
            }
            else -> {
                LightBarManager.getInstance()
                    .turnOnAvailableLed()
                StateBroadcastSender.getInstance()
                    .setSchedulingState(1)
            }
        }
    }

    override fun onSettingsButtonClicked() {
        if (SystemClock.uptimeMillis() - lastClickTime < 500) {
            return
        }

        panelActivity?.let { SettingsFragment.show(it.fragmentManagerHelper, null) }

        lastClickTime = SystemClock.uptimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webViewPanel = view.findViewById<UnifyWebView>(R.id.web_view_panel)!!

        // bind webview to the controller
        webViewPanel.bindController(
            controller = hotDeskBridge
        )
        webViewPanel.applyDefaultSettings()
        // The domain matches the URLs built in setCustomizedBackground, so background requests are
        // answered by LocalFileWebHandler.
        webViewPanel.setAssetLoader(
            WebViewAssetLoader.Builder()
                .setDomain("assets.example")
                .addPathHandler("/", LocalFileWebHandler(this))
                .build()
        )
        webViewPanel.loadUrl("file:///android_asset/fe-workspace-hot-desk/index.html")

        // The id is read from the bridge only after bindController has tied it to this web view.
        viewModel.setPanelWebViewId(hotDeskBridge.webViewId)

        // Replays a background set before the view existed. An empty value is not sent again.
        backgroundUrl?.let {
            if (it.isNotEmpty()) {
                ZRCUIHotDeskPanel.Factory.get()?.notifyCustomizedBackground(it)
            }
        }
        viewModel.setPanelSink(this)

        // Masking keeps only the night bits of uiMode. Only UI_MODE_NIGHT_YES gives the dark
        // theme; every other value falls back to light.
        val uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val theme = when (uiMode) {
            Configuration.UI_MODE_NIGHT_YES -> ZRCDarkModeType.ZRCDarkModeType_Dark
            Configuration.UI_MODE_NIGHT_NO -> ZRCDarkModeType.ZRCDarkModeType_Light
            Configuration.UI_MODE_NIGHT_UNDEFINED -> ZRCDarkModeType.ZRCDarkModeType_Light
            else -> ZRCDarkModeType.ZRCDarkModeType_Light
        }
        ZRCUIHotDeskPanel.Factory.get()?.notifyDarkModeTheme(theme.value)


        // Observing with viewLifecycleOwner stops both events when the view is destroyed. This
        // matters because dialogManager and the web view are tied to this view.
        viewModel.zoomClientReadyAlertEvent.observe(viewLifecycleOwner, ::dismissUsbHidAlert)
        viewModel.usbLoadingEvent.observe(viewLifecycleOwner, ::updateLoadingState)
    }

    private fun updateLoadingState(isLoading: Boolean) {
        viewModel.notifyUsbHidLoadingToast(
            getString(R.string.hotdesk_usb_connection_loading),
            isLoading
        )
    }

    private fun dismissUsbHidAlert(show: Boolean) {
        // When true, any existing copy is dismissed before the alert is shown again, so only one
        // instance stays open. When false, the alert is only dismissed.
        if (show) {
            ZRCLog.i(TAG, "dismissUsbHidZoomClientReadyAlert")
            dialogManager.dismissDialog(USB_HID_ZOOM_CLIENT_READY_ALERT_TAG)
            dialogManager.showWithoutPayload(USB_HID_ZOOM_CLIENT_READY_ALERT_TAG)
        } else {
            ZRCLog.i(TAG, "dismissUsbHidZoomClientReadyAlert")
            dialogManager.dismissDialog(USB_HID_ZOOM_CLIENT_READY_ALERT_TAG)
        }
    }

    companion object {
        private const val TAG = "ZRPHotDeskPanelFragment"
        private const val USB_HID_ZOOM_CLIENT_READY_ALERT_TAG = "usb_hid_zoom_client_ready_alert"
    }
}
