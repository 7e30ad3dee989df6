package us.zoom.zrc.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * Puts a locale chosen in the app into a context's resources, so its texts follow the choice.
 */
public final class ClickGuard {

    private ClickGuard() {
    }

    @SuppressWarnings("deprecation")
    public static void updateLocale(@NonNull Context context, @NonNull Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
