/*
 * Stacks children vertically and draws optional top, center and bottom divider drawables into
 * margins it reserves for them. onMeasure rebuilds the list of non-GONE child indices and sets
 * each of those children's top and bottom margins to divider heights. onDraw then walks that list
 * and paints each divider into the gap above a child or below the last one. onDraw depends on the
 * list and margins from the most recent onMeasure, so the two must stay in step.
 */
package us.zoom.zrc.uilib.view.prism;

import app.resources2.ResourceIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import us.zoom.prism.layout.ZMPrismLinearLayout;

public class PrismListSectionLayout extends ZMPrismLinearLayout {
    /**
     * Each divider height stays -1 when its drawable is absent, and the matching has flag turns on
     * only for an intrinsic height above 0.
     */
    private int bottomDividerHeight = -1;
    private Drawable bottomDivider = null;
    private int centerDividerHeight = -1;
    private Drawable centerDivider = null;
    private boolean hasBottomDivider = false;
    private boolean hasCenterDivider = false;
    private boolean hasTopDivider = false;
    /**
     * Replaced in the constructor by the header attribute, or by -1 when it is missing, which is
     * the value PrismListSectionGroupLayout treats as no header.
     */
    private int headerResId = 0;
    private boolean autoHideHeader = false;
    /**
     * Child indices, in order, of the children that were not GONE at the last measure.
     */
    private ArrayList visibleChildIndices;
    private int topDividerHeight = -1;
    private Drawable topDivider = null;

    public PrismListSectionLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (context == null) {
            return;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.ZMListSectionLayout);
        this.topDivider = obtainStyledAttributes.getDrawable(ResourceIds.ZMListSectionLayout_topDivider);
        this.centerDivider = obtainStyledAttributes.getDrawable(ResourceIds.ZMListSectionLayout_centerDivider);
        this.bottomDivider = obtainStyledAttributes.getDrawable(ResourceIds.ZMListSectionLayout_bottomDivider);
        this.headerResId = obtainStyledAttributes.getResourceId(ResourceIds.ZMListSectionLayout_header, -1);
        this.autoHideHeader = obtainStyledAttributes.getBoolean(ResourceIds.ZMListSectionLayout_autoHideHeader, false);
        obtainStyledAttributes.getBoolean(ResourceIds.ZMListSectionLayout_varietyRoundedDrawable, false);
        obtainStyledAttributes.recycle();

        Drawable drawable = this.topDivider;

        if (drawable != null) {
            this.topDividerHeight = drawable.getIntrinsicHeight();
        }

        if (this.topDividerHeight > 0) {
            this.hasTopDivider = true;
        }

        Drawable drawable2 = this.centerDivider;

        if (drawable2 != null) {
            this.centerDividerHeight = drawable2.getIntrinsicHeight();
        }

        if (this.centerDividerHeight > 0) {
            this.hasCenterDivider = true;
        }

        Drawable drawable3 = this.bottomDivider;

        if (drawable3 != null) {
            this.bottomDividerHeight = drawable3.getIntrinsicHeight();
        }

        if (this.bottomDividerHeight > 0) {
            this.hasBottomDivider = true;
        }
        // In the layout editor a present drawable is drawn at least 2 px tall. The has flags were
        // already set above, so this only thickens dividers that are already enabled; for example,
        // an intrinsic height of 1 becomes 2.
        if (isInEditMode()) {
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
        // setWillNotDraw(false) lets onDraw run for this ViewGroup, which the dividers need; the
        // outline clip keeps children inside the view's outline.
        setClipToOutline(true);
        setWillNotDraw(false);
        this.visibleChildIndices = new ArrayList();
    }

    public final int getHeaderResId() {
        return this.headerResId;
    }

