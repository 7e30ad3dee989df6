/*
 * Turns callbacks from the ZRCZenroLixHelper sink into state and one-shot events about claiming
 * meeting assets. register adds the inner sink and unregister removes it. While the sink is added,
 * callbacks either replace the claim base info or QR pairing state, or push events into
 * claimEvents and qrCodeEvents for the UI to receive. cleanup queues a Reset event and puts back
 * default state objects. The sink ignores callbacks that are not about assets, such as notes, lock
 * status and reminders.
 */
package priviza

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.datasource.MeetingDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.kt_enum.ZRCClaimAndSaveAssetsEvent
import us.zoom.zrcsdk.model.ZRCClaimAssetsBaseInfo
import us.zoom.zrcsdk.model.ZRCClaimAssetsPairedInfo
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.IZRCZenroLixHelperSink
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting

@Singleton
@ZRCDataSource
class MeetingAssetsDataSource @Inject constructor() : MeetingDataSource() {

    /**
     * Starts from a default object rather than null, so both public views always hold a value.
     */
    private val claimBaseInfo = MutableStateFlow(ZRCClaimAssetsBaseInfo())
    val claimBaseInfoState: StateFlow<ZRCClaimAssetsBaseInfo> = claimBaseInfo.asStateFlow()

    /**
     * The LiveData collects the flow only while it has active observers, and it delivers the
     * latest value when observation starts.
     */
    val claimBaseInfoLiveData:LiveData<ZRCClaimAssetsBaseInfo> = claimBaseInfo.asLiveData()

    val pairedInfo = MutableStateFlow(ZRCClaimAssetsPairedInfo())

    /**
     * Int.MAX_VALUE is the unlimited capacity, so trySend never fails for lack of room and events
     * wait in order until a receiver takes them.
     */
    val claimEvents: Channel<MeetingBoAssetsEvent> = Channel(Int.MAX_VALUE)

    /**
     * A rendezvous channel holds nothing, so trySend here succeeds only if a receiver is already
     * suspended waiting; otherwise the event is dropped.
     */
    val qrCodeEvents: Channel<MeetingBoAssetsEvent> = Channel(Channel.RENDEZVOUS)

    override fun cleanup() {
        // Reset joins the same queue, behind any claim events not yet received, so a receiver sees
        // it only after those.
        claimEvents.trySend(MeetingBoAssetsEvent.Reset)
        claimBaseInfo.value = ZRCClaimAssetsBaseInfo()
        pairedInfo.value = ZRCClaimAssetsPairedInfo()
    }

    /**
     * One sink instance is kept so that removeSink gets the same object that addSink was given.
     */
    private val controlSink = AssetsControlSink()

    override fun register() {
        super.register()
        ZRCZenroLixHelper.getInstance().addSink(controlSink)
    }

    override fun unregister() {
        super.unregister()
        ZRCZenroLixHelper.getInstance().removeSink(controlSink)
    }



    private inner class AssetsControlSink : IZRCZenroLixHelperSink {
        override fun OnMeetingAssetsWillTransfer(userName: String, assetsCount: Long) {
            claimEvents.trySend(MeetingBoAssetsEvent.AssetsWillTransfer(userName, assetsCount))
        }

        override fun OnNeedClaimLegacyWhiteboard(
            userJID: String,
            needClaim: Boolean,
            userName: String
        ) {
            // needClaim picks between the show event, which carries the user's JID and name, and
            // the hide event, which carries nothing.
            if (needClaim){
                claimEvents.trySend(MeetingBoAssetsEvent.ShowClaimLegacyWhiteboard(userJID,userName))
            } else {
                claimEvents.trySend(MeetingBoAssetsEvent.HideClaimLegacyWhiteboard)
            }
        }

        override fun OnShowPriviZaReminder(bShow: Boolean, aicOption: Long, isremindPeerOpted: Boolean) {

        }

        override fun OnShowAssetsQRCode(show: Boolean) {
            // 只有zr可以开启二维码，所以这里等同与zr关闭掉二维码
            if (!show){
                qrCodeEvents.trySend(MeetingBoAssetsEvent.HideAssetsQRCode)
            } else {
                // A request to show the QR code is only logged, and no event is sent.
                ZRCLog.w(
                    TAG,
                    "handleOnShowAssetsQRCode but zr should not notify to show the QR code and zrc will not show QR code"
                )
            }
        }

        override fun OnUpdateAssetsQRCode(qrCodeUrl: String, shareKey: String) {
            // Each update replaces both the QR code URL and the share key together.
            pairedInfo.value = ZRCClaimAssetsPairedInfo(qrCodeUrl, shareKey)
        }

        override fun OnUpdateClaimAssetsBaseInfo(
            claimEnabled: Boolean,
            claimValue: Long,
            claimFlag: Boolean
        ) {
            // The three values arrive together and are wrapped into one new object, so collectors
            // never see a partly updated state.
            claimBaseInfo.value = ZRCClaimAssetsBaseInfo(claimEnabled,claimValue,claimFlag)
        }

        override fun OnUpdateIsDisplayTopBannerNotification(isDisplay: Boolean) {

        }

        override fun OnUpdateMeetingLockStatus(isLocked: Boolean) {

        }

        override fun OnUpdateMeetingMynotesSetting(info: ZRCMeetingMynotesSetting) {

        }

        override fun OnUpdateMeetingMynotesStatus(status: Boolean) {

        }

        override fun OnWaitingUserClaim(eventType: Int, userName: String, userJID: String) {
            // The raw int is mapped to an enum value. The listed cases each send one claim event,
            // and the waiting-confirm and time-out events keep the user details they need.
            when(ZRCClaimAndSaveAssetsEvent.fromInt(eventType)){
                ZRCClaimAndSaveAssetsEvent.ZRCClaimAndSaveAssetsEvent_ZMCUnsupported ->{
                    claimEvents.trySend(MeetingBoAssetsEvent.ZmcUnsupported)
                }
                ZRCClaimAndSaveAssetsEvent.ZRCClaimAndSaveAssetsEvent_WaitingConfirm ->{
                    claimEvents.trySend(MeetingBoAssetsEvent.WaitingConfirmAssets(userName,userJID))
                }
                ZRCClaimAndSaveAssetsEvent.ZRCClaimAndSaveAssetsEvent_ClaimConfirmed ->{
                    claimEvents.trySend(MeetingBoAssetsEvent.ClaimConfirmed)
                }
                ZRCClaimAndSaveAssetsEvent.ZRCClaimAndSaveAssetsEvent_ClaimCancel ->{
                    claimEvents.trySend(MeetingBoAssetsEvent.ClaimCancelled)
                }
                ZRCClaimAndSaveAssetsEvent.ZRCClaimAndSaveAssetsEvent_ClaimTimeOut ->{
                    claimEvents.trySend(MeetingBoAssetsEvent.AssetsConfirmTimeOut(userName))
                }
                ZRCClaimAndSaveAssetsEvent.ZRCClaimAndSaveAssetsEvent_ZMCCrossAccount ->{
                    claimEvents.trySend(MeetingBoAssetsEvent.ZmcCrossAccount)
                }
                else -> {
                    // Event values that match no listed case are only logged, so no claim event is
                    // sent for them.
                    ZRCLog.w(TAG,"handleOnWaitingUserClaim but get unknown event: $eventType")
                }
            }
        }
    }

    companion object {
        private const val TAG = "MeetingAssetsDataSource"
    }
}
