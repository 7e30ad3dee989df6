package app.util3;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The click guard and the few view helpers its callers reach through it; each is ViewUtils'
 * own. A click is "rapid" (also called repeated, fast, or one to ignore) when it comes within
 * 500 ms of the last accepted click on the same view.
 */
public final class ViewClickGuard {
    private ViewClickGuard() {
    }

    public static boolean isRapidClick(@Nullable View view) {
        return ViewUtils.isRapidClick(view);
    }

    public static boolean isRepeatedClick(@Nullable View view) {
        return ViewUtils.isRapidClick(view);
    }

    public static boolean isFastClick(@Nullable View view) {
        return ViewUtils.isRapidClick(view);
    }

    public static boolean shouldIgnoreClick(@Nullable View view) {
        return ViewUtils.isRapidClick(view);
    }

    public static void setViewAlpha(View view, boolean isEnabled) {
        ViewUtils.setViewAlpha(view, isEnabled);
    }

    public static void setViewEnabledRecursive(@NonNull View view, boolean isEnabled) {
        ViewUtils.setViewEnabledRecursive(view, isEnabled);
    }

    public static void setupImmersiveWindow(@Nullable Window window) {
        ViewUtils.setupImmersiveWindow(window);
    }

    public static void startActivityOfClass(Context context, Class<?> cls) {
        ViewUtils.startActivityOfClass(context, cls);
    }

    public static int calcFittingTextSize(float availableSpace, float startSize, float minTextSize,
                                          float stepUp, String fontMessage, TextPaint textPaint) {
        return ViewUtils.calcFittingTextSize(availableSpace, startSize, minTextSize, stepUp, fontMessage, textPaint);
    }
}
