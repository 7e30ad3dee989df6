/*
 * Compound view for one meeting entry: the constructor inflates its layout into itself and caches
 * the meeting area, topic text and separator line, which the setters then change directly.
 */
package app.zrp.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class MeetingItemView extends ConstraintLayout {

    private TextView topicText;
    private View separateLine;
    private View meetingArea;

    /**
     * Throws ClassCastException unless the meeting area's background is an AnimationDrawable.
     */
    public final AnimationDrawable getMeetingAreaBackground() {
        return (AnimationDrawable) meetingArea.getBackground();
    }

    /**
     * The params are cast to ConstraintLayout.LayoutParams, so the meeting area must sit in a
     * ConstraintLayout; setting them back makes the new height take effect on the next layout.
     */
    public final void setMeetingAreaHeight(int height) {
        ViewGroup.MarginLayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) meetingArea.getLayoutParams();
        layoutParams.height = height;
        meetingArea.setLayoutParams(layoutParams);
    }

    public final void setTopic(String str) {
        topicText.setText(str);
    }

    public final void setTopicVisibility(int visibility) {
        topicText.setVisibility(visibility);
    }

    public final void showSeparateLine() {
        separateLine.setVisibility(View.VISIBLE);
    }

    public MeetingItemView(Context context) {
        super(context);
        inflate(context, LayoutIds.zrp_reserve_meeting_item, this);

        meetingArea = findViewById(ViewIds.meeting_area);
        topicText = findViewById(ViewIds.tv_topic);
        separateLine = findViewById(ViewIds.separate_line);
    }
}
