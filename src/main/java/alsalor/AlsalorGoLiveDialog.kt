/*
 * Confirmation dialog asking whether to start the live session now, with a start button and a
 * cancel button. While the fragment is at least started, it collects alsalor info and host state
 * from the meeting data source and dismisses itself when either signals that going live no longer
 * applies.
 */
package alsalor

import priviza.MeetingDataSource
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog3.CommonAlertFragment
import app.resources2.StringRes2
import app.resources3.ResourceIds
import app.viewmodel.findDataSource
import kotlinx.coroutines.launch

class AlsalorGoLiveDialog : CommonAlertFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val meetingDataSource = findDataSource(MeetingDataSource::class.java)
        lifecycleScope.launch {
            // The collectors run only while the fragment is started and re-collect both flows each
            // time it returns to STARTED.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    meetingDataSource.alsalorInfo.collect {
                        if (!it.isInAlsalorStatus) {
                            // Allowing state loss lets the dismissal go through even if the
                            // fragment's state has already been saved.
                            dismissAllowingStateLoss()
                        }
                    }
                }
                launch {
                    meetingDataSource.hostState.collect {
                        // Closes once host state turns false. The collector above also closes it
                        // when alsalor ends.
                        if (!it) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }
        isCancelable = false
        setTitleText(getString(ResourceIds.StringIds.zr_alsalor_start_live_session))
        setMessageText(getString(ResourceIds.StringIds.zr_alsalor_confirm_to_go_live))
        setPositiveButtonRes(ResourceIds.StringIds.zr_alsalor_start_now, StartLiveSessionListener(0))
        setNegativeButtonRes(StringRes2.cancel, StartLiveSessionCancelListener())
    }

    companion object {
        const val FLAG_NONE = 0
    }

}
