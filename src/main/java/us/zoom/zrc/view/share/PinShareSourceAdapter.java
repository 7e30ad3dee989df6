/*
 * Lists the share sources that can be pinned on one screen as plain text rows showing each
 * sharer's name. The row whose source id matches the screen's pinned id is shown selected.
 * setParticipants copies the given list and rebinds every row. The pinned id is read fresh from
 * the room model on each bind. A tap passes the tapped source id and the pinned id read at bind
 * time to the listener.
 */
package us.zoom.zrc.view.share;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;

/**
 * The share sources that can be pinned on one screen (ZRCPinShareScreenView), one row each with
 * the sharer's name; the pinned one is shown selected. A tap reports the source and the one
 * pinned now.
 */
public final class PinShareSourceAdapter extends RecyclerView.Adapter<PinShareSourceAdapter.SourceHolder> {

    public interface OnSourceSelectedListener {
        /**
         * currentSourceId is the pinned id read when the row was last bound, so it can lag behind
         * a pin made since then.
         */
        void onSourceSelected(int shareSourceId, int currentSourceId);
    }

    private final Context context;
    private final int screenIndex;
    private final List<ZRCShareSourceWrapper> sources = new ArrayList<>();
    @Nullable
    private OnSourceSelectedListener listener;

    public PinShareSourceAdapter(Context context, int screenIndex) {
        this.context = context;
        this.screenIndex = screenIndex;
    }

    public void setOnSourceSelectedListener(@Nullable OnSourceSelectedListener listener) {
        this.listener = listener;
    }

    public List<ZRCShareSourceWrapper> getParticipants() {
        return sources;
    }

    public void setParticipants(List<ZRCShareSourceWrapper> list) {
        // The rows come from the adapter's own copy, so later changes to the caller's list show
        // only after another call; a null list clears every row.
        sources.clear();
        if (list != null) {
            sources.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The source pinned on this adapter's screen now; 0 when none (or no such screen). */
    public int getPinnedSourceId() {
        ArrayList<ZRCPinStatusOfScreen> screens = RoomModel.getInstance().getMeetingController().getAllScreens();
        // An index outside the room model's screen list reads as nothing pinned: with screens 0
        // and 1 known, index 2 returns 0.
        if (screenIndex < 0 || screenIndex >= screens.size()) {
            return 0;
        }
        return screens.get(screenIndex).getPinnedShareSourceId();
    }

    @NonNull
    @Override
    public SourceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // MATCH_PARENT width makes each row span the full list, so the whole row is tappable.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new SourceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SourceHolder holder, int position) {
        ZRCShareSourceWrapper source = sources.get(position);
        int pinned = getPinnedSourceId();
        holder.nameView.setText(source.getUserName());
        holder.nameView.setSelected(source.getSourceId() == pinned);
        // Captures pinned from this bind, so the listener gets the pinned id as it stood when the
        // row was drawn.
        holder.nameView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSourceSelected(source.getSourceId(), pinned);
            }
        });
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }

    static final class SourceHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        SourceHolder(TextView view) {
            super(view);
            this.nameView = view;
        }
    }
}
