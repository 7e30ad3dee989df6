/*
 * Lists past meetings in a RecyclerView. Each row shows the topic or the formatted meeting ID,
 * shows the ID again when a topic exists, and shows a time or date. The list and the host are set
 * from outside. Each bind attaches a JoinHistoryClickListener, which reads the host back through
 * the static getHost accessor when the row is clicked. Row views are looked up once in the view
 * holder, whose content container can be shifted sideways.
 */
package app.settings.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.changecontent.PinScreenCallback;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.CommonUtils;
import app.util3.PhoneNumberFormatter;

import java.util.List;

import us.zoom.zrcsdk.model.MeetingHistory;

public final class MeetingHistoryAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Stored by reference; setHistories does not notify the view, so the caller must request a
     * refresh after changing the list.
     */
    private List<MeetingHistory> histories;
    private PinScreenCallback host;

    public interface MeetingHistoryListener {
    }

    public MeetingHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Static accessor that lets the package-level click listener read the private host; it returns
     * the host typed as MeetingHistoryListener.
     */
    static MeetingHistoryListener getHost(MeetingHistoryAdapter adapter) {
        return adapter.host;
    }

    public final List<MeetingHistory> getHistories() {
        return this.histories;
    }

    public final void setHistories(List<MeetingHistory> histories) {
        this.histories = histories;
    }

    public final void setHost(PinScreenCallback host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        List<MeetingHistory> list = this.histories;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MeetingHistoryViewHolder holder = (MeetingHistoryViewHolder) viewHolder;
        // A recycled holder may arrive with its content shifted by setContentTranslationX, so the
        // offset is reset to 0 before binding.
        holder.container.setTranslationX(0.0f);
        MeetingHistory history = this.histories.get(position);
        String meetingId = PhoneNumberFormatter.format(history.getMeetingHistoryID());
        // Without a topic, the formatted ID takes the title line and the number line is gone.
        // With a topic, the ID moves to the number line.
        if (TextUtils.isEmpty(history.getMeetingTopic())) {
            holder.topicView.setText(meetingId);
            holder.numberView.setVisibility(View.GONE);
        } else {
            holder.topicView.setText(history.getMeetingTopic());
            holder.numberView.setVisibility(View.VISIBLE);
            holder.numberView.setText(meetingId);
        }
        holder.timeView.setText(CommonUtils.formatTimeOrDate(this.context, history.getTime()));
        // A new listener on each bind captures this row's history object, so a recycled row joins
        // the meeting it now shows.
        holder.itemView.setOnClickListener(new JoinHistoryClickListener(this, history));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(this.context).inflate(LayoutIds.item_meeting_history, parent, false);
        return new MeetingHistoryViewHolder(item);
    }

    public final class MeetingHistoryViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView numberView;
        private TextView timeView;
        private TextView topicView;

        public MeetingHistoryViewHolder(View itemView) {
            super(itemView);
            this.container = itemView.findViewById(ViewIds.ll_meeting_history_content);
            this.topicView = itemView.findViewById(ViewIds.tv_meeting_history_topic);
            this.numberView = itemView.findViewById(ViewIds.tv_meeting_history_number);
            this.timeView = itemView.findViewById(ViewIds.tv_meeting_history_time);
        }

        /**
         * Shifts only the inner content container and leaves the item view in place;
         * onBindViewHolder puts the offset back to 0.
         */
        public final void setContentTranslationX(float x) {
            this.container.setTranslationX(x);
        }
    }
}
