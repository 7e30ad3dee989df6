/*
 * Lists past meetings in a RecyclerView, one row per meeting showing its topic or its formatted
 * meeting number, plus the time. The list comes in through setMeetingHistories, and each bound row
 * sends its MeetingHistory to the OnItemClickListener set by the caller. ViewHolder.swipe shifts a
 * row's content sideways, so binding first puts that content back in place.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.MeetingHistory;

/**
 * The list is held by reference and shown as is; a null list counts as empty.
 */
public class MeetingHistoryAdapter extends RecyclerView.Adapter<MeetingHistoryAdapter.ViewHolder> {
    private Context mContext;

    private List<MeetingHistory> meetingHistories;

    private MeetingHistoryAdapter.OnItemClickListener onItemClickListener;

    public List<MeetingHistory> getMeetingHistories() {
        return meetingHistories;
    }

    /**
     * Only swaps the list and does not notify the RecyclerView, so the caller must call a notify
     * method after this for rows to refresh.
     */
    public void setMeetingHistories(List<MeetingHistory> meetingHistories) {
        this.meetingHistories = meetingHistories;
    }

    public MeetingHistoryAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public MeetingHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(this.mContext).inflate(R.layout.item_meeting_history, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders are recycled, so a row swiped earlier through swipe could keep its offset;
        // resetting to 0 makes every bound row start unshifted.
        holder.llMeetingHistoryContent.setTranslationX(0);

        MeetingHistory meetingHistory = meetingHistories.get(position);
        // The number is formatted once here because it fills either the topic view or the number
        // view, depending on the branch below.
        String meetingNumber = Util.formatDisplayMeetingNumber(meetingHistory.getMeetingHistoryID(), "-");

        // With no topic, the number goes into the topic line and the second line is hidden; with a
        // topic, both lines show.
        if (TextUtils.isEmpty(meetingHistory.getMeetingTopic())) {
            holder.tvMeetingHistoryTopic.setText(meetingNumber);
            holder.tvMeetingHistoryNumber.setVisibility(View.GONE);
        } else {
            holder.tvMeetingHistoryTopic.setText(meetingHistory.getMeetingTopic());
            holder.tvMeetingHistoryNumber.setVisibility(View.VISIBLE);
            holder.tvMeetingHistoryNumber.setText(meetingNumber);
        }

        holder.tvMeetingHistoryTime.setText(Util.formatCallHistoryTime(mContext, meetingHistory.getTime()));

        // The listener field is read when the click happens, not at bind time, so a listener set
        // after binding still gets clicks on rows already shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(meetingHistory);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return meetingHistories == null ? 0 : meetingHistories.size();
    }

    /**
     * Non-static inner class; holds the row's views, looked up once when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llMeetingHistoryContent;

        private TextView tvMeetingHistoryTopic;

        private TextView tvMeetingHistoryNumber;

        private TextView tvMeetingHistoryTime;

        public ViewHolder(View itemView) {
            super(itemView);
            llMeetingHistoryContent = itemView.findViewById(R.id.ll_meeting_history_content);
            tvMeetingHistoryTopic = itemView.findViewById(R.id.tv_meeting_history_topic);
            tvMeetingHistoryNumber = itemView.findViewById(R.id.tv_meeting_history_number);
            tvMeetingHistoryTime = itemView.findViewById(R.id.tv_meeting_history_time);
        }

        /**
         * Moves only the inner content layout and not the whole item view, so whatever sits behind
         * the content stays in place.
         */
        public void swipe(float transX) {
            llMeetingHistoryContent.setTranslationX(transX);
        }
    }

    /**
     * @param listener Set listener for meeting history item clicks
     */
    public void setOnItemClickListener(MeetingHistoryAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * @param item the clicked meeting history
         */
        void onItemClick(MeetingHistory item);
    }
}
