/*
 * A text view that shows a countdown as hh:mm:ss, one tick per second. Each tick formats
 * remainingSeconds, stops at zero, or decrements and reposts itself after 1000 ms. Detaching from
 * the window removes any pending tick.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Locale;

import us.zoom.zrc.uilib.widget.ZMTextView;

public class CountDownTextView extends ZMTextView {

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private long remainingSeconds;

    @Override
    protected final void onDetachedFromWindow() {
        // Removing the pending tick stops the countdown from posting to a detached view.
        removeCallbacks(tickRunnable);
        super.onDetachedFromWindow();
    }

    private final Runnable tickRunnable = new Runnable() {
        @Override
        public final void run() {
            // Negative values are clamped, so they display 00:00:00 and end the countdown.
            if (remainingSeconds < 0) remainingSeconds = 0;

            // Example: 3725 s gives 1 h, 2 min, 5 s, shown as 01:02:05. Hours do not wrap, so
            // 360000 s shows 100:00:00.
            final long hh = remainingSeconds / 3600;
            final long mm = remainingSeconds % 3600 / 60;  // only the minutes
            final long ss = remainingSeconds % 60;    // only the second

            setText(String.format(Locale.US, "%02d:%02d:%02d", hh, mm, ss));
            if (remainingSeconds <= 0) return;

            remainingSeconds--;
            postDelayed(this, 1000);
        }
    };

}
