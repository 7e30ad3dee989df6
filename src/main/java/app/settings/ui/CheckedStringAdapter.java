/*
 * Shows a list of strings in a RecyclerView with a check mark on the row at selectedPosition, and
 * reports taps on other rows through ItemSelectListener. A tap does not change the selection. The
 * listener gets the position and must call setSelectedPosition, then refresh the adapter, for the
 * mark to move. setEnabled changes the alpha of every row by rebinding all of them.
 */
package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import java.util.ArrayList;

public final class CheckedStringAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Raw list whose elements are cast to String when bound; null gives an item count of zero.
     */
    public ArrayList items;
    private ItemSelectListener itemSelectListener;
    private int layoutId;
    private boolean clickable;
    /**
     * Starts at 0, so the first row is marked until another position is set; setting it does not
     * redraw rows.
     */
    public int selectedPosition;
    /**
     * Starts false, so rows are bound with the disabled alpha until setEnabled(true) is called.
     */
    private boolean enabled;

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    public static final class CheckedStringViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        View checkIcon;

        public CheckedStringViewHolder(View view) {
            super(view);
        }
    }

    public CheckedStringAdapter(Context context, ArrayList items) {
        super();
        this.layoutId = LayoutIds.setting_checked_string_item;
        this.clickable = true;
        this.context = context;
        this.items = items;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.notifyDataSetChanged();
    }

    public final void setItemSelectListener(ItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * Replaces the list without notifying the RecyclerView, so the caller must refresh it.
     */
    public final void setItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CheckedStringViewHolder viewHolder = (CheckedStringViewHolder)holder;
        String text = (String)this.items.get(position);
        viewHolder.label.setText(text);
        if(position == this.selectedPosition) {
            viewHolder.checkIcon.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.checkIcon.setVisibility(View.GONE);
        }

        ViewUtils.setViewAlpha(viewHolder.label, this.enabled);
        ViewUtils.setViewAlpha(viewHolder.checkIcon, this.enabled);
        // The lambda keeps the position from bind time; taps on the already selected row and rapid
        // repeats are dropped.
        viewHolder.itemView.setOnClickListener(view -> {
            if(!ViewUtils.isRapidClick(view) && position != this.selectedPosition && this.itemSelectListener != null) {
                this.itemSelectListener.onItemSelected(position);
            }
        });
        // clickable is set true in the constructor and nothing here changes it.
        viewHolder.itemView.setEnabled(this.clickable);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.context).inflate(this.layoutId, parent, false);
        CheckedStringViewHolder viewHolder = new CheckedStringViewHolder(itemView);
        viewHolder.label = itemView.findViewById(ViewIds.tv_name);
        viewHolder.checkIcon = itemView.findViewById(ViewIds.iv_selected);
        return viewHolder;
    }
}
