/*
 * Supplies the compact variant of the inherited MeetingListAdapter: its row layout, check-button
 * text size, when buttons take a fixed width, and where the time-column guideline begins. The
 * guideline is wide or narrow depending on the clock format, the default locale language and
 * whether the list holds a recurring cloud meeting.
 */
package app.zrp.ui

import android.content.res.Resources
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.resources3.ResourceIds
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import java.util.ArrayList
import java.util.Locale

/**
 * Compact meeting list style.
 */
class MeetingListCompactStyle(activity: FragmentActivity) : MeetingListAdapter(activity) {

    override fun computeGuidelineOffset(list: ArrayList<ZRCMeetingListItem>?): Int {
        val is24HourFormat = DateFormat.is24HourFormat(context)
        // A 12-hour clock always uses the wide guideline.
        var isWideMode = !is24HourFormat

        // With 24-hour time in English, the wide margin is used only when a recurring cloud meeting is listed.
        if (is24HourFormat && "en" == Locale.getDefault()?.language) {
            // For example, 24-hour English with one recurring cloud meeting gives wide; 24-hour
            // German gives narrow; a null list gives narrow.
            if (list?.any { it.isRecurringCloudMeeting } == true) {
                isWideMode = true
            }
        }

        return context.resources.getDimensionPixelSize(if (isWideMode)
            ResourceIds.Dimen.zrp_panel_compact_meeting_time_wide_guideline_begin else
            ResourceIds.Dimen.zrp_panel_compact_meeting_time_narrow_guideline_begin)
    }

    override fun createItemView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return inflater.inflate(ResourceIds.LayoutIds.zrp_meeting_list_item_compact, parent, false)
    }

    override fun getTextSize(resources: Resources): Int {
        return resources.getDimensionPixelSize(ResourceIds.Dimen.zrp_panel_compact_check_button_text_size)
    }

    override fun usesFixedButtonWidth(): Boolean {
        // Fixed width applies in portrait, the opposite of the regular style.
        return isPortrait
    }
}
