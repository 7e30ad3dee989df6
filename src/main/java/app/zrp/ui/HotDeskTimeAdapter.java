/*
 * Lists up to three fixed reservation time choices, all day, morning and afternoon, as
 * RecyclerView rows. Each option pairs a localized label with a shared BufferedTimeWindow
 * constant. updateAvailability marks options whose window matches a given one with a check,
 * filterOptions replaces the list with only the options enclosed by some offered window, and every
 * bound row gets a DurationClickListener that passes its option to the listener set with
 * setListener.
 */
package app.zrp.ui;

import app.meeting.util.DateTimeUtils;
import app.resources3.ResourceIds;
import schedule.slots.BufferedTimeWindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class HotDeskTimeAdapter extends RecyclerView.Adapter {
    /**
     * Shared window constants: options reference them, and filterOptions tests each one against
     * the offered windows.
     */
    public static final BufferedTimeWindow ALL_DAY_SLOT = new BufferedTimeWindow(9 * 60, 9 * 60, 5);
    public static final BufferedTimeWindow MORNING_SLOT = new BufferedTimeWindow(9 * 60, 3 * 60, 5);
    public static final BufferedTimeWindow AFTERNOON_SLOT = new BufferedTimeWindow(12 * 60, 6 * 60, 5);

    private final Context context;
    /**
     * Holds TimeOption items; filterOptions swaps in a new list rather than editing this one in
     * place.
     */
    private ArrayList options = new ArrayList();
    private OnOptionSelectedListener listener;

    public static final class TimeOption {
        String label;
        BufferedTimeWindow slot;
        /**
         * Set by updateAvailability and read in onBindViewHolder to show or hide the row's check
         * view.
         */
        boolean checkVisible = false;

        public TimeOption(String label, BufferedTimeWindow slot) {
            this.label = label;
            this.slot = slot;
        }

        public final BufferedTimeWindow getSlot() {
            return slot;
        }
    }

    public HotDeskTimeAdapter(Context context, @Nullable BufferedTimeWindow availableWindow) {
        this.context = context;
        this.options.clear();
        this.options.add(new TimeOption(context.getString(ResourceIds.StringIds.all_day), ALL_DAY_SLOT));
        this.options.add(new TimeOption(context.getString(ResourceIds.StringIds.morning), MORNING_SLOT));
        this.options.add(new TimeOption(context.getString(ResourceIds.StringIds.afternoon), AFTERNOON_SLOT));
        // Marks the initial selection; a null window leaves every option unchecked.
        this.updateAvailability(availableWindow);
    }

    /**
     * Accessor used by DurationClickListener, which reads the listener on each click.
     */
    static OnOptionSelectedListener getListener(HotDeskTimeAdapter adapter) {
        return adapter.listener;
    }

    public final void setListener(OnOptionSelectedListener optionSelectedListener) {
        this.listener = optionSelectedListener;
    }

    public final void updateAvailability(@Nullable BufferedTimeWindow availableWindow) {
        // A null window keeps the current check flags instead of clearing them.
        if (availableWindow == null) {
            return;
        }
        for (int i = 0; i < this.options.size(); ++i) {
            TimeOption option = (TimeOption) this.options.get(i);
            // Each option's flag is overwritten, so options that no longer match lose their check;
            // this method does not call notifyDataSetChanged itself.
            option.checkVisible = option.slot.sameSlot(availableWindow);
        }
    }

    /**
     * New TimeOption objects start with checkVisible false, so checks set by updateAvailability
     * are dropped until it is called again.
     */
    public final void filterOptions(ArrayList arrayList2) {
        boolean allDayAvailable = false;
        boolean morningAvailable = false;
        boolean afternoonAvailable = false;
        Iterator iterator0 = arrayList2.iterator();
        while(iterator0.hasNext()) {
            BufferedTimeWindow time = (BufferedTimeWindow)iterator0.next();
            // An option is kept when any one offered window encloses it; e.g. a single window
            // enclosing the morning slot but not the afternoon slot keeps only the morning option.
            if(time.encloses(ALL_DAY_SLOT)) {
                allDayAvailable = true;
            }
            if(time.encloses(MORNING_SLOT)) {
                morningAvailable = true;
            }
            if(time.encloses(AFTERNOON_SLOT)) {
                afternoonAvailable = true;
            }
        }

        // The new list is always built in the fixed order all day, morning, afternoon, and is
        // empty when no window encloses any slot.
        ArrayList arrayList3 = new ArrayList();
        if(allDayAvailable) {
            arrayList3.add(new TimeOption(this.context.getString(ResourceIds.StringIds.all_day), ALL_DAY_SLOT));
        }
        if(morningAvailable) {
            arrayList3.add(new TimeOption(this.context.getString(ResourceIds.StringIds.morning), MORNING_SLOT));
        }
        if(afternoonAvailable) {
            arrayList3.add(new TimeOption(this.context.getString(ResourceIds.StringIds.afternoon), AFTERNOON_SLOT));
        }
        this.options.clear();
        this.options = arrayList3;
        // Every row is redrawn, since both the count and the contents may change.
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return options.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TimeViewHolder viewHolder = (TimeViewHolder) holder;
        TimeOption option = (TimeOption) options.get(position);
        viewHolder.titleView.setText(option.label);

        BufferedTimeWindow slot = option.slot;
        // End is start plus duration; e.g. a start of 720 with a duration of 360 gives 1080, and
        // both are turned into millis for the localized range text.
        long startTime = DateTimeUtils.getMillisForMinuteOfDay(slot.getStartMinute());
        int endMinute = slot.getStartMinute() + slot.getDurationMinutes();
        long endTime = DateTimeUtils.getMillisForMinuteOfDay(endMinute);

        String subStr = DateTimeUtils.formatTimeRangeLocalized(this.context, startTime, endTime);
        // The same range text is handed to the click listener for its log line.
        viewHolder.subTitleView.setText(subStr);

        // An unchecked row takes no space for the check view.
        int state1 = !option.checkVisible ? View.GONE : View.VISIBLE;
        View checkView = viewHolder.checkView;
        checkView.setVisibility(state1);

        View itemView = holder.itemView;
        // A fresh listener is set on each bind, so a recycled row reports the option now at its
        // position.
        DurationClickListener listener1 = new DurationClickListener(HotDeskTimeAdapter.this, subStr, option);
        itemView.setOnClickListener(listener1);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater0 = LayoutInflater.from(context);
        int layout = ResourceIds.LayoutIds.hot_desk_reserve_time_item;
        View itemView = inflater0.inflate(layout, parent, false);

        HotDeskTimeAdapter.TimeViewHolder timeViewHolder = new HotDeskTimeAdapter.TimeViewHolder(itemView);
        int vId = ResourceIds.ViewIds.hot_desk_time_title;
        TextView titleTV = itemView.findViewById(vId);
        timeViewHolder.titleView = titleTV;

        vId = ResourceIds.ViewIds.hot_desk_time_sub_title;
        TextView subTitleTV = itemView.findViewById(vId);
        timeViewHolder.subTitleView = subTitleTV;

        vId = ResourceIds.ViewIds.hot_desk_check_view;
        View checkView = itemView.findViewById(vId);
        timeViewHolder.checkView = checkView;

        return timeViewHolder;
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(TimeOption slot);
    }

    static final class TimeViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subTitleView;
        View checkView;

        public TimeViewHolder(View view) {
            super(view);
        }
    }
}
