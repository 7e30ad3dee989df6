/*
 * Bridges far-end audio control to a native object. Each public method passes its argument and
 * nativePtr straight to its native counterpart, with no zero-pointer or isValid check in this
 * class. Native events come back through the capitalized private callbacks, which log at info
 * level and then notify one optional sink.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndAudioDeviceInfo

class ZRCUIFarEndAudioControl private constructor() : ZRCUI() {
    companion object {
        const val TAG = "ZRCUIFarEndAudioControl"
    }

    object Factory : ZRCUI.Factory<ZRCUIFarEndAudioControl>({ ZRCUIFarEndAudioControl() }) {

        private external fun nativeLoad(): Long
        private external fun nativeUnload()

        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

    }

    /**
     * There is only one sink: setSink replaces any earlier one, and passing null detaches it,
     * after which callbacks still log but notify nobody.
     */
    private var eventSink: IZRCUIFarEndAudioControlSink? = null

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    fun setSink(sink: IZRCUIFarEndAudioControlSink?) {
        eventSink = sink
    }

    /**
     * The control methods take the value first and nativePtr last, which is the reverse of the
     * other bridges. beginControl and endControl take a use ID, while giveUpControl does not.
     */
    fun beginControl(useID: Int) {
        nativeBeginControl(useID, nativePtr)
    }
    fun giveUpControl() {
        nativeGiveUpControl(nativePtr);
    }
    fun endControl(useID: Int) {
        nativeEndControl(useID, nativePtr);
    }
    fun changeMicrophoneStatus(isMuted: Boolean) {
        nativeChangeMicrophoneStatus(isMuted, nativePtr);
    }
    fun selectMicrophone(deviceID: String) {
        nativeSelectMicrophone(deviceID, nativePtr);
    }
    fun adjustMicrophoneVolume(volume: Int) {
        nativeAdjustMicrophoneVolume(volume, nativePtr);
    }
    fun adjustSpeakerVolum(volume: Int) {
        nativeAdjustSpeakerVolum(volume, nativePtr);
    }
    fun selectSpeaker(deviceID: String) {
        nativeSelectSpeaker(deviceID, nativePtr);
    }
    /**
     * The title is read from native code on each call. Callers re-read it after the sink's
     * onTitleChange, since that event carries no value.
     */
    fun getTitle(): String {
        return nativeGetTitle(nativePtr)
    }
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeBeginControl(useID: Int, nativePtr: Long)
    private external fun nativeGiveUpControl(nativePtr: Long)
    private external fun nativeEndControl(useID: Int, nativePtr: Long)
    private external fun nativeChangeMicrophoneStatus(isMuted: Boolean, nativePtr: Long)
    private external fun nativeSelectMicrophone(deviceID: String, nativePtr: Long)
    private external fun nativeAdjustSpeakerVolum(volume: Int, nativePtr: Long)
    private external fun nativeAdjustMicrophoneVolume(volume: Int, nativePtr: Long)
    private external fun nativeSelectSpeaker(deviceID: String, nativePtr: Long)
    private external fun nativeGetTitle(nativePtr: Long):String

    // Callbacks below are invoked from native code.
    private fun OnControlPermissionExpire() {
        ZRCLog.i(TAG, "OnControlPermissionExpire")
        eventSink?.onControlPermissionExpire()
    }

    /**
     * The whole list is written to the log through its string form before it is passed on to the
     * sink.
     */
    private fun OnMicrophoneListChanged(micList: List<ZRCFarEndAudioDeviceInfo>) {
        ZRCLog.i(TAG, "OnMicrophoneListChanged: $micList")
        eventSink?.onMicrophoneListChanged(micList)
    }

    private fun OnSpeakerListChanged(speakerList: List<ZRCFarEndAudioDeviceInfo>) {
        ZRCLog.i(TAG, "OnSpeakerListChanged: $speakerList")
        eventSink?.onSpeakerListChanged(speakerList)
    }

    private fun OnMuteStatusChanged(isMuted: Boolean) {
        ZRCLog.i(TAG, "OnMuteStatusChanged: $isMuted")
        eventSink?.onMuteStatusChanged(isMuted)
    }

    private fun OnTitleChange() {
        ZRCLog.i(TAG, "OnTitleChange")
        eventSink?.onTitleChange()
    }
}
