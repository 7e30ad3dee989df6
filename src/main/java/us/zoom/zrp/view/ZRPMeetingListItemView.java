/*
 * Shows one meeting row: the time and title text from a ZRCMeetingListItem, plus check-in and
 * check-out controls. updateStatus sets the colors, which controls are visible, and where the
 * title's end is constrained, by rewiring a ConstraintSet that is cloned once after inflation and
 * reused. The click handlers and the end of animateCheckIn reach the adapter by casting the stored
 * listener to MeetingListAdapter.MeetingViewHolder, so any listener passed to setListener must be
 * of that type. animateCheckIn runs a staged animation that moves the row into the checked-in look
 * and then restores the drawables it changed.
 */
package us.zoom.zrp.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.rooms.ui.R;
import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrp.util.MeetingTextFormatter;

public class ZRPMeetingListItemView extends ConstraintLayout {

    /**
     * Has no methods, so it is used only as a type that is cast to
     * MeetingListAdapter.MeetingViewHolder.
     */
    interface ItemListener {

    }

    private TextView tvMeetingTime;
    private TextView tvMeetingName;
    private View checkInBackground;
    private Button btnCheckIn;
    private Button btnCheckOut;
    private ImageView markCheckedIn;
    /**
     * Cloned from this layout in onFinishInflate. Each connect call changes this shared copy, so
     * the title's end constraint is always the one set most recently.
     */
    private ConstraintSet constraintSet;
    /**
     * Package-private, so other classes in this package can read the bound item directly.
     */
    ZRCMeetingListItem meetingItem;
    private ItemListener listener;

    public ZRPMeetingListItemView(Context context) {
        super(context);
    }

    public ZRPMeetingListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRPMeetingListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        tvMeetingTime = findViewById(R.id.tv_meeting_time);
        tvMeetingName = findViewById(R.id.tv_meeting_name);

