/*
 * Tracks whether the voice command UI should be shown, its enabled status, and a muted flag. The
 * shown and enabled values come from RoomModel's voice command settings and user profile, and the
 * muted flag comes from the data source's notification flow. The init block computes both live
 * values once. It then registers a property callback on the RoomModel singleton that recomputes
 * them whenever the userProfile or voiceCommandSettings binding changes. A coroutine in the same
 * scope keeps mutedState in step with each notification.
 */
package app.hilt.base2

import androidx.databinding.Observable
import app.datasource2.RoomDataSource
import app.model2.RoomModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import solmedex.WebinarAvailability
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ZRCVoiceCommandType
import us.zoom.zrcsdk.util.ZRCLog

class VoiceCommandDomain(
    viewModelScoped: CoroutineScope,
    roomDataSource: RoomDataSource
) : EmptyBase() {

    /**
     * Starts at enable=false. updateStatus writes it only while all three conditions hold, so if
     * they stop holding, the last written status remains.
     */
    private val statusLive: DistinctLiveData<VoiceCommandStatus> = DistinctLiveData(VoiceCommandStatus())
    private val showLive: DistinctLiveData<Boolean> = DistinctLiveData()

    /**
     * Starts true. It stays true for a null notification, a null aicVoiceInfo, or a session that
     * has not started, and becomes false only when isSessionStarted is true.
     */
    val mutedState = MutableStateFlow(true)

    init {
        updateStatus()
        updateVisibility()

        // Room model changes reach onBindingChanged while the view model's scope lives.
        val propertyCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onBindingChanged(propertyId)
            }
        }
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        // Removing the callback when the scope's job completes stops the singleton from calling
        // into this object after its view model scope has ended.
        viewModelScoped.coroutineContext.job.invokeOnCompletion {
            RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        }

        viewModelScoped.launch {
            roomDataSource.getVoiceCommandNotification().collect { voiceCommandNot ->
                mutedState.value = voiceCommandNot?.aicVoiceInfo?.isSessionStarted != true
            }
        }
    }

    private fun updateVisibility() {
        // Null settings give false. For example, with settings present, a user profile present, a
        // type other than none, and canShowWebinarUi true, the value is true.
        val needShow = RoomModel.getInstance().getVoiceCommandSettings()?.let {
            RoomModel.getInstance().getUserProfile() != null &&
                    it.type != ZRCVoiceCommandType.ZRCVoiceCommandTypeNone.value &&
                    WebinarAvailability.canShowWebinarUi
        } ?: false
        // trySetValue decides whether a log line is written, so repeated identical values produce
        // no log.
        if (showLive.trySetValue(needShow)) {
            ZRCLog.i(TAG, "updateVoiceCommandShow ${showLive.value}")
        }
    }

    private fun updateStatus() {
        // Null settings return early and leave the current status untouched.
        val voiceCommandSettings = RoomModel.getInstance().getVoiceCommandSettings() ?: return
        if (RoomModel.getInstance().getUserProfile() != null &&
            voiceCommandSettings.type != ZRCVoiceCommandType.ZRCVoiceCommandTypeNone.value &&
            WebinarAvailability.canShowWebinarUi
        ) {
            // For example, enabledOnZR true produces VoiceCommandStatus(enable=true).
            val newStatus = VoiceCommandStatus(voiceCommandSettings.enabledOnZR)
            if (statusLive.trySetValue(newStatus)) {
                ZRCLog.i(TAG, "updateVoiceCommandStatus ${statusLive.value}")
            }
        }
    }

    fun getVoiceCommandShow(): DistinctLiveData<Boolean> = showLive

    fun getVoiceCommandStatus(): DistinctLiveData<VoiceCommandStatus> = statusLive

    fun onBindingChanged(bindingId: Int) {
        // Any other property id is ignored, so unrelated RoomModel changes do not recompute either
        // value.
        if (bindingId == BR.userProfile || bindingId == BR.voiceCommandSettings) {
            updateStatus()
            updateVisibility()
        }
    }

    data class VoiceCommandStatus(
        val enable: Boolean = false
    ) {
        override fun toString() = "VoiceCommandStatus(enable=$enable)"
    }

    companion object {
        private const val TAG = "VoiceCommandDomain"
    }
}
