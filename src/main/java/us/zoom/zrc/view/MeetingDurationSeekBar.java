/*
 * Lets the user pick a meeting duration in minutes, from 30 to 240 in steps of 5, with a SeekBar
 * and a text label. Progress runs from 0 to 210 and becomes minutes through (progress + 30) / 5 *
 * 5. Each change updates the label and content description and schedules an accessibility
 * announcement. The parent row forwards touches to the seek bar, so the whole row can be dragged.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.zrc.res.R;

import app.util3.AccessibilityUtil;

public class MeetingDurationSeekBar extends FrameLayout implements SeekBar.OnSeekBarChangeListener {

    private SeekBar seekBar;
    private TextView durationText;

    private int maxDuration = 240;
    private int minDuration = 30;

    /**
     * Computed once from the fields above: 240 - 30 = 210.
     */
    private int maxProgress = maxDuration - minDuration;
    private int step = 5;
    private Context context;

    /**
     * Posted 100 ms after each change, and earlier posts are removed, so only the last value
     * during a drag is announced.
     */
    private Runnable captionRunnable = new Runnable() {
        @Override
        public void run() {
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                AccessibilityUtil.announce(durationText,durationText.getText(),true);
            }
        }
    };

    public MeetingDurationSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Example: progress 37 gives 67 / 5 * 5 = 65, and progress 3 gives 33 / 5 * 5 = 30.
        int dur = (progress + minDuration) / step * step;
        String template = getResources().getString(R.string.zrc_meeting_duration);
        // Moves the thumb to the end whose value it already shows. Progress 1 to 4 round to 30, so
        // the thumb is set to 0.
        if (dur == minDuration && progress != 0) {
            if (this.seekBar.getProgress() != 0) {
                this.seekBar.setProgress(0);
            }
        } else if (dur == maxDuration && progress != maxProgress) {
            if (this.seekBar.getProgress() != maxProgress) {
                this.seekBar.setProgress(maxProgress);
            }
        }
        String duration = String.format(template, String.valueOf(dur));
        durationText.setText(duration);
        durationText.removeCallbacks(captionRunnable);
        durationText.postDelayed(captionRunnable, 100);
        this.seekBar.setContentDescription(duration);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // During a drag the seek bar is marked not important for accessibility, and
        // onStopTrackingTouch restores it.
        this.seekBar.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        String selectedDuration = getResources().getString(R.string.zrc_meeting_duration,
                String.valueOf(getSelectedDuration()));
        this.seekBar.setContentDescription(selectedDuration);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.seekBar.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        String selectedDuration = getResources().getString(R.string.zrc_meeting_duration,
                String.valueOf(getSelectedDuration()));
        this.seekBar.setContentDescription(selectedDuration);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.meeting_duration_seekbar, this, true);
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        durationText = findViewById(R.id.tv_duration);
        Drawable drawable = getResources().getDrawable(R.drawable.meeting_duration_thumb);
        // Padding of half the thumb width on each side lets the thumb sit fully inside the view at
        // both ends.
        seekBar.setPadding(drawable.getIntrinsicWidth() / 2, 0, drawable.getIntrinsicWidth() / 2, 0);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setMax(maxProgress);
        //To support touch on the whole row when adjusting the duration
        ViewParent parent = seekBar.getParent();
        if (parent instanceof View) {
            ((View) parent).setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Rect rect = new Rect();
                    seekBar.getHitRect(rect);
                    //Map the touch onto the seek bar's vertical center, with x relative to its left edge
                    int action = event.getActionMasked();
                    boolean ending = action == MotionEvent.ACTION_UP
                            || action == MotionEvent.ACTION_CANCEL;
                    // Touches within 500 px above or below the seek bar's hit rect are forwarded.
                    // Up and cancel events are always forwarded so the drag can finish.
                    if (ending || (event.getY() >= (rect.top - 500)
                            && event.getY() <= (rect.bottom + 500))) {
                        // The forwarded y is fixed at the seek bar's vertical center, and x is
                        // made relative to its left edge.
                        float y = rect.top + rect.height() / 2;
                        float x = event.getX() - rect.left;
                        // Horizontal positions outside the seek bar are ignored unless the gesture
                        // is ending.
                        if (x < 0 && !ending) {
                            return false;
                        } else if (x > rect.width() && !ending) {
                            return false;
                        }
                        MotionEvent copievent = MotionEvent.obtain(event.getDownTime(),
                                event.getEventTime(), event.getAction(), x, y,
                                event.getMetaState());
                        boolean handled = seekBar.onTouchEvent(copievent);
                        copievent.recycle();
                        return handled;
                    }
                    return false;
                }
            });

        }
        String selectedDuration = getResources().getString(R.string.zrc_meeting_duration,
                String.valueOf(getSelectedDuration()));
        seekBar.setContentDescription(selectedDuration);
    }

    public MeetingDurationSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MeetingDurationSeekBar(Context context) {
        super(context);
        init(context);
    }

    /**
     * Uses the same rounding as onProgressChanged, so a progress of 32 returns 60.
     */
    public int getSelectedDuration() {
        return (seekBar.getProgress() + minDuration) / step * step;
    }

    public void setDuration(int duration) {
        // duration is in minutes, so 60 sets progress 30. The label shows the given value
        // unrounded: 62 displays 62 while getSelectedDuration returns 60.
        seekBar.setProgress(duration - minDuration);
        String template = getResources().getString(R.string.zrc_meeting_duration);
        String durText = String.format(template, String.valueOf(duration));
        durationText.setText(durText);
        seekBar.setContentDescription(durText);
    }
}
