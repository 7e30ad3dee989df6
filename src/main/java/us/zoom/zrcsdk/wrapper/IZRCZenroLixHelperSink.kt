/*
 * Callbacks for whiteboard claiming, meeting lock, banner, assets and QR codes, Mynotes, user
 * claims, and PriviZa and AIC updates. The first eleven are abstract; the last four have empty
 * default bodies, so an implementer may omit them and those events then do nothing.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCAICSetting
import us.zoom.zrcsdk.model.ZRCAICompanionInfo
import us.zoom.zrcsdk.model.ZRCAICompanionReminder
import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting

interface IZRCZenroLixHelperSink {

    fun OnNeedClaimLegacyWhiteboard(userJID : String, isShow : Boolean, userName: String)

    fun OnUpdateMeetingLockStatus(meetingLocked : Boolean)

    fun OnUpdateIsDisplayTopBannerNotification(isDisplayTopBanner : Boolean)

    fun OnMeetingAssetsWillTransfer(userName : String, assets: Long)

    fun OnShowAssetsQRCode(isShow: Boolean)

    fun OnUpdateAssetsQRCode(qrCodeUrl:String, shareKey: String)

    fun OnUpdateClaimAssetsBaseInfo(hasClaimedAndSaved: Boolean, unsavedAssets: Long, isPairedUser: Boolean)

    fun OnUpdateMeetingMynotesStatus(isMeetingMynotesTranscriptOn: Boolean)

    fun OnUpdateMeetingMynotesSetting(info: ZRCMeetingMynotesSetting)

    fun OnWaitingUserClaim(event:Int , userName: String, userJID: String)

    /**
     * This overload takes separate flags and a Long duration and must be implemented, while the
     * ZRCAICompanionReminder overload defaults to doing nothing.
     */
    fun OnShowPriviZaReminder(isShow: Boolean, duration: Long, isRemindLocked: Boolean)

    fun OnShowPriviZaReminder(reminder: ZRCAICompanionReminder) {}

    fun OnUpdatePriviZaInfo(info: ZRCAICompanionInfo) {}

    fun OnUpdateAICSetting(setting: ZRCAICSetting) {}

    fun OnReceiveSwitchPriviZaRequest(request: ZRCAICompanionSwitchRequest) {}
}
