package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import us.zoom.androidlib.util.DisplayUtils;

/**
 * Runs the normal RelativeLayout pass first, then moves the children named by the id attributes.
 * When the adaption text does not fit on one line with the others, `collapsed` makes the sub name
 * go below it.
 */
public class ParticipantItemRelativeLayout extends RelativeLayout {
    //ids of the related child views
    private int adaptionTextViewId, subNameViewId, spotlightedViewId, leftTimesViewId, avatarViewId;
    private int collapseViewId;
    private int groupLineViewId;
    /**
     * Counts nested re-measures started from onMeasure. It is capped at 5 and reset whenever the
     * width settles or the cap is hit.
     */
    private int measureRetries = 0;
    //whether the sub name is laid out below the adaption text
    private boolean collapsed = false;

    public ParticipantItemRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // -1 matches View.NO_ID, so findViewById returns null and onMeasure skips the fitting when
        // the attribute is absent.
        adaptionTextViewId = -1;
        readAttributes(context, attrs);
    }

    public ParticipantItemRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        adaptionTextViewId = -1;
        readAttributes(context, attrs);
    }

    public ParticipantItemRelativeLayout(Context context) {
        super(context);
        adaptionTextViewId = -1;
        readAttributes(context, null);
    }

    /**
     * Each missing attribute defaults to -1. The TypedArray is recycled once all ids are read.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if(attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, app.res.values.styleable.ParticipantItemRelativeLayout);
            adaptionTextViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_adaptionTextViewId, -1);
            subNameViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_subNameViewId, -1);
            spotlightedViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_spotlightedViewId, -1);
            leftTimesViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_leftTimesViewID, -1);
            collapseViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_collapseViewId, -1);
            avatarViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_avatarViewId, -1);
            groupLineViewId = typedArray.getResourceId(app.res.values.styleable.ParticipantItemRelativeLayout_groupLineViewId, -1);
            typedArray.recycle();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout must run first: avatar and adaption text positions read below come from
        // it.
        super.onLayout(changed, l, t, r, b);
        View avatar = findViewById(avatarViewId);
        View adaptionText = findViewById(adaptionTextViewId);
        View subName = findViewById(subNameViewId);
        View leftTimes = findViewById(leftTimesViewId);
        View spotlighted = findViewById(spotlightedViewId);

        int layoutHeight = getMeasuredHeight();
        // Decides whether the text block is two or three lines tall (collapsed) or one or two (not
        // collapsed).
        final boolean leftTimesVisible = leftTimes != null && leftTimes.getVisibility() == VISIBLE;
        View view;
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            view = getChildAt(i);
            if (view.getVisibility() == GONE) {
                continue;
            }
            final LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
            final int height = view.getMeasuredHeight();

            // Keeps its horizontal position from super.onLayout and stretches from the top to the
            // bottom margin. Not in an else, so its id must differ from the other ids.
            if (view.getId() == groupLineViewId) {
                //group line not need translate
                view.layout(view.getLeft(), 0, view.getRight(), layoutHeight - layoutParams.bottomMargin);
            }
            //collapsed: the sub name is placed below the adaption text
            if (collapsed) {
                if (view.getId() == adaptionTextViewId) {
                    //adaptionText layout
                    int left = avatar.getRight() + layoutParams.leftMargin;
                    // Centres the stacked lines using this view's height per line. E.g.
                    // layoutHeight 80, height 20, left times visible: (80 - 60) / 2 = 10.
                    layoutView(view, left, (layoutHeight - height * (leftTimesVisible ? 3 : 2)) / 2);

                } else if (view.getId() == spotlightedViewId) {
                    int left = adaptionText.getRight() + layoutParams.leftMargin;
                    layoutView(view, left, (layoutHeight - height * (leftTimesVisible ? 3 : 2)) / 2);

                } else if (view.getId() == subNameViewId) {
                    //subName layout
                    int left = avatar.getRight() + layoutParams.leftMargin;
                    // Reads adaptionText's current bottom. That is the moved position only if the
                    // adaption text comes earlier in child order; otherwise it is where
                    // super.onLayout put it.
                    layoutView(view, left, adaptionText.getBottom());

                } else if (view.getId() == leftTimesViewId) {
                    //leftTime layout
                    int left = avatar.getRight() + layoutParams.leftMargin;
                    // Same order rule as above: the sub name must be laid out before left times,
                    // and it must exist.
                    layoutView(view, left, subName.getBottom());

                } else if (view.getId() == collapseViewId) {
                    //collapse view show in center vertically
                    int spotlightedRight = 0;
                    // Uses measured widths rather than getRight, so the result does not depend on
                    // whether spotlighted was already moved in this loop.
                    if(spotlighted != null && spotlighted.getVisibility() == VISIBLE){
                        LayoutParams spotlightedLayoutParams = (LayoutParams) spotlighted.getLayoutParams();
                        spotlightedRight = adaptionText.getRight() + spotlightedLayoutParams.leftMargin + spotlighted.getMeasuredWidth();
                    }else{
                        spotlightedRight = adaptionText.getRight();
                    }

                    int subNameRight = 0;
                    if (subName != null && subName.getVisibility() == VISIBLE) {
                        LayoutParams subNameLayoutParams = (LayoutParams) subName.getLayoutParams();
                        subNameRight = avatar.getRight() + subNameLayoutParams.leftMargin + subName.getMeasuredWidth();
                    }
                    int leftTimesRight = 0;
                    if(leftTimesVisible){
                        LayoutParams leftTimesLayoutParams = (LayoutParams) leftTimes.getLayoutParams();
                        leftTimesRight = avatar.getRight() + leftTimesLayoutParams.leftMargin + leftTimes.getMeasuredWidth();
                    }
                    // Placed right of the widest of the three lines. E.g. rights 200, 150, 180
                    // give left = 200 + leftMargin.
                    layoutView(view, Math.max(Math.max(spotlightedRight, subNameRight), leftTimesRight) + layoutParams.leftMargin, (layoutHeight - height) / 2);
                }
            } else {
                //not collapsed
                if (view.getId() == adaptionTextViewId) {
                    //adaptionText layout
                    int left = avatar.getRight() + layoutParams.leftMargin;
                    // One row, or two with left times. E.g. layoutHeight 80, height 20, left times
                    // visible: (80 - 40) / 2 = 20.
                    layoutView(view, left, (layoutHeight - height * (leftTimesVisible ? 2 : 1)) / 2);
                } else if (view.getId() == subNameViewId) {
                    //subName layout
                    int left = adaptionText.getRight() + layoutParams.leftMargin;
                    // Follows the adaption text on the same row.
                    layoutView(view, left, (layoutHeight - height * (leftTimesVisible ? 2 : 1)) / 2);
                } else if (view.getId() == spotlightedViewId) {
                    //isSpotlighted layout
                    //if the subName is not visible should close to adaption
                    int left = (subName.getVisibility() != GONE ? subName.getRight() : adaptionText.getRight()) + layoutParams.leftMargin;
                    layoutView(view, left, (layoutHeight - height * (leftTimesVisible ? 2 : 1)) / 2);
                } else if (view.getId() == leftTimesViewId) {
                    //leftTime layout
                    int left = avatar.getRight() + layoutParams.leftMargin;
                    // Left times is the second row, directly under the adaption text.
                    layoutView(view, left, adaptionText.getBottom());
                } else if (view.getId() == collapseViewId) {
                    //collapse view show in center vertically
                    int left = adaptionText.getRight();
                    //add the widths of the visible views on the same line
                    if (subName != null && subName.getVisibility() != GONE) {
                        // The test is != GONE, so an INVISIBLE sub name still reserves its margin
                        // and width, as in the spotlighted placement above.
                        LayoutParams subNameLayoutParams = (LayoutParams) subName.getLayoutParams();
                        left += subNameLayoutParams.leftMargin + subName.getMeasuredWidth();
                    }

                    if (spotlighted != null && spotlighted.getVisibility() == VISIBLE) {
                        LayoutParams spotlightedLayoutParams = (LayoutParams) spotlighted.getLayoutParams();
                        left += spotlightedLayoutParams.leftMargin + spotlighted.getMeasuredWidth();
                    }

                    int leftTimesRight = 0;
                    if(leftTimesVisible){
                        LayoutParams leftTimesLayoutParams = (LayoutParams) leftTimes.getLayoutParams();
                        leftTimesRight = avatar.getRight() + leftTimesLayoutParams.leftMargin + leftTimes.getMeasuredWidth();
                    }
                    // Whichever is wider wins: the first row or the left times row.
                    left = Math.max(left, leftTimesRight);
                    //collapse centerVertical
                    layoutView(view, left + layoutParams.leftMargin, (layoutHeight - height) / 2);
                }
            }
        }
    }

    /**
     * After the normal measure, computes the width left for the adaption text and caps it with
     * setMaxWidth. It then re-measures until the cap changes by no more than 6dp, or 5 retries are
     * used.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //find the adaption text view
        TextView adaptionTextView = (TextView) findViewById(adaptionTextViewId);
        // No adaption text means nothing to fit. The counter is reset so a later pass starts
        // fresh.
        if (adaptionTextView == null) {
            measureRetries = 0;
            return;
        }
        //the current measure result
        final int measureWidth = getMeasuredWidth();
        //width taken by padding, margins and the other children
        int adaptionTextWidth = 0;
        //padding left
        adaptionTextWidth += getPaddingLeft();
        //padding right
        adaptionTextWidth += getPaddingRight();
        //others control width
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            final View childView = getChildAt(i);
            if (childView == null || childView.getVisibility() == GONE) {
                continue;
            }

            if (childView.getId() == leftTimesViewId) {
                //leftTimes view is on its own line and not counted
                continue;
            }

            final LayoutParams layoutParams = (LayoutParams) childView.getLayoutParams();
            //layout control with margin (left&right)
            adaptionTextWidth += (layoutParams.leftMargin + layoutParams.rightMargin);
            //should not count the adaption text
            if (childView != adaptionTextView) {
                adaptionTextWidth += childView.getMeasuredWidth();
            }
        }

        //remaining width for the adaption text
        int collapseViewWidth = measureWidth - adaptionTextWidth;

        // collapsed becomes true only when a visible sub name is found. With none, it is false.
        if (collapseViewWidth <= 0) {
            collapsed = false;
            //not enough room: the sub name moves to the next line and frees its width
            for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
                View childView = getChildAt(i);
                if (childView == null || childView.getId() != subNameViewId) {
                    continue;
                }
                if (childView.getVisibility() == GONE) {
                    continue;
                }

                // E.g. measureWidth 400 and used width 420 give -20. Freeing a 100px sub name
                // leaves 80 for the adaption text.
                collapseViewWidth += childView.getMeasuredWidth();
                //set collapsed to move the sub name below the adaption text
                collapsed = true;
                break;
            }
        } else {
            //mark the view as normal case
            collapsed = false;
        }
        //new max width of the adaption text
        adaptionTextWidth = Math.max(adaptionTextView.getMinWidth(), collapseViewWidth);
        //the difference of max width
        int diff = Math.abs(adaptionTextWidth - adaptionTextView.getMaxWidth());
        //the difference threshold
        int threshold = DisplayUtils.dip2px(getContext(), 6.0f);
        // A cap within 6dp of the current max width is left as is, which also ends the re-measure
        // chain.
        if (diff <= threshold) {
            measureRetries = 0;
            return;
        }

        //set the max width defined of adaption view
        adaptionTextView.setMaxWidth(adaptionTextWidth);

        // measure() re-enters onMeasure, so the counter bounds the recursion depth to 5 nested
        // passes.
        if (measureRetries < 5) {
            ++measureRetries;
            measure(widthMeasureSpec, heightMeasureSpec);
        } else {
            measureRetries = 0;
        }
    }

    /**
     * utility function used to layout view
     *
     * @param view   need to layout the view
     * @param left   the left of parent layout
     * @param top    the top of parent layout
     */
    private void layoutView(View view, int left, int top) {
        // Uses the measured size; left and top are in this layout's coordinates.
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }

}
