/*
 * Turns RoomModel and meeting-controller property changes into four DistinctLiveData states for a
 * live-feed screen: paging arrows, caption button, content switching and attendee view. One
 * OnPropertyChangedCallback is registered on both objects in init and removed in onCleared. Each
 * property id it receives reruns only the update methods that read that property, and init runs
 * all four so observers start with values. The click and command methods send requests to the
 * meeting service, the SDK or startMeeting rather than writing LiveData; the one exception is the
 * caption fallback branch, which recomputes caption status.
 */
package app.backstage

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import app.datasource.DataSourceEntryPoint
import app.listeners.ShareSourceCounter
import app.model2.RoomModel
import app.viewmodel.resolveService
import app.viewmodel.startMeeting
import zenrolix.BandwidthLimitViewModel
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ChangeAttendeeViewCommand
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.WebinarVolumeRequest
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.util.ZRCLog

class LiveFeedViewModel : ViewModel() {
    val viewArrowStatus = DistinctLiveData<ViewArrowStatus>()
    val captionUiStatus = DistinctLiveData<CaptionUiStatus>()
    val changeContentStatus = DistinctLiveData<ChangeContentStatus>()
    val attendeeViewStatus = DistinctLiveData<AttendeeViewStatus>()

    /**
     * One callback serves both observed objects, so ids are compared without checking the sender.
     * backstageInfo and mainShareSourceWrapperList each trigger two updates, content and attendee
     * view, one after the other.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (BR.liveFeedVideoPageStatus == propertyId) {
                updateViewArrowStatus()
            }
            if (BR.newLTTCaptionInfo == propertyId || BR.closedCaptionInfo == propertyId) {
                updateCaptionUiStatus()
            }
            if (BR.backstageInfo == propertyId
                || BR.mainShareSourceWrapperList == propertyId
                || BR.zrPinStatusOfScreens == propertyId
            ) {
                updateChangeContentStatus()
            }
            if (BR.backstageInfo == propertyId
                || BR.mainShareSourceWrapperList == propertyId
                || BR.attendeeViewLayout == propertyId
                || BR.amIHost == propertyId
                || BR.amICoHost == propertyId
                || BR.attendeeShareContentOnlyEnabled == propertyId
                || BR.newAlsalorInfo == propertyId
            ) {
                updateAttendeeViewStatus()
            }
        }
    }

    /**
     * The callback is registered before the initial updates, so a change arriving between the two
     * steps is still applied.
     */
    init {
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().meetingController.addOnPropertyChangedCallback(propertyCallback)

        updateViewArrowStatus()
        updateChangeContentStatus()
        updateCaptionUiStatus()
        updateAttendeeViewStatus()
    }

    private fun updateViewArrowStatus() {
        val videoPageStatus = RoomModel.getInstance().videoPageStatus
        // With no page status the arrows are hidden and both directions disabled.
        val viewArrowStatus: ViewArrowStatus = if (videoPageStatus == null) {
            ZRCLog.w(TAG, "getViewArrowStatus, but videoLayoutStatus is null")
            ViewArrowStatus(
                show = false,
                leftEnable = false,
                rightEnable = false
            )
        } else {
            // arrows are hidden only when everything fits on a single page
            val show = !(videoPageStatus.isInFirstPage && videoPageStatus.isInLastPage)
            // For example, on page one of three: show is true, left is false and right is true; on
            // the last page left is true and right is false.
            val leftEnable = !videoPageStatus.isInFirstPage
            val rightEnable = !videoPageStatus.isInLastPage
            ViewArrowStatus(
                show = show,
                leftEnable = leftEnable,
                rightEnable = rightEnable
            )
        }
        this.viewArrowStatus.value = viewArrowStatus
    }


    private fun updateAttendeeViewStatus() {
        val model = RoomModel.getInstance()
        val layout = model.galleryPageIndex
        val isInAlsalor = model.alsalorNot.isInAlsalorStatus
        val isCohostPinned = model.isCohostPinned
        // The cohost view only shows when a cohost is pinned, the gallery page index is non-zero
        // and alsalor is not running.
        val isShowing = isCohostPinned && layout != 0 && !isInAlsalor
        val isSharingContent = RoomModel.getInstance().meetingController.mainShareSourceWrappers.size > 0

        // we can know this feature supported or not by if isShareContentOnlyEnabled is null
        val shareContentOnlySupported =
            RoomModel.getInstance().isShareContentOnlyEnabled != null
        // An unsupported feature is reported as disabled, so the two flags stay consistent:
        // enabled implies supported.
        val isShareContentOnlyEnabled = if (shareContentOnlySupported) {
            RoomModel.getInstance().isShareContentOnlyEnabled!!
        } else {
            false
        }
        attendeeViewStatus.value = AttendeeViewStatus(
            isShowing, layout, isSharingContent, shareContentOnlySupported,
            isShareContentOnlyEnabled
        )
    }

    private fun updateCaptionUiStatus() {
        val captionInfo = RoomModel.getInstance().newLTTCaptionInfo
        val closedCaptionInfo = RoomModel.getInstance().closedCaptionInfo
        // The host-enabled flag comes from the new LTT captions. If the feature is off it is
        // false. If the feature is on but host control of captions is unsupported it is true.
        // Otherwise the host's allow-show setting decides.
        val closedCaptionOrLttCaptionEnabledForHost = if (captionInfo.isNewLttCaptionFeatureOn) {
            if (RoomModel.getInstance().featureListInfo.isSupportsHostControlCcCaption) {
                captionInfo.isAllowShowCaption
            } else {
                true
            }
        } else {
            false
        }

        val show = closedCaptionOrLttCaptionEnabledForHost || closedCaptionInfo.isAvailable
        // LTT state takes priority. For example, LTT enabled with captions off and closed captions
        // visible gives captionOn false.
        val captionOn = if (closedCaptionOrLttCaptionEnabledForHost) {
            captionInfo.isShowCaptionOn
        } else {
            if (closedCaptionInfo.isAvailable) {
                closedCaptionInfo.isVisible
            } else {
                false
            }
        }
        captionUiStatus.value = CaptionUiStatus(show, captionOn)
    }

