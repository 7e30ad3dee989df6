/*
 * Runs a room panel whose interface is a web page inside a WebView, and turns events from that
 * page into native behaviour on the device. The WebView controller is set up in onCreate. The page
 * and a local-file asset loader are attached in onViewCreated. The view's WebView is destroyed in
 * onDestroyView and the controller in onDestroy. Panel events come from PanelViewModel's channel
 * and are collected only while the view is at least STARTED; they open dialogs, settings and
 * toasts and drive LEDs and broadcast state. System notifications about deletion by email and time
 * changes go the other way, into the panel.
 */
package us.zoom.participants

import alertdialog.StandardAlertDialogFragment
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.webkit.WebViewAssetLoader
import app.callstate.StateBroadcastSender
import app.theme3.WebViewVersion
import com.google.common.collect.ImmutableMap
import app.binding.DeskPanelFragmentBinding
import app.zrp.ui.HotDeskReserveDialogFragment
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import lightbar.LightBarManager
import app.model2.RoomModel
import app.databinding.ActiveNotificationType
import app.databinding.EventArgHelper
import app.databinding.NotificationEvent
import app.databinding.NotificationType
import app.di.modules.PanelViewModel
import app.resources3.DrawableIds
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.settings.SettingsFragment
import us.zoom.zrcsdk.kt_enum.ZRCUIPanelStatus
import us.zoom.zrcsdk.util.ZRCLog
import app.webview.WebViewController

