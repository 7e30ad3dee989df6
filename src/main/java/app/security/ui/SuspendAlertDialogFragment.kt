package app.security.ui

import android.os.Bundle
import app.dialog3.CommonAlertFragment
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import us.zoom.zoompresence.SuspendState
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Asks the host to confirm suspending all participant activities; the positive button sends
 * the suspend request, the negative one only closes the dialog.
 */
class SuspendAlertDialogFragment : CommonAlertFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(getString(StringIds.suspend_participants_activities))
        setMessageText(getString(StringIds.suspend_participant_activities_info))
        setNegativeButton(StringIds.cancel, null)
        setPositiveButton(StringIds.suspend) { _, _ ->
            ZRCLog.i("SuspendAlertDialogFragment", "user confirm suspend participant activities")
            ZRCRequest.getInstance().suspendParticipantActivities(SuspendState.getDefaultInstance())
        }
    }
}
