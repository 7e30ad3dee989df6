/*
 * Tracks a caption speaking-language mismatch and publishes it through two DistinctLiveData
 * values: a status and an enabled flag. A mismatch notification in onEvent starts or restarts a
 * CCMismatchTimer. After a minute with no new notification, the timer calls
 * updateCcMismatch(false), which cancels the timer and publishes a cleared status. The enabled
 * flag follows RoomModel's isT4Enabled at construction and whenever isShowCCMismatch changes.
 * Either of the two state-changing events forces the flag off and resets the status to its
 * defaults.
 */
package app.meeting.appaccess

import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class CCMismatchUseCase : EmptyBase() {

    companion object {
        private const val TAG = "CCMismatchUseCase"
    }

    /**
     * isTimerFinished is false only while a mismatch is being shown, and the all-default instance
     * describes the no-mismatch state.
     */
    data class CCMismatchStatus(
        val isMismatch: Boolean = false,
        val isTimerFinished: Boolean = true,
        val abbreviatedName: String? = null
    )

    private var timer: CCMismatchTimer? = null
    /**
     * This is internal so CCMismatchTimer can clear it on expiry; it is true between a start and
     * the next cancel or finish.
     */
    internal var timerActive = false

    val ccMismatchEnabled = DistinctLiveData(false)
    val statusLiveData = DistinctLiveData(CCMismatchStatus())

    init {
        if (RoomModel.getInstance().isT4Enabled) {
            ccMismatchEnabled.trySetValue(true)
        } else {
            ccMismatchEnabled.trySetValue(false)
        }
    }

    internal fun updateCcMismatch(isMismatch: Boolean) {
        val captionInfo = RoomModel.getInstance().newLTTCaptionInfo
        val currentSpeakingLanguage =
            captionInfo.speakingLanguageInfo?.currentSpeakingLanguage
        var abbreviatedName = currentSpeakingLanguage?.abbreviatedName

        var timerFinished = false

        if (isMismatch) {
            if (!timerActive) {
                timer = CCMismatchTimer(this)
                timer?.start()
                timerActive = true
                ZRCLog.i(TAG, "timer start")
            } else {
                // A repeated mismatch while the timer runs restarts the same timer, so the minute
                // counts from the latest notification.
                timer?.apply {
                    cancel()
                    start()
                    timerActive = true
                    ZRCLog.i(TAG, "timer reset")
                }
            }
        } else {
            timerFinished = true
            cancelTimer()
        }
        statusLiveData.trySetValue(
            CCMismatchStatus(
                isMismatch = isMismatch,
                isTimerFinished = timerFinished,
                abbreviatedName = abbreviatedName
            )
        )

        ZRCLog.i(TAG, "updateCCMismatch ${statusLiveData.value}")
    }

    fun cancelTimer() {
        timer?.apply {
            cancel()
            timer = null
            timerActive = false
            ZRCLog.i(TAG, "timer cancel")
        }
    }

    fun onEvent(event: NotificationType, `object`: Any?) {
        when (event) {
            ModelEvent.onSpeakerLanguageMismatchNotification -> {
                updateCcMismatch(true)
            }

            ModelEvent.OnZalbeLiaStateChanging,
            ModelEvent.OnWebinarBOStateChanging,
                -> {
                RoomModel.getInstance().setShowCCMismatch(false)
                cancelTimer()
                // Publishes the default no-mismatch status and disables the feature until an
                // isShowCCMismatch change recomputes the flag from isT4Enabled.
                statusLiveData.value = CCMismatchStatus()
                ccMismatchEnabled.value = false
            }

            else -> {
                //NO-OP
            }
        }
    }

    fun onPropertyChanged(propertyId: Int) {
        if (BR.isShowCCMismatch == propertyId) {
            val isT4Enabled = RoomModel.getInstance().isT4Enabled
            if (isT4Enabled) {
                ccMismatchEnabled.trySetValue(true)
            } else {
                ccMismatchEnabled.trySetValue(false)
            }
        }

        if (BR.abbreviatedName == propertyId) {
            // A language change clears any shown mismatch and stops a running timer.
            updateCcMismatch(false)
        }
    }
}
