/*
 * Closed set of UI intents the fragment matches exhaustively; only ShowUnselectedDeviceAlert
 * carries data, the device the prompt names.
 */
package us.zoom.zrc.settings.virtual_audio

import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo

sealed interface VirtualAudioUiIntent {
    object FinishIntent : VirtualAudioUiIntent
    object SelectChannelIntent : VirtualAudioUiIntent
    object LeaveChannelIntent : VirtualAudioUiIntent

    data class ShowUnselectedDeviceAlert(val deviceInfo: ZRCNetworkAudioDeviceInfo) :
        VirtualAudioUiIntent

    object ShowDialogIntent : VirtualAudioUiIntent
}
