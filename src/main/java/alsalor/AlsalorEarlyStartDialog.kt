/*
 * Alert dialog that says audio and video are unavailable, with an OK button. When the meeting
 * allows going live and the captured pin flag is set, it also offers a button to start the live
 * session early. While the fragment is started, two collectors on the meeting data source dismiss
 * it when the alsalor status ends or when the host state stops matching that flag.
 */
package alsalor

import priviza.MeetingDataSource
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.resources3.ResourceIds
import app.viewmodel.findDataSource
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.model.ZRCMeetingInfo

class AlsalorEarlyStartDialog : CommonAlertFragment() {
    /**
     * Read once when the fragment is constructed and never refreshed, so both the button choice
     * and the host-state comparison use this snapshot.
     */
    private var alsalorEnabled = RoomModel.getInstance().isCohostPinned

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val meetingDataSource = findDataSource(MeetingDataSource::class.java)
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    meetingDataSource.alsalorInfo.collect {
                        if (!it.isInAlsalorStatus) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
                launch {
                    meetingDataSource.hostState.collect {
                        if (alsalorEnabled != it) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }
        // Back presses and outside taps do not close the dialog; it closes only through a button
        // or one of the collectors.
        isCancelable = false
        setMessageText(getString(ResourceIds.StringIds.zr_alsalor_audio_video_unavailable))
        setPositiveButtonRes(ResourceIds.StringIds.ok, StartAudioOkListener())

        val meetingInfo: ZRCMeetingInfo? = RoomModel.getInstance().meetingInfo
        if (meetingInfo != null && meetingInfo.isAllowAlsalorGoLive && alsalorEnabled) {
            setNegativeButtonRes(ResourceIds.StringIds.zr_alsalor_start_live_session_early, StartAudioDialogListener(0, this))
        } else {
            setNegativeButton("", SolmeDexCancelListener(0))
        }
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
