package app.util3;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = kind;
        Object obj = target;
        // kind decides the cast: 0 expects a CrashHandler, and any other value expects a
        // CarouselLayoutManager. A mismatch throws ClassCastException.
        switch (i) {
            case 0:
                CrashHandler.sendCrashLogs((CrashHandler) obj);
                return;
            default:
                CarouselLayoutManager.a((CarouselLayoutManager) obj);
                return;
        }
    }
}
