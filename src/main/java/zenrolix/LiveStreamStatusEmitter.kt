/*
 * Maps each live stream status emission to a view intent. Initializing shows a preparing message
 * and schedules the waiting dialog's dismissal. Failure shows an error naming the channel and
 * dismisses the dialog. Every other status, including a null emission, just dismisses it.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.resources2.DrawableIds
import app.feature.ViewIntent
import kotlinx.coroutines.flow.FlowCollector
import app.resources3.StringIds
import app.resources.ColorResources
import us.zoom.zoompresence.LiveStreamInfo
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo

/** Shows the live stream preparing or error state and manages the waiting dialog. */
internal class LiveStreamStatusEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<ZRCLiveStreamStatusInfo?> {
    override suspend fun emit(info: ZRCLiveStreamStatusInfo?) {
        when (info?.getStatus()) {
            LiveStreamInfo.LiveStreamStatus.Live_Stream_Initing -> {
                viewModel.postViewIntent(
                    ViewIntent.ShowLiveStreamPreparing(
                        IViewModelString.ResourceString(StringIds.zr_live_stream_preparing),
                    ),
                )

                // Dismiss the waiting dialog automatically after five seconds
                viewModel.isLiveStreamWaitingDialogShown = true
                // Cancelling before posting keeps only one pending dismissal, so an initializing
                // status at 0 s and again at 3 s closes the dialog at 8 s.
                viewModel.handler.removeCallbacks(viewModel.dismissLiveStreamWaitingDialogRunnable)
                viewModel.handler.postDelayed(
                    viewModel.dismissLiveStreamWaitingDialogRunnable,
                    5000L,
                )
            }

            LiveStreamInfo.LiveStreamStatus.Live_Stream_Failed -> {
                // A null channel name becomes an empty string in the formatted message; the error
                // is passed 5000L along with the alert icon and error color.
                viewModel.postViewIntent(
                    ViewIntent.ShowLiveStreamError(
                        IViewModelString.FormattedResourceString(
                            StringIds.zr_live_stream_error_tip,
                            listOf(info?.getLiveChannelName().orEmpty()),
                        ),
                        5000L,
                        DrawableIds.mg_ic_alert_24,
                        ColorResources.icon_error,
                    ),
                )
                // Failure also closes any waiting dialog left over from the initializing state.
                viewModel.dismissLiveStreamWaitingDialog()
            }

            else -> viewModel.dismissLiveStreamWaitingDialog()
        }
    }
}
