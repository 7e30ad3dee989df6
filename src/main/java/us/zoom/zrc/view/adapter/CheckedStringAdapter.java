/*
 * Shows a list of strings in a RecyclerView, puts a tick on the row whose position equals the
 * selected index, and reports row taps by position. The text style is chosen once in the
 * constructor. Calling setLockedState dims every row and redraws the list. Calling setSelectedMode
 * only stores the index, so the caller has to trigger a redraw afterwards.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;

public class CheckedStringAdapter extends RecyclerView.Adapter<CheckedStringAdapter.ViewHolder> {

    private List<String> StringArray;
    private Context context;

    /**
     * Index of the ticked row. It defaults to 0, so the first row is ticked until set. A value
     * outside the list ticks no row.
     */
    private int mode;
    private boolean locked;
    private int itemNameStyle;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * isBlackView picks the text style that every row gets when it is bound.
     */
    public CheckedStringAdapter(Context context, List<String> StringArray, boolean isBlackView) {
        this.context = context;
        if (isBlackView) {
            this.itemNameStyle = R.style.ZRCTextView_Black;
        } else {
            this.itemNameStyle = R.style.ZRCTextView_White;
        }
        this.StringArray = StringArray;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.setting_checked_string_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        String StringMode = StringArray.get(position);
        holder.name.setText(StringMode);

        // The tick is hidden with GONE rather than INVISIBLE on every other row, because recycled
        // holders may still show it.
        if (position == mode) {
            holder.tick.setVisibility(View.VISIBLE);
        } else {
            holder.tick.setVisibility(View.GONE);
        }

        // Recycled rows need the dim state applied on every bind, since the holder may still carry
        // the previous state.
        ZRCUIUtils.setViewDim(holder.name, locked);
        // Set Style to TextView
        holder.name.setTextAppearance(context, itemNameStyle);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The position is the one captured at bind time. If the list changes without a
                    // rebind, the reported index can refer to a different row.
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of failing.
        if (StringArray == null) {
            return 0;
        } else {
            return StringArray.size();
        }
    }

    public void setLockedState(boolean locked) {
        this.locked = locked;
        // Every row is rebound so the new dim state reaches rows already on screen.
        this.notifyDataSetChanged();
    }

    public void setSelectedMode(int Mode) {
        this.mode = Mode;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View tick;
        public ViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.tv_name);
            tick = view.findViewById(R.id.iv_selected);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
