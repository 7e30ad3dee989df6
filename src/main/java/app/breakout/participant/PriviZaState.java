package app.breakout.participant;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Swipe-to-reveal for the breakout room list, on top of ItemTouchHelper: a room row slides left by
 * at most the callback's swipe distance to show its delete action. Released past half the
 * distance it stays open, otherwise it closes; resetSwipeState closes every row. Rows move their
 * content (BreakoutRoomViewHolder.scrollContent), never the item view.
 */
public class PriviZaState extends ItemTouchHelper {
    @Nullable
    RecyclerView recyclerView;
    private final ItemTouchCallback callback;

    public PriviZaState(@NonNull ItemTouchCallback callback) {
        super(callback);
        this.callback = callback;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /** Closes every open row. */
    public void resetSwipeState() {
        callback.openRows.clear();
        callback.offsets.clear();
        RecyclerView list = recyclerView;
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof BreakoutRoomAdapter.BreakoutRoomViewHolder) {
                ((BreakoutRoomAdapter.BreakoutRoomViewHolder) holder).scrollContent(0f);
            }
        }
    }

    /** Swipes room rows only, and never lets a swipe finish (the row is held, not removed). */
    public abstract static class ItemTouchCallback extends ItemTouchHelper.Callback {
        final Map<RecyclerView.ViewHolder, Boolean> openRows = new HashMap<>();
        final Map<RecyclerView.ViewHolder, Float> offsets = new HashMap<>();

        /** How far an open row is slid, in pixels. */
        public abstract int getSwipeDistance();

        /** Called when the helper is done with a row. */
        public abstract void clearView(@NonNull RecyclerView.ViewHolder viewHolder);

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            if (!(viewHolder instanceof BreakoutRoomAdapter.BreakoutRoomViewHolder)) {
                return 0;
            }
            return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                              @NonNull RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
            return Float.MAX_VALUE;
        }

        @Override
        public float getSwipeEscapeVelocity(float defaultValue) {
            return Float.MAX_VALUE;
        }

        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                                float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (!(viewHolder instanceof BreakoutRoomAdapter.BreakoutRoomViewHolder)) {
                return;
            }
            float distance = getSwipeDistance();
            boolean open = Boolean.TRUE.equals(openRows.get(viewHolder));
            float offset;
            if (isCurrentlyActive) {
                offset = Math.max(-distance, Math.min(0f, (open ? -distance : 0f) + dX));
                offsets.put(viewHolder, offset);
            } else {
                Float last = offsets.get(viewHolder);
                offset = last != null && last < -distance / 2 ? -distance : 0f;
            }
            ((BreakoutRoomAdapter.BreakoutRoomViewHolder) viewHolder).scrollContent(offset);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            Float last = offsets.remove(viewHolder);
            boolean open = last != null ? last < -getSwipeDistance() / 2f : Boolean.TRUE.equals(openRows.get(viewHolder));
            openRows.put(viewHolder, open);
            if (viewHolder instanceof BreakoutRoomAdapter.BreakoutRoomViewHolder) {
                ((BreakoutRoomAdapter.BreakoutRoomViewHolder) viewHolder).scrollContent(open ? -getSwipeDistance() : 0f);
            }
            clearView(viewHolder);
        }
    }
}
