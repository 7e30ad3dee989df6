/*
 * Popup with two chat display switches whose state follows shared chat state, except while beam
 * mode locks them. buildPopupConfigs computes the placement options for the popup around an anchor
 * view. createContentView inflates the binding, and every later step relies on it. While the view
 * is at least STARTED, onViewCreated runs three collectors. One locks or unlocks the switches from
 * beam state, and the other two mirror chatVisible and pmcEnabled into them.
 */
package bralano

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import priviza.MeetingDataSource
import app.binding.ChatSettingPopupBinding
import app.datasource.DataSourceEntryPoint
import app.feature.BralaNoProxy
import app.feature.hasBeamCapability
import app.feature.useVideoMode3D
import app.resources2.DimenRes
import app.util3.ScreenUtils
import kotlinx.coroutines.launch
import di.ServiceLocator
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.util.ZRCLog

class ChatSettingsPopupFragment : BasePopupFragment() {

    /**
     * Assigned in createContentView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChatSettingPopupBinding

    companion object {
        private const val TAG = "BralaNoSettingsPopupFragment"
        private const val POPUP_WIDTH_DP = 8f
        private const val ROOT_TOP_OFFSET_DP = -4f
        private const val ROOT_HORIZONTAL_OFFSET_DP = 16f
        /**
         * Builds two configs with direction 8, the default popup width, wrap-content height and a
         * top margin of -4 dp. The first is offset from the screen end by the gap between the
         * anchor's right edge and the screen edge plus 8 dp. The second is offset 16 dp from the
         * start. For example, a 1920 px screen with the anchor's right edge at 1800 px gives an
         * end margin of 120 px plus dpToPx(8).
         */
        fun buildPopupConfigs(
            context: Context,
            anchor: View,
            popupWindow: Window
        ): ArrayList<ZRCPopupConfig> {
            val configs = ArrayList<ZRCPopupConfig>()
            val rect = ScreenUtils.getViewScreenRect(popupWindow, anchor)
            val screenWidth = ScreenUtils.getRealScreenWidth(context)
            val anchorViewLeftRight = screenWidth - rect.right
            val configTop = ZRCPopupConfig.Builder(context).apply {
                setAnchorFromView(popupWindow, anchor)
                setDirection(8)
                setEndMargin(anchorViewLeftRight + ScreenUtils.dpToPx(context, POPUP_WIDTH_DP))
                setTopMargin(ScreenUtils.dpToPx(context, ROOT_TOP_OFFSET_DP))
                setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            }.build()
            configs.add(configTop)

            val configRoot = ZRCPopupConfig.Builder(context).apply {
                setAnchorFromView(popupWindow, anchor)
                setDirection(8)
                setTopMargin(ScreenUtils.dpToPx(context, ROOT_TOP_OFFSET_DP))
                setStartMargin(ScreenUtils.dpToPx(context, ROOT_HORIZONTAL_OFFSET_DP))
                setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            }.build()
            configs.add(configRoot)
            ZRCLog.d(TAG, "init BralaNoSetting PopupData ${configs.toTypedArray().contentToString()}")
            return configs
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = ChatSettingPopupBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onTvSwitchLayout.setOnCheckedChangeListener(
            TvNotificationSwitchListener())
        binding.fullOnTvSwitchLayout.setOnCheckedChangeListener(
            ChatPanelSwitchListener())
        viewLifecycleOwner.lifecycleScope.launch {
            // Cancels the three child collectors when the view drops below STARTED and relaunches
            // them on restart, so the binding is only touched while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Uses the first registered MeetingDataSource; if there is none, error throws
                    // IllegalStateException inside this coroutine.
                    val meetingDataSource = ServiceLocator.getService(DataSourceEntryPoint::class.java)
                        .getMeetingDataSources()
                        .filterIsInstance<MeetingDataSource>()
                        .firstOrNull()
                        ?: error("Data Source has not been registered. Add @ZRCDataSource for new added data source")

                    // Each beam status emission recomputes the lock from useVideoMode3D and
                    // hasBeamCapability rather than from the emitted value.
                    meetingDataSource.beamStatus.collect { status ->
                        // While beam mode is active the switches are locked and unchecked
                        val isBeamActive = useVideoMode3D() && !hasBeamCapability(64)
                        val enabled = !isBeamActive
                        binding.onTvSwitchLayout.isSwitchEnabled = enabled
                        binding.fullOnTvSwitchLayout.isSwitchEnabled = enabled
                        binding.onTvSwitchLayout.setAccessibilityEnabled(isBeamActive)
                        binding.fullOnTvSwitchLayout.setAccessibilityEnabled(isBeamActive)
                        if (isBeamActive) {
                            binding.onTvSwitchLayout.isSwitchChecked = false
                            binding.fullOnTvSwitchLayout.isSwitchChecked = false
                        } else {
                            // On unlock, both switches are resynced from the current state values,
                            // so changes skipped while locked are applied here.
                            binding.onTvSwitchLayout.isSwitchChecked = BralaNoProxy.stateHolder.chatVisible.value
                            binding.fullOnTvSwitchLayout.isSwitchChecked = BralaNoProxy.stateHolder.pmcEnabled.value
                        }
                    }
                }

                launch {
                    BralaNoProxy.stateHolder.chatVisible.collect { value ->
                        if (binding.onTvSwitchLayout.isSwitchEnabled) {
                            binding.onTvSwitchLayout.isSwitchChecked = value
                        }
                    }
                }

                launch {
                    // Uses the same lock rule as chatVisible above, applied to the full-on-TV
                    // switch.
                    BralaNoProxy.stateHolder.pmcEnabled.collect { value ->
                        if (binding.fullOnTvSwitchLayout.isSwitchEnabled) {
                            binding.fullOnTvSwitchLayout.isSwitchChecked = value
                        }
                    }
                }
            }
        }
    }
}
