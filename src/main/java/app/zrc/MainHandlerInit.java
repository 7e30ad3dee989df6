package app.zrc;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerInit {
    private boolean initialized = false;

    public MainHandlerInit() {
        initHandler();
    }

    // Creates a Handler on the main looper once; the instance itself is not kept.
    public final void initHandler() {
        // The guard makes repeat calls, including the constructor's, create no further Handler.
        if (!initialized) {
            new Handler(Looper.getMainLooper());
            initialized = true;
        }
    }
}
