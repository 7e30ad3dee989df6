/*
 * Vertical list that caps its height at a set number of rows and works with an external search
 * field. Row height is measured from a new view holder when the adapter or layout manager is set,
 * or from the first child during measuring, and onMeasure turns it into an AT_MOST height. After
 * each layout and each item insertion or removal, the search field is shown or hidden. Typing in
 * the field asks the SelectableAdapter for a matching position, scrolls there and records it, and
 * row touches are swallowed until a match exists. SelectableAdapter tracks the checked row by item
 * identity.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.StyleableIds;
import app.util3.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Provide a Max Height to the RecyclerView
 */
public class ZRCRecyclerListView extends ZRCBaseRecyclerView implements ZMStandardEditText.SearchListener {
    public static final int DEFAULT_FLAGS = 0;
    private static final String TAG = "ZRCRecyclerListView";

    public interface SearchCondition {
        boolean shouldShowSearch();
    }

    /**
     * The adapter with search box show
     */
    private SelectableAdapter adapter;

    /**
     * Position matched by the last search text, or -1 when there is none; it is reset whenever the
     * search field activates or deactivates, and hasNoSelection reads it.
     */
    private int selectedPosition = -1;

    /**
     * Height of one row in pixels; it stays 0 until measured, and onMeasure measures it from a
     * child only while it is still 0.
     */
    private int itemHeight;

    /**
     * Row cap from the maxRows attribute; 0 or less leaves measuring to RecyclerView unchanged.
     */
    private int maxRows = 0;

    private float dividerHeight;

    /**
     * Set by requestSearchBox and never cleared here. It makes the fit-based visibility check
     * square the corners, and it stops onDeactivated from rebuilding the corner path.
     */
    private boolean searchPending;

    private ZMStandardEditText searchBox;

    /**
     * Last computed height cap, kept between passes; it may also be clamped down to the parent's
     * size.
     */
    private int maxHeight;

    /**
     * The default rule shows the search field once the adapter holds 8 or more items, so 7 items
     * hide it and 8 show it. Setting the condition to null switches to the fit-based check below.
     */
    private SearchCondition searchCondition = new SearchCondition() {
        @Override
        public boolean shouldShowSearch() {
            return adapter != null && adapter.getItemCount() >= 8;
        }
    };

