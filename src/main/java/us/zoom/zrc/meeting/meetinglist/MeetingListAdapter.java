/*
 * Feeds meeting list items to a list view, one row per item, with time, topic, number and icon
 * computed by the shared item helper. setList only swaps the backing list reference, and getView
 * binds each row through a ViewHolder cached in the row's tag.
 */
package us.zoom.zrc.meeting.meetinglist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public class MeetingListAdapter extends BaseAdapter {
    private List<ZRCMeetingListItem> mList;
    private Context mContext;

    MeetingListAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<ZRCMeetingListItem> list){
        // Does not notify observers, so callers call notifyDataSetChanged after swapping the list;
        // a null list shows as empty.
        mList = list;
    }

    @Override
    public int getCount() {
        return null == mList ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Unlike getCount, this assumes a non-null list.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // New rows get their ViewHolder stored as the tag, so a recycled row skips the view
        // lookups.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.meeting_list_item, null, false);

            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        ZRCMeetingListItem item = mList.get(position);

        //1. time
        String timeString = ZRCMeetingListItemHelper.getInstance().calculateStartTime(item,mContext);
        viewHolder.timeTV.setText(timeString);


        //2. AM/PM
        String ap = ZRCMeetingListItemHelper.getInstance().calculateAmPm(item);
        // The AM/PM text is still filled in, but the view stays hidden for every row.
        viewHolder.apTV.setVisibility(View.GONE);
        viewHolder.apTV.setText(ap);


        //3. topic
        viewHolder.meetingNameTV.setVisibility(View.VISIBLE);
        viewHolder.meetingNameTV.setText(ZRCMeetingListItemHelper.getInstance().getMeetingTopic(mContext, item));


        //4. ID

        String meetingNumber = ZRCMeetingListItemHelper.getInstance().getMeetingNumber(item);
        // The whole ID label is hidden when the number is empty, while the number text is set
        // either way, so recycled rows never show a stale number.
        viewHolder.idTV.setVisibility(TextUtils.isEmpty(meetingNumber) ? View.GONE : View.VISIBLE);
        viewHolder.meetingNumberTV.setText(meetingNumber);

        //5. icon
        final int iconRes = ZRCMeetingListItemHelper.getInstance().getMeetingIconRes(item);
        // A resource id of 0 means no icon: the image is hidden and left unchanged; otherwise it
        // is shown with that resource.
        viewHolder.videoIconIV.setVisibility(iconRes == 0 ? View.GONE : View.VISIBLE);
        if(iconRes != 0) {
            viewHolder.videoIconIV.setImageResource(iconRes);
        }

        return convertView;
    }

    /**
     * Holds the six row views, looked up once per inflated row.
     */
    private static class ViewHolder{
        private TextView idTV;
        private TextView timeTV;
        private TextView meetingNameTV;
        private TextView apTV;
        private TextView meetingNumberTV;
        private ImageView videoIconIV;

        ViewHolder(@NonNull View convertView){
            this.idTV = convertView.findViewById(R.id.tv_id);
            this.timeTV = convertView.findViewById(R.id.tv_time);
            this.meetingNameTV= convertView.findViewById(R.id.tv_name);
            this.apTV = convertView.findViewById(R.id.tv_morning_or_afternoon);
            this.meetingNumberTV = convertView.findViewById(R.id.tv_meeting_number);
            this.videoIconIV = convertView.findViewById(R.id.meeting_list_type_zoom);
        }
    }
}
