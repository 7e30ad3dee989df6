/*
 * A title bar with a back button, a location button and a title container holding location text,
 * an arrow and time text, all found by fixed ids in onFinishInflate. Inflation also caches the
 * buttons' margins, three dimension resources, the real screen width and the bar height. Each
 * setter changes one child and calls updateTitleLayout, which measures the visible parts and sets
 * the container's left and right margins. The setters use the views directly, so they must run
 * after onFinishInflate.
 */
package us.zoom.zrp.reserve;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import resources.R;
import app.util3.ScreenUtils;

public class ZRPReserveRoomsTitleBar extends ConstraintLayout {

    private View backButton;
    private View locationButton;
    private View titleContainer;
    private TextView locationText;
    private TextView timeText;
    private View arrowView;
    /**
     * Left plus right margin of the back button.
     */
    private int backMargins;
    private int locationMargins;
    /**
     * Applied on both sides of the title container's content width.
     */
    private int horizontalPadding;
    /**
     * Gap added after the location text and after the arrow.
     */
    private int innerMargin;
    private int arrowSize;
    private int barHeight;
    /**
     * Real screen width; centring is computed against it, not against the bar.
     */
    private int screenWidth;

    /**
     * No lookups happen here; every child and size is resolved in onFinishInflate.
     */
    public ZRPReserveRoomsTitleBar(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Sets the title container margins so that it is centred on the screen when the side buttons leave enough room.
    private void updateTitleLayout() {
        int backButtonSize = 0;
        if (backButton.getVisibility() != GONE) {
            backButton
                    .measure(View.MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.AT_MOST));
            backButtonSize = backButton.getMeasuredWidth() + backMargins;
        }

        int locationButtonSize = 0;
        if (locationButton.getVisibility() != GONE) {
            locationButton
                    .measure(View.MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.AT_MOST));
            locationButtonSize = locationButton.getMeasuredWidth() + locationMargins;
        }

        int locationTextSize = 0;
        if (locationText.getVisibility() != GONE) {
            // Location text width, plus one for the truncated fraction, plus the inner margin.
            locationTextSize = (int)locationText.getPaint().measureText(locationText.getText().toString()) + 1 + innerMargin;
        }

        int arrowSizeAndMargin = 0;
        if (arrowView.getVisibility() != GONE) {
            arrowSizeAndMargin = arrowSize + innerMargin;
        }
        int totalLocationSize = locationTextSize + arrowSizeAndMargin;

        // Time text width is added to the location part, so this is the whole content width.
        int timeSize = totalLocationSize + (int)timeText.getPaint().measureText(timeText.getText().toString()) + 1;

        int titleContainerSize = horizontalPadding * 2 + timeSize;

        // Half the container width plus one, compared against each half of the screen.
        int requiredSize = titleContainerSize / 2 + 1;

        int halfSpace = screenWidth / 2;
        int maxWidth = Math.max(backButtonSize, locationButtonSize);
        int leftMargin;
        int rightMargin;
        // Example: screen 1080, back 120, location 200, container 400 gives 201 needed. 540 - 200
        // = 340, which is enough, so the left margin is 219 and the right margin is 139.
        if (halfSpace - maxWidth >= requiredSize) {
            leftMargin = halfSpace - backButtonSize - requiredSize;
            rightMargin = halfSpace - locationButtonSize - requiredSize;
        } else {
            int delta = screenWidth - backButtonSize - locationButtonSize;
            // Not even the free space between the buttons fits the container: both margins are 0.
            if (delta < titleContainerSize) {
                rightMargin = 0;
                leftMargin = 0;
            } else if (backButtonSize > locationButtonSize) {
                rightMargin = screenWidth - backButtonSize - locationButtonSize - titleContainerSize;
                leftMargin = 0;
            } else {
                rightMargin = 0;
                leftMargin = screenWidth - backButtonSize - locationButtonSize - titleContainerSize;
            }
        }

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)titleContainer.getLayoutParams();
        lp.leftMargin = leftMargin;
        lp.rightMargin = rightMargin;
        // Reassigning the params makes the new margins take effect in the next layout pass.
        titleContainer.setLayoutParams(lp);
    }

    public final void setArrowVisibility(int visibility) {
        // Unchanged visibility skips the re-layout.
        if (visibility == arrowView.getVisibility()) return;
        arrowView.setVisibility(visibility);
        updateTitleLayout();
    }

    /**
     * Text changes always re-layout, since the text width feeds the container size.
     */
    public final void setLocationText(String location) {
        locationText.setText(location);
        updateTitleLayout();
    }

    public final void setLocationVisibility(int visibility) {
        if (visibility == locationText.getVisibility()) return;
        locationText.setVisibility(visibility);
        updateTitleLayout();
    }

    public final void setLocationButtonVisibility(int visibility) {
        if (visibility == locationButton.getVisibility()) return;
        locationButton.setVisibility(visibility);
        updateTitleLayout();
    }

    public final void setTimeText(String time) {
        timeText.setText(time);
        updateTitleLayout();
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();

        backButton = findViewById(R.id.btn_rooms_back);
        locationButton = findViewById(R.id.btn_my_location);
        titleContainer = findViewById(R.id.ll_title_container);
        // Cast to TextView because its paint is used to measure the text.
        locationText = (TextView)findViewById(R.id.tv_rooms_location);
        timeText = findViewById(R.id.tv_rooms_time);
        arrowView = findViewById(R.id.iv_rooms_arrow);

        // Assumes the buttons carry ConstraintLayout params, i.e. are direct children of this bar.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)backButton.getLayoutParams();
        backMargins = lp.leftMargin + lp.rightMargin;

        lp = (ConstraintLayout.LayoutParams)locationButton.getLayoutParams();
        locationMargins = lp.leftMargin + lp.rightMargin;

        horizontalPadding = getContext().getResources().getDimensionPixelSize(R.dimen.zrp_reserve_title_name_view_horizontal_padding);
        innerMargin = getContext().getResources().getDimensionPixelSize(R.dimen.zrp_reserve_rooms_title_inner_margin);
        arrowSize = getContext().getResources().getDimensionPixelSize(R.dimen.zrp_reserve_title_right_arrow_size);

        screenWidth = ScreenUtils.getRealScreenWidth(getContext());
        barHeight = getContext().getResources().getDimensionPixelSize(R.dimen.zrp_reserve_title_bar_height);
    }
}
