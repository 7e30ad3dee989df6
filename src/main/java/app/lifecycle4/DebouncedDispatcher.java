/*
 * Coalesces bursts of submit() calls into at most one callback per two-second window on the main
 * thread. The callback always receives Boolean.TRUE. A posted task re-arms itself while new
 * submissions keep arriving and stops once a window passes with none.
 */
package app.lifecycle4;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DebouncedDispatcher<T> {
    private final @NonNull Handler mainHandler = new Handler(Looper.getMainLooper());
    private final long delayMillis;
    private final @NonNull Callback<T> callback;
    private @Nullable Boolean pending;
    private boolean scheduled = false;

    public DebouncedDispatcher(@NonNull Callback<T> callback) {
        this.delayMillis = 2000L;

        this.callback = callback;
    }

    /**
     * Only the first submit while idle posts the task. Later calls just mark work pending, so
     * submits at 0, 500 and 1500 ms yield one callback at 2000 ms.
     */
    public final void submit() {
        pending = Boolean.TRUE;

        if (!scheduled) {
            scheduled = true;
            mainHandler.postDelayed(dispatchTask, delayMillis);
        }
    }

    private final @NonNull Runnable dispatchTask = new Runnable() {
        @Override
        public final void run() {
            // Delivers pending work, clears it and checks again after another delay. A window with
            // nothing new resets scheduled, so the next submit posts afresh.
            if (pending != null) {
                ((Callback) callback).handler(pending);
                pending = null;
                mainHandler.postDelayed(this, delayMillis);
            } else {
                scheduled = false;
            }
        }
    };

    public interface Callback<T> {
        void handler(T value);
    }
}
