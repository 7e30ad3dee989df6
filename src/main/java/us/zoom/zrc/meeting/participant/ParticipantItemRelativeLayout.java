/*
 * Lays out one participant row in which a name text view may have to give up its line to a
 * sub-name view. onMeasure subtracts padding, margins and other visible children's widths from the
 * row width. The result becomes the name view's max width, and the row re-measures itself a
 * bounded number of times until that width settles. When nothing is left, nameTruncated is set and
 * the sub name's width is handed to the name. onLayout reads that flag and either stacks name, sub
 * name and left-times lines or puts name, sub name and spotlight on one line. In both cases the
 * lines are centered vertically beside the avatar.
 */
package us.zoom.zrc.meeting.participant;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.util3.ScreenUtils;

import app.resources3.StyleableIds;

public class ParticipantItemRelativeLayout extends RelativeLayout {
    /**
     * Child IDs come from XML attributes, and a missing attribute gives -1. With null attrs the
     * field initializers stand: adaptionViewId is -1 and the other IDs are 0.
     */
    public ParticipantItemRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ParticipantItemRelativeLayout);
            adaptionViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_adaptionTextViewId, -1);
            subNameViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_subNameViewId, -1);
            spotlightedViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_spotlightedViewId, -1);
            leftTimesViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_leftTimesViewID, -1);
            collapseViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_collapseViewId, -1);
            avatarViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_avatarViewId, -1);
            groupLineViewId = a.getResourceId(StyleableIds.ParticipantItemRelativeLayout_groupLineViewId, -1);
            a.recycle();
        }
    }

    /**
     * Counts consecutive re-measures started by onMeasure. It resets to 0 when the width settles,
     * when the name view is absent, or after the fifth retry.
     */
    private int measureRetryCount = 0;
    private int adaptionViewId = -1;
    private int subNameViewId;
    private int spotlightedViewId;
    private int leftTimesViewId;
    private int collapseViewId;
    private int avatarViewId;
    private int groupLineViewId;

    /**
     * Written by onMeasure and read by onLayout; true when the name had no room beside the other
     * children and took the sub name's width.
     */
    private boolean nameTruncated = false;


    /**
     * Places a child at its measured size with its top-left corner at the given point.
     */
    private static void layoutChildAt(View c, int left, int top) {
        c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {

        // RelativeLayout positions every child first; the loop below only moves the children whose
        // IDs were read in the constructor, and the rest keep that placement.
        super.onLayout(changed, l, t, r, b);
        if (isInEditMode()) {
            return;
        }

        View avatarView = findViewById(avatarViewId);
        View adaptionView = findViewById(adaptionViewId);
        View subNameView = findViewById(subNameViewId);
        View leftTimesView = findViewById(leftTimesViewId);
        View spotlightedView = findViewById(spotlightedViewId);

        int layoutHeight = getMeasuredHeight();
        // A visible left-times view adds one line to the stacked block that is centered
        // vertically.
        boolean hasLeftTimes = (leftTimesView != null && leftTimesView.getVisibility() == VISIBLE);

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            RelativeLayout.LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childHeight = child.getMeasuredHeight();

            // modify the group line layout: the max height is the item height.
            if (child.getId() == groupLineViewId) {
                // Keeps the group line's horizontal span but stretches it from the row top to the
                // row bottom minus its bottom margin.
                child.layout(child.getLeft(), 0, child.getRight(), layoutHeight - lp.bottomMargin);
            }

            // A truncated name puts the sub name on its own line below the name.
            if (nameTruncated) {
                // The name sits at the top of a block of 2 or 3 lines, each as tall as this child.
                // For example, a row 120 tall with 30-tall lines and left times visible gives a
                // top of (120 - 90) / 2 = 15.
                if (child.getId() == adaptionViewId) {
                    layoutChildAt(child,
                            avatarView.getRight() + lp.leftMargin,
                            (layoutHeight - childHeight * (hasLeftTimes ? 3 : 2)) / 2);
                } else if (child.getId() == spotlightedViewId) {
                    // The spotlight badge stays on the name's line, right after the name.
                    layoutChildAt(child,
                            adaptionView.getRight() + lp.leftMargin,
                            (layoutHeight - childHeight * (hasLeftTimes ? 3 : 2)) / 2);
                } else if (child.getId() == subNameViewId) {
                    // The sub name starts the second line, directly under the name's bottom edge.
                    layoutChildAt(child,
                            avatarView.getRight() + lp.leftMargin,
                            adaptionView.getBottom());
                } else if (child.getId() == leftTimesViewId) {
                    layoutChildAt(child,
                            avatarView.getRight() + lp.leftMargin,
                            subNameView.getBottom());
                } else if (child.getId() == collapseViewId) {
                    // The collapse view goes right of whichever stacked line ends furthest right.
                    // For example, a name ending at 200 plus an 8 margin and a 24-wide spotlight
                    // ends at 232. A sub-name line of 60 + 8 + 150 ends at 218, so the collapse
                    // view starts at 232 plus its own left margin.
                    int adaptionViewRight = adaptionView.getRight();
                    if (spotlightedView != null && spotlightedView.getVisibility() == VISIBLE) {
                        adaptionViewRight += ((LayoutParams) spotlightedView.getLayoutParams()).leftMargin;
                        adaptionViewRight += spotlightedView.getMeasuredWidth();
                    }

                    int subNameViewRight = 0;
                    if (subNameView != null && subNameView.getVisibility() == VISIBLE) {
                        subNameViewRight += avatarView.getRight() + ((LayoutParams) subNameView.getLayoutParams()).leftMargin;
                        subNameViewRight += subNameView.getMeasuredWidth();
                    }

                    int leftTimesViewRight = 0;
                    if (hasLeftTimes) {
                        leftTimesViewRight += avatarView.getRight() + ((LayoutParams) leftTimesView.getLayoutParams()).leftMargin;
                        leftTimesViewRight += leftTimesView.getMeasuredWidth();
                    }

                    layoutChildAt(child,
                            Math.max(Math.max(adaptionViewRight, subNameViewRight), leftTimesViewRight) + lp.leftMargin,
                            (layoutHeight - childHeight) / 2);
                }
            } else {
                // Name, sub name and spotlight share the first line, and the block is 1 or 2 lines
                // tall. For example, a row 120 tall with a 30-tall name and no left times gives a
                // top of (120 - 30) / 2 = 45.
                if (child.getId() == adaptionViewId) {
                    layoutChildAt(child,
                            avatarView.getRight() + lp.leftMargin,
                            (layoutHeight - childHeight * (hasLeftTimes ? 2 : 1)) / 2);
                } else if (child.getId() == subNameViewId) {
                    layoutChildAt(child,
                            adaptionView.getRight() + lp.leftMargin,
                            (layoutHeight - childHeight * (hasLeftTimes ? 2 : 1)) / 2);
                } else if (child.getId() == spotlightedViewId) {
                    // The spotlight follows the sub name whenever it is not GONE, since an
                    // INVISIBLE sub name still takes space; otherwise it follows the name.
                    layoutChildAt(child,
                            (subNameView != null && subNameView.getVisibility() != GONE) ?
                                    subNameView.getRight() + lp.leftMargin
                                    : adaptionView.getRight() + lp.leftMargin,
                            (layoutHeight - childHeight * (hasLeftTimes ? 2 : 1)) / 2);
                } else if (child.getId() == leftTimesViewId) {
                    // Left times are the only second line here, placed under the name.
                    layoutChildAt(child,
                            avatarView.getRight() + lp.leftMargin,
                            adaptionView.getBottom());
                } else if (child.getId() == collapseViewId) {
                    // The first line's end is the name's right edge plus the sub name and the
                    // visible spotlight with their margins, compared below against the left-times
                    // line.
                    int adaptionViewRight = adaptionView.getRight();
                    if (subNameView != null && subNameView.getVisibility() != View.GONE) {
                        adaptionViewRight += ((LayoutParams) subNameView.getLayoutParams()).leftMargin;
                        adaptionViewRight += subNameView.getMeasuredWidth();
                    }
                    if (spotlightedView != null && spotlightedView.getVisibility() == View.VISIBLE) {
                        adaptionViewRight += ((LayoutParams) spotlightedView.getLayoutParams()).leftMargin;
                        adaptionViewRight += spotlightedView.getMeasuredWidth();
                    }

                    int leftTimeRight = 0;
                    if (hasLeftTimes) {
                        leftTimeRight += avatarView.getRight() + ((LayoutParams) leftTimesView.getLayoutParams()).leftMargin;
                        leftTimeRight += leftTimesView.getMeasuredWidth();
                    }

                    layoutChildAt(child,
                            Math.max(adaptionViewRight, leftTimeRight) + lp.leftMargin,
                            (layoutHeight - childHeight) / 2);
                }
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // RelativeLayout measures the children first; their measured widths feed the sum below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (isInEditMode()) {
            return;
        }

        // Without the name view there is nothing to fit, so the retry counter is cleared.
        TextView adaptionView = findViewById(adaptionViewId);
        if (adaptionView == null) {
            measureRetryCount = 0;
            return;
        }

        int totalWidth = getMeasuredWidth();
        int childCount = getChildCount();
        // The sum covers padding, the margins of every visible child except the left-times view,
        // and the widths of all those children except the name. For example, 32 of padding, a
        // 48-wide avatar with 16 of margins, a 120-wide sub name with an 8 margin and a 24-wide
        // collapse view with an 8 margin reserve 256. A 400-wide row then leaves 144 for the name
        // before its own margins.
        int reservedWidth = getPaddingLeft() + getPaddingRight();
        View child;
        RelativeLayout.LayoutParams lp;

        int adaptionTextViewMaxWidth;
        for (int i = 0; i < childCount; i++) {
            child = getChildAt(i);
            if (child != null && child.getVisibility() != GONE
                    && child.getId() != leftTimesViewId) {
                lp = (RelativeLayout.LayoutParams) child.getLayoutParams();
                reservedWidth += lp.leftMargin + lp.rightMargin;
                if (child != adaptionView) {
                    reservedWidth += child.getMeasuredWidth();
                }
            }
        }

        adaptionTextViewMaxWidth = totalWidth - reservedWidth;
        // No room left for the name on its line: the sub name moves below it and frees its width.
        if (adaptionTextViewMaxWidth <= 0) {

            for (int i = 0; i < childCount; i++) {
                child = getChildAt(i);

                if (child == null) {
                    continue;
                }

                if (child.getId() == subNameViewId && child.getVisibility() != GONE) {
                    adaptionTextViewMaxWidth += child.getMeasuredWidth();
                    nameTruncated = true;
                    break;
                }
            }
        } else {
            nameTruncated = false;
        }

        // Floors the result at the name view's min width, so a still non-positive value never
        // becomes the max width.
        adaptionTextViewMaxWidth = Math.max(adaptionView.getMinWidth(), adaptionTextViewMaxWidth);

        // A change of 6dp or less counts as settled. The max width stays as it is and the retry
        // chain ends.
        if (Math.abs(adaptionTextViewMaxWidth - adaptionView.getMaxWidth())
                <= ScreenUtils.dpToPx(getContext(), 6)) {
            measureRetryCount = 0;
            return;
        }

        // Changing the max width alters how the name measures, so the children must be measured
        // again with it.
        adaptionView.setMaxWidth(adaptionTextViewMaxWidth);

        // Measure again with the new max width, at most 5 times in a row.
        if (measureRetryCount < 5) {
            measureRetryCount++;
            // measure re-enters this method, which recomputes the widths from the freshly measured
            // children. The sixth consecutive call takes the else branch, keeps the current result
            // and resets the counter.
            measure(widthMeasureSpec, heightMeasureSpec);
        } else {
            measureRetryCount = 0;
        }
    }
}
