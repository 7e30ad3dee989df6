/*
 * Bridges a caption object loaded in init to flows the UI observes. The sink's callbacks push
 * message ids, speaker-tag counts, smart-tag status and close requests into the flows. Beam-status
 * changes and panel callbacks both recompute the panel-on-TV flags through one helper. The
 * stop-transcript option is built lazily from two looked-up data sources. onCleared detaches the
 * sink and unloads the caption.
 */
package ui.fulltranscript

import priviza.MeetingDataSource
import priviza.MeetingTranscriptDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.hasBeamCapability
import app.feature.useVideoMode3D
import app.viewmodel.emitValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import us.zoom.zrc.base.util.ZRCFlowHelp
import us.zoom.zrcui.IZRCUILTTCaptionSink
import us.zoom.zrcui.ZRCUILTTCaption

class TranscriptCaptionViewModel : ViewModel() {
    /**
     * Becomes false only when 3D video mode is in use and beam capability 32 is absent; see
     * updateShowPanelOnTVFlows.
     */
    val transcriptAllowedFlow = MutableStateFlow(true)
    /**
     * Carries the message id from each onMessageListChanged callback, starting from 0.
     */
    val messageListFlow = ZRCFlowHelp.valueSharedFlowForObserve(0)
    val showPanelOnTVFlow = MutableStateFlow(false)
    val closeCaptionFlow = ZRCFlowHelp.valueSharedFlowForObserve(false)
    val editableSpeakerTagsCountFlow = MutableStateFlow(0)
    private val smartTagEditableFlow = MutableStateFlow(true)
    /**
     * Smart speaker tag status, exposed through [getSmartSpeakerTagStatus].
     */
    private val smartSpeakerTagStatusFlow = MutableStateFlow(
        SmartSpeakerTagStatus(false, false)
    )

    /**
     * Because of lazy, the data-source lookups and the combine run only on the first
     * getStopTranscriptOptionState call. The upstream stays shared until 5 s after the last
     * subscriber leaves. Until every source has emitted, readers see StopTranscriptOption(false,
     * false).
     */
    private val stopTranscriptOption = lazy {
        val meetingInfoSource = getService(MeetingDataSource::class.java) as MeetingDataSource
        val transcriptSource = getService(MeetingTranscriptDataSource::class.java) as MeetingTranscriptDataSource

        //combine data sources into the stop transcript option shown by the UI
        combine(
            transcriptSource.transcriptState,
            transcriptSource.transcriptInfo,
            meetingInfoSource.amIHostFlag,
            meetingInfoSource.meetingInfo
        ) { transcriptState, transcriptInfo, isHost, meetingInfo ->
            transcriptOptionMapper(transcriptState, transcriptInfo, isHost, meetingInfo)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = StopTranscriptOption()
        )
    }

    /**
     * Caption loaded on creation and unloaded in [onCleared].
     */
    val caption: ZRCUILTTCaption

    init {
        caption = ZRCUILTTCaption.Factory.load().apply {
            setSink(object : IZRCUILTTCaptionSink {
                override fun onMessageListChanged(messageId: Int) {
                    messageListFlow.emitValue(messageId)
                }

                override fun onEditableSpeakerTagsCountChanged() {
                    editableSpeakerTagsCountFlow.value = getEditableSpeakerTagsCount()
                }

                override fun onSmartSpeakerTagStatusChanged() {
                    smartSpeakerTagStatusFlow.value = SmartSpeakerTagStatus(isSmartSpeakerTagSupported(), isSmartSpeakerTagEnabled())
                }

                override fun onShowTranscriptPanelOnTVChanged() {
                    updateShowPanelOnTVFlows()
                }

                override fun onCloseLTTCaption() {
                    closeCaptionFlow.emitValue(true)
                }
            })
        }

        // Seeds the flows from the caption's current values rather than the defaults above.
        // Callbacks then keep them updated, while smartTagEditableFlow is only ever set here.
        editableSpeakerTagsCountFlow.value = caption.getEditableSpeakerTagsCount()
        smartSpeakerTagStatusFlow.value = SmartSpeakerTagStatus(caption.isSmartSpeakerTagSupported(), caption.isSmartSpeakerTagEnabled())
        smartTagEditableFlow.value = caption.isSmartTagEditable()
        /*
         * listen for beam status change
         */
        viewModelScope.launch {
            // The meeting data source keeps the beam status; the lookup throws when it is not
            // registered, which fails this coroutine.
            val beamStatusFlow = (getService(MeetingDataSource::class.java) as MeetingDataSource).beamStatus

            // Each beam-status emission recomputes both panel flags. Equal results leave the
            // StateFlows unchanged, so collectors are not re-notified.
            beamStatusFlow.collect {
                updateShowPanelOnTVFlows()
            }
        }

    }
    fun getSmartSpeakerTagStatus(): MutableStateFlow<SmartSpeakerTagStatus> = smartSpeakerTagStatusFlow

    /**
     * @desc: stop transcript option which exposed outside
     */
    fun getStopTranscriptOptionState() = stopTranscriptOption.value

    /**
     * For example, with 3D mode on and capability 32 missing, color3D is true, so both flows
     * become false whatever the caption reports. Off 3D mode, transcriptAllowedFlow is true and
     * showPanelOnTVFlow mirrors the caption.
     */
    private fun updateShowPanelOnTVFlows() {
        val isTV = useVideoMode3D()
        val color3D = isTV && !hasBeamCapability(32)
        transcriptAllowedFlow.value = !color3D
        showPanelOnTVFlow.value = caption.isShowTranscriptPanelOnTV() && !color3D
    }
    /**
     * Emits Pair(count, editable), count first. Both inputs are StateFlows, so a collector gets a
     * pair at once.
     */
    fun combinedTranscriptFlow() = combine(smartTagEditableFlow, editableSpeakerTagsCountFlow) { smartTagEditable, editableSpeakerTagsCount ->
        editableSpeakerTagsCount to smartTagEditable
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the sink before unloading stops callbacks from writing into this view model's
        // flows after it is cleared.
        caption.setSink(null)
        ZRCUILTTCaption.Factory.unload()
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Its defaults equal the stateIn initial value, so "no data yet" means hidden and not host.
     */
    data class StopTranscriptOption(
        val shouldShow: Boolean = false,
        val isHost: Boolean = false
    )
    data class SmartSpeakerTagStatus(val isSupport: Boolean = false, val isEnable: Boolean = false)
}
