/*
 * Callback that reports progress from 0 to 100 with installing and done flags.
 */
package app.vendor;

import androidx.annotation.FloatRange;

public interface ProgressCallback {
    void onProgress(@FloatRange(from=0.0d,to=100.0d) float progress, boolean isInstalling,
            boolean done);
}
