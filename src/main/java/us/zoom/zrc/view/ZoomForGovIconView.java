/*
 * Inflates its icon layout into itself and shows the view only when
 * ZoomForGovChecker.isZoomForGov() is true. Otherwise it is GONE. Tapping the icon button opens a
 * tip popup anchored below this view, with its arrow lined up with the icon's centre. A runnable
 * posted on the icon closes the popup after 5 seconds, and closing the popup in any way cancels
 * that runnable.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import app.res.gen.Id;
import app.res.gen.Layout;
import us.zoom.zrc.utils.ViewStateHelper;
import us.zoom.zrc.utils.ZoomForGovChecker;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZoomForGovIconView extends FrameLayout {

    private static final String LOG_TAG = "ZoomForGovIconView";

    private TipPopup popup;

    private View iconView;

    public ZoomForGovIconView(final Context context) {
        super(context);
        setUp(context);
    }

    public ZoomForGovIconView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        setUp(context);
    }

    private void setUp(Context context) {
        LayoutInflater.from(context).inflate(Layout.zoom_for_gov_view, this, true);

        // In the layout preview this returns early, so popup and iconView stay null and no click
        // listener is attached.
        if (isInEditMode()) {
            return;
        }

        if (ZoomForGovChecker.isZoomForGov()) {
            ZRCLog.i(LOG_TAG, "is ZoomForGov, show Icon");
            setVisibility(VISIBLE);
        } else {
            ZRCLog.i(LOG_TAG, "not ZoomForGov, hide icon");
            setVisibility(GONE);
        }

        popup = new TipPopup(context);
        popup.setOnDismissListener(
            new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Cancels any pending auto-dismiss once the popup has closed.
                    if (iconView != null) {
                        iconView.removeCallbacks(hideIconRunnable);
                    }
                }
            }
        );

        iconView = findViewById(Id.zoom_for_gov_bt);
        iconView.setOnClickListener(
            new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The x offset puts the arrow's centre over the icon's centre: for a 40px icon
                    // and an arrowOffset of 12, x is 20 - 12 = 8; the y offset of -4 moves the
                    // popup 4px up.
                    popup.showAsDropDown(ZoomForGovIconView.this, iconView.getMeasuredWidth()/2 - popup.arrowOffset, -4);

                    ViewStateHelper.applyToPopup(popup);

                    // auto dismiss popup after 5 seconds
                    iconView.removeCallbacks(hideIconRunnable);
                    // Removing before posting makes repeated taps restart the 5000 ms window
                    // instead of queuing several dismissals.
                    iconView.postDelayed(hideIconRunnable, 5000);
                }
            }
        );
    }

    private final Runnable hideIconRunnable = new Runnable() {
        @Override
        public void run() {
            if (popup != null) {
                popup.dismiss();
            }
        }
    };

    private static class TipPopup extends PopupWindow {

        /**
         * Distance from the content's left edge to the triangle's centre, for example width 16 and
         * leftMargin 10 give 18.
         */
        int arrowOffset;

        TipPopup(Context context) {
            super(context);

            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setFocusable(true);
            setOutsideTouchable(true);
            setBackgroundDrawable(new ColorDrawable(0x00000000));

            View contentView = LayoutInflater.from(context).inflate(Layout.zoom_for_gov_popup, null);
            // The cast requires triangle_view's parent in the popup layout to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.findViewById(Id.triangle_view).getLayoutParams();
            arrowOffset = params.width/2 + params.leftMargin;
            // Measuring with no limit gives the content's natural width, which becomes the popup
            // width, while the height stays WRAP_CONTENT.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            setWidth(contentView.getMeasuredWidth());

            setContentView(contentView);
        }
    }

}
