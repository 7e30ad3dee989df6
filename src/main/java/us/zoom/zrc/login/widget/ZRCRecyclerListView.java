/*
 * Shows a vertical list whose SelectableAdapter keeps one selected item, and links it to an
 * optional ZRCListSearchBox and/or ZMStandardEditText. The view registers itself as search
 * listener on both widgets. Opening a search clears selectedPosition and shows the mask. Each text
 * change asks the adapter for a matching row and scrolls to it, and closing hides the mask and
 * scrolls back to the adapter's selected row. While no search is active, each layout pass decides
 * whether the search widgets should be visible and re-runs layout shortly after any change. While
 * searching with no match, item touches are intercepted and items are kept from accessibility.
 */
package us.zoom.zrc.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCRecyclerListView extends ZRCBaseRecyclerView implements ZRCListSearchBox.SearchListener, ZMStandardEditText.OnSearchListener {
    private SelectableAdapter adapter;
    @Nullable
    private ZRCListSearchBox searchBox;
    private ZMStandardEditText searchEditText;
    /**
     * Row that matches the current search text, or -1; this is separate from the adapter's own
     * selected item.
     */
    private int selectedPosition = -1;
    /**
     * When set, onLayout reports a search start on every pass that shows the search widgets, and
     * onSearchClosed skips onSearchEnded.
     */
    private boolean selectionFixed;
    private VisibilityChecker visibilityChecker;
    private boolean searchBoxDisabled;

    public ZRCRecyclerListView(Context context) {
        this(context, null);
    }

    public interface VisibilityChecker {
        boolean shouldShowSearchBox();
    }

    /**
     * Keeps selection by item identity (==), not equals, so a rebuilt but equal item is not
     * treated as selected.
     */
    public static abstract class SelectableAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        private ItemSelectListener itemSelectListener;
        private T selectedItem;
        private VH selectedHolder;
        private boolean reselectAllowed;

        protected abstract T getItem(int position);

        /**
         * Linear scan by identity; returns -1 when nothing is selected or the selected item is no
         * longer in the adapter.
         */
        public int findSelectedPosition() {
            if (selectedItem == null) {
                return -1;
            }
            for (int i = 0; i < getItemCount(); i++) {
                if (selectedItem == getItem(i)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public void onBindViewHolder(@NonNull final VH holder, int position) {
            final T item = getItem(position);
            // A null item gets no checked state and no click listener on this bind.
            if (item == null) {
                return;
            }
            // The checked state is applied on every bind because recycled holders may still show
            // another row's state.
            if (item == selectedItem) {
                setItemChecked(holder, true);
                selectedHolder = holder;
            } else {
                setItemChecked(holder, false);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the row that is already selected does nothing unless allowReselect
                    // was called.
                    if (!reselectAllowed && selectedItem == item) {
                        return;
                    }
                    // Uncheck the previous row directly through its holder so that no rebind is
                    // needed.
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
            });
        }

        protected void allowReselect() {
            reselectAllowed = true;
        }

        List<String> getItemLabels() {
            List<String> results = new ArrayList<>();
            for (int i = 0; i < getItemCount(); i++) {
                results.add(getItemLabel(i));
            }
            return results;
        }

        protected String getItemLabel(int position) {
            return "";
        }

        public int findPosition(String str) {
            return -1;
        }

        public T getSelectedItem() {
            return selectedItem;
        }

        void setItemChecked(VH holder, boolean checked) {
            if (holder.itemView instanceof Checkable) {
                ((Checkable) holder.itemView).setChecked(checked);
            }
        }

        /**
         * Only updates selectedItem and rebinds the old and new rows; onBindViewHolder then sets
         * the checked state and selectedHolder, and the select listener is not called. Example:
         * selection at 2, selectPosition(5) notifies rows 2 and 5; selectPosition(2) or
         * selectPosition(-1) returns at once.
         */
        public void selectPosition(int position) {
            int preSelection = findSelectedPosition();
            if (position <= -1 || preSelection == position) {
                return;
            }
            selectedItem = getItem(position);
            if (preSelection > -1) {
                notifyItemChanged(preSelection);
            }
            if (position > -1) {
                notifyItemChanged(position);
            }
        }

        /**
         * No rows are notified here, so rows already checked stay checked until they are rebound.
         */
        protected void clearSelection() {
            selectedItem = null;
            selectedHolder = null;
        }

        public void setOnItemSelectListener(ItemSelectListener itemSelectListener) {
            this.itemSelectListener = itemSelectListener;
        }

        /**
         * The loop does not break, so if the item appears more than once the last index wins; an
         * item that is not found gives -1, which selectPosition ignores.
         */
        public void selectItem(T t) {
            if (t == null) {
                return;
            }
            int preSelection = -1;
            for (int i = 0; i < getItemCount(); i++) {
                if (t == getItem(i)) {
                    preSelection = i;
                }
            }
            selectPosition(preSelection);
        }
    }

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        // While a search has no match and the mask is up, no children are added, so accessibility
        // services cannot reach the items under the mask.
        if (isSearchBoxShowing() && isSelectionCleared() && isMaskVisible()) {
            ZRCLog.d("ZRCRecyclerListView", "addChildrenForAccessibility return");
            return;
        }
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public void addItemDecoration(@NonNull ItemDecoration decor, int index) {
        super.addItemDecoration(decor, index);
    }

    @Override
    protected boolean isSearching() {
        return isSearchBoxShowing();
    }

    @Override
    protected RecyclerView.OnItemTouchListener createItemTouchListener() {
        return new SearchTouchInterceptor();
    }

    public void clearSearchBoxes() {
        if (searchBox != null) {
            searchBox.closeSearch();
        }
        if (searchEditText != null) {
            searchEditText.deactivateSearch();
        }
    }

    public boolean isSelectionCleared() {
        return selectedPosition == -1;
    }

    /**
     * True if either widget has an active search.
     */
    public boolean isSearchBoxShowing(){
        if(searchBox!=null && searchBox.isSearchActive()){
            return true;
        }
        if(searchEditText!=null && searchEditText.isSearchActive()){
            return true;
        }
        return false;
    }

    /**
     * When both widgets exist, the edit text's state is applied last and decides the mask.
     */
    public void refreshSearchBoxVisibility() {
        if (searchBox != null) {
            setMaskVisible(searchBox.isSearchActive());
        }
        if (searchEditText != null) {
            setMaskVisible(searchEditText.isSearchActive());
        }
    }

    /**
     * Returning true consumes the touch, so list items cannot be tapped while a search is active
     * and has no match. The edit text is checked only when the search box is absent or not active.
     */
    private class SearchTouchInterceptor extends RecyclerView.SimpleOnItemTouchListener {

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (searchBox != null && searchBox.isSearchActive()) {
                return searchBox.isSearchActive() && isSelectionCleared();
            }
            if (searchEditText != null) {
                return searchEditText.isSearchActive() && isSelectionCleared();
            }
            return false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (searchBox != null) {
            // Remove before add so the listener is not registered twice, since the setters already
            // added it.
            searchBox.removeListener(this);
            searchBox.addListener(this);
        }
        if (searchEditText != null) {
            searchEditText.removeListener(this);
            searchEditText.addListener(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (searchBox != null) {
            searchBox.removeListener(this);
        }
        if (searchEditText != null) {
            searchEditText.removeListener(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Visibility is only re-evaluated when search is enabled, a widget exists, an adapter is
        // set and no search is active. Otherwise an open search would be hidden under the user.
        if (searchBoxDisabled || (searchBox == null && searchEditText == null)) {
            return;
        }
        if (adapter == null) {
            ZRCLog.e("ZRCRecyclerListView", "WEIRD CASE: when check need to show search box, adapter is null!!!");
            return;
        }
        if (searchBox != null) {
            if (searchBox.isSearchActive()) {
                return;
            }
        } else if (searchEditText.isSearchActive()) {
            return;
        }
        boolean needPostSearch = false;
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            if (visibilityChecker != null) {
                boolean needShow = visibilityChecker.shouldShowSearchBox();
                // A VisibilityChecker takes precedence over the fit test below; its answer maps to
                // VISIBLE or GONE.
                if (searchBox != null && searchBox.getVisibility() != (needShow ? View.VISIBLE : View.GONE)) {
                    needPostSearch = true;
                    searchBox.setVisibility(needShow ? View.VISIBLE : View.GONE);
                }
                if (searchEditText != null && searchEditText.getVisibility() != (needShow ? View.VISIBLE : View.GONE)) {
                    needPostSearch = true;
                    searchEditText.setVisibility(needShow ? View.VISIBLE : View.GONE);
                }
            } else {
                // The search box is shown only when not all items fit on screen.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // Counts fully visible rows and compares them to the total. Example: first 0, last
                // 7 gives 8 rows, and with 10 items the widgets are shown; with 8 items they are
                // hidden.
                if ((linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1 - linearLayoutManager.findFirstCompletelyVisibleItemPosition()) < adapter.getItemCount()) {
                    if (searchBox != null && searchBox.getVisibility() != View.VISIBLE) {
                        needPostSearch = true;
                        searchBox.setVisibility(View.VISIBLE);
                    }
                    if (searchEditText != null && searchEditText.getVisibility() != View.VISIBLE) {
                        needPostSearch = true;
                        searchEditText.setVisibility(View.VISIBLE);
                    }
                    if (selectionFixed) {
                        if (searchStateListener != null) {
                            searchStateListener.onSearchStarted();
                        }
                        searchHandler.onSearchStarted();
                    }
                } else {
                    if (searchBox != null && searchBox.getVisibility() != View.GONE) {
                        needPostSearch = true;
                        searchBox.setVisibility(View.GONE);
                    }
                    if (searchEditText != null && searchEditText.getVisibility() != View.GONE) {
                        searchEditText.setVisibility(View.GONE);
                        needPostSearch = true;
                    }
                }
            }
            if (needPostSearch) {
                // A visibility change resizes the layout, so a second pass is requested 40 ms
                // later to re-measure with the new visibility.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestLayout();
                    }
                }, 40);
            }
        }
    }

    /**
     * Same steps as clearSearchBoxes: closes both searches, which triggers onSearchClosed through
     * the listeners.
     */
    public void resetSearchBoxes() {
        if (searchBox != null) {
            searchBox.closeSearch();
        }
        if (searchEditText != null) {
            searchEditText.deactivateSearch();
        }
    }

    public void fixSelection() {
        selectionFixed = true;
    }

    public void disableSearchBox() {
        searchBoxDisabled = true;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Adapters that are not a SelectableAdapter are neither passed to the superclass nor
        // stored.
        if (adapter instanceof SelectableAdapter) {
            super.setAdapter(adapter);
            this.adapter = (SelectableAdapter) adapter;
        }
    }

    public ZRCRecyclerListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setVisibilityChecker(VisibilityChecker visibilityChecker) {
        this.visibilityChecker = visibilityChecker;
    }

    public ZRCRecyclerListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // onLayout and onSearchTextChanged depend on a LinearLayoutManager, which is installed
        // here for every constructor.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(layoutManager);
    }

    public void setSearchBox(ZRCListSearchBox searchBox) {
        // The argument must be non-null, since addListener is called on it before it is stored.
        searchBox.addListener(this);
        this.searchBox = searchBox;
    }

    public void setSearchEditText(ZMStandardEditText searchEditText) {
        searchEditText.addListener(this);
        this.searchEditText = searchEditText;
    }

    @Override
    public void onSearchOpened() {
        selectedPosition = -1;
        setMaskVisible(true);
        if (searchStateListener != null) {
            searchStateListener.onSearchStarted();
        }
    }

    @Override
    public void onSearchTextChanged(String searchText) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        if (adapter == null) {
            return;
        }
        int desiredPosition = adapter.findPosition(searchText);
        // The mask stays up only when there is no match; a match leaves selectedPosition at a row
        // index, which stops touch interception. Example: match at 12 while rows 3 to 9 are fully
        // visible leads to a scroll to 12.
        setMaskVisible(desiredPosition <= -1);
        boolean isPositionVisible = layoutManager.findFirstCompletelyVisibleItemPosition() <= desiredPosition && layoutManager.findLastCompletelyVisibleItemPosition() >= desiredPosition;
        if (!isPositionVisible) {
            scrollToPosition(desiredPosition);
        }
        selectedPosition = desiredPosition;
    }

    @Override
    public void onSearchClosed() {
        selectedPosition = -1;
        if (adapter != null) {
            adapter.findPosition("");
        }
        setMaskVisible(false);
        // Resetting scrollOffset before scrolling back to the selected row; a selection at row 0
        // needs no scroll.
        scrollOffset = 0;
        int desiredPos = adapter != null ? adapter.findSelectedPosition() : -1;
        if (desiredPos > 0) {
            scrollToPosition(desiredPos);
        }
        if (!selectionFixed && searchStateListener != null) {
            searchStateListener.onSearchEnded();
        }
        // Forces onLayout to run again, so that search widget visibility is re-evaluated now that
        // no search is active.
        requestLayout();
    }
}