        checkInBackground = findViewById(R.id.check_in_background);
        btnCheckIn = findViewById(R.id.btn_check_in);
        // Text color 0 is fully transparent in ARGB, which hides the label while the button
        // background stays in place. The label is set back to white when animateCheckIn finishes.
        btnCheckIn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCheckIn.setTextColor(0);
                tvMeetingName.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
                // The adapter position is read when the click happens, not when the row was bound.
                if (listener != null) {
                    ((MeetingListAdapter.MeetingViewHolder) listener).adapter
                            .onItemCheckInClick(ZRPMeetingListItemView.this, ((MeetingListAdapter.MeetingViewHolder) listener).viewHolder.getAdapterPosition());

                }
            }
        });

        btnCheckOut = findViewById(R.id.btn_check_out);
        btnCheckOut.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    ((MeetingListAdapter.MeetingViewHolder) listener).adapter
                            .onCheckout(ZRPMeetingListItemView.this);
                }
            }
        });
        markCheckedIn = findViewById(R.id.mark_checked_in);

        // Must run after the children are inflated, because clone copies the constraints currently
        // on this layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(this);
    }

    void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public void setButtonWidth(int width) {
        btnCheckIn.setWidth(width);
        btnCheckOut.setWidth(width);
    }


    /**
     * A null item is stored, but the text views keep whatever an earlier item put in them.
     */
    void setMeetingItem(ZRCMeetingListItem item) {
        this.meetingItem = item;
        if (meetingItem != null) {
            tvMeetingTime.setText(MeetingTextFormatter.getTimeText(getContext(), item, true));
            tvMeetingName.setText(MeetingTextFormatter.getTitleText(getContext(), item));
        }
    }

    public void setCheckOutVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the button's space, so the other views don't shift.
        btnCheckOut.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    /**
     * Values 1, 2 and 3 each have their own branch. For the colors, any other value falls through
     * with 2, and for the layout it falls through with 3. Example: status 3 makes the time and
     * title red, stretches the title to the row's end, and hides the background, the check-in
     * button and the mark.
     */
    void updateStatus(int status) {

        // Color for time
        switch (status) {
            case 1:
                tvMeetingTime.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
                break;
            case 3:
                tvMeetingTime.setTextColor(getResources().getColor(R.color.zrp_red));
                break;
            case 2:
            default:
                tvMeetingTime.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
                break;
        }

        switch (status) {
            case 1:
                tvMeetingName.setTextColor(getResources().getColor(R.color.zrc_black));
                break;
            case 3:
                tvMeetingName.setTextColor(getResources().getColor(R.color.zrp_red));
                break;
            case 2:
            default:
                tvMeetingName.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
                break;
        }

        // Text span
        switch (status) {
            case 1:
                constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.btn_check_in, ConstraintSet.START);
                constraintSet.applyTo(this);

                checkInBackground.setVisibility(View.VISIBLE);
                btnCheckIn.setVisibility(View.VISIBLE);
                markCheckedIn.setVisibility(View.INVISIBLE);
                break;
            case 2:
                constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.mark_checked_in, ConstraintSet.START);
                constraintSet.applyTo(this);

                checkInBackground.setVisibility(View.INVISIBLE);
                btnCheckIn.setVisibility(View.INVISIBLE);
                markCheckedIn.setVisibility(View.VISIBLE);

                // Level 10000 is the ClipDrawable maximum, so the mark is drawn unclipped. The
                // instanceof check skips this step for any other drawable type.
                Drawable drawable = markCheckedIn.getBackground();
                if (drawable instanceof ClipDrawable) {
                    ((ClipDrawable) drawable).setLevel(10000);
                }
                break;
            case 3:
            default:
                constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.zrp_item, ConstraintSet.END);
                constraintSet.applyTo(this);

                checkInBackground.setVisibility(View.INVISIBLE);
                btnCheckIn.setVisibility(View.INVISIBLE);
                markCheckedIn.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Moves the title's end to the mark, as status 2 does, and keeps the mark hidden until its
     * fade-in starts. Both backgrounds shrink from the left toward the mark. Example: with
     * gap=16px, a background right edge 60px past the mark's left, and drawable right 200, the
     * left bound animates from its start to 200-(64+60)=76.
     */
    void animateCheckIn() {
        constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.mark_checked_in, ConstraintSet.START);
        constraintSet.applyTo(this);
        markCheckedIn.setVisibility(View.INVISIBLE);

        int gap = DisplayUtils.dpToPx(getContext(), 8.0f);

        final Drawable checkInBackgroundDrawable = checkInBackground.getBackground();
        // copyBounds takes a snapshot of the bounds, so the original rectangle is still available
        // to restore when the animation ends.
        final Rect checkInBackgroundBounds = checkInBackgroundDrawable.copyBounds();
        final int checkInBackgroundTargetLeft = checkInBackgroundBounds.right -
                (gap * 4 + (checkInBackground.getRight() - markCheckedIn.getLeft()));
        ValueAnimator checkInBackgroundAnimator = ValueAnimator.ofInt(checkInBackgroundBounds.left, checkInBackgroundTargetLeft);
        checkInBackgroundAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int left = (int) animation.getAnimatedValue();
                checkInBackgroundDrawable.setBounds(left, checkInBackgroundBounds.top,
                        checkInBackgroundBounds.right, checkInBackgroundBounds.bottom);
            }
        });

        final Drawable btnCheckInDrawable = btnCheckIn.getBackground();
        final Rect btnCheckInBounds = btnCheckInDrawable.copyBounds();
        // Uses three gaps, but the update listener adds one more gap to the left edge. The drawn
        // button therefore ends two gaps to the left of the mark's left edge, measured from its
        // own right edge.
        final int btnCheckInTargetLeft = btnCheckInBounds.right -
                (gap * 3 + (btnCheckIn.getRight() - markCheckedIn.getLeft()));
        ValueAnimator btnCheckInAnimator = ValueAnimator.ofInt(btnCheckInBounds.left, btnCheckInTargetLeft);
        btnCheckInAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int left = (int) animation.getAnimatedValue();
                btnCheckInDrawable.setBounds(left + gap, btnCheckInBounds.top,
                        btnCheckInBounds.right, btnCheckInBounds.bottom);
            }
        });


        checkInBackgroundAnimator.setDuration(200);
        btnCheckInAnimator.setDuration(200);

        // ObjectAnimator turns the property name "Alpha" into calls to the drawable's setAlpha, so
        // the fade changes the drawable itself and not the view.
        ObjectAnimator checkInBackgroundFadeOut = ObjectAnimator.ofInt(checkInBackgroundDrawable, "Alpha", 255, 0);
        checkInBackgroundFadeOut.setDuration(200);

        // Unlike updateStatus, this cast is unchecked, so the mark's background must be a
        // ClipDrawable or a ClassCastException is thrown.
        final ClipDrawable markDrawable = ((ClipDrawable) markCheckedIn.getBackground());
        ObjectAnimator markFadeIn = ObjectAnimator.ofInt(markDrawable, "Alpha", 0, 255);
        markFadeIn.setDuration(200);
        // The mark becomes visible only when its fade-in starts, which is after the background has
        // faded out.
        markFadeIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                markCheckedIn.setVisibility(View.VISIBLE);
            }
        });

        // Animates the clip level from 0 (nothing shown) to 10000 (fully shown) at the same time
        // as the mark's fade-in.
        ValueAnimator markLevelAnimator = ValueAnimator.ofInt(0, 10000);
        markLevelAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int level = (int) animation.getAnimatedValue();
                markDrawable.setLevel(level);
            }
        });
        markLevelAnimator.setDuration(200);

        ObjectAnimator btnCheckInFadeOut = ObjectAnimator.ofInt(btnCheckInDrawable, "Alpha", 255, 0);
        btnCheckInFadeOut.setDuration(200);

        // Timeline at 200 ms per step: from 0 to 200 ms both backgrounds shrink, from 200 to 400
        // ms the background fades, from 400 to 600 ms the mark fades in and unclips, and from 600
        // to 800 ms the button background fades.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(checkInBackgroundAnimator).with(btnCheckInAnimator).before(checkInBackgroundFadeOut);
        animatorSet.play(markFadeIn).with(markLevelAnimator).after(checkInBackgroundFadeOut);
        animatorSet.play(btnCheckInFadeOut).after(markFadeIn);
        // Resets visibility, alpha, bounds and the label color, so a later updateStatus or
        // animateCheckIn starts from the original drawables. After that it tells the adapter the
        // animation has finished.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                btnCheckIn.setVisibility(View.INVISIBLE);
                btnCheckIn.getBackground().setAlpha(255);
                btnCheckIn.setTextColor(getContext().getResources().getColor(R.color.zrc_white));
                checkInBackground.setVisibility(View.INVISIBLE);
                checkInBackground.getBackground().setAlpha(255);
                // Sets back the rectangles captured before the animation, undoing the bounds
                // changes made in the update listeners.
                checkInBackgroundDrawable.setBounds(checkInBackgroundBounds);
                btnCheckInDrawable.setBounds(btnCheckInBounds);

                if (listener != null) {
                    ((MeetingListAdapter.MeetingViewHolder) listener).adapter
                            .onAnimationCheckInFinished();
                }
            }
        });

        animatorSet.start();
    }
}
