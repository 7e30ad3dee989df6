/*
 * Fetches the room's web settings, feature flags and restricted reservation time list about once a
 * day, on the main looper. start posts an immediate run. run reposts itself every hour but sends
 * the requests only when a user profile exists and the wall clock has reached nextFetchTime; after
 * a fetch it picks a new target in the early hours of the next day. resetSchedule sets
 * nextFetchTime to zero so that the next hourly run fetches.
 */
package us.zoom.zrc;

import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;
import java.util.Calendar;

import app.model2.RoomModel;
import app.polling.proto.ZRCWebRequestSender;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class GetWebSettingsHandler extends Handler implements Runnable {
    /**
     * Setting keys requested from the web service on every fetch.
     */
    private static final String[] webSettingsKeys =
            {
                    "zr_issue_configuration",
                    "zr_short_name",
                    "zr_teams_integration_info",
                    "zr_google_integration_info",
                    "zr_webex_integration_info",
                    "zr_common_resource_info",
                    "zr_tencent_integration_info",
                    "zr_fuze_integration_info",
                    "zr_gotomeeting_integration_info",
                    "zr_auto_restart_zrc",
            };

    private static final GetWebSettingsHandler instance = new GetWebSettingsHandler(Looper.getMainLooper());
    /**
     * Wall-clock target in milliseconds; 0 means the next run fetches.
     */
    private long nextFetchTime;
    private boolean scheduled;

    /**
     * Removes the pending run only if start has passed its profile check at least once.
     */
    public static void cancel() {
        GetWebSettingsHandler getWebSettingsHandler = instance;
        if (getWebSettingsHandler.scheduled) {
            getWebSettingsHandler.removeCallbacks(getWebSettingsHandler);
            ZRCLog.i("GetWebSettingsHandler", "cancelGettingWebSettings");
        }
    }

    public static void resetSchedule() {
        instance.nextFetchTime = 0;
    }

    public static void start() {
        if (RoomModel.getInstance().getUserProfile() == null) {
            return;
        }

        ZRCLog.i("GetWebSettingsHandler", "startGettingWebSettings");

        GetWebSettingsHandler getWebSettingsHandler = instance;
        // Removing first keeps only one pending run even when start is called repeatedly.
        getWebSettingsHandler.removeCallbacks(getWebSettingsHandler);
        getWebSettingsHandler.post(getWebSettingsHandler);
        getWebSettingsHandler.scheduled = true;
    }

    public final void run() {
        ZRCLog.i("GetWebSettingsHandler", "onTimeForGettingWebSettings");
        if (RoomModel.getInstance().getUserProfile() == null) {
            ZRCLog.w("GetWebSettingsHandler", "onTimeForGettingWebSettings error: have NOT signed in a ZR!!!");
        } else if (System.currentTimeMillis() - nextFetchTime >= 0) {
            ZRCWebRequestSender.getInstance().getZRSettings(webSettingsKeys);
            RoomModel.getInstance().loadZRFeatures();
            ZRCWebRequestSender.getInstance().getMyRestrictReservationTimeList();

            // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND. Example: a run at
            // 14:30 with nextInt returning 2 sets today's time to 03:00:00, and adding 86400000
            // gives roughly 03:00 tomorrow.
            Calendar calendar = Calendar.getInstance();
            SecureRandom secureRandom = new SecureRandom();
            byte[] bytes = new byte[32];
            secureRandom.nextBytes(bytes);
            // Next fetch at a random hour in [1:00-7:00) of the following day
            calendar.set(11, secureRandom.nextInt(6) + 1);
            calendar.set(12, 0);
            calendar.set(13, 0);
            nextFetchTime = calendar.getTimeInMillis() + 86400000L;
            ZRCLog.i("GetWebSettingsHandler", "onTimeForGettingWebSettings, nextGetZRSettingsTime=" + ZRCTimeUtils.logTimeDate(nextFetchTime));
        }
        // Reposts hourly whatever the outcome. A fetch needs both an hourly tick and a reached
        // nextFetchTime, so it happens within about an hour after the chosen time.
        postDelayed(this, 3600000L);
    }

    public GetWebSettingsHandler(Looper mainLooper) {
        super(mainLooper);
    }
}
