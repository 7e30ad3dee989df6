/*
 * Compact meeting row that fills the base MeetingListItemView's overridable hooks: separate start
 * and end time labels, colors by state, and check-out shown only in portrait. The labels are
 * looked up in onFinishInflate, so the hooks must not run before inflation has finished.
 */
package us.zoom.zrp.view;

import app.zrp.ui.MeetingListItemView;

import uiresources.ColorRes2;

import app.meeting.util.DateTimeUtils;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

import app.resources3.StringIds;
import app.resources3.ViewIds;

public class ZRPMeetingListCompactItemView extends MeetingListItemView {

    public ZRPMeetingListCompactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView startTimeText;
    private TextView endTimeText;
    private ViewGroup timeContainer;

    @Override
    protected final void setMeetingInfo(ZRCMeetingListItem meeting) {
        Context context = getContext();
        // The start label shows, in order of precedence, the recurring text, the all-day text, the
        // start time in the device's 12/24-hour format, or an empty string for a null meeting or
        // missing start date.
        startTimeText.setText(
                meeting != null
                        ? (meeting.isRecurringCloudMeeting() ? context.getString(StringIds.recurring) :
                        meeting.isAllDayMeeting() ? context.getString(StringIds.all_day) :
                                meeting.getStartDate() != null ? DateFormat.getTimeFormat(context).format(meeting.getStartDate()) : "")
                        : "");

        context = getContext();
        // The end time appears only for a non-recurring, non-all-day meeting with an end date, so
        // recurring and all-day rows show a single label.
        endTimeText.setText(
                meeting != null && !meeting.isRecurringCloudMeeting() && !meeting.isAllDayMeeting() && meeting.getEndDate() != null ? DateFormat.getTimeFormat(context).format(meeting.getEndDate()) : ""
        );

        // Gives the time container one spoken description from DateTimeUtils, which is passed the
        // meeting even when it is null.
        timeContainer.setContentDescription(DateTimeUtils.getMeetingTimeText(getContext(), meeting));
    }

    @Override
    protected final void setStateStyle(int state) {
        // State 3 colors both labels r_52; any other state uses gs_96 for the start label and
        // gs_60 for the end label.
        switch (state) {
            default:
                startTimeText.setTextColor(getResources().getColor(ColorRes2.gs_96));
                endTimeText.setTextColor(getResources().getColor(ColorRes2.gs_60));
                break;
            case 3:
                startTimeText.setTextColor(getResources().getColor(ColorRes2.r_52));
                endTimeText.setTextColor(getResources().getColor(ColorRes2.r_52));
                break;
        }
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        startTimeText = findViewById(ViewIds.tv_meeting_time_start);
        endTimeText = findViewById(ViewIds.tv_meeting_time_end);
        timeContainer = findViewById(ViewIds.lyt_meeting_time);
    }

    @Override
    protected final boolean canShowCheckOut() {
        // Check-out is offered only in portrait; the standard row does the opposite.
        return isPortrait;
    }
}
