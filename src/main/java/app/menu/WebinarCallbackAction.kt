/*
 * Dispatches one function type by kind: 0 passes a menu list to the attendee fragment's toolbar
 * update and returns its result, 1 resolves a layout mode's label string from the given Resources.
 */
package app.menu

import android.content.DialogInterface
import android.content.res.Resources
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment
import us.zoom.zrcui.ZRCUIParticipantContextMenu
import us.zoom.zrc.meeting.video_layout.VideoLayoutMode
import app.webinar.bo.WebinarBOViewModel

class WebinarCallbackAction(
    val target: Any?,
    val kind: Int
): Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> return (target as WebinarAttendeeListFragment).updateToolbarMenus(
                o as List<ZRCUIParticipantContextMenu>)

            1 -> {
                val resources = o as Resources
                val string = resources.getString((target as VideoLayoutMode).labelRes)
                return string
            }
        }

        // Every other kind treats the argument as a dialog, closes all rooms, then dismisses it.
        val dialog = o as DialogInterface
        (target as WebinarBOViewModel).closeAllRooms()
        dialog.dismiss()
        return Unit
    }
}
