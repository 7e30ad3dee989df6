/*
 * Holds meeting information for the UI. Query and summary info are seeded from RoomModel at
 * construction and refreshed only when the matching property changes arrive. The notes setting and
 * notes status come from the ZRCZenroLixHelper sink, which is added in register and removed in
 * unregister. The same sink turns reminder callbacks into MeetingInfoEvent values on eventChannel.
 * cleanup puts every state flow back to a default.
 */
package priviza

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.datasource.MeetingDataSource
import app.model2.RoomModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo
import us.zoom.zrcsdk.wrapper.IZRCZenroLixHelperSink
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting

/**
 * 管理一些meeting相关的信息
 */
@Singleton
@ZRCDataSource
class MeetingInfoDataSource @Inject constructor() : MeetingDataSource() {

    /**
     * The mutable flow itself is exposed, so outside code can also write to it.
     */
    val meetingQueryInfo: MutableStateFlow<ZRCMeetingQueryInfo>
    get() = _meetingQueryInfo
    private val _meetingQueryInfo = MutableStateFlow(RoomModel.getInstance().meetingQueryInfo)


    val meetingSummaryInfo: MutableStateFlow<ZRCMeetingSummaryInfo?>
        get() = _meetingSummaryInfo
    /**
     * The type is nullable, but cleanup puts an empty summary object here rather than null.
     */
    private val _meetingSummaryInfo = MutableStateFlow(RoomModel.getInstance().meetingSummaryInfo)

    val mynotesSetting:MutableStateFlow<ZRCMeetingMynotesSetting>
    val mynotesSettingLiveData:LiveData<ZRCMeetingMynotesSetting>
    val mynotesStatus:MutableStateFlow<Boolean>

    /**
     * With unlimited capacity, trySend from the sink never drops an event for lack of room.
     */
    val eventChannel = Channel<MeetingInfoEvent>(Channel.UNLIMITED)


    /**
     * This block runs after the property initializers above it, so mynotesSetting exists before
     * the LiveData is built from it.
     */
    init {
        mynotesSetting = MutableStateFlow(ZRCMeetingMynotesSetting())
        mynotesSettingLiveData = mynotesSetting.asLiveData()
        mynotesStatus = MutableStateFlow(false)
    }

    private val controlSink = ZenroLixSink()

    /**
     * Each flow gets a fresh default object, not null, so collectors keep receiving values after
     * cleanup.
     */
    override fun cleanup() {
        _meetingQueryInfo.value = ZRCMeetingQueryInfo()
        _meetingSummaryInfo.value = ZRCMeetingSummaryInfo()
        mynotesSetting.value = ZRCMeetingMynotesSetting()
        mynotesStatus.value = false
    }

    override fun onPropertyChanged(property: Int) {
        // Only the two watched properties are copied, and each one is read fresh from RoomModel at
        // the time of the change.
        if (property == BR.meetingQueryInfo) {
            val info = RoomModel.getInstance().meetingQueryInfo
            _meetingQueryInfo.value = info
        } else if (property == BR.meetingSummaryInfo) {
            val info = RoomModel.getInstance().meetingSummaryInfo
            _meetingSummaryInfo.value = info
        }
    }


    override fun register() {
        super.register()
        ZRCZenroLixHelper.getInstance().addSink(controlSink)
    }

    override fun unregister() {
        super.unregister()
        ZRCZenroLixHelper.getInstance().removeSink(controlSink)
    }

    private inner class ZenroLixSink : IZRCZenroLixHelperSink {
        override fun OnMeetingAssetsWillTransfer(userName: String, assetsCount: Long) {

        }

        override fun OnNeedClaimLegacyWhiteboard(userJID: String, needClaim: Boolean, userName: String) {

        }

        /**
         * bShow selects between the event that carries the reminder options and the hide event,
         * which carries nothing. The isremindPeerOpted argument becomes the isRemindLocked field.
         */
        override fun OnShowPriviZaReminder(bShow: Boolean, aicOption: Long, isremindPeerOpted: Boolean) {
            if (bShow) {
                eventChannel.trySend(MeetingInfoEvent.OnShowRemindHostAlterEvent(aicOption,isremindPeerOpted))
            } else {
                eventChannel.trySend(MeetingInfoEvent.HideRemindEvent)
            }
        }

        override fun OnShowAssetsQRCode(show: Boolean) {
        }

        override fun OnUpdateAssetsQRCode(qrCodeUrl: String, shareKey: String) {

        }

        override fun OnUpdateClaimAssetsBaseInfo(
            claimEnabled: Boolean,
            claimValue: Long,
            claimFlag: Boolean
        ) {

        }

        override fun OnUpdateIsDisplayTopBannerNotification(isDisplay: Boolean) {

        }

        override fun OnUpdateMeetingLockStatus(isLocked: Boolean) {
        }

        /**
         * The whole setting object is replaced, and mynotesSettingLiveData passes it on to its
         * active observers.
         */
        override fun OnUpdateMeetingMynotesSetting(info: ZRCMeetingMynotesSetting) {
            mynotesSetting.value = info
        }

        override fun OnUpdateMeetingMynotesStatus(status: Boolean) {
            mynotesStatus.value = status
        }

        override fun OnWaitingUserClaim(eventType: Int, userName: String, userJID: String) {

        }
    }

}
