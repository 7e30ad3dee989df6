/*
 * Declares far-end audio-control events. Microphone and speaker lists arrive as whole lists of
 * ZRCFarEndAudioDeviceInfo, and the other events are the mute state, the title, and the expiry of
 * control permission.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.wrapper.model.ZRCFarEndAudioDeviceInfo

interface IZRCUIFarEndAudioControlSink {
    fun onControlPermissionExpire()

    fun onMicrophoneListChanged(micList: List<ZRCFarEndAudioDeviceInfo>)

    fun onMuteStatusChanged(isMuted: Boolean)

    fun onSpeakerListChanged(speakerList: List<ZRCFarEndAudioDeviceInfo>)

    fun onTitleChange()
}
