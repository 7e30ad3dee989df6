/*
 * Turns an options click into a ShowDialog event, sometimes preceded by starting a sharing
 * meeting.
 */
package app.sharing

import us.zoom.zrcsdk.util.ZRCLog

class OptionsClickHandler(private val viewModel: ShareContentViewModel, private val label: String) {

    suspend fun handle() {

        if ("AlleRixOptionsFragment" == label && viewModel.meetingInfo == null && viewModel.model.roomCapabilities().isSupportsLocalShareWithoutMeeting) {
            // Without a meeting number the click ends here and no dialog is sent.
            if (viewModel.meetingNumber.isEmpty()) {
                ZRCLog.e("ShareContentViewModel", "setting options button do noting")
                return
            }
            // Starts a sharing meeting only when settings need one; the dialog is sent either way.
            if (!viewModel.model.roomCapabilities().isSupportsLocalShareSettingsWithoutMeeting) {
                viewModel.startSharingMeeting(2,
                    30, viewModel.sharingType.ordinal)
            }
        }
        viewModel.actionChannel.send(ShareEvents.ShowDialog(label))
    }
}
