/*
 * Bridges a feature module between Kotlin callers and native code. Outgoing methods forward their
 * arguments to private JNI functions and hand back the native Boolean. Incoming On* methods are
 * invoked from native code; they log the event and fan it out to every registered sink. Sinks live
 * in one shared set that addSink and removeSink maintain, so a listener must be added before an
 * event arrives to see it. The app-wide instance comes from getInstance, and construction
 * registers the wrapper with the native side through the init block.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.model.ZRCAICSetting
import us.zoom.zrcsdk.model.ZRCAICSettingChangeInfo
import us.zoom.zrcsdk.model.ZRCAICompanionInfo
import us.zoom.zrcsdk.model.ZRCAICompanionReminder
import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting

class ZRCZenroLixHelper : ZRCCommonWrapper() {
    /**
     * Holds registered listeners in insertion order, because mutableSetOf keeps a LinkedHashSet.
     * Dispatch therefore follows registration order, and adding the same sink twice leaves one
     * entry.
     */
    private val eventSinks: MutableSet<IZRCZenroLixHelperSink> = mutableSetOf()


    init {
        // Runs on every construction and registers this wrapper under the ZenroLix feature
        // type value.
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_ZenroLix.value)
    }

    companion object {
        /**
         * Returns the instance held by ZRCApp rather than building one, so all callers share the
         * same sink set and native registration.
         */
        @JvmStatic
        fun getInstance(): ZRCZenroLixHelper = ZRCApp.getInstance().zrcZenroLixHelper

        const val TAG = "ZRCZenroLixHelper"
    }

    /**
     * Each outgoing method like this one passes its arguments straight to the matching external
     * function and returns its Boolean unchanged. No checks are done in Kotlin except in the two
     * live stream methods.
     */
    fun AllowMeetingMynotes(isAllow: Boolean): Boolean{
        return AllowMeetingMynotesNative(isAllow);
    }

    fun AskZRToShowAssetsQRCode(isShow: Boolean, featureOptions: Long, isEndMeeting: Boolean): Boolean{
        return AskZRToShowAssetsQRCodeNative(isShow, featureOptions, isEndMeeting)
    }

    fun CancelWaitingUserClaim(userJID: String): Boolean{
        return CancelWaitingUserClaimNative(userJID)
    }

    fun ChangeWhiteboardOwner(): Boolean{
        return ChangeWhiteboardOwnerNative()
    }

    fun ChooseUserToClaimAssets(userJID: String, userName: String, featureOptions: Long, isPairedUser: Boolean, socketID: Long = 0): Boolean{
        return ChooseUserToClaimAssetsNative(userJID, userName, featureOptions, isPairedUser, socketID)
    }

    fun ClaimLegacyWhiteboard(userJID: String, userName: String, isAgree: Boolean): Boolean{
        return ClaimLegacyWhiteboardNative(userJID, userName, isAgree)
    }

    fun DismissPriviZaReminder(): Boolean {
        return DismissPriviZaReminderNative();
    }

    fun NotRemindPriviZa(notRemindAgain: Boolean): Boolean {
        return NotRemindPriviZaNative(notRemindAgain);
    }

    /**
     * Called from native code. It logs the user name through PIILogUtil instead of raw, then
     * forwards the same arguments to each sink in order.
     */
    fun OnMeetingAssetsWillTransfer(userName: String, assets: Long) {
        ZRCLog.i(TAG, "OnMeetingAssetsWillTransfer: ${
            PIILogUtil.logToken(
                userName
            )
        }, $assets")
        eventSinks.forEach { 
            it.OnMeetingAssetsWillTransfer(userName, assets)
        }

    }

    fun OnNeedClaimLegacyWhiteboard(userJID: String, isShow: Boolean, userName: String) {
        ZRCLog.i(TAG, "OnNeedClaimLegacyWhiteboard: ${
            PIILogUtil.logToken(
                userJID
            )
        }, $isShow, ${PIILogUtil.logToken(userName)}")
        eventSinks.forEach { 
            it.OnNeedClaimLegacyWhiteboard(userJID, isShow, userName)
        }
    }

    /**
     * Logs only the request's isShow, aicOption and switchAction fields, then passes the whole
     * request object on unchanged.
     */
    fun OnReceiveSwitchPriviZaRequest(request: ZRCAICompanionSwitchRequest) {
        ZRCLog.i(TAG, "OnReceiveSwitchPriviZaRequest: ${request.isShow}, ${request.aicOption}, ${request.switchAction}")
        eventSinks.forEach {
            it.OnReceiveSwitchPriviZaRequest(request)
        }
    }

    /**
     * This is one of two OnShowPriviZaReminder overloads. This one takes loose fields and calls
     * the sinks' three-argument overload, while the one taking ZRCAICompanionReminder calls the
     * object overload, so a sink sees only the form the native side invoked.
     */
    fun OnShowPriviZaReminder(isShow: Boolean, aicOption: Long, isRemindLocked: Boolean) {
        ZRCLog.i(TAG, "OnShowPriviZaReminder: $isShow, $aicOption, $isRemindLocked")
        eventSinks.forEach {
            it.OnShowPriviZaReminder(isShow, aicOption, isRemindLocked)
        }
    }

    fun OnShowAssetsQRCode(isShow: Boolean) {
        ZRCLog.i(TAG, "OnShowAssetsQRCode: $isShow")
        eventSinks.forEach { 
            it.OnShowAssetsQRCode(isShow)
        }
    }

    /**
     * Only the event name is logged, not the setting object; sinks receive the setting as is.
     */
    fun OnUpdateAICSetting(setting: ZRCAICSetting) {
        ZRCLog.i(TAG, "OnUpdateAICSetting")
        eventSinks.forEach {
            it.OnUpdateAICSetting(setting)
        }
    }

    fun OnUpdatePriviZaInfo(info: ZRCAICompanionInfo) {
        ZRCLog.i(TAG, "OnUpdatePriviZaInfo")
        eventSinks.forEach {
            it.OnUpdatePriviZaInfo(info)
        }
    }

    /**
     * Both the URL and the share key go through PIILogUtil.logPII before logging.
     */
    fun OnUpdateAssetsQRCode(qrCodeUrl: String, shareKey: String) {
        ZRCLog.i(
            TAG,
            "OnUpdateAssetsQRCode: ${PIILogUtil.logPII(qrCodeUrl)}, ${PIILogUtil.logPII(shareKey)}"
        )
        eventSinks.forEach { 
            it.OnUpdateAssetsQRCode(qrCodeUrl, shareKey)
        }
    }

    /**
     * The second argument is forwarded by position, so sinks get featureOptions even where their
     * parameter has another name.
     */
    fun OnUpdateClaimAssetsBaseInfo(hasClaimedAndSaved: Boolean, featureOptions: Long, isPairedUser: Boolean) {
        ZRCLog.i(TAG, "OnUpdateClaimAssetsBaseInfo: $hasClaimedAndSaved, $featureOptions, $isPairedUser")
        eventSinks.forEach { 
            it.OnUpdateClaimAssetsBaseInfo(hasClaimedAndSaved, featureOptions, isPairedUser)
        }
    }

    fun OnUpdateIsDisplayTopBannerNotification(isDisplayTopBanner: Boolean){
        ZRCLog.i(TAG, "OnUpdateIsDisplayTopBannerNotification: $isDisplayTopBanner")
        eventSinks.forEach { 
            it.OnUpdateIsDisplayTopBannerNotification(isDisplayTopBanner)
        }
    }

    fun OnUpdateMeetingLockStatus(meetingLocked: Boolean) {
        ZRCLog.i(TAG, "OnUpdateMeetingLockStatus: $meetingLocked")
        eventSinks.forEach { 
            it.OnUpdateMeetingLockStatus(meetingLocked)
        }
    }

    /**
     * Logs info through its string form, so what appears depends on ZRCMeetingMynotesSetting's
     * toString.
     */
    fun OnUpdateMeetingMynotesSetting(info: ZRCMeetingMynotesSetting) {
        ZRCLog.i(TAG, "OnUpdateMeetingMynotesSetting: $info")
        eventSinks.forEach { 
            it.OnUpdateMeetingMynotesSetting(info)
        }
    }

    fun OnUpdateMeetingMynotesStatus(isMeetingMynotesTranscriptOn: Boolean) {
        ZRCLog.i(TAG, "OnUpdateMeetingMynotesStatus: $isMeetingMynotesTranscriptOn")
        eventSinks.forEach { 
            it.OnUpdateMeetingMynotesStatus(isMeetingMynotesTranscriptOn)
        }
    }

    /**
     * event is logged as a plain number, while the name and JID pass through PIILogUtil.logToken.
     */
    fun OnWaitingUserClaim(event: Int, userName: String, userJID: String) {
        ZRCLog.i(TAG, "OnWaitingUserClaim: $event${", "}${PIILogUtil.logToken(userName)}，" + PIILogUtil.logToken(userJID))
        eventSinks.forEach { 
            it.OnWaitingUserClaim(event, userName, userJID)
        }
    }

    fun RefreshAssetsQRCode(): Boolean{
        return RefreshAssetsQRCodeNative();
    }

    /**
     * Logs only the key's length, never the key itself. An empty key is refused before the native
     * call: "" logs a warning and returns false, while a three-character key logs length 3 and
     * returns whatever SelectLiveStreamNative reports.
     */
    fun SelectLiveStream(channelKey: String): Boolean {
        ZRCLog.i(TAG, "SelectLiveStream channelKeyLength=${channelKey.length}")
        if (channelKey.isEmpty()) {
            ZRCLog.w(TAG, "SelectLiveStream rejected empty channelKey")
            return false
        }
        return SelectLiveStreamNative(channelKey)
    }

    /**
     * Uses the same guard as SelectLiveStream: an empty channelKey returns false whatever start
     * is, so neither starting nor stopping reaches native code without a key.
     */
    fun StartLiveStream(start: Boolean, channelKey: String): Boolean {
        ZRCLog.i(TAG, "StartLiveStream start=$start channelKeyLength=${channelKey.length}")
        if (channelKey.isEmpty()) {
            ZRCLog.w(TAG, "StartLiveStream rejected empty channelKey")
            return false
        }
        return StartLiveStreamNative(start, channelKey)
    }

    /**
     * Takes effect from the next dispatched event; a sink already present is not added again.
     */
    fun addSink(sink: IZRCZenroLixHelperSink) {
        eventSinks.add(sink)
    }

    fun allowUserRequestAI(agree: Boolean): Boolean {
        return AllowUserRequestAINative(agree);
    }

    fun askHostToSwitchPriviZa(aicOption: Long, switchAction: Int, isFromDisclaimer: Boolean): Boolean {
        return AskHostToSwitchPriviZaNative(aicOption, switchAction, isFromDisclaimer);
    }

    fun changeAICSetting(target: ZRCAICSettingChangeInfo): Boolean {
        return ChangeAICSettingNative(target);
    }

    /**
     * Removing a sink that was never added does nothing.
     */
    fun removeSink(sink: IZRCZenroLixHelperSink) {
        eventSinks.remove(sink)
    }

    fun respondToSwitchPriviZa(aicOption: Long, switchAction: Int, agree: Boolean, email: String, deleteAssets: Boolean, denyToAll: Boolean): Boolean {
        return RespondToSwitchPriviZaNative(aicOption, switchAction, agree, email, deleteAssets, denyToAll);
    }

    fun setZMCUseMeetingTranscript(isUseMeetingTranscript: Boolean): Boolean {
        return SetZMCUseMeetingTranscriptNative(isUseMeetingTranscript);
    }

    fun turnOffPriviZa(aicOption: Long, deleteAssets: Boolean): Boolean {
        return TurnOffPriviZaNative(aicOption, deleteAssets);
    }

    fun turnOnPriviZa(aicOption: Long, email: String): Boolean {
        return TurnOnPriviZaNative(aicOption, email);
    }

    /**
     * Object form of the reminder event; it logs the reminder's isShow, aicOptions and
     * isRemindLocked fields before dispatching.
     */
    fun OnShowPriviZaReminder(reminder: ZRCAICompanionReminder) {
        ZRCLog.i(TAG, "OnShowPriviZaReminder: ${reminder.isShow}, ${reminder.aicOptions}, ${reminder.isRemindLocked}")
        eventSinks.forEach {
            it.OnShowPriviZaReminder(reminder)
        }
    }

    /**
     * These private external functions are implemented in native code through JNI. Only the public
     * wrappers above call them, and their Boolean results go back to callers unchanged.
     */
    private external fun AllowMeetingMynotesNative(isAllow: Boolean): Boolean

    private external fun AskZRToShowAssetsQRCodeNative(isShow: Boolean, featureOptions: Long, isEndMeeting: Boolean): Boolean

    private external fun CancelWaitingUserClaimNative(userJID: String): Boolean

    private external fun ChangeWhiteboardOwnerNative(): Boolean

    private external fun ChooseUserToClaimAssetsNative(userJID: String, userName: String, featureOptions: Long, isPairedUser: Boolean, socketID: Long): Boolean

    private external fun ClaimLegacyWhiteboardNative(userJID: String, userName: String, isAgree: Boolean): Boolean

    private external fun DismissPriviZaReminderNative(): Boolean

    private external fun NotRemindPriviZaNative(notRemindAgain: Boolean): Boolean

    private external fun RefreshAssetsQRCodeNative(): Boolean

    private external fun SelectLiveStreamNative(channelKey: String): Boolean

    private external fun StartLiveStreamNative(start: Boolean, channelKey: String): Boolean

    private external fun AllowUserRequestAINative(agree: Boolean): Boolean

    private external fun AskHostToSwitchPriviZaNative(aicOption: Long, switchAction: Int, isFromDisclaimer: Boolean): Boolean

    private external fun ChangeAICSettingNative(target: ZRCAICSettingChangeInfo): Boolean

    private external fun RespondToSwitchPriviZaNative(aicOption: Long, switchAction: Int, agree: Boolean, email: String, deleteAssets: Boolean, denyToAll: Boolean): Boolean

    private external fun SetZMCUseMeetingTranscriptNative(isUseMeetingTranscript: Boolean): Boolean

    private external fun TurnOffPriviZaNative(aicOption: Long, deleteAssets: Boolean): Boolean

    private external fun TurnOnPriviZaNative(aicOption: Long, email: String): Boolean
}