    public ZRCRecyclerListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.FixedRowsRecyclerView);

        maxRows = typedArray.getInteger(StyleableIds.FixedRowsRecyclerView_maxRows, 0);

        dividerHeight = typedArray.getDimension(StyleableIds.FixedRowsRecyclerView_dividerHeight, 0f);

        typedArray.recycle();

        // A vertical, non-reversed LinearLayoutManager is required because the search logic casts
        // to it and asks it for completely visible positions.
        setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        typedArray = context.obtainStyledAttributes(attrs, StyleableIds.FixedRowsRecyclerView);
        maxRows = typedArray.getInteger(StyleableIds.FixedRowsRecyclerView_maxRows, 0);

        dividerHeight = typedArray.getDimension(StyleableIds.FixedRowsRecyclerView_dividerHeight, 0f);

        typedArray.recycle();
    }

    /**
     * Returns early while a search is active, so the field does not vanish while the user types.
     * It also needs an attached field, an adapter and a linear layout manager.
     */
    private void updateSearchBoxVisibility() {
        if (searchBox == null) {
            return;
        }

        if (adapter == null) {
            ZRCLog.e(TAG, "WEIRD CASE: when check need to show search box, adapter is null!!!");
            return;
        }
        if (searchBox.isSearchActive()) {
            return;
        }

        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }

        boolean layoutChanged = false;
        if (searchCondition != null) {
            boolean shouldShow = searchCondition.shouldShowSearch();

            if (searchBox != null && searchBox.getVisibility() != (shouldShow ? View.VISIBLE : View.GONE)) {
                searchBox.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
                layoutChanged = true;
            }
        } else {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // Counts fully visible rows. With first 2 and last 6 the count is 5, so 12 items show
            // the field. When no row is fully visible both calls return -1 and the count is 1.
            int visibleItemCount = linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1
                    - linearLayoutManager.findFirstCompletelyVisibleItemPosition();

            // not all items fit, show the search box
            if (visibleItemCount < adapter.getItemCount()) {

                if (searchBox != null && searchBox.getVisibility() != View.VISIBLE) {
                    searchBox.setVisibility(View.VISIBLE);
                    layoutChanged = true;
                }

                if (searchPending) {
                    if (cornerPainter != null) {
                        cornerPainter.setSquared(true);
                    }

                    edgeDecoration.refresh();
                }
            } else {
                if (searchBox != null && searchBox.getVisibility() != View.GONE) {
                    searchBox.setVisibility(View.GONE);
                    layoutChanged = true;
                }
            }
        }

        if (layoutChanged) {

            // A visibility change alters the layout, but this method runs from onLayout, so the
            // new pass is posted with a short delay instead of being requested mid-layout.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            }, 40);
        }
    }

    /**
     * The adapter dataObserver is registered on, or null.
     */
    @Nullable
    private Adapter observedAdapter;

    /**
     * Only insertions and removals re-run the visibility check directly; the check also runs after
     * every layout.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);

            updateSearchBoxVisibility();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);

            updateSearchBoxVisibility();
        }
    };

    /**
     * Creates a throwaway holder of view type 0 and measures it unconstrained, so all rows are
     * taken to have type 0's height. Null arguments fall back to the current adapter or layout
     * manager, and an empty adapter leaves itemHeight unchanged.
     */
    private void measureItemHeight(@Nullable Adapter adapter, @Nullable LayoutManager layoutManager) {
        if (adapter == null) {
            adapter = getAdapter();
        }
        if (layoutManager == null) {
            layoutManager = getLayoutManager();
        }

        if (adapter != null && layoutManager != null && adapter.getItemCount() > 0) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);

            holder.itemView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

            itemHeight = holder.itemView.getMeasuredHeight();
        }
    }

    public void clearSearchText() {
        if (searchBox != null) {
            searchBox.deactivateSearch();
        }
    }

    public boolean hasNoSelection() {
        if (selectedPosition == -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reports whether searching is active, not whether the field is visible.
     */
    public boolean isSearchBoxShown() {
        return searchBox != null && searchBox.isSearchActive();
    }

    public void resetSearchText() {
        if (searchBox != null) {
            searchBox.deactivateSearch();
        }
    }

    public void requestSearchBox() {
        this.searchPending = true;
    }

    /**
     * Registers this view for activate, deactivate and text callbacks; the listener is removed
     * again on detach.
     */
    public void attachSearchBox(ZMStandardEditText editText) {
        editText.addListener(this);

        searchBox = editText;
    }

    public void setSearchCondition(SearchCondition searchCondition) {
        this.searchCondition = searchCondition;
    }

    @Override
    public void onDeactivated() {
        selectedPosition = -1;

        if (adapter == null) {
            return;
        }

        // Passes the cleared query to the adapter; the returned position is ignored.
        adapter.findPosition("");

        if (hasEdgeDecoration()) {
            edgeDecoration.setSearchVisible(false);
        }

        keyboardHeight = 0;

        // Reads the adapter's checked row, which is separate from the search match cleared above.
        // Only positions above 0 scroll, so a checked first row or no checked row (-1) leaves the
        // scroll where it is.
        int selectedPosition = adapter.getSelectedPosition();

        if (selectedPosition > 0) {
            scrollToPosition(selectedPosition);
        }

        if (!searchPending) {
            if (cornerPainter != null) {
                cornerPainter.rebuildPath();
            }
        }

        requestLayout();
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
        // Uses the same condition as the touch interceptor, so rows are hidden from accessibility
        // while a search is active with no match.
        if (isSearchBoxShown() && hasNoSelection() && hasEdgeDecoration()) {
            ZRCLog.d(TAG, "addChildrenForAccessibility return");
        } else {
            super.addChildrenForAccessibility(childrenForAccessibility);
        }
    }

    @Override
    public void onActivated() {
        selectedPosition = -1;

        if (hasEdgeDecoration()) {
            edgeDecoration.setSearchVisible(true);
        }

        if (cornerPainter != null) {
            cornerPainter.setSquared(true);
        }
    }

    @Override
    public void onSearchTextChanged(String currentText) {
        // The cast relies on the LinearLayoutManager that init installs.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();

        if (layoutManager == null) {
            return;
        }

        if (adapter == null) {
            return;
        }

        // The decoration's search state is on only while nothing matches; the base findPosition
        // always returns -1.
        int position = adapter.findPosition(currentText);

        if (hasEdgeDecoration()) {
            edgeDecoration.setSearchVisible(position <= -1);
        }

        // Scrolls only when the match lies outside the fully visible range, for example match 9
        // while rows 2 to 6 are visible.
        if (layoutManager.findFirstCompletelyVisibleItemPosition() > position
                || layoutManager.findLastCompletelyVisibleItemPosition() < position) {
            scrollToPosition(position);
        }

        // A match of 0 or more makes hasNoSelection false, which ends the touch and accessibility
        // blocking.
        selectedPosition = position;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (searchBox != null) {
            searchBox.removeListener(this);
        }

        // Unregisters from the adapter so it stops calling back into a detached view.
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
            observedAdapter = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        updateSearchBoxVisibility();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Example: itemHeight 48, maxRows 5 and dividerHeight 1.5 give 240 + (int) 6.0 = 246, with
        // four dividers between five rows. Under an AT_MOST 200 parent spec the cap becomes 200.
        if (maxRows > 0) {
            // Falls back to the first laid-out child when the adapter-time measure found nothing,
            // for example because the adapter was empty then.
            if (itemHeight == 0) {
                if (getChildCount() > 0) {
                    View child = getChildAt(0);

                    measureChild(child, widthSpec, heightSpec);

                    itemHeight = child.getMeasuredHeight();
                }
            }

            if (itemHeight > 0 && maxRows > 0) {
                maxHeight = itemHeight * maxRows + (int) (dividerHeight * (maxRows - 1));
            }

            // UNSPECIFIED specs and a spec size of zero leave the cap from the row height as it
            // is.
            if (maxHeight > 0) {
                int specMode = MeasureSpec.getMode(heightSpec);

                if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
                    int specSize = MeasureSpec.getSize(heightSpec);
                    if (specSize > 0) {
                        maxHeight = Math.min(maxHeight, specSize);
                    }
                }

                // AT_MOST lets a short list wrap below the cap instead of always taking the full
                // height.
                heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }

        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected boolean isDecorationEnabled() {
        // Decoration needs both the inherited flag and an active search.
        if (!decorationEnabled) {
            return false;
        }

        return isSearchBoxShown();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The observer moves from the previous adapter to the new one, so only one adapter
        // notifies this view.
        if (adapter instanceof SelectableAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }

            super.setAdapter(adapter);

            this.adapter = (SelectableAdapter) adapter;

            adapter.registerAdapterDataObserver(dataObserver);
            observedAdapter = adapter;
        }

        // Runs for every adapter so itemHeight follows the new adapter's rows.
        measureItemHeight(adapter, null);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layoutManager) {
        super.setLayoutManager(layoutManager);

        measureItemHeight(null, layoutManager);
    }

    private final class SearchTouchInterceptor extends SimpleOnItemTouchListener {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // While a search is active with no match, every row touch is intercepted and then
            // dropped by the empty listener, so rows cannot be clicked.
            if (ZRCRecyclerListView.this.searchBox != null && ZRCRecyclerListView.this.searchBox.isSearchActive()
                    && ZRCRecyclerListView.this.hasNoSelection()) {
                return true;
            }

            return false;
        }
    }

    @Override
    protected OnItemTouchListener createTouchInterceptor() {
        return new SearchTouchInterceptor();
    }

    public interface ItemSelectListener {
        void onItemSelected(int index);
    }

    /**
     * for subclass to provide data
     * @param <T> data item type
     */
    public static abstract class SelectableAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        private ItemSelectListener itemSelectListener;

        private T selectedItem;

        private VH selectedHolder;

        /**
         * Once marked, a click on the already selected item is still reported to the listener;
         * nothing in this class clears the flag.
         */
        private boolean selectionDirty;

        protected abstract T getListItem(int position);

        protected final void markSelectionDirty() {
            this.selectionDirty = true;
        }

        /**
         * Does not notify; rows show the unchecked state on their next bind.
         */
        protected final void clearSelection() {
            this.selectedItem = null;
            this.selectedHolder = null;
        }

        public final T getSelectedItem() {
            return selectedItem;
        }

        /**
         * Scans linearly by reference and returns -1 when nothing is selected or the selected item
         * is no longer in the list.
         */
        public final int getSelectedPosition() {
            if (selectedItem != null) {
                int count = getItemCount();
                for (int i = 0; i < count; i++) {
                    T listItem = getListItem(i);
                    if (selectedItem == listItem) {
                        return i;
                    }
                }
            }

            return -1;
        }

        /** The label of every item, in list order (ZRCAutoSizeLinearLayout fits its width to them). */
        public List<String> getItemLabels() {
            List<String> results = new ArrayList<>();
            for (int i = 0; i < getItemCount(); i++) {
                results.add(getItemLabel(i));
            }
            return results;
        }

        protected String getItemLabel(int position) {
            return "";
        }

        /**
         * The base version always reports no match (-1); subclasses map search text to a row.
         */
        public int findPosition(String toMatch) {
            return -1;
        }

        /**
         * Only Checkable item views show the state; other views are left as they are.
         */
        static void setItemChecked(RecyclerView.ViewHolder holder, boolean checked) {
            if (holder.itemView instanceof Checkable) {
                ((Checkable) holder.itemView).setChecked(checked);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            T item = getListItem(position);
            // A null item keeps the recycled holder's checked state and click listener from its
            // previous binding.
            if (item == null) {
                return;
            }

            if (item == selectedItem) {
                setItemChecked(holder, true);
                // Remembers the bound holder so a later click can uncheck it directly without a
                // rebind.
                this.selectedHolder = holder;
            } else {
                setItemChecked(holder, false);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ViewUtils.isRapidClick(v)) {
                        return;
                    }

                    holder.getAdapterPosition();

                    // Unchecks the previous holder and checks this one in place, then reports the
                    // adapter position at click time, which can differ from the bound position
                    // after list changes.
                    if (selectionDirty || selectedItem != item) {
                        if (selectedHolder != null) {
                            setItemChecked(selectedHolder, false);
                        }

                        selectedHolder = holder;
                        selectedItem = item;

                        setItemChecked(holder, true);

                        if (itemSelectListener != null) {
                            itemSelectListener.onItemSelected(holder.getAdapterPosition());
                        }
                    }
                }
            });
        }

        /**
         * Does not call the listener. Example: with the item at 2 selected, selectPosition(5)
         * stores item 5 and notifies rows 2 and 5 so their binds update the checks. Passing -1 or
         * the current position does nothing.
         */
        public final void selectPosition(int index) {
            int selectedPosition = getSelectedPosition();
            if (index > -1 && selectedPosition != index) {
                this.selectedItem = getListItem(index);

                if (selectedPosition > -1) {
                    notifyItemChanged(selectedPosition);
                }

                if (index > -1) {
                    notifyItemChanged(index);
                }
            }
        }

        /**
         * There is no break, so duplicate references resolve to the last matching index. An absent
         * item gives -1 and no change.
         */
        public final void selectItem(T item) {
            int count = getItemCount();

            int index = -1;

            for (int i = 0; i < count; i++) {
                T listItem = getListItem(i);
                if (item == listItem) {
                    index = i;
                }
            }

            selectPosition(index);
        }

        public final void setItemSelectListener(ItemSelectListener itemSelectListener) {
            this.itemSelectListener = itemSelectListener;
        }
    }
}
