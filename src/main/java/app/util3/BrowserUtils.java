/*
 * Opens a URL in whatever activity handles ACTION_VIEW for it, and logs instead of throwing when
 * the activity or URL is null or no handler exists.
 */
package app.util3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import us.zoom.zrcsdk.util.ZRCLog;

public final class BrowserUtils {

    public static void openUrl(FragmentActivity fragmentActivity, String str) {
        if (fragmentActivity == null) {
            ZRCLog.e("BrowserUtils", "activity is null!");
        } else if (str == null) {
            ZRCLog.e("BrowserUtils", "url is null!");
        } else {
            try {
                Uri uri = Uri.parse(str);
                ContextCompat.startActivity(fragmentActivity, new Intent("android.intent.action.VIEW", uri), null);
            } catch (ActivityNotFoundException e) {
                ZRCLog.e("BrowserUtils", fragmentActivity.getClass().getSimpleName() + " open " + str + " error: " + e.toString());
            }
        }
    }
}
