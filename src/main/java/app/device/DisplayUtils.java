/*
 * Static helpers for screen height and URL launching. getUsableHeight unwraps the context to an
 * Activity and subtracts the decor children that do not hold the content view; without an Activity
 * it falls back to getScreenHeight. openUrl normalises the scheme and starts a browsable VIEW
 * intent, directly from an Activity or posted to the main thread otherwise.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcsdk.parser.DispatchTask;

@SuppressLint("StartActivity")
public final class DisplayUtils {

    /**
     * Returns 0 when there is no WindowManager; otherwise returns the default display's reported
     * height in pixels.
     */
    public static int getScreenHeight(@NonNull Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.y;

    }

    public static int getUsableHeight(@NonNull Context context) {
        Context current = context;
        // Unwrapping stops at the first Activity, or at a context that is not a wrapper.
        while (current instanceof ContextWrapper) {
            if(current instanceof Activity) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity){
            Activity activity = (Activity) current;
            View view = activity.getWindow().getDecorView();
            if (!(view instanceof ViewGroup)) {
                return getScreenHeight(current);
            }
            // Example: a decor of 2000px with a child holding the content view and a 200px child
            // without it gives 2000 - 200 = 1800.
            int with_soft_key_height = view.getHeight();
            int no_soft_key_height = 0;
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0, count = viewGroup.getChildCount(); i < count; ++i){
                View child = viewGroup.getChildAt(i);
                if(null == child.findViewById(android.R.id.content)) {
                    no_soft_key_height += child.getHeight();
                }
            }
            return with_soft_key_height - no_soft_key_height;
        } else {
            return getScreenHeight(current);
        }
    }

    public static boolean openUrl(@Nullable Context context, @Nullable String urlText) {
        // A null or empty string returns false without launching anything.
        if (urlText == null || urlText.length() == 0) {
            return false;
        } else {
            try {
                String scheme = Uri.parse(urlText).getScheme();
                if (StringUtils.isEmpty(scheme)) {
                    scheme = "https://";
                    urlText = scheme + urlText;
                } else {
                    urlText = scheme.toLowerCase() + urlText.substring(scheme.length());
                }

                Uri uri = Uri.parse(urlText);
                // trying with new task
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(uri);

                // An Activity launches the intent directly; any other context hands a DispatchTask
                // to the main looper. In both cases the method returns true once the launch is
                // issued, and any exception on the way returns false.
                if (context instanceof Activity) {
                    ActivityStarter.startActivitySafely(context, intent);
                } else {
                    Looper looper = Looper.getMainLooper();
                    if (looper != null) {
                        new Handler(Looper.getMainLooper())
                                .post(new DispatchTask(context, intent, 1));
                    }
                }
            } catch (Exception e) {
                return false;
            }

            return true;
        }
    }
}
