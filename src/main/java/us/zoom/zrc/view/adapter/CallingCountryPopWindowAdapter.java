package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

/**
 * this is used to show country code calling list
 */

public class CallingCountryPopWindowAdapter
        extends ModelBaseAdapter<ZRCMeetingInfoCountryCode> {

    /**
     * Primary strength makes the collator ignore case and accent differences when comparing names.
     */
    private class CountryComparator implements Comparator<ZRCMeetingInfoCountryCode> {
        private Collator mCollator = null;

        private CountryComparator(Locale locale) {
            mCollator = Collator.getInstance(locale);
            mCollator.setStrength(Collator.PRIMARY);
        }

        @Override
        public int compare(ZRCMeetingInfoCountryCode country1, ZRCMeetingInfoCountryCode country2) {
            // Identical objects and equal names compare as 0. Null names are treated as empty
            // strings.
            if (country1 == country2) {
                return 0;
            }
            String string1 = country1.getName();
            String string2 = country2.getName();

            if (string1 == null) {
                string1 = "";
            }
            if (string2 == null) {
                string2 = "";
            }
            if (string1.equals(string2)) {
                return 0;
            }

            // need put special-countries to the end of the list.
            if (string1.length() == 1 && string1.charAt(0) == '\u7fff') {
                // If both names are the marker, the equality check above has already returned 0,
                // so the order stays consistent.
                return 1;
            }
            if (string2.length() == 1 && string2.charAt(0) == '\u7fff') {
                return -1;
            }
            return this.mCollator.compare(string1, string2);
        }
    }


    /**
     * -1 matches no position, so no row is highlighted until setDefaultPosition is called.
     */
    private int defaultPos = -1;

    public CallingCountryPopWindowAdapter(Context context, List<ZRCMeetingInfoCountryCode> list) {
        super(context, list);
        // Collections.sort reorders the caller's list object itself.
        Collections.sort(list, new CountryComparator(Locale.getDefault()));
    }

    /**
     * Does a linear scan using equals. It returns -1 for null or for no match, and it does not
     * change defaultPos.
     */
    public int getDefaultPosition(ZRCMeetingInfoCountryCode value) {

        for (int i = 0; i < getCount(); i++) {
            ZRCMeetingInfoCountryCode country = getItem(i);
            if (value != null && value.equals(country)) {
                return i;
            }
        }
        return -1;
    }

    public void setDefaultPosition(int defaultPos) {
        this.defaultPos = defaultPos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = null;
        ViewHolder holder;
        // A new row stores its holder in the view tag, and a recycled row reads the holder back
        // from it.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            rowView = inflater.inflate(R.layout.country_list_item, parent, false);
            holder.icon = (ImageView) rowView.findViewById(R.id.iv_icon);
            holder.name = (TextView) rowView.findViewById(R.id.tv_name);
            holder.code = (TextView) rowView.findViewById(R.id.tv_code);
            // Hidden once when the row is created, so the number text set later stays invisible.
            holder.code.setVisibility(View.GONE);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (ViewHolder) rowView.getTag();
        }
        // show the country flag icon.
        int identifier = context.getResources().getIdentifier("_" + list.get(position).getCountryId().toLowerCase(Locale.US),
                "drawable", context.getPackageName());
        if (identifier > 0) {
            Drawable drawable = context.getResources().getDrawable(identifier);
            holder.icon.setImageDrawable(drawable);
        } else {
            String orCountryId = list.get(position).getCountryId().toUpperCase();
            // Make sure set not null icon.
            ZRCUIUtils.setEmptyCountryCodeFlagDrawable(context, holder.icon, orCountryId);
        }
        String name = list.get(position).getName();
        holder.name.setText(TextUtils.isEmpty(name) ? list.get(position).getName() : name);

        holder.code.setText(list.get(position).getNumber());

        // Both branches set the colours and content description, so a recycled row never keeps the
        // highlight from another position.
        if (defaultPos == position) {
            //highlight the selected item.
            holder.name.setTextColor(rowView.getContext().getResources().getColor(R.color.zrc_blue));
            holder.code.setTextColor(rowView.getContext().getResources().getColor(R.color.zrc_blue));
            holder.name.setContentDescription(context.getString(R.string.selected)+", "+holder.name.getText());
        } else {
            holder.name.setTextColor(rowView.getContext().getResources().getColor(R.color.zrc_black));
            holder.code.setTextColor(rowView.getContext().getResources().getColor(R.color.zrc_black));
            // reset contentDescription so a reused view doesn't keep the selected one.
            holder.name.setContentDescription(holder.name.getText());
        }
        return rowView;
    }

    private static class ViewHolder {
        TextView name;
        TextView code;
        ImageView icon;
    }

}
