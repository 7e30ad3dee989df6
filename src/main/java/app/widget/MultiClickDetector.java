package app.widget;

import android.os.SystemClock;
import android.view.View;

/**
 * Reports a burst of quick taps on a view (a hidden gesture, e.g. the login failure title opens
 * the problem report). The counts are this project's choice: 5 taps, each within 1000 ms of the
 * one before.
 */
public final class MultiClickDetector {
    private static final int CLICKS_NEEDED = 5;
    private static final long MAX_GAP_MS = 1000;

    public interface OnMultiClickListener {
        void onMultiClick();
    }

    private MultiClickDetector() {
    }

    /**
     * Replaces the view's click listener. A null listener clears it.
     */
    public static void setOnMultiClickListener(View view, OnMultiClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private int count;
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                count = (now - lastClickTime <= MAX_GAP_MS) ? count + 1 : 1;
                lastClickTime = now;
                if (count >= CLICKS_NEEDED) {
                    count = 0;
                    listener.onMultiClick();
                }
            }
        });
    }
}
