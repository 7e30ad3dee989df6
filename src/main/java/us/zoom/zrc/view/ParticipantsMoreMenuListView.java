package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Sizes its width to the widest item label and its height to all items.
 */
public class ParticipantsMoreMenuListView extends ListView{
	/**
	 * Computed once per class load from the application context.
	 */
	private static final int itemPadding = DisplayUtils.dip2px(ZRCApplication.getContext(), 24.0f);

	//Reuse these args in onMeasure in order to avoid GC
    private final Rect textBounds = new Rect();
    private final Paint textPaint = new Paint();
    /**
     * Field initializers run after the super constructor, so getContext() is set. This TextView
     * only supplies the default text size and scale.
     */
    private final TextView measureTextView = new TextView(getContext());
    private final float textSize = measureTextView.getTextSize();
    private final float textScaleX = measureTextView.getTextScaleX();

    public ParticipantsMoreMenuListView(Context context) {
        super(context);
    }

    public ParticipantsMoreMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParticipantsMoreMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //Generate a new heightMeasureSpec to get the full ListView height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        int maxWidth = 0;
        ListAdapter adapter = getAdapter();
        // Without an adapter, maxWidth stays 0 and the incoming width spec is used unchanged.
        if ((adapter = getAdapter()) == null) {
            ZRCLog.w("ParticipantsMoreMenuListView" , "getItemMaxWidth getAdapter() == null ");
        }else{
        	final int count = adapter.getCount();
            for(int i = 0; i < count; i++) {
                // The row menus list MenuItems; the meeting-wide options (ParticipantMorePopup)
                // list their labels as plain text.
                Object item = adapter.getItem(i);
                if (item != null) {
                    CharSequence text = item instanceof MenuItem ? ((MenuItem) item).getText() : item.toString();
                    if(text != null) {
                        //Reuse textBound, textPaint i.o. create again.
                        textPaint.setTextSize(textSize);
                        textPaint.setTextScaleX(textScaleX);
                        // Labels are measured upper-cased.
                        textPaint.getTextBounds(text.toString().toUpperCase(), 0, text.length(), textBounds);
                        if(maxWidth < textBounds.width())
                            maxWidth = textBounds.width();
                    }
                }
            }
            // Padding is added once for the whole width. E.g. widest label 120px gives 120 +
            // itemPadding.
            maxWidth += itemPadding;
        }

        /*
         * When the width is AT_MOST, the content width is used
         * as the exact width of the ListView.
         */
        if(maxWidth != 0) {
            if(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
