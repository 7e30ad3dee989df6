/*
 * Backs the next-meeting alert with the selected calendar meeting and a state flow of that
 * meeting's video settings. The flow is seeded from the camera data source's current settings. An
 * event-bus listener pushes new settings into it only when an OnMeetingVideoSettingsInfo event's
 * ID equals the selected meeting's calendar ID, so setMeetingListItem should run before events are
 * expected. observeVideoSettingsState maps each settings value to VideoSetting UI state. onCleared
 * removes the bus registration.
 */
package us.zoom.zrc.meeting.meetingalert

import androidx.core.math.MathUtils
import androidx.lifecycle.ViewModel
import app.camera.ui2.VideoSetting
import app.datasource2.CameraControlDataSource
import app.databinding.EventArgHelper
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import resources.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import us.zoom.zrcsdk.model.ZRCMyVideoSettings
import us.zoom.zrcsdk.util.ZRCLog

/**
 * A view model used to hold next meeting alert related data
 */
@HiltViewModel
class NextMeetingAlertViewModel @Inject constructor(private val cameraControlDataSource: CameraControlDataSource) : ViewModel()  {

    /**
     * When this is null, an event whose ID is also null still matches the comparison in the
     * listener.
     */
    private var meetingListItem: ZRCMeetingListItem? = null

    /**
     * Holds the latest settings from any event, whether or not its ID matched. Clearing it leaves
     * the flow's current value unchanged.
     */
    private var videoSettings: ZRCMyVideoSettings? = null
    private val videoSettingsFlow: MutableStateFlow<ZRCMyVideoSettings?>

    fun clearVideoSettings() {
        videoSettings = null
    }

    fun getMeetingListItem(): ZRCMeetingListItem? {
        return meetingListItem
    }

    fun setMeetingListItem(meetingListItem: ZRCMeetingListItem?) {
        this.meetingListItem = meetingListItem
    }

    fun getCameraControlDataSource(): CameraControlDataSource {
        return cameraControlDataSource
    }

    fun getVideoSettingsFlow(): MutableStateFlow<ZRCMyVideoSettings?> {
        return videoSettingsFlow
    }

    // case OnMeetingVideoSettingsInfo
    init {
        // videoSettings is still null here, so the flow always starts from the data source's
        // current value.
        videoSettingsFlow = MutableStateFlow(videoSettings ?: cameraControlDataSource.myVideoSettings.value)
        val bus = EventBus.getInstance()
        // The listener keeps this view model reachable from the bus until onCleared unregisters
        // it.
        bus.register(this, EventScope.All, object : ModelEventListener() {
            override fun onSourcedEvent(type: NotificationType, args: Any?) {
                when (type) {
                    ModelEvent.OnMeetingVideoSettingsInfo -> {
                        // The settings are stored even when the ID does not match; only a match
                        // publishes them.
                        val id = EventArgHelper.getValue(args, "ID") as String?
                        videoSettings = EventArgHelper.getValue(args, "settings") as ZRCMyVideoSettings?
                        if (id == meetingListItem?.calendarID) {
                            // A StateFlow skips values equal to its current one, so re-sent
                            // identical settings do not re-emit.
                            videoSettingsFlow.value = videoSettings
                        }
                    }
                    else -> {}
                }
            }
        })

    }

    // Maps the current video settings to the video setting UI state
    internal fun observeVideoSettingsState(): Flow<VideoSetting> {
        // Each collector gets its own mapping over the shared state flow, so it first receives the
        // current settings.
        return VideoSettingsStateFlow(videoSettingsFlow, this)
    }


    /**
     * Transforms every upstream value into one VideoSetting.
     */
    internal class VideoSettingsStateFlow(
        private val upstream: Flow<ZRCMyVideoSettings?>,
        private val viewModel: NextMeetingAlertViewModel)
        : Flow<VideoSetting> {
        class VideoSettingsStateCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<VideoSetting>,
                                          private val viewModel: NextMeetingAlertViewModel) : kotlinx.coroutines.flow.FlowCollector<ZRCMyVideoSettings?> {
            override suspend fun emit(value: ZRCMyVideoSettings?) {
                val videoSetting: VideoSetting = if(value != null) {
                    // Any positive disable reason hides the whole settings panel.
                    val hasError = value.disableReason > 0
                    val enableFB = value.isFaceBeautyEnabled
                    // Out-of-range strengths are pinned, e.g. 130 becomes 100 and -5 becomes 0.
                    val fbValue = MathUtils.clamp(value.faceBeautyStrength, 0, 100)

                    val llcState: Int
                    // Enabled with auto gives "auto", enabled without auto gives "manual", and
                    // disabled gives "off".
                    llcState = if (value.isAdjustLowLightEnabled) {
                        if (value.isAutoAdjustLowLight) R.string.auto else R.string.manual
                    } else {
                        R.string.off
                    }
                    // The low-light slider shows only in manual mode, that is, enabled and not
                    // auto.
                    val enableManualLow = value.isAdjustLowLightEnabled && !value.isAutoAdjustLowLight
                    val lowLightValue = MathUtils.clamp(value.adjustLowLightValue, 0, 100)
                    val operationEnabled = true

                    VideoSetting(
                        visible = !hasError,
                        isFaceBeautyChecked = enableFB,
                        faceBeautyStrength = fbValue,
                        adjustLowLightLevelDetail = llcState,
                        adjustLowLightVisible = enableManualLow,
                        adjustLowLightProgress = lowLightValue,
                        isFaceBeautyEnable = operationEnabled,
                        isSettingLocked = false,
                        warning = null
                    )
                }
                else {
                    // Missing settings hide the panel and leave the other fields at their
                    // defaults.
                    VideoSetting(
                        visible = false
                    )
                }
                // Emission stays in the collector's coroutine, with exactly one output per input.
                downstream.emit(videoSetting)
            }
        }

        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<VideoSetting>) {
            upstream.collect(VideoSettingsStateCollector(collector, viewModel))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // unregister EventBus
        ZRCLog.i("NextMeetingAlertVM", "onClear")
        val bus = EventBus.getInstance()
        // This pairs with the register call in init.
        bus.unregister(null, this)
    }


}
