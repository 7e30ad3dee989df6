/*
 * Callback contract for voice-command settings, a screen-alert display flag and voice-command
 * notifications; each method has an empty default body, so implementers override only what they
 * need.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandNot
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings

interface IZRCVoiceCommandHelperSink {
    fun OnUpdateVoiceCommandSettings(settings: ZRCVoiceCommandSettings) {}
    fun OnUpdateIsAlexaScreenAlertShown(isShown: Boolean) {}
    fun OnVoiceCommandNotification(noti: ZRCVoiceCommandNot) {}
}
