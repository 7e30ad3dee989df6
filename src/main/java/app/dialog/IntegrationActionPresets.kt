/*
 * Holds two preset secondary-action configurations, both listing View and CameraControl, and a
 * check for whether camera control can be offered.
 */
package app.dialog

import app.hash.ActionType

import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo

class IntegrationActionPresets {
    companion object {
        val defaultConfig = IntegrationActionsConfig(
            listOf(ActionType.View, ActionType.CameraControl), 7
        )

        /**
         * Unlike the default, this preset has three slots, puts the leave button at position 1 and
         * uses a placeholder for it.
         */
        val compactConfig = IntegrationActionsConfig(
            listOf(ActionType.View, ActionType.CameraControl), 3, 1, true
        )

        /**
         * True only when info is present, camera control is both reported and supported, and the
         * video-muted field is present and false; an absent field means unavailable.
         */
        fun isCameraControlAvailable(meetingInfo: ZRCIntegrationMeetingInfo?): Boolean {
            return meetingInfo != null
                    && meetingInfo.hasSupportCameraControl() && meetingInfo.isSupportCameraControl()
                    && meetingInfo.hasVideoMuted() && !meetingInfo.isVideoMuted()
        }
    }
}
