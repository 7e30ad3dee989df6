/*
 * Exits the meeting through the SDK once a host is assigned; dismissing the prompt does nothing.
 */
package zenrolix

import us.zoom.zrc.view.AssignHostFragment
import us.zoom.zrcsdk.SdkManager

class ExitMeetingCallback : AssignHostFragment.AssignHostListener {
    override fun onAssigned() {
        SdkManager.getInstance().confApp.exitMeeting(false)
    }

    override fun onDismiss() {
    }
}
