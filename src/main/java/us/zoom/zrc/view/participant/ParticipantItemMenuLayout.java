/*
 * Shows a list of MenuItem entries inside an inflated popup frame and passes each tap to the
 * tapped item. Each constructor inflates participant_popup_view into this frame and connects its
 * ListView to an inner adapter. The adapter reads the items field on every call, so setItems only
 * has to swap the list and notify the adapter to redraw. A tap is mapped back to its item through
 * the adapter's position lookup, and then onSelected is called on that item.
 */
package us.zoom.zrc.view.participant;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrcsdk.util.ZRCLog;
import zrc.app.generated.R;

public class ParticipantItemMenuLayout extends FrameLayout implements AdapterView.OnItemClickListener {
    public ParticipantItemMenuLayout(Context context) {
        super(context);
        initView(context);
    }

    public ParticipantItemMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ParticipantItemMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * The adapter reads items at call time instead of copying it, so it always reflects the list
     * that setItems last stored. Field initializers run after the super call and before initView,
     * so the adapter already exists when initView attaches it.
     */
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // Any out-of-range position, including a negative one, yields null instead of
            // throwing; getView and onItemClick both check for that null.
            if(position >= 0 && position < items.size()) {
                return items.get(position);
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so ids cannot tell rows apart and the click handling goes by
            // position only.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if(convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.list_view_item_textview, parent, false);
            }
            final MenuItem item = (MenuItem)getItem(position);
            if (item == null) {
                return convertView;
            }
            TextView title = convertView.findViewById(android.R.id.text1);
            title.setText(item.getTitle());
            // Phones get a fixed 12sp title, while tablets keep the text size from the row layout.
            if(!DisplayUtils.isTablet(getContext())) {
                final int txtSize = 12;
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSize);
            }

            int colorId = item.getTextColorResId();
            title.setTextColor(getResources().getColor(colorId));
            return convertView;
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final MenuItem item = (MenuItem)adapter.getItem(position);
        if (item != null) {
            ZRCLog.i(ParticipantItemMenuLayout.class.getSimpleName(), "onItemClick:" + item);
            item.onSelected();
        }
    }
    @Nonnull
    private List<MenuItem> items = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy; a null list would make getCount throw a
     * NullPointerException.
     */
    public void setItems(@Nonnull List<MenuItem> items) {
        this.items = items;
        adapter.notifyDataSetChanged();
    }
    private void initView(Context ctx) {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View rootView = inflater.inflate(R.layout.participant_popup_view, this, true);
        ListView listView = rootView.findViewById(R.id.list);

        // The portrait popup background is applied only on phones; tablets keep the list's
        // background from the layout.
        if (!DisplayUtils.isTablet(getContext())) {
            listView.setBackgroundResource(R.drawable.participants_list_pop_up_port_bg);
        }
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

    }
}