    private fun updateChangeContentStatus() {
        // for bandwidth limit data source
        val provider = resolveService(DataSourceEntryPoint::class.java)
        provider.getRoomDataSources().forEach { if (it is BandwidthLimitViewModel) {
            it
        } else {
            null
        } }
        // Only meeting data sources are searched. The first BandwidthLimitViewModel found is used,
        // and null results if there is none.
        val bandwidthLimitViewModel = provider.getMeetingDataSources().find { it is BandwidthLimitViewModel } as? BandwidthLimitViewModel
        provider.getLoginDataSources().forEach { if (it is BandwidthLimitViewModel) {
            it
        } else {
            null
        } }
        // Throws IllegalStateException when no such data source exists. Because init calls this
        // method, construction of the view model then fails.
        checkNotNull(bandwidthLimitViewModel) { "Data Source has not been registered. Add @ZRCDataSource for new added data source" }


        val canChangeContent = RoomModel.getInstance().meetingController.canSwitchToWebinarLiveFeed()
        val sharingCount = ShareSourceCounter.countShareSources(
            RoomModel.getInstance().meetingController.mainShareSourceWrappers
        )
        // The badge shows until the bandwidth limit notice is acknowledged.
        val hasNotRead = !bandwidthLimitViewModel.acknowledged
        changeContentStatus.value =
            ChangeContentStatus(canChangeContent, sharingCount, hasNotRead)
    }

    /**
     * RoomModel is reached through getInstance, so without removal both objects would keep calling
     * this cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().meetingController.removeOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * Data classes give value equality, so two states built from the same inputs compare equal.
     */
    data class ViewArrowStatus(val show: Boolean, val leftEnable: Boolean, val rightEnable: Boolean)

    data class CaptionUiStatus(val show: Boolean = false, val captionOn: Boolean = false)

    data class ChangeContentStatus(
        val show: Boolean,
        val count: Int,
        val showBadge: Boolean
    )

    data class AttendeeViewStatus(
        val isShowing: Boolean = false, val layout: Int = 0, val isSharingContent: Boolean = false,
        val isShareContentOnlySupported: Boolean = false, val isShareContentOnlyEnabled: Boolean = false
    )

    /**
     * view action
     */
    fun onCaptionClicked() {
        /**
         * The toggle is based on the last published state; before any value exists it treats
         * captions as off and opens them.
         */
        val open = !(captionUiStatus.value?.captionOn ?: false)
        ZRCLog.i(TAG, "liveFeedCaptionClicked isChecked $open")
        val newLTTCaptionInfo = RoomModel.getInstance().newLTTCaptionInfo
        val closedCaptionInfo = RoomModel.getInstance().closedCaptionInfo
        /**
         * LTT captions are toggled whenever the new LTT feature is on; otherwise closed captions
         * are used if available.
         */
        if (newLTTCaptionInfo.isNewLttCaptionFeatureOn) {
            // A request that matches the current state is dropped, so a repeated click sends
            // nothing.
            if (open == newLTTCaptionInfo.isShowCaptionOn) {
                ZRCLog.i(TAG, "liveFeedCaptionClicked enter open == newLTTCaptionInfo.isShowCaptionOn")
                return
            }
            ZRCMeetingService.getMeetingService().showCaption(open)
        } else if (closedCaptionInfo.isAvailable) {
            if (open == RoomModel.getInstance().closedCaptionInfo.isVisible) {
                ZRCLog.i(TAG, "liveFeedCaptionClicked enter open == closedCaptionInfo.isVisible")
                return
            }
            val fontSize = closedCaptionInfo.fontSize
            // The font size currently reported is sent along with the visibility change.
            SdkManager.getInstance().getConfApp().controlClosedCaption(open, fontSize)
        } else {
            ZRCLog.w(
                TAG,
                "weired case, liveFeedCaptionClicked but two display condition not match"
            )
            // Neither caption source applies, so the status is recomputed instead of sending a
            // request.
            updateCaptionUiStatus()
        }
    }

    /**
     * The arrows page the live feed's video back or forward, within the page type the room last
     * reported; with no page status nothing is sent.
     */
    fun onLeftArrowClick() {
        turnVideoPage(false)
    }

    fun onRightArrowClick() {
        turnVideoPage(true)
    }

    private fun turnVideoPage(next: Boolean) {
        // Returns without logging or sending when no page status is known.
        val videoPageStatus = RoomModel.getInstance().videoPageStatus ?: return
        ZRCLog.i(TAG, "turnVideoPage, next=$next")
        ZRCMeetingService.getMeetingService().turnVideoPage(videoPageStatus.pageVideoType, next)
    }

    /** layout is the attendee view code LiveFeedFragment maps its options to (1 to 5). */
    fun onChangeAttendeeViewCommand(layout: Int) {
        ZRCLog.i(TAG, "change attendee view, layout=$layout")
        startMeeting(ChangeAttendeeViewCommand(layout))
    }

    fun changeWebinarVolume(volume: Int) {
        // The volume is widened to Float; no range check is done here.
        startMeeting(WebinarVolumeRequest(volume.toFloat()))
    }

    companion object {
        private const val TAG = "LiveFeedViewModel"
    }
}
