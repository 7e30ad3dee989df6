/*
 * Decides whether the room panel's status text fits on one row beside the reserve button and
 * people count, then sizes the status views to match. It measures three widths: the people count
 * (only when visible), the status text at the meeting-status text size plus paddings, and the
 * reserve button's measured width plus one horizontal padding. If the screen has room, the row is
 * laid out horizontally and the status view is shrunk to its text. Otherwise the row stacks
 * vertically and the status view is widened. It reads the fragment's view fields directly and
 * depends on the reserve button having been measured.
 */
package us.zoom.participants;

import android.graphics.Paint;
import resources.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import us.zoom.zrc.uilib.widget.ZMTextView;
import app.util3.ScreenUtils;

public final class ZRPPanelStatusLayoutRunnable implements Runnable {
    public final ZRPRoomPanelFragment panel;

    public ZRPPanelStatusLayoutRunnable(ZRPRoomPanelFragment panel) {
        this.panel = panel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        float peopleCountWidth = 0.0f;
        // Returns when the fragment has no context, because every later step needs resources or
        // screen width.
        if (this.panel.getContext() == null) {
            return;
        }
        // A hidden people count reserves no width, so the fit check compares
        // against 0.
        if (this.panel.peopleCountView.getVisibility() == View.VISIBLE) {
            ZMTextView textView = this.panel.peopleCountView;
            // People-count width is the text advance, plus left and right padding, plus 16dp of
            // spacing converted to pixels.
            peopleCountWidth = textView.getPaint().measureText(textView.getText().toString()) + this.panel.peopleCountView.getPaddingLeft() + this.panel.peopleCountView.getPaddingRight() + ScreenUtils.dpToPx(this.panel.getContext(), 16.0f);
        }
        Paint paint = this.panel.roomStatusStateView.getPaint();
        // The text size is set on the view's paint before measuring. That way the width reflects
        // the meeting-status size rather than whatever size the paint last held.
        paint.setTextSize(this.panel.requireContext().getResources().getDimensionPixelSize(R.dimen.zrp_text_size_meeting_status));
        // Two extra horizontal paddings are added on top of the view's own padding, one for each
        // side of the status view.
        float statusTextWidth = paint.measureText(this.panel.roomStatusStateView.getText().toString()) + this.panel.roomStatusStateView.getPaddingLeft() + this.panel.roomStatusStateView.getPaddingRight() + (this.panel.getResources().getDimensionPixelSize(R.dimen.zrp_panel_status_view_horizontal_padding) * 2);
        int measuredWidth = this.panel.reserveButton.getMeasuredWidth();
        float reserveButtonSpace = this.panel.getResources().getDimensionPixelSize(R.dimen.zrp_panel_status_view_horizontal_padding) + measuredWidth;
        // Status text stays on one row beside the reserve button when it fits, otherwise the row stacks vertically
        if ((ScreenUtils.getRealScreenWidth(this.panel.getContext()) - statusTextWidth) - reserveButtonSpace > peopleCountWidth) {
            this.panel.roomStatusLayout.setOrientation(LinearLayout.HORIZONTAL);
            ViewGroup.LayoutParams layoutParams = this.panel.roomStatusStateView.getLayoutParams();
            Paint paint2 = this.panel.roomStatusStateView.getPaint();
            paint2.setTextSize(this.panel.requireContext().getResources().getDimensionPixelSize(R.dimen.zrp_text_size_meeting_status));
            // In the horizontal layout the width is only the text plus the view's own padding,
            // without the two extra paddings used in the fit check.
            layoutParams.width = (int) (paint2.measureText(this.panel.roomStatusStateView.getText().toString()) + this.panel.roomStatusStateView.getPaddingLeft() + this.panel.roomStatusStateView.getPaddingRight());
            this.panel.roomStatusStateView.setLayoutParams(layoutParams);
        } else {
            this.panel.roomStatusLayout.setOrientation(LinearLayout.VERTICAL);
            ViewGroup.LayoutParams stackedLayoutParams = this.panel.roomStatusStateView.getLayoutParams();
            // In the stacked layout the width is the screen, minus the button space, minus one
            // more horizontal padding. For example, 1080 - 300 - 24 = 756 px.
            stackedLayoutParams.width = (int) ((ScreenUtils.getRealScreenWidth(this.panel.getContext()) - reserveButtonSpace) - this.panel.getResources().getDimensionPixelSize(R.dimen.zrp_panel_status_view_horizontal_padding));
            this.panel.roomStatusStateView.setLayoutParams(stackedLayoutParams);
        }
        // This cast assumes the status view sits in a ConstraintLayout. Its height is reset to the
        // fixed status height in both branches.
        ConstraintLayout.LayoutParams statusViewLayoutParams = (ConstraintLayout.LayoutParams) this.panel.roomStatusView.getLayoutParams();
        statusViewLayoutParams.height = this.panel.getResources().getDimensionPixelSize(R.dimen.zrp_panel_status_height);
        this.panel.roomStatusView.setLayoutParams(statusViewLayoutParams);
    }
}
