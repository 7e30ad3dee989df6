/*
 * Standard meeting row showing the whole time range in one label from DateTimeUtils, colored by
 * state, with check-out offered only when not in portrait; the label is found in onFinishInflate
 * before the hooks use it.
 */
package us.zoom.zrp.view;

import app.zrp.ui.MeetingListItemView;

import uiresources.ColorRes2;

import app.meeting.util.DateTimeUtils;

import android.content.Context;
import android.util.AttributeSet;

import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

import app.resources3.ViewIds;

public class ZRPMeetingListStandardItemView extends MeetingListItemView {

    public ZRPMeetingListStandardItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ZMTextView timeText;

    @Override
    protected final void setMeetingInfo(ZRCMeetingListItem meeting) {
        timeText.setText(DateTimeUtils.getMeetingTimeText(getContext(), meeting));
    }

    @Override
    protected final void setStateStyle(int state) {
        // State 3 colors the label r_52; every other state uses gs_100.
        switch (state) {
            default:
                timeText.setTextColor(getResources().getColor(ColorRes2.gs_100));
                break;
            case 3:
                timeText.setTextColor(getResources().getColor(ColorRes2.r_52));
                break;
        }
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        timeText = findViewById(ViewIds.tv_meeting_time);
    }

    @Override
    protected final boolean canShowCheckOut() {
        // Check-out is offered only when isPortrait is false, the reverse of the compact row.
        return !isPortrait;
    }
}
