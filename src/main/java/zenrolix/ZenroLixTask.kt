/*
 * Runnable that, for kind 0, logs postResume and records the meetingLaunched event under
 * loadMeetingUi; any other kind casts target to DialogPriorityManager and shows its
 * highest-priority dialog.
 */
package zenrolix

import us.zoom.performance.ZRCPerformanceRecorderHelper
import us.zoom.zrc.DialogPriorityManager
import us.zoom.zrcsdk.util.ZRCLog

class ZenroLixTask(val target: Any, val kind: Int):Runnable {
    override fun run() {
        if (kind==0) {
            ZRCLog.d(
                "ZenroLixFragment",
                "postResume"
            )
            ZRCPerformanceRecorderHelper.recordEvent("loadMeetingUi", "meetingLaunched")
        } else {
            (target as DialogPriorityManager).showHighestPriorityDialog()
        }
    }
}
