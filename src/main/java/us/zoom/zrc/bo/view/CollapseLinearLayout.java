/*
 * Lays out a horizontal bar of equal-width items and folds the surplus into a popup list. Every
 * child except the last must be a CollapseItem, and the last child is the more entry. onMeasure
 * counts the visible items and sets the slot width and whether they overflow seven slots.
 * onLayout, which the framework runs after measuring, places items into those slots and rebuilds
 * invisibleViews from the ones left over. MoreAdapter renders invisibleViews in the popup opened
 * by showMoreList, and refreshMoreList re-runs layout and then refreshes or dismisses that popup.
 */
package us.zoom.zrc.bo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.base.app.ZRCFragmentHost;
import us.zoom.zrc.view.ListDividerDecoration;
import us.zoom.zrc.view.popup.BreakoutRoomPopupFragment;
import us.zoom.zrc.view.popup.PopupConfig;
import us.zoom.zrcsdk.util.ZRCLog;
import zrc.app.res.R;

public class CollapseLinearLayout extends LinearLayout implements CollapsibleContainer {
    /**
     * Width of one slot, set in onMeasure: the measured width divided by the visible count, or by
     * 7 on overflow.
     */
    private int itemWidth;
    @Nullable
    ZRCFragmentHost host;
    private static final String TAG = "CollapseLinearLayout";
    /**
     * Items that did not fit, in child order; cleared and refilled on every layout pass and read
     * by MoreAdapter by position.
     */
    final List<CollapseItem> invisibleViews = new ArrayList<>();
    /**
     * Set in onMeasure when more than 7 items are visible; decides whether onLayout reserves a
     * slot for the more entry.
     */
    private boolean hasOverflow = false;
    private final MoreAdapter moreAdapter = new MoreAdapter();

