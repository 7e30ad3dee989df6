/*
 * Adds a 24 dp bottom gap after some rows in a list driven by a MultiTypeAdapter; nothing is
 * drawn. A row whose item is a BreakoutRoomAdapter or a ParticipantAdapter gets the gap when the
 * next item is a BreakoutRoomAdapter, or when it is the last row.
 */
package app.breakout.participant;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;
import multitype.adapter.MultiTypeAdapter;

public final class SectionSpacingDecoration extends RecyclerView.ItemDecoration {
    public SectionSpacingDecoration() {
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The position is looked up in the adapter to learn which item type this view shows.
        int pos = parent.getChildAdapterPosition(view);

        if (parent.getAdapter() != null) {
            RecyclerView.Adapter adapter = parent.getAdapter();
            // Other adapters get no gap, since RecyclerView clears outRect before asking for
            // offsets.
            if (adapter instanceof MultiTypeAdapter) {
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) adapter;
                Context context = parent.getContext();

                MultiTypeAdapter.AdapterItem item = multiTypeAdapter.getAdapterItemAt(pos);

                // Room followed by room: gap between them. Room followed by a participant row: no
                // gap. A room in the last row also gets the gap.
                if (item instanceof BreakoutRoomAdapter) {
                    int nextPos = pos + 1;

                    if (nextPos < multiTypeAdapter.getItemCount()) {
                        MultiTypeAdapter.AdapterItem nextItem = multiTypeAdapter.getAdapterItemAt(nextPos);

                        if (nextItem instanceof BreakoutRoomAdapter) {
                            // dpToPx turns 24 dp into pixels for the screen density, so the gap
                            // looks the same on every screen.
                            outRect.bottom = ScreenUtils.dpToPx(context, 24.0f);
                        }
                    } else {
                        outRect.bottom = ScreenUtils.dpToPx(context, 24.0f);
                    }
                }

                // A participant row gets the gap only when a room row follows it or when it is the
                // last row.
                if (item instanceof ParticipantAdapter) {
                    int nextPos = pos + 1;

                    if (nextPos < multiTypeAdapter.getItemCount()) {
                        MultiTypeAdapter.AdapterItem nextItem = multiTypeAdapter.getAdapterItemAt(nextPos);

                        if (nextItem instanceof BreakoutRoomAdapter) {
                            outRect.bottom = ScreenUtils.dpToPx(context, 24.0f);
                        }
                    } else {
                        outRect.bottom = ScreenUtils.dpToPx(context, 24.0f);
                    }
                }
            }
        }
    }
}