class RoomWebViewPanelFragment : WorkspaceBaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the `!!` in onViewCreated depends
     * on that callback order.
     */
    private var binding: DeskPanelFragmentBinding? = null
    /**
     * Lives as long as the fragment rather than its view, so it survives view recreation and is
     * torn down only in onDestroy.
     */
    private val webBridge = WebViewController()
    private val panelViewModel: PanelViewModel by viewModels()
    /**
     * Scoped to the activity, so the dialog fields written below outlive this fragment and are
     * shared with any other requester of this view model in the same activity.
     */
    private val deleteDialogViewModel: ZRPPanelViewModel by viewModels({ requireActivity() })

    /**
     * Debounce timestamps in SystemClock.uptimeMillis; lastSettingsClickTime is shared by the
     * settings, check-out and meeting-item events, so handling any of them blocks the other two
     * for 500 ms.
     */
    private var lastSettingsClickTime = 0L
    private var lastReserveClickTime = 0L

    /**
     * Stays null until setBackgroundUrl runs; after that it is either an empty string or a full
     * local-file URL.
     */
    private var backgroundUrl: String? = null

    /**
     * Copies a raw resource into filesDir only when no file of that name exists yet, so an
     * existing file is kept as is; the absolute path is returned either way.
     */
    private fun copyRawToFilesDir(rawResId: Int, fileName: String): String {
        val outFile = File(requireContext().filesDir, fileName)
        if (!outFile.exists()) {
            resources.openRawResource(rawResId).use { input ->
                FileOutputStream(outFile).use { output ->
                    input.copyTo(output)
                }
            }
        }
        return outFile.absolutePath
    }

    override fun applyScrollOffset(offset: Float, animated: Boolean) {
        panelViewModel.panel.notifyBatteryWarning(canShowPanel(offset, animated))
    }

    override fun bindSchedule(calendar: Calendar?) {}

    fun applyBeamBackground() {
        val path = copyRawToFilesDir(DrawableIds.zrp_beam_background_image, "zrp_beam_background.png")
        panelViewModel.panel.notifyCustomizedBackground("https://zoom.localfile/$path")
    }

    fun applyWindowBackground() {
        val path = copyRawToFilesDir(DrawableIds.zrp_window_background_image, "zrp_window_background.png")
        panelViewModel.panel.notifyCustomizedBackground("https://zoom.localfile/$path")
    }

    fun setBackgroundUrl(url: String?) {
        backgroundUrl = if (url.isNullOrEmpty()) "" else "https://zoom.localfile/$url"
        panelViewModel.panel.notifyCustomizedBackground(backgroundUrl!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webBridge.setupWithType(19, "ZRP_PANEL")

        webBridge.bindLifecycle(this)

        // Replays a background set before onCreate; the empty string stored for a null or empty
        // URL is not replayed here.
        if (backgroundUrl != null && backgroundUrl!!.isNotEmpty()) {
            panelViewModel.panel.notifyCustomizedBackground(backgroundUrl!!)
        }

        ZRCLog.d(TAG, "onCreated: ChromiumVersion: ${WebViewVersion.getWebViewVersion(requireContext())}")
        // These three subscriptions match the cases that onReceivedNotificationInActive handles;
        // any other notification falls to its empty else branch.
        retainEventHelper.subscribeNotifications(
            NotificationEvent.DeleteViaEmailEvent,
            ActiveNotificationType.SystemTimeConfigChanged,
            ActiveNotificationType.DateChanged
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeskPanelFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    /**
     * onDestroyView has already run by this point, so the page's WebView is gone before the
     * controller is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        webBridge.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ZRCLog.d(TAG, "onDestroyView call")
        // The WebView is destroyed before the binding reference is dropped; afterwards only a new
        // onCreateView can restore the binding.
        binding?.webViewPanel?.destroy()
        binding = null
    }

    override fun onReceivedNotificationInActive(i: NotificationType?, obj: Any?) {
        when (i) {
            NotificationEvent.DeleteViaEmailEvent -> {
                // The payload must be an ImmutableMap; any other type throws ClassCastException
                // here.
                val data = obj as ImmutableMap<*, *>
                val email = EventArgHelper.getValue(data, "email") as String?
                val eventID = EventArgHelper.getValue(data, "eventID") as String?
                if (email != null && eventID != null) {
                    panelViewModel.panel.verifyDeleteMeetingByEmail(email, eventID)
                }
            }
            ActiveNotificationType.SystemTimeConfigChanged, ActiveNotificationType.DateChanged -> {
                panelViewModel.panel.notifyTimeConfigurationChanged()
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The panel is given the controller's WebView ID before the WebView is bound to that
        // controller.
        panelViewModel.panel.setWebViewID(webBridge.webViewId)

        val b = binding!!

        b.webViewPanel.bindController(webBridge)
        b.webViewPanel.applyDefaultSettings()
        b.webViewPanel.setBackgroundColor(Color.TRANSPARENT)

        val assetLoader = WebViewAssetLoader.Builder()
            .setDomain("zoom.localfile")
            .addPathHandler(
                "/",
                FileAssetPathHandler(this))
            .build()
        b.webViewPanel.setAssetLoader(assetLoader)

        // The page itself loads from the APK's asset folder with a file URL, not through the asset
        // loader.
        b.webViewPanel.loadUrl("file:///android_asset/fe-zrp/index.html")

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled whenever the view lifecycle drops below STARTED and restarts
            // when it returns. receiveAsFlow hands each event to only one collector.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    panelViewModel.eventChannel.receiveAsFlow().collect { event ->
                        ZRCLog.d(TAG, "viewIntentChannel, receive $event")
                        when (event) {
                            PanelViewModel.PanelEvent.ReserveButtonEvent -> {
                                // A 3000 ms guard; return@collect skips only this event, and the
                                // flow keeps being collected. After an accepted click at 10000, a
                                // click at 12000 is dropped and one at 13001 is handled.
                                if (SystemClock.uptimeMillis() - lastReserveClickTime < 3000) {
                                    return@collect
                                }
                                // With no panelActivity nothing is shown, yet the timestamp below
                                // is still updated, so the next 3000 ms are blocked anyway.
                                val activity = panelActivity
                                activity?.showDialogFragment()
                                lastReserveClickTime = SystemClock.uptimeMillis()
                            }

                            PanelViewModel.PanelEvent.SettingsButtonEvent -> {
                                if (SystemClock.uptimeMillis() - lastSettingsClickTime < 500) {
                                    return@collect
                                }
                                panelActivity?.let {
                                    SettingsFragment.show(
                                        it.fragmentManagerHelper,
                                        null
                                    )
                                }
                                lastSettingsClickTime = SystemClock.uptimeMillis()
                            }

                            is PanelViewModel.PanelEvent.ShowCheckOutAlert -> {
                                // This uses the settings timestamp, so it is blocked for 500 ms
                                // after a settings click and blocks settings in turn.
                                if (SystemClock.uptimeMillis() - lastSettingsClickTime < 500) {
                                    return@collect
                                }
                                StandardAlertDialogFragment.show(
                                    fragmentManagerHelper,
                                    panelViewModel.getMeetingItemHandler(event.uniqueID)
                                )
                                lastSettingsClickTime = SystemClock.uptimeMillis()
                            }

                            is PanelViewModel.PanelEvent.ShowMeetingItemAlert -> {
                                if (SystemClock.uptimeMillis() - lastSettingsClickTime < 500) {
                                    return@collect
                                }

                                StandardAlertDialogFragment.show(
                                    fragmentManagerHelper,
                                    panelViewModel.getMeetingListHandler(event.uniqueID)
                                )
                                lastSettingsClickTime = SystemClock.uptimeMillis()
                            }

                            is PanelViewModel.PanelEvent.ShowDeleteAuthenticationDialog -> {
                                if (event.show) {
                                    // The shared view model is filled before the dialog is shown,
                                    // so its state is in place when the dialog appears.
                                    deleteDialogViewModel.meetingCount.value = 2
                                    deleteDialogViewModel.title.value = event.eventID
                                    deleteDialogViewModel.subtitle.value =
                                        RoomModel.getInstance().meetingRoomName
                                    deleteDialogViewModel.visible.value = true
                                    deleteDialogViewModel.enabled.value = false
                                    HotDeskReserveDialogFragment.show(fragmentManagerHelper)
                                } else {
                                    // A hide request closes the dialog only when it is for the
                                    // event ID stored in title, so a hide for a different event
                                    // leaves the current dialog open.
                                    if (deleteDialogViewModel.title.value == event.eventID) HotDeskReserveDialogFragment.dismissIfShown(
                                        fragmentManagerHelper
                                    )
                                }
                            }

                            is PanelViewModel.PanelEvent.ShowToast -> {
                                ZRCToastHelper.makeToast(
                                    requireContext(),
                                    1,
                                    event.message
                                ).show()
                            }

                            is PanelViewModel.PanelEvent.ShowWaitingDialog -> {
                                if (event.show) {
                                    showMessage(event.message)
                                } else {
                                    dismissChildDialogs()
                                }
                            }

                            is PanelViewModel.PanelEvent.OnUpdatePanelStatus -> {
                                // Available sets the available LED and scheduling state 1. Busy
                                // and Occupied set the busy LED and state 2, and also report a
                                // user action to the brightness helper. Unavailable and
                                // UnderConstruction both turn the LED off and send state 0.
                                when (event.status) {
                                    ZRCUIPanelStatus.ZRCUIPanelStatus_Available -> {
                                        LightBarManager.getInstance().turnOnAvailableLed()
                                        StateBroadcastSender.getInstance().setSchedulingState(1)
                                    }
                                    ZRCUIPanelStatus.ZRCUIPanelStatus_Busy, ZRCUIPanelStatus.ZRCUIPanelStatus_Occupied -> {
                                        LightBarManager.getInstance().turnOnBusyLed()
                                        StateBroadcastSender.getInstance().setSchedulingState(2)

                                        // The host activity is cast to ZRPPanelActivity; any other
                                        // host throws ClassCastException, while a detached
                                        // fragment (null activity) skips this step.
                                        activity?.let {
                                            (it as ZRPPanelActivity).getBrightnessHelper()?.processUserAction()
                                        }
                                    }
                                    ZRCUIPanelStatus.ZRCUIPanelStatus_Unavailable -> {
                                        LightBarManager.getInstance().turnOffLed()
                                        StateBroadcastSender.getInstance().setSchedulingState(0)
                                    }
                                    ZRCUIPanelStatus.ZRCUIPanelStatus_UnderConstruction -> {
                                        LightBarManager.getInstance().turnOffLed()
                                        StateBroadcastSender.getInstance().setSchedulingState(0)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_STATE: Int = 0

        private const val TAG = "ZRPRoomWebViewPanelFragment"
    }
}
