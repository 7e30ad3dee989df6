/*
 * Supplies the regular variant of the inherited MeetingListAdapter: the standard row layout,
 * normal text size, landscape-only fixed button width, and a time guideline chosen only by the 12-
 * or 24-hour clock setting.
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

/**
 * Regular meeting list style.
 */
class MeetingListRegularStyle(
    activity: FragmentActivity
) : MeetingListAdapter(activity) {

    override fun computeGuidelineOffset(list: ArrayList<ZRCMeetingListItem>?): Int {
        // The list argument is ignored here; only the system clock format picks the offset.
        return context.resources.getDimensionPixelSize(if (DateFormat.is24HourFormat(context))
            ResourceIds.Dimen.zrp_panel_meeting_list_24hours_guideline_begin else
            ResourceIds.Dimen.zrp_panel_meeting_list_12hours_guideline_begin)
    }

    override fun createItemView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false so that RecyclerView adds the row itself.
        return inflater.inflate(ResourceIds.LayoutIds.zrp_meeting_list_item, parent, false)
    }

    override fun getTextSize(resources: Resources): Int {
        return resources.getDimensionPixelSize(ResourceIds.Dimen.zrp_text_size_normal)
    }

    /**
     * Fixed width applies only in landscape, the inverse of the compact style.
     */
    override fun usesFixedButtonWidth(): Boolean = !isPortrait
}
