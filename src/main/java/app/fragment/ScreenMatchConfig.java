/*
 * Measures the display once in init and derives the numbers ScreenAutoMatcher writes into
 * DisplayMetrics. setDesignWidth or setDesignHeight, and setUseDesignHeight, must run before init,
 * because scale divides the screen's shorter side by the chosen design size; a size never set
 * stays 0, so scale becomes Infinity for a nonzero side. One shared instance comes from
 * getInstance.
 */
package app.fragment;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public final class ScreenMatchConfig {
    private static ScreenMatchConfig instance;
    private int designHeight;
    private int designWidth;
    float density;
    float scale;
    float scaledDensity;
    float scaledDensityTarget;
    private boolean useDesignHeight;
    float xdpi;
    int densityDpi;

    public final void init(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        this.density = density;
        float scaledDensity = displayMetrics.scaledDensity;
        this.scaledDensity = scaledDensity;
        // xdpi is density times 72, e.g. 144 at density 2.
        this.xdpi = density * 72.0f;
        if (this.useDesignHeight) {
            this.scale = ((float) Math.min(displayMetrics.heightPixels, displayMetrics.widthPixels)) / ((float) this.designHeight);
        } else {
            this.scale = ((float) Math.min(displayMetrics.heightPixels, displayMetrics.widthPixels)) / ((float) this.designWidth);
        }
        this.scaledDensityTarget = scaledDensity;
        // Truncated, not rounded: scale 2.048 gives 327.68, stored as 327.
        this.densityDpi = (int) (160.0f * this.scale);
    }

    public final void setDesignHeight() {
        this.designHeight = 768;
    }

    public final void setUseDesignHeight(boolean useDesignHeight) {
        this.useDesignHeight = useDesignHeight;
    }

    public final void setDesignWidth() {
        this.designWidth = 375;
    }

    public static ScreenMatchConfig getInstance() {
        if (instance == null) {
            instance = new ScreenMatchConfig();
        }
        return instance;
    }
}
