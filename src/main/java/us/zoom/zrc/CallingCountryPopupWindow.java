/*
 * Shows a popup list of calling-country codes with duplicates removed, marks and scrolls to the
 * default entry, and on a tap closes itself and hands the chosen code to the listener set through
 * setListener. The constructor builds the content, the arrow position and the window settings in
 * one pass. positionTriangleTo can later move the arrow under an anchor view.
 */
package us.zoom.zrc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.view.CallingCountryFragment;
import us.zoom.zrc.view.TriangleView;
import us.zoom.zrc.view.adapter.CallingCountryPopWindowAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public class CallingCountryPopupWindow extends PopupWindow implements AdapterView.OnItemClickListener {
    private TriangleView triangleView;
    private List<ZRCMeetingInfoCountryCode> list;
    private CallingCountryFragment.CallinCountryListItemListener listener;

    public void setListener(CallingCountryFragment.CallinCountryListItemListener listener) {
        this.listener = listener;
    }

    public CallingCountryPopupWindow(Context context, ZRCMeetingInfoCountryCode defaultCountryCode,
                                     List<ZRCMeetingInfoCountryCode> countryCodeList){
        super(context);
        View v = LayoutInflater.from(context).inflate(R.layout.calling_country_pop, null);
        int maxwidth = context.getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_country_popup_window_width);

        triangleView = (TriangleView) v.findViewById(R.id.icon);
        // The arrow starts 30% of the way across the popup, plus half the drawable's intrinsic
        // width. For a 300px-wide popup and a 20px drawable that is 90 + 10 = 100px, and the
        // half-width uses integer division.
        int arrowOffset = (int) (maxwidth * 0.3f);
        triangleView.setX(arrowOffset + context.getResources().getDrawable(R.drawable._ae).getIntrinsicWidth() / 2);

        ListView lv = v.findViewById(R.id.list);
        list = new ArrayList<>();
        buildList(countryCodeList);
        CallingCountryPopWindowAdapter adapter = new CallingCountryPopWindowAdapter(context, list);
        // The adapter reports where the default code sits in the deduplicated list, and the list
        // only scrolls to it when that index is not negative.
        int index = adapter.getDefaultPosition(defaultCountryCode);
        adapter.setDefaultPosition(index);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(this);
        if (index > -1) {
            lv.setSelection(index);
        }

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(maxwidth);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(v);
    }

    private void buildList(List<ZRCMeetingInfoCountryCode> countryCodeList){
        List<ZRCMeetingInfoCountryCode> uniqueList = new ArrayList<>();
        // Keeps the first occurrence of each code in input order, judged by contains and so by the
        // element type's equals. The check is linear for each item, so the whole pass is quadratic
        // in the list size.
        for (int i = 0;i < countryCodeList.size();i ++) {
            if (!uniqueList.contains(countryCodeList.get(i))) {
                uniqueList.add(countryCodeList.get(i));
            }
        }
        list.clear();
        list.addAll(uniqueList);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup closes before the listener runs, and the chosen item comes from the clicked
        // view's own adapter at the clicked position.
        dismiss();
        if (listener != null) {
            Adapter adapter = parent.getAdapter();
            listener.onItemClick((ZRCMeetingInfoCountryCode) adapter.getItem(position));
        }
    }

    public void positionTriangleTo(View anchor) {
        if (anchor == null || triangleView == null)
            return;

        ZRCPopupWindowUtils.updateArrowToCenterHorizontal(anchor, triangleView);
    }

}
