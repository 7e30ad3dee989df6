/*
 * Vertical list section that reserves margins around its children and draws divider drawables in
 * them. A top divider goes above the first non-GONE child, a center divider above each later one,
 * and a bottom divider below the last. onMeasure records which children are not GONE and sets
 * their margins, and onDraw reads that list, so drawing relies on the latest measure. It exposes a
 * header id and an auto-hide flag for ZMListSectionGroupLayout, and can apply rounded backgrounds
 * through a helper after each measure.
 */
package us.zoom.zrc.uilib.view;

import app.binding.country.RoundedGroupBackgroundHelper;
import app.resources2.ResourceIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ZMListSectionLayout extends LinearLayout {
    private boolean hasTopDivider = false;
    private boolean hasBottomDivider = false;
    private boolean hasCenterDivider = false;
    private Drawable topDivider = null;
    private Drawable centerDivider = null;
    private Drawable bottomDivider = null;
    /**
     * Stays -1 until read from a drawable's intrinsic height; a divider is used only when its
     * height is above 0.
     */
    private int topDividerHeight = -1;
    private int centerDividerHeight = -1;
    private int bottomDividerHeight = -1;
    private int headerId = 0;
    private boolean autoHideHeader = false;
    /**
     * Indices of the children that were not GONE in the last onMeasure, read by onDraw.
     */
    private ArrayList<Integer> visibleChildIndices;
    private boolean varietyRoundedDrawable = false;

    @Nullable
    private RoundedGroupBackgroundHelper getRoundedDrawableHelper() {
        // Returns null unless varietyRoundedDrawable is set; the helper is built once, on first
        // use.
        if (!this.varietyRoundedDrawable) {
            return null;
        } else {
            if (this.roundedDrawableHelper == null) {
                this.roundedDrawableHelper = new RoundedGroupBackgroundHelper(this);
            }

            return this.roundedDrawableHelper;
        }
    }

    private RoundedGroupBackgroundHelper roundedDrawableHelper;

    public final int getHeaderId() {
        return this.headerId;
    }

    public final boolean isAutoHideHeader() {
        return this.autoHideHeader;
    }

    public ZMListSectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (context != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.ZMListSectionLayout);
            this.topDivider = a.getDrawable(ResourceIds.ZMListSectionLayout_topDivider);
            this.centerDivider = a.getDrawable(ResourceIds.ZMListSectionLayout_centerDivider);
            this.bottomDivider = a.getDrawable(ResourceIds.ZMListSectionLayout_bottomDivider);
            // -1 when no header is given, which is the value the group layout checks for.
            this.headerId = a.getResourceId(ResourceIds.ZMListSectionLayout_header, -1);
            this.autoHideHeader = a.getBoolean(ResourceIds.ZMListSectionLayout_autoHideHeader, false);
            this.varietyRoundedDrawable = a.getBoolean(ResourceIds.ZMListSectionLayout_varietyRoundedDrawable, false);
            a.recycle();
            if (this.topDivider != null) {
                this.topDividerHeight = this.topDivider.getIntrinsicHeight();
            }

            // A drawable with no intrinsic height, such as a plain ColorDrawable that reports -1,
            // gives no divider.
            if (this.topDividerHeight > 0) {
                this.hasTopDivider = true;
            }

            if (this.centerDivider != null) {
                this.centerDividerHeight = this.centerDivider.getIntrinsicHeight();
            }

            if (this.centerDividerHeight > 0) {
                this.hasCenterDivider = true;
            }

            if (this.bottomDivider != null) {
                this.bottomDividerHeight = this.bottomDivider.getIntrinsicHeight();
            }

            if (this.bottomDividerHeight > 0) {
                this.hasBottomDivider = true;
            }

            // In the layout editor, a divider already counted above is drawn at least 2 px high,
            // so a 1 px divider becomes 2 px.
            if (this.isInEditMode()) {
                if (this.topDividerHeight < 2 && this.topDivider != null) {
                    this.topDividerHeight = 2;
                }

                if (this.centerDividerHeight < 2 && this.centerDivider != null) {
                    this.centerDividerHeight = 2;
                }

                if (this.bottomDividerHeight < 2 && this.bottomDivider != null) {
                    this.bottomDividerHeight = 2;
                }
            }

            // ViewGroups skip onDraw by default; clearing the flag lets the dividers be drawn.
            this.setWillNotDraw(false);
            this.visibleChildIndices = new ArrayList();
            RoundedGroupBackgroundHelper helper = this.getRoundedDrawableHelper();
            if (helper != null) {
                // The helper reads attributes only when rounded backgrounds are enabled.
                helper.readAttributes(attrs);
            }
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int visibleCount;
        if ((visibleCount = this.visibleChildIndices.size()) > 0) {
            for (int index = 0; index < visibleCount; ++index) {
                View child;
                if ((child = this.getChildAt((Integer) this.visibleChildIndices.get(index))) != null) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                    int left = child.getLeft();
                    int right = child.getRight();
                    int top = child.getTop();
                    // The divider fills the top margin that onMeasure reserved, from the child's
                    // top minus that margin down to the child's top, across the child's width.
                    int dividerTop = top - params.topMargin;
                    if (index == 0 && this.hasTopDivider && this.topDivider != null) {
                        this.topDivider.setBounds(left, dividerTop, right, top);
                        this.topDivider.draw(canvas);
                    } else if (index > 0 && this.hasCenterDivider && this.centerDivider != null) {
                        this.centerDivider.setBounds(left, dividerTop, right, top);
                        this.centerDivider.draw(canvas);
                    }

                    if (index == visibleCount - 1 && this.hasBottomDivider) {
                        // The bottom divider spans the full width and fills the last child's
                        // bottom margin; for example, a height of 200 with a 1 px divider gives
                        // bounds from 199 to 200.
                        int bottomDividerTop = this.getMeasuredHeight() - params.bottomMargin;
                        int width = this.getMeasuredWidth();
                        int height = this.getMeasuredHeight();
                        if (this.bottomDivider != null) {
                            this.bottomDivider.setBounds(0, bottomDividerTop, width, height);
                            this.bottomDivider.draw(canvas);
                        }
                    }
                }
            }
        }

    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cleared on every pass so onDraw only sees children that are currently not GONE;
        // INVISIBLE children still count and get margins.
        this.visibleChildIndices.clear();
        int childCount = this.getChildCount();
        View lastVisible = null;
        int visibleCount = 0;

        for (int index = 0; index < childCount; ++index) {
            View child;
            if ((child = this.getChildAt(index)).getVisibility() != View.GONE) {
                this.visibleChildIndices.add(index);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                // Top margins are overwritten here, so any top margin set in XML on a child is
                // replaced by the divider height or by 0.
                if (visibleCount == 0 && this.hasTopDivider && this.topDivider != null) {
                    params.topMargin = this.topDividerHeight;
                } else if (visibleCount > 0 && this.hasCenterDivider && this.centerDivider != null) {
                    params.topMargin = this.centerDividerHeight;
                } else {
                    params.topMargin = 0;
                }

                child.setLayoutParams(params);
                lastVisible = child;
                ++visibleCount;
            }

            // Runs once, after the last child, so only the last non-GONE child gets the bottom
            // divider margin.
            if (index == childCount - 1 && lastVisible != null) {
                LinearLayout.LayoutParams lastParams = (LinearLayout.LayoutParams) lastVisible.getLayoutParams();
                if (this.hasBottomDivider && this.bottomDivider != null) {
                    lastParams.bottomMargin = this.bottomDividerHeight;
                } else {
                    lastParams.bottomMargin = 0;
                }

                lastVisible.setLayoutParams(lastParams);
            }
        }
        // Margins must be set before measuring so the reserved divider space is part of the
        // measured height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.getRoundedDrawableHelper() != null) {
            // Backgrounds are applied after measuring, once the visible children are known.
            this.getRoundedDrawableHelper().applyBackgrounds();
        }
    }
}
