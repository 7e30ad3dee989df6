/*
 * Draws a copy of the section item that owns the first visible row over the top of the list, and
 * pushes it up as the next section item scrolls in. Every scroll runs updateHeaderOnScroll: it
 * walks back from the first visible position to the nearest pinned position, swaps the header when
 * that position changes, and recomputes headerOffset. createHeader binds a separate ViewHolder for
 * the header and lays it out at the origin. dispatchDraw and isHeaderHit then shift it down by the
 * base top padding plus headerOffset, so drawing and touch use the same place. Touches that start
 * on the header go to the header view until a vertical move passes the touch slop, and then they
 * are handed back to the list for scrolling. The header is rebuilt when the adapter changes, when
 * the adapter reports onChanged, when the width changes and after state is restored.
 */
package us.zoom.zrc.uilib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.LayoutUtils;

/**
 * A RecyclerView which is able to take a "pinned section" view at the top.
 */
public class ZMPinnedSectionRecyclerView extends RecyclerView {
    public static final int INVALID_POSITION = 0;

    /**
     * The adapter must implement this; updateHeaderOnScroll throws when it does not.
     */
    public interface PinnedSectionAdapter {
        boolean isPinnedPosition(int position);
    }

    /**
     * Only this container object is reused after recycling; createHeader always creates and binds
     * a new ViewHolder.
     */
    public static final class PinnedHeader {
        public RecyclerView.ViewHolder holder;
        public int position;
    }

    /**
     * The header being drawn, or null when none is shown. recycledHeader keeps the last one so its
     * container can be reused.
     */
    PinnedHeader currentHeader;
    PinnedHeader recycledHeader;
    /**
     * Vertical shift of the header, always 0 or negative; a negative value moves it up as the next
     * section item approaches.
     */
    int headerOffset;

    private View touchedHeader;
    private final Rect hitRect = new Rect();
    private final PointF touchPoint = new PointF();
    /**
     * Padding as set at construction; updateHeaderPadding changes the real top padding later, so
     * these fields keep the original values.
     */
    private int basePaddingLeft;
    private int basePaddingTop;
    private int basePaddingRight;
    private int basePaddingBottom;
    private GestureDetector gestureDetector;
    private int touchSlop;
    /**
     * The stored ACTION_DOWN, replayed to the list when a drag on the header turns into a scroll.
     */
    private MotionEvent downEvent;


    static void updateHeaderOnScroll(ZMPinnedSectionRecyclerView recyclerView) {

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) manager;

        // With fewer than two child views there is nothing to scroll past, so the header is
        // dropped.
        if (layoutManager.getChildCount() < 2) {
            recyclerView.recycleHeader();
            return;
        }

        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        if (!(recyclerView.getAdapter() instanceof PinnedSectionAdapter)) {
            throw new IllegalArgumentException("Adapter need to implement IPinnedSectionAdapter!");
        }

        // May be NO_POSITION when no pinned item exists at or above the first visible one;
        // createHeader then leaves currentHeader null.
        int headerPosition = recyclerView.findHeaderPosition(firstVisiblePosition);

