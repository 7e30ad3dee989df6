/*
 * Wraps a native audio-control feature handle created from a meeting pointer. It owns up to two
 * native-backed standard alerts: one announcing approved audio control and one asking the user to
 * accept a request. Each alert is loaded lazily through the native layer and cached until its
 * unload call. On unload it is released on the Kotlin side before the native unload runs. Native
 * code calls the private On methods, which log the event and forward it to the sink when one is
 * set.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.util.ZRCLog

/**
 * Feature for audio control in the in-meeting UI.
 *
 * Loads and unloads the audio control request and approval alerts
 * through the native layer via JNI, and forwards events through the
 * [IZRCUIAudioControlFeatureSink] callback interface.
 */
class ZRCUIAudioControlFeature(meetingMainNativePtr: Long) {

    companion object {
        const val TAG = "ZRCUIAudioControlFeature"
    }

    /**
     * Handle returned by nativeInit and passed as the first argument to every other native call.
     */
    private val nativeWrapper: Long

    private var alertAudioControlApproved: ZRCUIStandardAlert? = null
    private var alertBeRequestAudioControl: ZRCUIStandardAlert?= null
    private var eventSink: IZRCUIAudioControlFeatureSink?= null

    init {
        // A zero meeting pointer throws IllegalArgumentException before any native call is made.
        require(meetingMainNativePtr != 0L) { "meetingMainNativePtr must not be 0" }
        nativeWrapper = nativeInit(meetingMainNativePtr)
    }

    internal fun release() {
        ZRCLog.i(TAG, "release")

        // Both alerts are unloaded before nativeRelease receives the handle, so each native unload
        // still runs against it.
        unloadAudioControlApprovedAlert()
        unloadBeRequestAudioControlAlert()

        if (nativeWrapper != 0L) {
            nativeRelease(nativeWrapper)
        }
    }

    /**
     * Reports only whether nativeInit returned a non-zero handle.
     */
    val isValid: Boolean
        get() = nativeWrapper != 0L

    fun setSink(sink: IZRCUIAudioControlFeatureSink?) {
        eventSink = sink
    }

    fun loadAudioControlApprovedAlert(userID: Int, farEndUserName: String): ZRCUIStandardAlert {
        // Cached: a second call returns the alert from the first call until unload runs, even when
        // it passes a different userID or name.
        if (alertAudioControlApproved == null) {
            val alertPtr = nativeLoadAudioControlApprovedAlert(nativeWrapper, userID, farEndUserName)
            alertAudioControlApproved = ZRCUIStandardAlert(alertPtr)
        }
        return alertAudioControlApproved!!
    }

    fun unloadAudioControlApprovedAlert() {
        if (alertAudioControlApproved != null) {
            // The Kotlin wrapper is released before the native side unloads. With no alert loaded
            // the whole call does nothing, so the native unload is never sent twice for one load.
            alertAudioControlApproved?.release()
            alertAudioControlApproved = null
            nativeUnloadAudioControlApprovedAlert(nativeWrapper)
        }
    }

    fun loadBeRequestAudioControlAlert(userID: Int, requesterUserName: String, isSuspiciousName: Boolean): ZRCUIStandardAlert {
        // Same caching as the approved alert: later arguments are ignored while an alert is
        // loaded.
        if (alertBeRequestAudioControl == null) {
            val alertPtr = nativeLoadBeRequestAudioControlAlert(nativeWrapper, userID, requesterUserName, isSuspiciousName)
            alertBeRequestAudioControl = ZRCUIStandardAlert(alertPtr)
        }
        return alertBeRequestAudioControl!!
    }

    fun unloadBeRequestAudioControlAlert() {
        // No-op when nothing is loaded. Otherwise it releases the wrapper and clears the cache so
        // the next load asks native again, then unloads natively.
        if (alertBeRequestAudioControl != null) {
            alertBeRequestAudioControl?.release()
            alertBeRequestAudioControl = null
            nativeUnloadBeRequestAudioControlAlert(nativeWrapper)
        }
    }

    // Invoked from native code.
    @Suppress("unused")
    private fun OnRequestAudioControlApprove(userID: Int, farEndUserName: String?) {
        ZRCLog.i(TAG, "onRequestAudioControlApprove: $userID, name: $farEndUserName")
        // Events are dropped when no sink is set. A null name from native is passed on as "".
        eventSink?.onRequestAudioControlApprove(userID, farEndUserName ?: "")
    }

    // Invoked from native code.
    @Suppress("unused")
    private fun OnBeRequestAudioControl(requesterUserID: Int, requesterUserName: String?, isSuspiciousName: Boolean) {
        ZRCLog.i(TAG, "onBeRequestAudioControl: $requesterUserID, name: $requesterUserName, isSuspiciousName: $isSuspiciousName")
        // A null requester name is forwarded as "", like the approve event.
        eventSink?.onBeRequestAudioControl(requesterUserID, requesterUserName ?: "", isSuspiciousName)
    }

    // Invoked from native code.
    @Suppress("unused")
    private fun OnOpenAudioControl(userID: Int) {
        ZRCLog.i(TAG, "OnOpenAudioControl: $userID")
        eventSink?.onOpenAudioControl(userID)
    }

    /**
     * Every call below except nativeInit takes the handle from nativeInit as its first argument.
     */
    private external fun nativeInit(meetingMainPtr: Long): Long
    private external fun nativeRelease(wrapperPtr: Long)
    private external fun nativeLoadAudioControlApprovedAlert(wrapperPtr: Long, userID: Int, farEndUserName: String?): Long
    private external fun nativeUnloadAudioControlApprovedAlert(wrapperPtr: Long)
    private external fun nativeLoadBeRequestAudioControlAlert(wrapperPtr: Long, userID: Int, requesterUserName: String?, isSuspiciousName: Boolean): Long
    private external fun nativeUnloadBeRequestAudioControlAlert(wrapperPtr: Long)
}