    public final boolean isAutoHideHeader() {
        return this.autoHideHeader;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = this.visibleChildIndices.size();
        if (size > 0) {
            // i is the position among visible children, not the child index; position 0 gets the
            // top divider and later positions get the center divider.
            for (int i = 0; i < size; i++) {
                View childAt = getChildAt(((Integer) this.visibleChildIndices.get(i)).intValue());
                if (childAt != null) {
                    LinearLayout.LayoutParams layoutParams = (ZMPrismLinearLayout.LayoutParams) childAt.getLayoutParams();
                    int left = childAt.getLeft();
                    int right = childAt.getRight();
                    int top = childAt.getTop();
                    // Dividers are drawn into the margin space reserved in onMeasure.
                    int i2 = top - layoutParams.topMargin;

                    if (i != 0 || !this.hasTopDivider) {
                        if (i > 0 && this.hasCenterDivider) {
                            Drawable drawable = this.centerDivider;

                            if (drawable != null) {
                                // Example: a child whose top is 49 with a 1 px top margin gets a
                                // divider from y 48 to 49, spanning the child's own left to right.
                                drawable.setBounds(left, i2, right, top);
                                this.centerDivider.draw(canvas);
                            }
                        }
                    } else {
                        Drawable drawable2 = this.topDivider;

                        if (drawable2 != null) {
                            drawable2.setBounds(left, i2, right, top);
                            this.topDivider.draw(canvas);
                        }
                    }

                    if (i == size - 1 && this.hasBottomDivider) {
                        // The bottom divider spans the whole width and fills the last child's
                        // bottom margin at the foot of the layout.
                        int measuredHeight = getMeasuredHeight() - layoutParams.bottomMargin;
                        int measuredWidth = getMeasuredWidth();
                        int measuredHeight2 = getMeasuredHeight();
                        Drawable drawable3 = this.bottomDivider;

                        if (drawable3 != null) {
                            drawable3.setBounds(0, measuredHeight, measuredWidth, measuredHeight2);
                            this.bottomDivider.draw(canvas);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        // Cleared first so each pass rebuilds the list instead of appending to the previous one.
        this.visibleChildIndices.clear();
        int childCount = getChildCount();
        View view2 = null;
        int i5 = 0;
        for (int i4 = 0; i4 < childCount; i4++) {
            View childAt = getChildAt(i4);

            // Only GONE children are skipped, so INVISIBLE ones still get a slot and dividers.
            // Example: children GONE, VISIBLE, INVISIBLE give indices [1, 2], with the top divider
            // above child 1 and the center divider above child 2.
            if (childAt.getVisibility() != 8) {
                this.visibleChildIndices.add(Integer.valueOf(i4));
                // Children must carry ZMPrismLinearLayout.LayoutParams, or this cast throws.
                LinearLayout.LayoutParams layoutParams = (ZMPrismLinearLayout.LayoutParams) childAt.getLayoutParams();
                if (i5 == 0 && this.hasTopDivider && this.topDivider != null) {
                    layoutParams.topMargin = this.topDividerHeight;
                } else if (i5 > 0 && this.hasCenterDivider && this.centerDivider != null) {
                    layoutParams.topMargin = this.centerDividerHeight;
                } else {
                    layoutParams.topMargin = 0;
                }
                layoutParams.bottomMargin = 0;
                childAt.setLayoutParams(layoutParams);
                i5++;
                view2 = childAt;
            }
            // Each visible child's bottom margin is cleared above; the last non-GONE child gets the
            // bottom divider's height when the loop reaches the final index.
            if (i4 == childCount - 1 && view2 != null) {
                LinearLayout.LayoutParams layoutParams2 = (ZMPrismLinearLayout.LayoutParams) view2.getLayoutParams();

                if (this.hasBottomDivider && this.bottomDivider != null) {
                    layoutParams2.bottomMargin = this.bottomDividerHeight;
                }
                view2.setLayoutParams(layoutParams2);
            }
        }
        // The margins are set before the base measure so the divider space is part of this pass.
        super.onMeasure(i, i2);
    }
}
