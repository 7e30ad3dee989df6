/*
 * One row of the reservation timeline: a time label, a dot and a line segment inflated from
 * zrp_reserve_time_line into this ConstraintLayout. Both constructors inflate the layout and
 * resolve the colors once; setTime sets the label, and setCurrent switches the row between its
 * normal look and the highlighted current-time look.
 */
package us.zoom.zrp.view;

import app.resources2.AttrResIds;

import app.theme3.ThemeUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zrpresources.Colors;
import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public class ZRPReserveTimeLineView extends ConstraintLayout {

    private TextView timeText;
    private ImageView dotView;
    private View timeLine;

    private int normalTextColor;
    private int lineColor;
    private int errorColor;

    public ZRPReserveTimeLineView(Context context) {
        super(context);
        initViews(context);
    }

    public ZRPReserveTimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        inflate(context, LayoutIds.zrp_reserve_time_line, this);
        timeText = findViewById(ViewIds.tv_time);
        dotView = findViewById(ViewIds.iv_dot);
        timeLine = findViewById(ViewIds.time_line);

        // The colors are read from the theme and resources only here, so a theme change after
        // construction is not reflected until the view is recreated.
        normalTextColor = ThemeUtils.Companion.getThemeColor(context, AttrResIds.ZMColorDisable);
        lineColor = context.getResources().getColor(Colors.zrp_reserve_time_line);
        errorColor = ThemeUtils.Companion.getThemeColor(context, AttrResIds.ZMColorError);
    }

    public final void setTime(String time) {
        timeText.setText(time);
    }

    /**
     * When true, the label and line take the theme error color, the dot is shown and the line uses
     * the current-height dimension. When false, the label gets the disabled color, the line its
     * resource color, the dot is hidden and the line uses the regular height.
     */
    public final void setCurrent(boolean current) {
        timeText.setTextColor(current ? errorColor : normalTextColor);
        dotView.setVisibility(current ? View.VISIBLE
                : View.GONE);

        timeLine.setBackgroundColor(current ? errorColor : lineColor);
        // The cast needs ConstraintLayout params, so the line's parent in the inflated layout must
        // be a ConstraintLayout; setLayoutParams then applies the new height.
        ViewGroup.MarginLayoutParams lp = (LayoutParams) timeLine.getLayoutParams();
        lp.height = getContext().getResources().getDimensionPixelSize(current ? Dimen.zrp_reserve_current_time_line_height :
                Dimen.zrp_reserve_time_line_height);
        timeLine.setLayoutParams(lp);
    }
}
