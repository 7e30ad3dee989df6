/*
 * Shows a list of MenuItem entries in a popup frame, marks rows of disabled items as disabled, and
 * passes taps on enabled rows to the item's onSelected. Construction inflates
 * participant_popup_view and binds its list, which must be a ParticipantsMoreMenuListView, to an
 * inner adapter. The adapter reads the items field on each call, and setItems replaces that list
 * and notifies the adapter to redraw.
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
import us.zoom.zrc.view.ParticipantsMoreMenuListView;
import us.zoom.zrcsdk.util.ZRCLog;
import zrc.app.generated.R;

public class ParticipantsMoreMenuLayout extends FrameLayout implements
        AdapterView.OnItemClickListener {

  public ParticipantsMoreMenuLayout(Context context) {
    super(context);
    initView(context);
  }

  public ParticipantsMoreMenuLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public ParticipantsMoreMenuLayout(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }


  /**
   * Reads items at call time, so the adapter shows whatever list setItems last stored.
   */
  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      if (position >= 0 && position < items.size()) {
        return items.get(position);
      }
      return null;
    }

    @Override
    public long getItemId(int position) {
      return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // Rows are recycled, so a reused view still carries state from an earlier item until the
      // steps below overwrite it.
      if (convertView == null) {
        convertView = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.list_view_item_textview, parent, false);
      }

      final MenuItem item = (MenuItem) getItem(position);
      if (item == null) {
        return convertView;
      }

      TextView title = convertView.findViewById(android.R.id.text1);
      title.setText(item.getTitle());

      int colorId = item.getTextColorResId();
      title.setTextColor(getResources().getColor(colorId));

      if (!DisplayUtils.isTablet(parent.getContext())) {
        int txtSize = 12;
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSize);
      }

      // The enabled flag is written in both branches, so a recycled row that was disabled for an
      // earlier item becomes tappable again.
      if (item.isEnabled()) {
        convertView.setEnabled(true);
      } else {
        convertView.setEnabled(false);
      }

      return convertView;
    }
  };

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Relies on the enabled flag set in getView: a tap on a disabled row stops here, without
    // logging and without calling onSelected.
    if (!view.isEnabled()) {
      return;
    }

    final MenuItem item = (MenuItem) adapter.getItem(position);
    if (item != null) {
      ZRCLog.i(ParticipantsMoreMenuLayout.class.getSimpleName(),
          "onItemClick:" + item);
      item.onSelected();
    }
  }
  @Nonnull
  private List<MenuItem> items = new ArrayList<>();

  public void setItems(List<MenuItem> items) {
    this.items = items;
    adapter.notifyDataSetChanged();
  }

  private void initView(Context ctx) {
    LayoutInflater inflater = LayoutInflater.from(ctx);
    View rootView = inflater.inflate(R.layout.participant_popup_view, this,
        true);
    // The cast throws ClassCastException unless the layout's list view is a
    // ParticipantsMoreMenuListView, although the result is then used only as a plain ListView.
    ListView listView = (ParticipantsMoreMenuListView) rootView.findViewById(R.id.list);
    if (!DisplayUtils.isTablet(getContext())) {
      listView.setBackgroundResource(R.drawable.participants_list_pop_up_port_bg);
    }
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(this);
  }

}
