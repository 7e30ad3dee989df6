/*
 * Bridges the pre-meeting feature between app code and native code. Outgoing calls (ZMC ask
 * confirmation, SolmeDex login, logout and stay) go straight to private external functions and
 * return their Boolean unchanged. The On* entry points log what arrives and pass it to every
 * registered sink. Construction registers the feature type with native code first. All On* methods
 * share one sink set, so a listener added with addSink hears all six event kinds until removeSink.
 * getInstance prefers a test instance when one is set.
 */
package us.zoom.zrcsdk.wrapper

import androidx.annotation.VisibleForTesting
import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskNOT
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskRES
import us.zoom.zrcsdk.model.ZRCSolmeDexNOT
import us.zoom.zrcsdk.model.ZRCSolmeDexRES
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo

class ZRCPreMeetingHelper : ZRCCommonWrapper() {

    /**
     * A set, so adding the same sink twice registers it once and it is called once per event, in
     * insertion order. Sinks should not add or remove sinks from inside a callback, because each
     * On* method loops over this set directly.
     */
    private val eventSinks = mutableSetOf<IZRCPreMeetingHelperSink>()

    init {
        // Runs during construction, so the feature is registered before any native method below
        // can be called on this object.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_PreMeeting.value)
    }

    private external fun ConfirmZMCAskNative(agreed: Boolean): Boolean

    fun ConfirmZMCAsk(agreed: Boolean): Boolean {
        return ConfirmZMCAskNative(agreed)
    }

    private external fun LoginSolmeDexPZRNative(agreed: Boolean): Boolean

    fun LoginSolmeDexPZR(agreed: Boolean): Boolean {
        return LoginSolmeDexPZRNative(agreed)
    }

    private external fun LogoutSolmeDexPZRNative(): Boolean

    fun LogoutSolmeDexPZR(): Boolean {
        return LogoutSolmeDexPZRNative()
    }

    fun OnConfirmZMCAskNotification(noti: ZRCConfirmZMCAskNOT) {
        ZRCLog.i(TAG, "OnConfirmZMCAskNotification action=%s, isShow=%s, zmcUserName=%s, zmcUserEmail=%s",
            noti.action, noti.isShow, PIILogUtil.logPII(noti.zmcUserName), PIILogUtil.logPII(noti.zmcUserEmail))
        for (sink in eventSinks) {
            sink.OnConfirmZMCAskNotification(noti)
        }
    }

    fun OnConfirmZMCAskResult(res: ZRCConfirmZMCAskRES) {
        ZRCLog.i(TAG, "OnConfirmZMCAskResult action=%s, result=%d, agreed=%s",
            res.action, res.result, res.isAgreed)
        for (sink in eventSinks) {
            sink.OnConfirmZMCAskResult(res)
        }
    }

    fun OnSolmeDexNotification(noti: ZRCSolmeDexNOT) {
        // Personal fields and the auto sign-in token are passed through PIILogUtil helpers before
        // formatting; new fields of this kind should follow the same pattern.
        ZRCLog.i(TAG, "[SolmeDex] OnSolmeDexNotification action=%s, isShow=%s, loginType=%d, roomEmail=%s, zmcUserName=%s, zmcUserEmail=%s, token=%s",
            noti.action, noti.isShow, noti.loginType, PIILogUtil.logPII(noti.roomEmail), PIILogUtil.logPII(noti.zmcUserName), PIILogUtil.logPII(noti.zmcUserEmail), PIILogUtil.logToken(noti.autoSignInToken))
        for (sink in eventSinks) {
            sink.OnSolmeDexNotification(noti)
        }
    }

    fun OnSolmeDexResult(res: ZRCSolmeDexRES) {
        ZRCLog.i(TAG, "[SolmeDex] OnSolmeDexResult action=%s, result=%d, agreed=%s",
            res.action, res.result, res.isAgreed)
        for (sink in eventSinks) {
            sink.OnSolmeDexResult(res)
        }
    }

    fun OnUpdatedDeleteCalendarEventNotification(deleteResult: Int) {
        ZRCLog.i(TAG, "OnUpdatedDeleteCalendarEventNotification: $deleteResult")
        for (sink in eventSinks) {
            sink.OnUpdatedDeleteCalendarEventNotification(deleteResult)
        }
    }

    fun OnZMCPairQRCodeNotification(info: ZRCPairQRCodeInfo) {
        ZRCLog.i(TAG, "OnZMCPairQRCodeNotification: $info")
        for (sink in eventSinks) {
            sink.OnZMCPairQRCodeNotification(info)
        }
    }

    private external fun StaySolmeDexPZRNative(): Boolean

    fun StaySolmeDexPZR(): Boolean {
        return StaySolmeDexPZRNative()
    }

    fun addSink(sink: IZRCPreMeetingHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCPreMeetingHelperSink) {
        eventSinks.remove(sink)
    }

    companion object {
        const val TAG = "ZRCPreMeetingHelper"

        @JvmStatic
        fun getInstance(): ZRCPreMeetingHelper {
            // A non-null test instance overrides the ZRCApp lookup; setting it back to null
            // restores the normal path.
            testInstance?.let { return it }

            return ZRCApp.getInstance().getZRCPreMeetingHelper()
        }

        @JvmStatic
        @VisibleForTesting
        fun setInstanceForTesting(instance: ZRCPreMeetingHelper?) {
            testInstance = instance
        }

        private var testInstance: ZRCPreMeetingHelper? = null
    }
}
