package app.meeting.appaccess

import app.hash.ActionType
import app.hash.ActionUiData
import app.hash.ButtonStyle
import priviza.BackStageInfoDataSource
import priviza.MeetingDataSource
import priviza.WebinarBODataSource
import priviza.AppSwitchHelper
import app.resources3.StringIds
import app.webinar.dialog.GetWebinarBOUIUseCase
import javax.inject.Inject
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.model.ParticipantManager

/**
 * Builds the breakout-rooms action button for webinars.
 */
class WebinarBOItemProvider @Inject constructor(
    private val meetingDataSource: MeetingDataSource,
    private val getWebinarBOButtonUseCase: GetWebinarBOUIUseCase,
    private val webinarBODataSource: WebinarBODataSource,
    private val backstageInfoDataSource: BackStageInfoDataSource,
) {

    fun buildBreakoutRoomsItem(): ActionUiData {
        // Enabled only when all of these hold. The meeting is not alsalor, where a missing
        // meetingInfo counts as not alsalor. It is not in alsalor status. Webinar BO is
        // explicitly enabled, where a missing meetingInfo counts as disabled. resolveButtonState
        // yields a non-null state.
        val isEnabled =
            meetingDataSource.meetingInfo.value?.isAlsalorWebinar != true &&
            !meetingDataSource.alsalorInfo.value.isInAlsalorStatus &&
            meetingDataSource.meetingInfo.value?.isWebinarBOEnabled == true &&
            GetWebinarBOUIUseCase.resolveButtonState(
                webinarBODataSource.sessionInfoState.value,
                AppSwitchHelper.getCurrentParticipantPtr(ParticipantManager),
                webinarBODataSource.obtaVelInfoListState.value,
                webinarBODataSource.isAttendeeAgreedDisclaimer,
                backstageInfoDataSource.backStageInfo.value,
                0,
            ) != null

        // The icon and title are fixed; only the enabled flag varies.
        return ActionUiData(
            type = ActionType.BreakoutRooms,
            show = true,
            enabled = isEnabled,
            imageSrc = ButtonStyle.ImageRes.layoutBreakout,
            textSrc = IViewModelString.ResourceString(StringIds.zr_webinar_bo_title)
        )
    }
}
