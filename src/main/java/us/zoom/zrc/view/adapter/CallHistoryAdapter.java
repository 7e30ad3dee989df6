/*
 * A RecyclerView adapter that lists call history for either PSTN or SIP, showing at most the first
 * ten entries. For PSTN rows it checks whether the number can be dialed out, tags the row with the
 * result and greys it out if not. The check uses call-out country codes from the current meeting
 * info or, failing that, from the login info. Taps on a row's cover layout are passed to the
 * OnItemClickListener. ViewHolder.swipe shifts that cover sideways, and binding resets the shift
 * to zero.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ICallHistoryItem;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public class CallHistoryAdapter extends RecyclerView.Adapter<CallHistoryAdapter.ViewHolder> {
    /**
     * These values are compared against callType in onBindViewHolder. Any value other than PSTN is
     * drawn the SIP way.
     */
    public final static int CALL_TYPE_PSTN = 1;
    public final static int CALL_TYPE_SIP = 2;
    private Context context;
    private int callType;
    private List<ICallHistoryItem> list;
    private OnItemClickListener onItemClickListener;

    public int getCallType() {
        return callType;
    }

    public List<ICallHistoryItem> getList() {
        return list;
    }

    public CallHistoryAdapter(Context context, int callType, List<ICallHistoryItem> list) {
        this.context = context;
        this.callType = callType;
        this.list = list;
    }

    /**
     * Swaps the reference without calling any notify method.
     */
    public void setList(List<ICallHistoryItem> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dial_history_list_item_recycler, parent, false);
        RelativeLayout rlCover = view.findViewById(R.id.rl_cover);
        TextView tvHistoryNumber = view.findViewById(R.id.tv_history_number);
        TextView tvTime = view.findViewById(R.id.tv_time);
        return new ViewHolder(view, rlCover, tvHistoryNumber, tvTime);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ICallHistoryItem itemData = list.get(position);
        // reset any swipe offset left on a reused view
        holder.rlCover.setTranslationX(0);
        // A null entry is only tagged as disabled before returning.
        if (itemData == null) {
            holder.itemView.setTag(R.id.tag_enable_cout, false);
            return;
        }
        // Only PSTN rows are coloured and tagged by the dial-out check. SIP rows are always black.
        if (callType == CALL_TYPE_PSTN) {
            boolean enable = isDialOutHistoryEnable(itemData.getNumber());
            holder.tvHistoryNumber.setTextColor(ContextCompat.getColor(context, enable ? R.color.zm_black : R.color.call_out_disable));
            holder.tvTime.setTextColor(ContextCompat.getColor(context, enable ? R.color.zm_black : R.color.call_out_disable));
            holder.itemView.setTag(R.id.tag_enable_cout, enable);
        } else {
            holder.tvHistoryNumber.setTextColor(ContextCompat.getColor(context, R.color.zm_black));
            holder.tvTime.setTextColor(ContextCompat.getColor(context, R.color.zm_black));
        }
        holder.tvHistoryNumber.setText(itemData.getNumber());
        holder.tvTime.setText(Util.formatCallHistoryTime(context, itemData.getTime()));
        // The listener captures this binding's holder and item, so it is replaced on every rebind.
        holder.rlCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(holder, itemData);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the count at ten. A list of 15 shows 10, a list of 4 shows 4, and a null list shows
        // 0.
        return list == null ? 0 : (list.size() <= 10 ? list.size() : 10);
    }

    /**
     * An empty or null number, or an empty or missing code list, gives false. Codes come from the
     * meeting info when the app state is 7, the meeting type is 0 and meeting info exists;
     * otherwise they come from the login info. Numbers starting with anything other than "+" or
     * "#" also give false.
     */
    private boolean isDialOutHistoryEnable(String number) {
        if (number == null || number.isEmpty()) {
            return false;
        } else {
            List<CountryCode> countryCodeList = null;
            if (7 == Model.getDefault().getAppState()
                    && Model.getDefault().getMeetingType() == 0
                    && AppModel.getInstance().getMeetingInfo() != null) {
                ArrayList<ZRCMeetingInfoCountryCode> zrcMeetingInfoCountryCodeList = AppModel.getInstance().getMeetingInfo().getCalloutCountryCodeList();
                if (zrcMeetingInfoCountryCodeList != null) {
                    countryCodeList = new ArrayList<>();
                    for (ZRCMeetingInfoCountryCode zrcMeetingInfoCountryCode : zrcMeetingInfoCountryCodeList) {
                        CountryCode countryCode = new CountryCode(zrcMeetingInfoCountryCode.getCountryId(),
                                zrcMeetingInfoCountryCode.getName(), zrcMeetingInfoCountryCode.getDisplay(),
                                zrcMeetingInfoCountryCode.getNumber());
                        countryCodeList.add(countryCode);
                    }
                }
            } else if (AppModel.getInstance().getLoginInfo() != null) {
                countryCodeList = AppModel.getInstance().getLoginInfo().getCalloutCountryCodes();
            }
            if (countryCodeList == null || countryCodeList.isEmpty()) {
                return false;
            } else if (hasPrefix(number, "+")) {
                // The text before the first space must equal a code exactly. For example, "+44
                // 20..." is checked against "+44". A "+" number with no space gives false.
                int spaceIndexes = number.indexOf(" ");
                if (spaceIndexes != -1) {
                    String code = number.substring(0, spaceIndexes);
                    for (CountryCode countryCode : countryCodeList) {
                        if (countryCode.getCode().equals(code)) {
                            return true;
                        }
                    }
                }
            } else if (hasPrefix(number, "#")) {
                // exclude 999.
                List<CountryCode> filterCountryCodeList = filterCountryCodeList(countryCodeList, "999");
                // some code was 999.
                return countryCodeList.size() > filterCountryCodeList.size();
            }
        }
        return false;
    }

    private static boolean hasPrefix(final String strFirst, final String strSec) {
        // Returns false if either string is null or empty.
        return !(TextUtils.isEmpty(strFirst) || TextUtils.isEmpty(strSec)) && strFirst.startsWith(strSec, 0);
    }

    /**
     * Returns a new list without any code whose text after its first character equals prefix.
     * Empty codes are also dropped. A null or empty input gives the immutable empty list.
     */
    private List<CountryCode> filterCountryCodeList(List<CountryCode> countryCodeList, String prefix) {
        if (countryCodeList == null || countryCodeList.isEmpty()) {
            return Collections.emptyList();
        }
        List<CountryCode> countryCodes = new ArrayList<>();
        for (CountryCode countryCode : countryCodeList) {
            // The leading "+" of a code is skipped before comparing.
            if (!TextUtils.isEmpty(countryCode.getCode())) {
                if (!prefix.equals(countryCode.getCode().substring(1))) {
                    countryCodes.add(countryCode);
                }
            }
        }
        return countryCodes;
    }

    /**
     * Holds the cover layout and its two text views, found once in onCreateViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlCover;
        TextView tvHistoryNumber;
        TextView tvTime;

        /**
         * Moves only the cover layout, so the views underneath it are revealed.
         */
        public void swipe(final float x) {
            rlCover.setTranslationX(x);
        }

        public ViewHolder(@NonNull View itemView, RelativeLayout rlCover, TextView tvHistoryNumber, TextView tvTime) {
            super(itemView);
            this.rlCover = rlCover;
            this.tvHistoryNumber = tvHistoryNumber;
            this.tvTime = tvTime;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ViewHolder holder, ICallHistoryItem callHistoryItem);
    }
}
