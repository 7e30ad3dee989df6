package audiosettings

import android.os.Bundle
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
        // The argument key AudioControlFragment opens the control sheet with
        private const val BUNDLE_KEY_USERID = "BUNDLE_KEY_USERID"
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

    /**
     * Starts controlling the far-end user that the sheet was opened for (AudioControlFragment puts
     * the user id in the arguments).
     */
    fun init(args: Bundle) {
        beginControl(args.getInt(BUNDLE_KEY_USERID))
    }

    /** The last microphone list the room reported; empty before the first report. */
    fun getAvailableMicrophones(): List<ZRCFarEndAudioDeviceInfo> = micListFlow.replayCache.lastOrNull().orEmpty()

    /** The last speaker list the room reported; empty before the first report. */
    fun getAvailableSpeakers(): List<ZRCFarEndAudioDeviceInfo> = speakerListFlow.replayCache.lastOrNull().orEmpty()

    /** The last reported mute state; unmuted before the first report. */
    fun isMuted(): Boolean = muteStatusFlow.replayCache.lastOrNull() ?: false

    fun switchMicMuteStatus() {
        changeMicrophoneStatus(!isMuted())
    }

    /** Mutes the far end's microphones; the control has no other mute. */
    fun muteAll() {
        changeMicrophoneStatus(true)
    }

    /**
     * The control pushes its device lists on every change and has no request for them, so the
     * last reported list is handed to the collectors again to redraw it.
     */
    fun refreshAudioDevices(type: ActionFragment.DeviceType) {
        ZRCLog.i(TAG, "user refresh $type list")
        viewModelScope.launch {
            when (type) {
                ActionFragment.DeviceType.MICROPHONE -> micListFlow.emit(getAvailableMicrophones())
                ActionFragment.DeviceType.SPEAKER -> speakerListFlow.emit(getAvailableSpeakers())
            }
        }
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