        // A header for another section is recycled first so the block below builds the correct
        // one.
        if (recyclerView.currentHeader != null && recyclerView.currentHeader.position != headerPosition) {
            recyclerView.recycleHeader();
        }
        if (recyclerView.currentHeader == null) {
            recyclerView.createHeader(headerPosition);
        }
        recyclerView.updateHeaderOffset();
    }

    /**
     * Walks backward from fromPosition to the nearest pinned position. For example, with pinned
     * items at 0 and 5 and fromPosition 7, positions 7 and 6 are checked and 5 is returned.
     */
    public final int findHeaderPosition(int fromPosition) {
        if (!(getLayoutManager() instanceof LinearLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof PinnedSectionAdapter) {
            PinnedSectionAdapter sectionAdapter = (PinnedSectionAdapter) adapter;
            for (int position = fromPosition; position >= 0; position--) {
                if (sectionAdapter.isPinnedPosition(position)) {
                    return position;
                }
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private void createHeader(int position) {

        // Also clears recycledHeader, so no stale container is kept while no header is shown.
        if (position == RecyclerView.NO_POSITION) {
            recycledHeader = null;
            return;
        }

        // reuse the previously recycled header holder object if there is one
        final PinnedHeader repairHeader = recycledHeader;
        recycledHeader = null;
        final PinnedHeader header = repairHeader != null ? repairHeader : new PinnedHeader();

        final RecyclerView.Adapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);

        // ensure width and height to measure and lay out
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            holder.itemView.setLayoutParams(lp);
        }

        // Add the list's horizontal padding to the header's own padding
        int oldLeft = holder.itemView.getPaddingLeft();
        int oldTop = holder.itemView.getPaddingTop();
        int oldRight = holder.itemView.getPaddingRight();
        int oldBottom = holder.itemView.getPaddingBottom();
        // The header is measured at the full list width and drawn at x 0. Adding the list's left
        // and right padding lines its content up with the rows, which sit inside that padding.
        holder.itemView.setPadding(
                oldLeft + basePaddingLeft,
                oldTop,
                oldRight + basePaddingRight,
                oldBottom);

        int heightMode = View.MeasureSpec.getMode(lp.height);
        int heightSize = View.MeasureSpec.getSize(lp.height);

        if (heightMode == View.MeasureSpec.UNSPECIFIED) {
            heightMode = View.MeasureSpec.EXACTLY;
        }

        // Caps the height at the list's inner height; for example, a list 800 tall with top
        // padding 20 and bottom padding 30 allows at most 750.
        int maxHeight = getHeight() - basePaddingTop - basePaddingBottom;
        if (heightSize > maxHeight) {
            heightSize = maxHeight;
        }

        // Width is forced to exactly the list width, which is why onLayout rebuilds the header
        // when the width changes.
        int ws = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY);
        int hs = View.MeasureSpec.makeMeasureSpec(heightSize, heightMode);
        holder.itemView.measure(ws, hs);
        // Laid out at the origin; dispatchDraw and isHeaderHit add the on-screen shift.
        holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
        headerOffset = 0;

        header.holder = holder;
        header.position = position;
        getAdapter().getItemId(position);
        currentHeader = header;
        // Not forced, so a first completely visible position of 1 still gets header-height top
        // padding here.
        updateHeaderPadding(false);
    }

    /**
     * Keeps the container for reuse; the header view is no longer drawn or hit-tested once
     * currentHeader is null.
     */
    private void recycleHeader() {
        if (currentHeader != null) {
            recycledHeader = currentHeader;
            currentHeader = null;
        }
    }

    /**
     * Updates offset used for translating header. This method looks for adapter
     * item with position higher than current section header's position and
     * then remembers it's top coordinate to later translate the header.
     */
    private void updateHeaderOffset() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            int firstVisiblePosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            int headerPosition = findHeaderPosition(firstVisiblePosition);
            if (headerPosition == RecyclerView.NO_POSITION) {
                return;
            }
            if (currentHeader == null) {
                createHeader(headerPosition);
            }

            // The next section item is found by position. If no next pinned item is laid out, the
            // method returns and headerOffset keeps its previous value.
            int nextPinnedPosition = getNextPinnedPosition(currentHeader.position);
            View assignedView = layoutManager.findViewByPosition(nextPinnedPosition);
            if (assignedView == null) {
                int completelyVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                return;
            }
            int headerHeight = currentHeader.holder.itemView.getBottom();
            // Example: the header bottom is 60 and the next section item's top is 40, so the
            // offset is -20 and the header is pushed up 20px. With a top of 100 the offset stays
            // 0.
            headerOffset = Math.min(assignedView.getTop() - headerHeight, 0);
        }
    }

    /**
     * Scans forward from the item after the current pinned one up to the layout manager's item
     * count, and returns NO_POSITION when none is found.
     */
    private int getNextPinnedPosition(int currentPinnedPosition) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            RecyclerView.Adapter adapter = getAdapter();
            if (adapter instanceof PinnedSectionAdapter) {
                PinnedSectionAdapter sectionAdapter = (PinnedSectionAdapter) adapter;
                for (int position = currentPinnedPosition + 1; position < layoutManager.getItemCount(); position++) {
                    if (sectionAdapter.isPinnedPosition(position)) {
                        return position;
                    }
                }
            }
        }
        return RecyclerView.NO_POSITION;
    }

    @Override
    protected final void dispatchDraw(@NonNull Canvas canvas) {
        // The header is drawn after the children so it covers the rows scrolled under it.
        super.dispatchDraw(canvas);
        if (currentHeader != null) {
            final View view = currentHeader.holder.itemView;
            final int paddingTop = basePaddingTop;
            canvas.save();

            // The clip keeps a pushed-up header from drawing into the top padding area; the
            // translate puts it below that padding and applies the offset.
            canvas.clipRect(0, paddingTop, view.getWidth(), paddingTop + view.getHeight());
            canvas.translate(0, paddingTop + headerOffset);
            drawChild(canvas, view, getDrawingTime());

            canvas.restore();
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        int action = ev.getAction();
        // A gesture is captured only when it starts on the visible header. From then on every
        // event of that gesture goes through the block below, not the normal list dispatch.
        if (action == MotionEvent.ACTION_DOWN && touchedHeader == null && currentHeader != null) {
            if (isHeaderHit(currentHeader.holder.itemView, x, y)) {
                touchedHeader = currentHeader.holder.itemView;
                touchPoint.x = x;
                touchPoint.y = y;
                downEvent = MotionEvent.obtain(ev);
            }
        }
        if (touchedHeader != null) {
            if (isHeaderHit(touchedHeader, x, y)) {
                // Events are given to the header view and the gesture detector only while the
                // pointer stays inside the header bounds.
                touchedHeader.dispatchTouchEvent(ev);
                gestureDetector.onTouchEvent(ev);
            }

            switch (action) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    // The list also sees the up or cancel, and the capture ends so the next
                    // ACTION_DOWN is tested again.
                    super.dispatchTouchEvent(ev);
                    touchedHeader = null;
                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    // A vertical move past the touch slop cancels the header's gesture and replays
                    // the stored down to the list before the current move, so the list starts
                    // scrolling from where the finger first touched.
                    if (Math.abs(y - touchPoint.y) > touchSlop) {
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                        touchedHeader.dispatchTouchEvent(cancelEvent);
                        cancelEvent.recycle();

                        super.dispatchTouchEvent(downEvent);

                        super.dispatchTouchEvent(ev);
                        touchedHeader = null;
                        break;
                    }
                }
            }

            // While a header gesture is active the event is always reported as consumed.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The header was measured at the old width, so a width change rebuilds it.
        if (currentHeader != null && r - l != currentHeader.holder.itemView.getWidth()) {
            refreshHeader();
        }
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // Posted so the rebuild runs after the current call returns rather than during the state
        // restore.
        post(this::refreshHeader);
    }

    public ZMPinnedSectionRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Each scroll first updates which header is shown and its offset, then forces the top
        // padding check.
        OnScrollListener onScrollListener = new OnScrollListener() {
            @Override
            public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateHeaderOnScroll(ZMPinnedSectionRecyclerView.this);
                forceHeaderPadding(ZMPinnedSectionRecyclerView.this);
            }
        };

        basePaddingLeft = getPaddingLeft();
        basePaddingTop = getPaddingTop();
        basePaddingRight = getPaddingRight();
        basePaddingBottom = getPaddingBottom();
        ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
        touchSlop = viewConfiguration.getScaledTouchSlop();

        addOnScrollListener(onScrollListener);
        // The detector is fed only the events that land on a captured header.
        gestureDetector = new GestureDetector(getContext(), new PinnedSectionGestureListener(this));
    }

    @Override
    public final void setAdapter(Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        // The observer is moved from the old adapter to the new one, so only the current adapter's
        // onChanged triggers refreshHeader.
        final AdapterDataObserver dataObserver = this.dataObserver;
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        // Setting the same adapter again keeps the current header.
        if (oldAdapter != adapter) {
            recycleHeader();
        }
        super.setAdapter(adapter);
    }

    final void refreshHeader() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        // The header is dropped and, if there are items, rebuilt by updateHeaderOffset for the
        // current first visible position.
        recycleHeader();
        if (layoutManager.getItemCount() > 0) {
            updateHeaderOffset();
        }
    }

    static void forceHeaderPadding(ZMPinnedSectionRecyclerView recyclerView) {
        recyclerView.updateHeaderPadding(true);
    }

    private void updateHeaderPadding(boolean forceChange) {
        // Does nothing unless header padding is enabled for this context and a header with a
        // holder is shown.
        if (!LayoutUtils.isHeaderPaddingEnabled(getContext()) ||
                currentHeader == null ||
                currentHeader.holder == null ||
                !(getLayoutManager() instanceof LinearLayoutManager)
        ) {
            return;
        }

        int firstVisibleItemPosition = ((LinearLayoutManager) getLayoutManager())
                .findFirstCompletelyVisibleItemPosition();
        // When forced, as from a scroll, a first completely visible position of 0 or 1 restores
        // the original padding. Otherwise only position 0 does, and any other position uses the
        // header's measured height as the top padding.
        if ((forceChange && firstVisibleItemPosition <= 1) ||
                firstVisibleItemPosition == 0) {
            setPadding(basePaddingLeft, basePaddingTop, basePaddingRight, basePaddingBottom);
        } else {
            setPadding(basePaddingLeft, currentHeader.holder.itemView.getMeasuredHeight(), basePaddingRight, basePaddingBottom);
        }
    }

    /**
     * Any full data change rebuilds the header, since the pinned positions may have moved.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public final void onChanged() {
            refreshHeader();
        }
    };

    /**
     * The header's hit rect starts at the origin where it was laid out. It is moved down by the
     * base top padding plus the offset so it matches where dispatchDraw places the header.
     */
    private boolean isHeaderHit(View header, float x, float y) {
        Rect hitRect = this.hitRect;
        header.getHitRect(hitRect);
        // Both edges move by the base top padding and the offset, matching where the header is drawn.
        hitRect.top += basePaddingTop + headerOffset;
        hitRect.bottom += basePaddingTop + headerOffset;

        return hitRect.contains((int) x, (int) y);
    }

}
