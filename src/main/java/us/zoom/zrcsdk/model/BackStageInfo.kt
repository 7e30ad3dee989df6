/*
 * Holds webinar backstage settings built from the WebinarSettings proto, plus two change flags
 * found by comparing with the previous snapshot. The caller builds a new instance, then calls
 * checkBackstageInfoChanged with the prior one before reading the two has-changed getters; until
 * then both flags are false. The content flag carries over from one snapshot to the next while
 * switching stays allowed and the live feed stays showing.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.WebinarSettings
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo
import us.zoom.zrcsdk.util.ZRCLog

data class BackStageInfo(
    val backstageStatus: BackstageStatus = BackstageStatus.UNKNOWN,
    val webinarVolume: Float = 0.0f,
    val isShowingWebinarLiveFeed: Boolean = false,
    val canSwitchBetweenBackstageContentAndLiveFeed: Boolean = false,
    val canPanelistMoveBetweenWebinarAndBackstage: Boolean = false,
    val joinFlowInfo: NewJoinFlowInfo? = null,
    val showWelcomeGuide: Boolean = false,
    val showVideoPreview: Boolean = false,
    private var _isBackStageContentChanged: Boolean = false,
    private var _isBackStageStatusChanged: Boolean = false,
) {

    constructor(proto: WebinarSettings) : this(
        backstageStatus = BackstageStatus.fromInt(proto.status),
        webinarVolume = proto.webinarVolume,
        isShowingWebinarLiveFeed = proto.isShowingWebinarLiveFeed,
        canSwitchBetweenBackstageContentAndLiveFeed = proto.canSwitchBetweenBackstageContentAndLiveFeed,
        canPanelistMoveBetweenWebinarAndBackstage = proto.canPanelistMoveBetweenWebinarAndBackstage,
        // join flow type 3, carrying the backstage video preview info
        joinFlowInfo = NewJoinFlowInfo(3, proto.videoPreviewInfo),
        showWelcomeGuide = proto.showWelcomeGuide,
        showVideoPreview = proto.showVideoPreview,
        _isBackStageContentChanged = false,
        _isBackStageStatusChanged = false,
    )

    fun hasBackStageContentChanged(): Boolean = _isBackStageContentChanged

    fun hasBackstageStatusChanged(): Boolean = _isBackStageStatusChanged

    fun checkBackstageInfoChanged(oldInfo: BackStageInfo?) {
        if (oldInfo == null) {
            // With no previous snapshot, the content flag needs only switching allowed and the
            // live feed showing; status is never flagged.
            _isBackStageContentChanged =
                canSwitchBetweenBackstageContentAndLiveFeed && isShowingWebinarLiveFeed

            _isBackStageStatusChanged = false
            return
        }

        // Set when switching becomes allowed with the live feed showing, or kept if the old
        // snapshot was flagged and both still hold; e.g. old can=false, new can=true, showing=true
        // gives true, and a later showing=false clears it.
        _isBackStageContentChanged =
            !oldInfo.canSwitchBetweenBackstageContentAndLiveFeed && canSwitchBetweenBackstageContentAndLiveFeed && isShowingWebinarLiveFeed ||
            oldInfo._isBackStageContentChanged && canSwitchBetweenBackstageContentAndLiveFeed && isShowingWebinarLiveFeed

        _isBackStageStatusChanged =  oldInfo.backstageStatus != backstageStatus

        ZRCLog.i("BackstageInfo","checkBackstageStatusChanged result: _isBackStageContentChanged=$_isBackStageContentChanged, _isBackStageStatusChanged=$_isBackStageStatusChanged")
    }
}
