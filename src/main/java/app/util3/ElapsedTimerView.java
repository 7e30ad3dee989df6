/*
 * Counts up an elapsed time on a TextView by reposting itself to its own Handler every second;
 * start seeds the count and stop cancels the pending tick. The Handler uses the looper of the
 * thread that creates it, so it must be constructed on the UI thread.
 */
package app.util3;

import android.os.Handler;
import android.widget.TextView;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class ElapsedTimerView extends Handler implements Runnable {

    private long elapsedMillis;
    private boolean running;
    private TextView textView;

    public ElapsedTimerView(TextView textView) {
        this.textView = textView;
    }

    public final boolean isRunning() {
        return running;
    }

    public final void setTextView(TextView textView) {
        TextView oldTextView = this.textView;
        this.textView = textView;
        if (oldTextView != null) {
            // Carries the displayed text over to the new view, so the new view must not be null
            // whenever an old one was set.
            textView.setText(oldTextView.getText().toString());
        }
    }

    public final void start(long startMillis) {
        running = true;
        elapsedMillis = startMillis;
        // Clearing pending ticks first keeps a repeated start from running two chains of ticks at
        // once.
        removeCallbacks(this);
        post(this);
    }

    public final void stop() {
        removeCallbacks(this);
        running = false;
    }

    // Ticks once per second.
    @Override
    public final void run() {
        this.textView.setText(ZRCTimeUtils.formatElapsedInHMS(this.elapsedMillis));
        // Example: start(5000) shows 5 seconds at once, then 6 seconds one second later, and so
        // on.
        this.elapsedMillis += 1000L;
        postDelayed(this, 1000L);
    }
}
