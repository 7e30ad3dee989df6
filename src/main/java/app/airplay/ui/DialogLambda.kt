/*
 * Callback that either starts a listed meeting or looks up a string, chosen by kind; the host is
 * cast to whatever type that branch expects.
 */
package app.airplay.ui

import android.content.res.Resources
import app.databinding.EventBus
import app.dialog2.ViewLayoutInfo
import app.model2.MeetingInfoHelper
import app.resources3.StringIds
import solmedex.DialogType
import us.zoom.zrcsdk.model.ZRCMeetingListItem

class DialogLambda(
    val host: Any,
    val kind: Int,
) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (this.kind) {
            0 -> {
                val fragment = this.host as JoinScheduledMeetingListFragment
                val meeting = p1 as? ZRCMeetingListItem
                // A p1 that is null or not a meeting item skips both steps and still returns Unit.
                if (meeting != null) {
                    MeetingInfoHelper.startMeeting(true, meeting)
                    EventBus.getInstance().post(
                        DialogType.ShowConnectingDialog,
                        fragment.getString(StringIds.starting_meeting)
                    )
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 needs p1 to be a non-null Resources, or this cast throws.
                val resources = p1 as Resources
                return resources.getString((this.host as ViewLayoutInfo).getStringRes())
            }
        }
    }
}
