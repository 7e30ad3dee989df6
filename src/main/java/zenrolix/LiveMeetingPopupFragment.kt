/*
 * Tooltip popup about a live stream on the room's channel, with webinar or meeting wording. It
 * posts hideRunnable 5 seconds after each resume and removes it on pause.
 */
package zenrolix

import android.os.Bundle
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.model2.RoomModel
import app.resources3.StringIds

class LiveMeetingPopupFragment : TipsPopupFragment2() {

    companion object

    private val hideRunnable = DeferredActionRunnable(this, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without meeting info, onCreate returns early and content stays unset.
        val meetingInfo = RoomModel.getDefault().getMeetingInfo() ?: return

        val channelName = RoomModel.getDefault().liveStreamStatusInfo.getLiveChannelName()

        val tip = if (meetingInfo.isWebinar) {
            getString(StringIds.live_webinar_icon, channelName)
        } else {
            getString(StringIds.live_meeting_icon, channelName)
        }
        content = TextTipsFragment.newInstance(tip, 0, false, false)
    }

    override fun onPause() {
        super.onPause()
        // Removing the callback stops it from firing while paused; onResume reposts it for a full
        // 5 seconds.
        binding3.root.removeCallbacks(hideRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Removing before posting keeps at most one pending callback, so repeated resumes restart
        // the countdown instead of stacking it.
        binding3.root.removeCallbacks(hideRunnable)
        binding3.root.postDelayed(hideRunnable, 5_000)
    }
}