    @Override // android.widget.LinearLayout, android.view.View
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.invisibleViews.clear();
        // paddingBottom is the y of the inner bottom edge and paddingBottom2 is the inner height;
        // e.g. height 100 with 10 padding on each side gives 90 and 80.
        int paddingTop = super.getPaddingTop();
        int paddingBottom = (bottom - top) - super.getPaddingBottom();
        int paddingBottom2 = ((bottom - top) - paddingTop) - super.getPaddingBottom();
        int paddingLeft = super.getPaddingLeft();
        boolean moreHasRedPoint = false;
        int shownCount = 0;
        int childTop = 0;
        // The last child is the "more" entry; all others are laid out or moved into the more list.
        for (int index = 0; index < getChildCount() - 1; index++) {
            // Only children before the last are checked here; the more entry is cast without a
            // check below.
            if (!(getChildAt(index) instanceof CollapseItem)) {
                throw new IllegalStateException("The child of collapseLinearLayout should be BaseItemView");
            }
            CollapseItem collapseItem = (CollapseItem) getChildAt(index);
            collapseItem.setContainer(this);
            int measuredHeight = collapseItem.getItemView().getMeasuredHeight();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) collapseItem.getItemView().getLayoutParams();
            // Masks the vertical gravity bits (Gravity.VERTICAL_GRAVITY_MASK); 16 is
            // CENTER_VERTICAL, 48 TOP and 80 BOTTOM. Centered example: inner height 80, top
            // padding 10, child height 40 and no margins give childTop (80-40)/2+10 = 30.
            switch (layoutParams.gravity & 112) {
                case 16:
                    childTop = ((paddingBottom2 - measuredHeight) / 2) + paddingTop + layoutParams.topMargin - layoutParams.bottomMargin;
                    break;
                case 48:
                    childTop = layoutParams.topMargin + paddingTop;
                    break;
                case 80:
                    childTop = paddingBottom - measuredHeight - layoutParams.bottomMargin;
                    break;
                default:
                    childTop = paddingTop;
                    break;
            }
            // Hidden items get no slot and do not advance the x position or shownCount.
            if (!collapseItem.isItemVisible()) {
                ZRCLog.d(TAG, "other child " + collapseItem + " visibility " + collapseItem.getItemView().getVisibility());
                collapseItem.setDisplayMode(1);
            } else if (this.hasOverflow) {
                // With overflow only six items are placed (shownCount 0 to 5), leaving the seventh
                // slot for the more entry; e.g. 10 visible items give 6 in the bar and 4 in
                // invisibleViews.
                if (shownCount <= 5) {
                    collapseItem.setDisplayMode(2);
                    collapseItem.getItemView().layout(paddingLeft, childTop, paddingLeft + this.itemWidth, collapseItem.getItemView().getMeasuredHeight() + childTop);
                    paddingLeft += this.itemWidth;
                    collapseItem.showRedPoint(collapseItem.hasRedPoint());
                    shownCount++;
                } else {
                    collapseItem.setDisplayMode(4);
                    // A red point on any folded item is carried to the more entry.
                    if (collapseItem.hasRedPoint()) {
                        moreHasRedPoint = true;
                    }
                    this.invisibleViews.add(collapseItem);
                }
            } else if (shownCount <= 7) {
                collapseItem.setDisplayMode(2);
                collapseItem.getItemView().layout(paddingLeft, childTop, paddingLeft + this.itemWidth, collapseItem.getItemView().getMeasuredHeight() + childTop);
                paddingLeft += this.itemWidth;
                collapseItem.showRedPoint(collapseItem.hasRedPoint());
                shownCount++;
            } else {
                ZRCLog.i(TAG, "illegal access");
            }
        }
        ZRCLog.d(TAG, new StringBuilder().append("invisibleViewList size ").append(this.invisibleViews.size()).toString());
        // The more entry takes the next slot and reuses childTop from the last child handled in
        // the loop, not its own gravity.
        CollapseItem moreItem = (CollapseItem) getChildAt(getChildCount() - 1);
        if (this.hasOverflow) {
            ZRCLog.d(TAG, "add more layout");
            moreItem.setDisplayMode(2);
            moreItem.getItemView().layout(paddingLeft, childTop, paddingLeft + this.itemWidth, moreItem.getItemView().getMeasuredHeight() + childTop);
            moreItem.showRedPoint(moreHasRedPoint);
            return;
        }
        // Without overflow the more entry gets mode 1, as hidden items do.
        moreItem.setDisplayMode(1);
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs after the default measurement so getMeasuredWidth is available for the slot width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int visibleCount = 0;
        for (int index = 0; index < getChildCount() - 1; index++) {
            if (((CollapseItem) getChildAt(index)).isItemVisible()) {
                visibleCount++;
            }
        }
        if (visibleCount <= 7) {
            // Zero visible items avoid a division by zero; e.g. 4 visible items in 800 px give 200
            // px slots.
            this.itemWidth = visibleCount == 0 ? 0 : getMeasuredWidth() / visibleCount;
            this.hasOverflow = false;
            return;
        }
        this.hasOverflow = true;
        // Overflow splits the width into 7 slots, e.g. 700 px gives 100 px each, one of which
        // holds the more entry.
        this.itemWidth = getMeasuredWidth() / 7;
    }

    /**
     * The host is stored whether or not a popup opens; nothing opens when no item was folded.
     */
    public void showMoreList(ZRCFragmentHost fragmentHost, View view) {
        this.host = fragmentHost;
        int size = this.invisibleViews.size();
        ZRCLog.i(TAG, "click more layout and size of invisible view is " + size);
        if (size != 0) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.addItemDecoration(new ListDividerDecoration(getContext(), 0, DisplayUtils.dpToPx(getContext(), 1.0f), getResources().getColor(R.color.bo_divider_color)));
            // -1 is 0xFFFFFFFF, opaque white, used for both the list and the popup.
            recyclerView.setBackgroundColor(-1);
            recyclerView.setAdapter(this.moreAdapter);
            PopupConfig.Builder builder = new PopupConfig.Builder(getContext());
            builder.setAnchorView(view);
            builder.setBackgroundColor(-1);
            // The popup is 288 dp wide and anchored to the view passed in.
            builder.setWidth(DisplayUtils.dpToPx(getContext(), 288.0f));
            builder.setHeight(-2);
            builder.setPlacement(2, 8);
            BreakoutRoomPopupFragment.show(fragmentHost, new PopupConfig(builder), recyclerView);
        }
    }

    public CollapseLinearLayout(Context context) {
        super(context);
    }

    public CollapseLinearLayout(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CollapseLinearLayout(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // us.zoom.zrc.bo.view.CollapsibleContainer
    public void refreshMoreList() {
        requestLayout();
        // The adapter refresh is posted, so it runs on a later turn of the main message loop than
        // the layout request and reads the list at that time.
        post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                CollapseLinearLayout.this.moreAdapter.notifyDataSetChanged();
                // When nothing is folded any more the popup would be empty, so it is dismissed if
                // the host still has it added.
                if (CollapseLinearLayout.this.moreAdapter.getItemCount() == 0) {
                    ZRCFragmentHost fragmentHost = CollapseLinearLayout.this.host;
                    ZRCLog.i(CollapseLinearLayout.TAG, "dismissZRCPopupWindow");
                    if (fragmentHost != null) {
                        BreakoutRoomPopupFragment breakoutRoomPopupFragment = fragmentHost.findFragment(BreakoutRoomPopupFragment.class);
                        if (breakoutRoomPopupFragment != null && breakoutRoomPopupFragment.isAdded()) {
                            breakoutRoomPopupFragment.dismiss();
                        }
                    }
                }
            }
        });
    }

    /**
     * Rows mirror invisibleViews by index; because the list is rebuilt in place, the popup only
     * shows changes after refreshMoreList calls notifyDataSetChanged.
     */
    class MoreAdapter extends RecyclerView.Adapter {

        public class MoreViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            View image;
            View redPoint;

            public MoreViewHolder(View view) {
                super(view);
                this.title = (TextView) view.findViewById(R.id.meeting_more_item_title);
                this.image = view.findViewById(R.id.meeting_more_item_img);
                this.redPoint = view.findViewById(R.id.meeting_more_item_red_point);
            }
        }

        MoreAdapter() {
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            MoreViewHolder moreViewHolder = (MoreViewHolder) viewHolder;
            CollapseItem collapseItem = CollapseLinearLayout.this.invisibleViews.get(position);
            // 0 is View.VISIBLE and 8 is View.GONE.
            moreViewHolder.redPoint.setVisibility(collapseItem.hasRedPoint() ? 0 : 8);
            // Each row copies the folded item's alpha, enabled state, title, color and icon, so it
            // matches the item it stands for in the bar.
            moreViewHolder.itemView.setAlpha(collapseItem.getItemAlpha());
            moreViewHolder.itemView.setEnabled(collapseItem.isItemEnabled());
            moreViewHolder.title.setText(collapseItem.getItemTitle());
            moreViewHolder.title.setTextColor(collapseItem.getTitleColor());
            moreViewHolder.image.setBackgroundResource(collapseItem.getIconResource());
            moreViewHolder.itemView.setOnClickListener(new MoreItemClickListener(this, position));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return new MoreViewHolder(LayoutInflater.from(CollapseLinearLayout.this.getContext()).inflate(R.layout.meeting_more_pop_item, viewGroup, false));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // Follows invisibleViews, which stays empty until a layout pass with overflow.
            return CollapseLinearLayout.this.invisibleViews.size();
        }
    }
}
