/*
 * Lets the user pick a countdown length from five fixed second values: 10, 15, 30, 60 and 120.
 * selectValue highlights the option matching an existing value. OptionClickListener handles taps
 * through the package-level static accessors: it moves the selection and reports the chosen
 * seconds to the listener. Each change rebinds every row so exactly one row shows the check icon.
 */
package app.breakout.participant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.settings.ui.CheckedStringAdapter;

import java.util.ArrayList;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class CountdownAdapter extends RecyclerView.Adapter {
    /**
     * Holds Integer seconds in display order. The listener reads values from here by index.
     */
    private final ArrayList options = new ArrayList();
    private final Context context;
    @Nullable
    private CheckedStringAdapter.ItemSelectListener listener;
    /**
     * Index 3 is the 60-second option, selected by default.
     */
    private int selectedPosition = 3;

    public static final class CountdownViewHolder extends RecyclerView.ViewHolder {
        ZMListItemSingleSelectionLayout layout;

        public CountdownViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public CountdownAdapter(Context context) {
        this.context = context;
        this.options.clear();
        this.options.add(10);
        this.options.add(15);
        this.options.add(30);
        this.options.add(60);
        this.options.add(120);
    }

    /**
     * Package accessors that let OptionClickListener read and change this adapter's private state.
     */
    static CheckedStringAdapter.ItemSelectListener getListener(CountdownAdapter adapter) {
        return adapter.listener;
    }

    static ArrayList getOptions(CountdownAdapter adapter) {
        return adapter.options;
    }

    static void setSelectedPosition(CountdownAdapter adapter, int position) {
        adapter.selectedPosition = position;
    }

    /**
     * Matches on the int value: 30L selects index 2. A null or unmatched value keeps the current
     * selection, but the list is still rebound.
     */
    public final void selectValue(@Nullable Long value) {
        for (int i = 0; i < this.options.size(); i++) {
            if (value != null && value.intValue() == ((Integer) this.options.get(i)).intValue()) {
                this.selectedPosition = i;
                break;
            }
        }

        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    public final void setListener(@Nullable CheckedStringAdapter.ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CountdownViewHolder countdownViewHolder = (CountdownViewHolder) holder;
        // The adapter position picks both the displayed value and the index handed to the click
        // listener.
        int realPos = countdownViewHolder.getAdapterPosition();
        // 使用字符串资源格式化显示“X秒”，如“10秒”
        String content = this.context.getString(StringIds.n_seconds, this.options.get(realPos));

        ZMListItemSingleSelectionLayout layout = countdownViewHolder.layout;
        layout.setTitle(content);

        if (realPos == this.selectedPosition) {
            layout.setIconVisible(true);
        } else {
            layout.setIconVisible(false);
        }

        // Each bind installs a listener holding this row's position, replacing the one a recycled
        // view carried.
        holder.itemView.setOnClickListener(new OptionClickListener(this, realPos));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(this.context).inflate(LayoutIds.bo_set_countdown_timer_item, parent, false);
        CountdownViewHolder viewHolder = new CountdownViewHolder(v);
        // The row layout's root must be a ZMListItemSingleSelectionLayout for this cast to work.
        viewHolder.layout = (ZMListItemSingleSelectionLayout) v;

        return viewHolder;
    }
}
