package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandNot
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings

/**
 * Passes voice command calls to native and fans voice command notifications out to registered
 * sinks.
 */
class ZRCVoiceCommandHelper: ZRCCommonWrapper {

    companion object {
        const val TAG: String = "ZRCVoiceCommandHelper"

        /**
         * Returns the voiceCommandHelper that ZRCApp holds. No instance is created or cached here.
         */
        @JvmStatic
        fun getInstance(): ZRCVoiceCommandHelper = with(ZRCApp.getInstance()) { voiceCommandHelper }
    }

    /**
     * IZRCVoiceCommandHelperSink set, add #SDK/internal, remove #SDK/internal
     */
    private val eventSinks = mutableSetOf<IZRCVoiceCommandHelperSink>()

    /**
     * Constructor
     */
    constructor(): super() {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_VoiceCommand.value)
    }

    /****** Methods ******/

    /**
     * Interface when user closes the AIC voice command session.
     * #SDK/internal
     * @return bool
     */
    fun CloseAICVoiceCommandSession(): Boolean {
        // The Boolean comes straight from native. Nothing here checks it, retries or logs it.
        return CloseAICVoiceCommandSessionNative()
    }

    /**
     * Interface when user mute the AIC voice command playback.
     * #SDK/internal
     * @param mute If mute AIC voice command playback or not.
     * @return bool
     */
    fun MuteAICVoiceCommandPlayback(mute: Boolean): Boolean {
        return MuteAICVoiceCommandPlaybackNative(mute)
    }

    /****** Events from C/C++ uper layer ******/

    /**
     * This callback is triggered when update the status that Alexa screen alert shown or not.
     * #SDK/internal
     * @param isShown Value of the status.
     */
    fun OnUpdateIsAlexaScreenAlertShown(isShown: Boolean) {
        // Logged before dispatch, so the event is recorded even when no sink is registered.
        ZRCLog.i(TAG, "OnUpdateIsAlexaScreenAlertShown: $isShown")
        for (listener in eventSinks) {
            listener.OnUpdateIsAlexaScreenAlertShown(isShown)
        }
    }

    /**
     * This callback is triggered when update the AIC settings of voice command.
     * #SDK/internal
     * @param settings Settings of voice command.
     */
    fun OnUpdateVoiceCommandSettings(settings: ZRCVoiceCommandSettings) {
        ZRCLog.i(TAG, "OnUpdateVoiceCommandSettings: ${settings}")
        for (listener in eventSinks) {
            listener.OnUpdateVoiceCommandSettings(settings)
        }
    }

    /**
     * This callback is triggered when post a voice command notification.
     * #SDK/internal
     * @param noti Object of the notification.
     */
    fun OnVoiceCommandNotification(noti: ZRCVoiceCommandNot) {
        ZRCLog.i(TAG, "OnVoiceCommandNotification: ${noti}")
        // Insertion order applies here too. A throwing sink stops the sinks after it.
        for (listener in eventSinks) {
            listener.OnVoiceCommandNotification(noti)
        }
    }

    /**
     * Callback interface set
     */

    fun addSink(sink: IZRCVoiceCommandHelperSink) {
        // Adding twice has no effect. removeSink matches by equals, which is normally the same
        // instance.
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCVoiceCommandHelperSink) {
        eventSinks.remove(sink)
    }


    /******** Internal native methods ********/

    private external fun CloseAICVoiceCommandSessionNative(): Boolean

    private external fun MuteAICVoiceCommandPlaybackNative(mute: Boolean): Boolean

}
