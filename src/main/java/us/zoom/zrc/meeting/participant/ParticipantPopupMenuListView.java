/*
 * Sizes the participant context-menu list to its widest item title. Unless the list's layout width
 * is MATCH_PARENT, each title is measured in upper case with a Paint using a default TextView's
 * text size and scale. The widest text is capped at 390dp, 32dp of padding is added, the total is
 * floored at 256dp and applied as an exact width. Height is always measured with an AT_MOST bound
 * so the list measures its full content height.
 */
package us.zoom.zrc.meeting.participant;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import app.util3.ScreenUtils;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIParticipantContextMenu;

public class ParticipantPopupMenuListView extends ListView {
    /**
     * These pixel sizes are computed once, at class load, from the application context's density.
     */
    private static final int menuPaddingPx = ScreenUtils.dpToPx(AppContext.getContext(), 32);
    private static final int maxMenuWidthPx = ScreenUtils.dpToPx(AppContext.getContext(), 390);
    public static final int minMenuWidthPx = ScreenUtils.dpToPx(AppContext.getContext(), 256);

    private final Paint textPaint = new Paint();
    private final float textSize, textScaleX;

    public ParticipantPopupMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A throwaway TextView supplies the default text size and scale, so measured widths match
        // the text as a TextView renders it.
        TextView tempTextView = new TextView(getContext());
        textSize = tempTextView.getTextSize();
        textScaleX = tempTextView.getTextScaleX();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Integer.MAX_VALUE >> 2 still fits the size bits of a MeasureSpec. With AT_MOST, a
        // ListView sizes itself to the summed height of its items rather than to the parent.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        // A MATCH_PARENT list keeps the caller's width spec and skips title measuring.
        if (getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        Adapter adapter = getAdapter();
        int menuMaxWidth = 0;

        if (getAdapter() == null) {
            ZRCLog.w("ParticipantsMoreMenuListView", "getItemMaxWidth getAdapter() == null ");
        } else {
            int count = adapter.getCount();
            int maxWidth = 0;

            for (int i = 0; i < count; i++) {
                ZRCUIParticipantContextMenu item = ((ZRCUIParticipantContextMenu) adapter.getItem(i));

                if (item == null) {
                    continue;
                }

                String title = item.getTitle();

                Paint tp = this.textPaint;
                tp.setTextSize(this.textSize);
                tp.setTextScaleX(this.textScaleX);

                float itemTextWidth = tp.measureText(item.getTitle().toUpperCase(), 0, title.length());

                if (maxWidth < itemTextWidth)
                    maxWidth = (int) itemTextWidth;

                // The cap is applied after each item. A title measuring 420dp is held at 390dp, so
                // later items cannot push the width past it.
                if (maxWidth >= maxMenuWidthPx)
                    maxWidth = maxMenuWidthPx;
            }
            // With no adapter, menuMaxWidth stays 0 here and the floor below raises it to 256dp.
            menuMaxWidth = maxWidth + menuPaddingPx;
        }
        // For example, a widest title of 150dp gives 182dp, which is raised to 256dp. A 420dp
        // title gives 390 + 32 = 422dp, and that total becomes the exact width.
        menuMaxWidth = Math.max(minMenuWidthPx, menuMaxWidth);
        if (menuMaxWidth != 0)
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(menuMaxWidth, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
