/*
 * ListView that always measures its height with an AT_MOST spec, so it sizes itself to all its
 * rows instead of to its parent's height spec.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class WrapContentListView extends ListView {
    public WrapContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifted right by two because MeasureSpec keeps its mode in the top two bits; this is the
        // largest size that fits.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }
}
