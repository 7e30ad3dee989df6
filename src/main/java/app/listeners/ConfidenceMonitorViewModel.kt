/*
 * Builds the list of confidence monitor options from the shared RoomModel and publishes it through
 * a replaying flow. A property callback registered at construction rebuilds the list whenever the
 * room's confidence monitor info or producer publishing state changes. Each rebuild maps every
 * monitor type to its visibility, label, icon and selection, then drops hidden ones. The callback
 * is removed when the view model is cleared.
 */
package app.listeners

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backstage.BackstageRules
import app.hash.ButtonStyle.ImageRes
import app.model2.RoomModel
import app.resources3.StringIds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import us.zoom.zrcbox.BR

class ConfidenceMonitorViewModel : ViewModel() {
    /**
     * With replay 1, a collector that subscribes late still receives the most recent option list
     * at once.
     */
    val optionsFlow = MutableSharedFlow<ConfidenceMonitorOptionListUiState>(replay = 1)

    private val modelChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // Only these two property ids trigger a rebuild; every other RoomModel change is
            // ignored.
            when (propertyId) {
                BR.confidenceMonitorInfo,
                BR.isProducerPublishing -> updateConfidenceMonitorInfo()
            }
        }
    }

    init {
        // The callback is registered before the first build, so a change that lands just after it
        // still causes another rebuild.
        RoomModel.getInstance().addOnPropertyChangedCallback(modelChangeCallback)
        updateConfidenceMonitorInfo()
    }



    private fun updateConfidenceMonitorInfo() {
        // Each rebuild runs in viewModelScope, so pending work is cancelled once the view model is
        // cleared.
        viewModelScope.launch {
            // One entry is built per enum constant in declaration order, so the list order follows
            // the enum.
            val optionsUiState = ConfidenceMonitorType.values().map {
                val show = when (it) {
                    ConfidenceMonitorType.SELFVIEW -> true //always show
                    ConfidenceMonitorType.SPEAKERVIEW -> true //always show
                    ConfidenceMonitorType.CONTENTVIEW -> RoomModel.getInstance().confidenceMonitorInfo.isSharedContentAvailable
                    // Production studio appears only while the producer is publishing and
                    // backstage is not active.
                    ConfidenceMonitorType.PANELSTUDIOVIEW -> RoomModel.getInstance().isProducerPublishing && !BackstageRules.isBackstageActive()
                }

                val textSrc = when (it) {
                    ConfidenceMonitorType.SELFVIEW -> StringIds.self_view
                    ConfidenceMonitorType.SPEAKERVIEW -> StringIds.speaker_video_layout
                    ConfidenceMonitorType.CONTENTVIEW -> StringIds.shared_content
                    ConfidenceMonitorType.PANELSTUDIOVIEW -> StringIds.production_studio
                }

                // The stored layout type is an integer compared to the ordinal, so a layoutType of
                // 2 marks the constant with ordinal 2 as selected.
                val selected = RoomModel.getInstance().confidenceMonitorInfo.layoutType == it.ordinal

                val imageSrc = when (it) {
                    ConfidenceMonitorType.SELFVIEW -> ImageRes.layoutSelfViewFill
                    ConfidenceMonitorType.SPEAKERVIEW -> ImageRes.layoutPresenterFill
                    ConfidenceMonitorType.CONTENTVIEW -> ImageRes.layoutSharingContent
                    ConfidenceMonitorType.PANELSTUDIOVIEW -> ImageRes.layoutProductionStudioFill
                }
                ConfidenceMonitorOptionUiState(
                    it,
                    show,
                    textSrc,
                    selected,
                    imageSrc
                )
            }.filter {
                it.show
            }
            optionsFlow.emit(ConfidenceMonitorOptionListUiState(optionsUiState))
        }
    }


    override fun onCleared() {
        super.onCleared()
        // RoomModel is reached through getInstance and keeps the callback, which refers to this
        // view model, until it is removed here.
        RoomModel.getInstance().removeOnPropertyChangedCallback(modelChangeCallback)
    }
}
