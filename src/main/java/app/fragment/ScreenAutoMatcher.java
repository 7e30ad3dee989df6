/*
 * Writes values from one ScreenMatchConfig into the DisplayMetrics of given Resources, and builds
 * contexts whose configuration carries the config's densityDpi. init must come first: it stores
 * the config, registers callbacks that apply the scaled metrics to each activity created and
 * started afterwards, and sets the application resources' xdpi. The two apply methods throw
 * IllegalStateException while config is null, while wrapContext, isMatched and computeTextScale
 * read config without checking it. One shared instance is made on the first getInstance call.
 */
package app.fragment;

import app.resources2.StyleResources;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import us.zoom.zrc.AppContext;

public final class ScreenAutoMatcher {
    private static ScreenAutoMatcher instance;
    private ScreenMatchConfig config;

    /**
     * Writes the unscaled density and scaledDensity measured by ScreenMatchConfig.init, plus xdpi;
     * AutoMatchApplication calls this on every getResources.
     */
    public final void applyDefaultMetrics(@NonNull Resources resources) {
        if (this.config != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            ScreenMatchConfig config2 = this.config;
            displayMetrics.density = config2.density;
            displayMetrics.xdpi = config2.xdpi;
            displayMetrics.scaledDensity = config2.scaledDensity;
            return;
        }
        throw new IllegalStateException("ScreenAutoMatch not init yet");
    }

    /**
     * Writes the scaled values: density becomes config.scale, e.g. 2.048 for a 768-pixel short
     * side with design width 375, and scaledDensity becomes scaledDensityTarget.
     */
    public final void applyScaledMetrics(@NonNull Resources resources) {
        if (this.config != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            ScreenMatchConfig config2 = this.config;
            displayMetrics.density = config2.scale;
            displayMetrics.xdpi = config2.xdpi;
            displayMetrics.scaledDensity = config2.scaledDensityTarget;
            return;
        }
        throw new IllegalStateException("ScreenAutoMatch not init yet");
    }

    /**
     * Copies the configuration so the source context's own stays unchanged, sets densityDpi on the
     * copy (327 for scale 2.048), and returns a new context built from it with Theme_ZRC applied.
     */
    public final Context wrapContext(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Configuration configuration2 = new Configuration(configuration);
        configuration2.densityDpi = this.config.densityDpi;
        Context createConfigurationContext = context.createConfigurationContext(configuration2);
        createConfigurationContext.setTheme(StyleResources.Theme_ZRC);
        return createConfigurationContext;
    }

    /**
     * True only when all three fields equal what applyScaledMetrics writes, compared with exact
     * float equality; null metrics give false.
     */
    public final boolean isMatched(DisplayMetrics displayMetrics) {
        if (displayMetrics == null) {
            return false;
        }
        return displayMetrics.density == this.config.scale
                && displayMetrics.xdpi == this.config.xdpi
                && displayMetrics.scaledDensity == this.config.scaledDensityTarget;
    }

    /**
     * Computes scale times scaledDensityTarget divided by density times 12, rounded by adding 0.5
     * before the int cast; e.g. scale 2.048 with both densities 2 gives 24.576 + 0.5, stored as
     * 25.
     */
    public final int computeTextScale() {
        ScreenMatchConfig screenMatchConfig = this.config;
        return (int) ((screenMatchConfig.scale * screenMatchConfig.scaledDensityTarget / screenMatchConfig.density * 12.0f) + 0.5f);
    }

    /**
     * config must be set before any callback runs, since each one calls applyScaledMetrics, which
     * throws while config is null.
     */
    public final void init(ScreenMatchConfig screenMatchConfig, AppContext appContext) {
        this.config = screenMatchConfig;
        appContext.registerActivityLifecycleCallbacks(new ScaledMetricsCallbacks(this));
        appContext.getResources().getDisplayMetrics().xdpi = screenMatchConfig.xdpi;
    }

    public static ScreenAutoMatcher getInstance() {
        if (instance == null) {
            instance = new ScreenAutoMatcher();
        }
        return instance;
    }

    /** Puts the scaled metrics on each activity's resources as it is created and started. */
    private static final class ScaledMetricsCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        private final ScreenAutoMatcher matcher;

        ScaledMetricsCallbacks(ScreenAutoMatcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public void onActivityCreated(@NonNull android.app.Activity activity, android.os.Bundle savedInstanceState) {
            matcher.applyScaledMetrics(activity.getResources());
        }

        @Override
        public void onActivityStarted(@NonNull android.app.Activity activity) {
            matcher.applyScaledMetrics(activity.getResources());
        }

        @Override
        public void onActivityResumed(@NonNull android.app.Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull android.app.Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull android.app.Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull android.app.Activity activity, @NonNull android.os.Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull android.app.Activity activity) {
        }
    }
}
