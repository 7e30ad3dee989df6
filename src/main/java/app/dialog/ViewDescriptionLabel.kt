/*
 * Builds a label that starts with the view string. When the meeting supports view layouts, it adds
 * the current-view string and, if one exists, the layout's label, giving "View, <current view>,
 * <layout label>".
 */
package app.dialog

import android.content.res.Resources
import app.dialog2.ViewLayoutInfo
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo

class ViewDescriptionLabel(
    private val meetingInfo: ZRCIntegrationMeetingInfo?,
    private val viewInfo: ViewLayoutInfo
) : Function1<Resources, String> {
    override fun invoke(p1: Resources): String {
        val sb = StringBuilder()
        sb.append(p1.getString(StringIds.view))

        // With null meeting info, or without layout support, the result is only the view string.
        if (meetingInfo != null && meetingInfo.isSupportViewLayout()) {
            sb.append(", ").append(p1.getString(StringIds.ax_current_view)).append(", ")
            // A label resource of 0 means the current view has no name to announce
            if (viewInfo.labelRes != 0) {
                sb.append(p1.getString(viewInfo.labelRes))
            }
        }

        return sb.toString()
    }
}
