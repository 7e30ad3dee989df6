/*
 * Dialog root container that limits its own width during measurement. Dialog content never exceeds
 * the mg_alert_width dimension and always keeps at least 10dp clear of each screen edge.
 */
package us.zoom.zrc.base.widget;

import dimensions.Dimens;

import us.zoom.androidlib.util.DisplayUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ZRCDialogRootLayout extends RoundedLinearLayout
{
    
    public ZRCDialogRootLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout preview uses the unmodified measure spec.
        if (isInEditMode()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: a 1080px-wide screen at density 3 gives 1080 - 2 * 30 = 1020. With an alert
        // width of 900px and an offered width of 1200, the view is measured at exactly 900.
        int maxWidth = DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dpToPx(getContext(), 10) * 2;
        maxWidth = Math.min(maxWidth, getResources().getDimensionPixelSize(Dimens.mg_alert_width));
        width = Math.min(width, maxWidth);
        // A spec size of 0 is passed through unchanged rather than forcing an exact zero width.
        if (width == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
