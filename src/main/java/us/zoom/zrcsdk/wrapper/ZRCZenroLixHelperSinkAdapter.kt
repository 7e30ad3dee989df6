/*
 * Gives sink implementers a base class whose callbacks do nothing, so a subclass overrides only
 * the events it needs and registers with ZRCZenroLixHelper.addSink.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCAICSetting
import us.zoom.zrcsdk.model.ZRCAICompanionInfo
import us.zoom.zrcsdk.model.ZRCAICompanionReminder
import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting

open class ZRCZenroLixHelperSinkAdapter : IZRCZenroLixHelperSink {
    override fun OnMeetingAssetsWillTransfer(userName: String, assets: Long) {

    }

    override fun OnNeedClaimLegacyWhiteboard(userJID: String, isShow: Boolean, userName: String) {
        
    }

    override fun OnReceiveSwitchPriviZaRequest(request: ZRCAICompanionSwitchRequest) {}

    /**
     * Both reminder overloads are empty here, so a subclass that wants reminders from both helper
     * paths must override each.
     */
    override fun OnShowPriviZaReminder(isShow: Boolean, aicOptions: Long, isRemindLocked: Boolean) {}

    override fun OnShowPriviZaReminder(reminder: ZRCAICompanionReminder) {}

    override fun OnShowAssetsQRCode(isShow: Boolean) {}

    override fun OnUpdateAICSetting(setting: ZRCAICSetting) {}

    override fun OnUpdatePriviZaInfo(info: ZRCAICompanionInfo) {}

    override fun OnUpdateAssetsQRCode(qrCodeUrl: String, shareKey: String) {}

    /**
     * unsavedAssets receives the value the helper passes as featureOptions.
     */
    override fun OnUpdateClaimAssetsBaseInfo(hasClaimedAndSaved: Boolean, unsavedAssets: Long, isPairedUser: Boolean) {}

    override fun OnUpdateIsDisplayTopBannerNotification(isDisplayTopBanner: Boolean) {}

    override fun OnUpdateMeetingLockStatus(meetingLocked: Boolean) {}

    override fun OnUpdateMeetingMynotesSetting(info: ZRCMeetingMynotesSetting) {}

    override fun OnUpdateMeetingMynotesStatus(isMeetingMynotesTranscriptOn: Boolean) {}

    /**
     * The trailing comma after userJID is allowed Kotlin syntax and does not add a parameter.
     */
    override fun OnWaitingUserClaim(event: Int, userName: String, userJID: String, ) {}

}
