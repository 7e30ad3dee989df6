package com.belrozo.cmmlib;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.Locale;
import java.util.TimeZone;

import app.resources3.BoolRes;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.Util;

/**
 * What the app asks about its build and its folders: which build this is, where its data and
 * logs are kept, its language and time zone.
 */
public class AppUtil {

    /** This build is the tablet controller, not the phone one. */
    private static final boolean PHONE_BUILD = false;

    private AppUtil() {
    }

    public static boolean isPhoneZRC() {
        return PHONE_BUILD;
    }

    /** This controller can join a Webex meeting natively (PtJoinMeetingViewModel carries that join). */
    public static boolean isZRCSupportIntegrationWebexAppMeeting() {
        return true;
    }

    /** The build's is_partner_build resource. */
    public static boolean isPartnerBuild() {
        return context().getResources().getBoolean(BoolRes.is_partner_build);
    }

    /** The build's is_develop_build resource. */
    public static boolean isDevelopBuild() {
        return context().getResources().getBoolean(BoolRes.is_develop_build);
    }

    /** The data folder, on external storage when it is mounted (Util.getDataPath). */
    @NonNull
    public static String getDataPath() {
        return getDataPath(true, false);
    }

    @NonNull
    public static String getDataPath(boolean isToCreate, boolean onlyUseInternalStorage) {
        return Util.getDataPath(isToCreate, onlyUseInternalStorage, context());
    }

    @NonNull
    public static String getInternalDataPath() {
        return getDataPath(true, true);
    }

    /** The folder that holds the "logs", "crash" and "files" folders. */
    @NonNull
    public static String getLogParentPath() {
        return getDataPath(true, false);
    }

    /** The app's folder on external storage (Android/data/<package>), else its internal folder. */
    @NonNull
    public static String getExternalPackagePath() {
        Context context = context();
        File external = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? context.getExternalFilesDir(null) : null;
        File dir = external != null ? external.getParentFile() : context.getFilesDir().getParentFile();
        return dir != null ? dir.getAbsolutePath() : "/data/data/" + context.getPackageName();
    }

    @NonNull
    public static String getExternalLogPath() {
        return getExternalPackagePath() + "/logs";
    }

    /** The language of the app's current locale, else defaultId. */
    @NonNull
    public static String getLanguageID(@NonNull String defaultId) {
        Locale locale = ZRCApplication.currentLocale != null ? ZRCApplication.currentLocale : Locale.getDefault();
        String language = locale.getLanguage();
        return language == null || language.isEmpty() ? defaultId : language;
    }

    @NonNull
    public static String getCurrentTimeZoneID() {
        return TimeZone.getDefault().getID();
    }

    /** The room types the room list shows in a work mode: the mode's own type. */
    @NonNull
    public static int[] getRoomListFilterModes(int workMode) {
        return new int[]{workMode};
    }

    private static Context context() {
        return ZRCApplication.getInstance();
    }
}
