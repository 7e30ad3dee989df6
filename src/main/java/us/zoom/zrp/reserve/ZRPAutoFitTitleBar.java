/*
 * A title bar that resolves a left view, a right view and a title TextView from ids given as XML
 * attributes, then pads the title so it appears centred. onFinishInflate caches the side views'
 * combined horizontal margins, the title's own margins, the real screen width and the bar height.
 * updateTitlePadding combines these with fresh measurements whenever setTitle or a visibility
 * setter changes something. Before inflation finishes the views are null, so those setters do
 * nothing.
 */
package us.zoom.zrp.reserve;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import resources.R;
import app.util3.ScreenUtils;

public class ZRPAutoFitTitleBar extends ConstraintLayout {


    /**
     * Height limit used when measuring the side views.
     */
    private int barHeight;
    /**
     * Full real screen width, not the bar's own width; all centring is computed against it.
     */
    private int screenWidth;
    /**
     * Resource ids from attributes; 0 when the attribute is absent.
     */
    private int leftViewResId;
    private TextView titleView;
    private View leftView;
    private int rightViewResId;
    private View rightView;
    private int titleViewResId;
    /**
     * Left plus right margin of the left view, added to its measured width.
     */
    private int leftMargins;
    private int rightMargins;
    /**
     * The title's own margins seed the widths of the left and right sides.
     */
    private int titleLeftMargin;
    private int titleRightMargin;

    public ZRPAutoFitTitleBar(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Without attributes the ids stay 0 and nothing is read.
        if (context == null || attributeSet == null) {
            return;
        }
        final TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.ZRPAutoFitTitleBar);
        leftViewResId = array.getResourceId(R.styleable.ZRPAutoFitTitleBar_leftViewID, 0);
        rightViewResId = array.getResourceId(R.styleable.ZRPAutoFitTitleBar_rightViewID, 0);
        titleViewResId = array.getResourceId(R.styleable.ZRPAutoFitTitleBar_titleViewID, 0);
        // Recycled only after all three ids have been read.
        array.recycle();
    }

    // Pads the title so that it sits centred on the screen when the side views leave enough room.
    private void updateTitlePadding() {
        if (titleView == null) {
            return;
        }
        // Text width plus one to cover the fraction lost by the int cast.
        int widthOfText = (int)titleView.getPaint().measureText(titleView.getText().toString()) + 1;
        int halfOfText = widthOfText / 2 + 1;

        int halfOfWidth = screenWidth / 2;

        int widthOfLeftLayout = titleLeftMargin;
        int widthOfRightLayout = titleRightMargin;
        boolean leftVisible = leftView != null && leftView.getVisibility() != View.GONE;
        boolean rightVisible = rightView != null && rightView.getVisibility() != View.GONE;

        if (leftVisible) {
            // Measured here with AT_MOST specs so that getMeasuredWidth has a current value even
            // before layout.
            leftView
                    .measure(View.MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.AT_MOST));
            widthOfLeftLayout += leftView.getMeasuredWidth()
                    + leftMargins;
        }

        if (rightVisible) {
            rightView
                    .measure(View.MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.AT_MOST));
            widthOfRightLayout += rightView.getMeasuredWidth()
                    + rightMargins;
        }
        int padding = 0;
        int maxWidthOfLayout = Math.max(widthOfLeftLayout, widthOfRightLayout);
        int result = halfOfWidth - maxWidthOfLayout;
        // Centred case, e.g. screen 1000, left 200, right 300: 500 - 300 = 200, which is at least
        // half the text (151 for width 300). So the padding is 500 - 200 - 151 = 149.
        if (result >= halfOfText) {
            padding = halfOfWidth - widthOfLeftLayout - halfOfText;
        } else {
            result = screenWidth - widthOfLeftLayout - widthOfRightLayout;
            // Off-centre fallback: the free space beyond the text becomes padding only when the
            // left side is narrower; otherwise the padding stays 0.
            if (result > widthOfText && widthOfLeftLayout < widthOfRightLayout) {
                padding = screenWidth - widthOfLeftLayout - widthOfRightLayout - widthOfText;
            }
        }
        // Only left padding is set, which shifts the text right within the title view.
        titleView.setPadding(padding, 0, 0,0 );
    }

    public final void setLeftVisibility(int visibility) {
        // An unchanged visibility returns early, skipping a re-measure.
        if (leftView == null || visibility == leftView.getVisibility()) {
            return;
        }
        leftView.setVisibility(visibility);
        if (titleView != null) {
            updateTitlePadding();
        }
    }

    public final void setRightVisibility(int visibility) {
        if (rightView == null || visibility == rightView.getVisibility()) {
            return;
        }
        rightView.setVisibility(visibility);
        if (titleView != null) {
            updateTitlePadding();
        }
    }

    public final void setTitle(String title) {
        if (titleView == null) {
            return;
        }
        titleView.setText(title);
        updateTitlePadding();
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();

        // The title is kept only if the id resolves to a TextView.
        View tView = findViewById(titleViewResId);
        if (tView instanceof TextView) {
            titleView = (TextView)tView;
        }

        leftView = findViewById(leftViewResId);
        rightView = findViewById(rightViewResId);
        if (leftView != null) {
            // Assumes the side views carry ConstraintLayout params, i.e. are direct children of
            // this bar.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)leftView.getLayoutParams();
            leftMargins = lp.leftMargin + lp.rightMargin;
        }

        if (rightView != null) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) rightView.getLayoutParams();
            rightMargins = lp.leftMargin + lp.rightMargin;
        }
        if (titleView != null) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) titleView.getLayoutParams();
            titleLeftMargin = lp.leftMargin;
            titleRightMargin = lp.rightMargin;
        }
        screenWidth = ScreenUtils.getRealScreenWidth(getContext());
        barHeight = getContext().getResources().getDimensionPixelSize(R.dimen.zrp_reserve_title_bar_height);
    }
}
