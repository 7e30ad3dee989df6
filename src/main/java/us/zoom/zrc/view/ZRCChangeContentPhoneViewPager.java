/*
 * Draws the current page last, on top of the other pages, by swapping its drawing index with the
 * last one before delegating to ViewPager.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ZRCChangeContentPhoneViewPager extends ViewPager {

    public ZRCChangeContentPhoneViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    final protected int getChildDrawingOrder(int childCount, int i) {
        int index = i;

        if (i == getCurrentItem()) {

            index = childCount - 1;

        } else if (i == (childCount - 1)) {

            index = getCurrentItem();
        }

        return super.getChildDrawingOrder(childCount, index);
    }
}
