package app.dialog

import app.dialog2.ViewLayoutInfo
import app.hash.ActionType
import app.hash.ButtonStyle
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.base.util.IViewModelString

/**
 * The integration meeting's button for this action, from the meeting the room is in: View shows
 * while the meeting offers layouts (with the current layout's icon), CameraControl while camera
 * control is available, Leave always. Other actions, the placeholder among them, are not shown.
 */
fun ActionType.toActionType(): IntegrationMeetingMainActionUiData {
    val info = RoomModel.getInstance().integrationMeetingManager.meetingInfo
    return when (this) {
        ActionType.View -> {
            val current = ViewLayoutInfo.values().firstOrNull { info != null && it.value == info.selectedLayoutType }
                ?: ViewLayoutInfo.Gallery
            IntegrationMeetingMainActionUiData(
                this, info?.isSupportViewLayout == true, current.imageRes,
                IViewModelString.ResourceString(StringIds.view),
                contentDescription = ViewDescriptionLabel(info, current)
            )
        }
        ActionType.CameraControl -> IntegrationMeetingMainActionUiData(
            this, IntegrationActionPresets.isCameraControlAvailable(info), ButtonStyle.ImageRes.control,
            IViewModelString.ResourceString(StringIds.camera_control)
        )
        ActionType.Leave -> IntegrationMeetingMainActionUiData(
            this, true, ButtonStyle.ImageRes.leaveMeeting, IViewModelString.ResourceString(StringIds.leave)
        )
        else -> IntegrationMeetingMainActionUiData(this, false, ButtonStyle.ImageRes.none, IViewModelString.emptyString())
    }
}

/** The button as the secondary action list filters it (isDisplay). */
fun ActionType.getActionPresetInfo(): IntegrationMeetingMainActionUiData = toActionType()
