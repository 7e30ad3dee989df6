package audiosettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndAudioDeviceInfo
import us.zoom.zrcui.IZRCUIFarEndAudioControlSink
import us.zoom.zrcui.ZRCUIFarEndAudioControl

class FarEndAudioControlViewModel : ViewModel(), IZRCUIFarEndAudioControlSink {

    companion object {
        const val TAG = "FarEndAudioControlViewModel"
    }

    /**
     * replay = 1 lets a collector that subscribes late, such as a recreated screen, get the latest
     * list or mute state straight away.
     */
    val micListFlow = MutableSharedFlow<List<ZRCFarEndAudioDeviceInfo>>(replay = 1)
    val speakerListFlow = MutableSharedFlow<List<ZRCFarEndAudioDeviceInfo>>(replay = 1)
    val muteStatusFlow = MutableSharedFlow<Boolean>(replay = 1)
    /**
     * There is no replay here, so these are one-shot signals: a new subscriber gets no old events,
     * and an event emitted while nobody collects is dropped.
     */
    val titleChangeFlow = MutableSharedFlow<Boolean>()
    val controlExpireFlow = MutableSharedFlow<Boolean>()

    private val control: ZRCUIFarEndAudioControl

    /**
     * The control is loaded here and unloaded in onCleared, once per view model.
     */
    init {
        control = ZRCUIFarEndAudioControl.Factory.load()
        control.setSink(this)
    }

    override fun onCleared() {
        super.onCleared()
        ZRCUIFarEndAudioControl.Factory.unload()
    }

    fun getTitle(): String {
        return control.getTitle()
    }

    fun beginControl(remoteAudioControllerViewCount: Int) {
        ZRCLog.i(TAG, "user beginControl")
        control.beginControl(remoteAudioControllerViewCount)
    }

    fun endControl(remoteAudioControllerViewCount: Int) {
        ZRCLog.i(TAG, "user endControl")
        control.endControl(remoteAudioControllerViewCount)
    }

    fun changeMicrophoneStatus(mute: Boolean) {
        ZRCLog.i(TAG, "user changeMicrophoneStatus: $mute")
        control.changeMicrophoneStatus(mute)
    }

    fun adjustMicrophoneVolume(plus: Int) {
        ZRCLog.i(TAG, "user adjustMicrophoneVolume: $plus")
        control.adjustMicrophoneVolume(plus)
    }

    fun selectMicrophone(deviceID: String) {
        ZRCLog.i(TAG, "user selectMic: $deviceID")
        control.selectMicrophone(deviceID)
    }

    fun adjustSpeakerVolume(plus: Int) {
        ZRCLog.i(TAG, "user adjustSpeakerVolum: $plus")
        control.adjustSpeakerVolum(plus)
    }

    fun selectSpeaker(deviceID: String) {
        ZRCLog.i(TAG, "user selectSpeaker: $deviceID")
        control.selectSpeaker(deviceID)
    }

    fun giveUpControl() {
        ZRCLog.i(TAG, "user give up audio control")
        control.giveUpControl()
    }

    override fun onMicrophoneListChanged(micList: List<ZRCFarEndAudioDeviceInfo>) {
        // emit is a suspend function, so callbacks hand off to viewModelScope; after onCleared
        // that scope is cancelled and late callbacks are not delivered.
        viewModelScope.launch {
            micListFlow.emit(micList)
        }
    }

    override fun onSpeakerListChanged(speakerList: List<ZRCFarEndAudioDeviceInfo>) {
        viewModelScope.launch {
            speakerListFlow.emit(speakerList)
        }
    }

    override fun onMuteStatusChanged(mute: Boolean) {
        viewModelScope.launch {
            muteStatusFlow.emit(mute)
        }
    }

    override fun onControlPermissionExpire() {
        viewModelScope.launch {
            controlExpireFlow.emit(true)
        }
    }

    /**
     * This only signals a change; collectors must call getTitle for the new text.
     */
    override fun onTitleChange() {
        viewModelScope.launch {
            titleChangeFlow.emit(true)
        }
    }
}
