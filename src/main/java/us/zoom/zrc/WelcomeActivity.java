/*
 * Startup screen that waits for the SDK device configuration before moving on.
 * checkConfigAndLaunch retries once a second through retryRunnable until initDeviceId succeeds,
 * then launches the main flow and posts a WelcomeOrHostRunnable. After more than 60 seconds of
 * failures it either shows the check-config failed alert or refreshes the context and opens
 * EntranceActivity. The first check time and the timeout flag survive recreation through the saved
 * state, and onDestroy drops every pending callback.
 */
package us.zoom.zrc;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.belrozo.cmmlib.AppUtil;

import app.dialog3.DialogManager;
import app.config.VendorDeviceInfo;
import app.model2.RoomModel;
import res.LayoutIds;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewUtils;

public class WelcomeActivity extends ZRCActivity {
    private static final String TAG = "WelcomeActivity";

    private static final String CHECK_CONFIG_FAILED_ALERT_TAG = "tag_check_config_failed_alert";
    private static final String START_CHECK_CONFIG_TIME = "start_check_config_time";
    private static final String CHECK_CONFIG_TIMEOUT = "check_config_timeout";

    /**
     * Created along with the activity, so posted runnables run on the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * One instance is reused for every one-second retry of the configuration check.
     */
    private final WelcomeRunnable retryRunnable = new WelcomeRunnable(this);

    // ms, 0 means it is first time to check
    private long startCheckConfigTime = 0;

    /**
     * Set to true once more than 60 s have passed since startCheckConfigTime. After that, onCreate
     * and onNewIntent go straight to checkConfigAndLaunch.
     */
    private boolean checkConfigTimeout;

    private DialogManager alertHelper;

    public static final int defaultValue = 0;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final DialogManager dialogManager = new DialogManager(getSupportFragmentManager());
        dialogManager.registerSetup(CHECK_CONFIG_FAILED_ALERT_TAG, new WelcomeKeystoreAlertCallback(this));
        dialogManager.restoreDialogs();
        alertHelper = dialogManager;

        // check config with retry
        setContentView(LayoutIds.welcome);

        // Restoring these values keeps the 60 s window counting from the first check across
        // recreation instead of starting over.
        if (savedInstanceState != null) {
            startCheckConfigTime = savedInstanceState.getLong(START_CHECK_CONFIG_TIME, 0);
            checkConfigTimeout = savedInstanceState.getBoolean(CHECK_CONFIG_TIMEOUT, false);
        }

        // Checks at once when the timeout has already passed or the screen mode is 0. Otherwise a
        // WelcomeOrHostRunnable with argument 0 runs after one second.
        if (checkConfigTimeout || RoomModel.getInstance().getScreenMode() == 0) {
            checkConfigAndLaunch();
        } else {
            handler.postDelayed(new WelcomeOrHostRunnable(this, 0), 1 * 1000);
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (checkConfigTimeout || RoomModel.getInstance().getScreenMode() == 0) {
            checkConfigAndLaunch();
        } else {
            handler.postDelayed(new WelcomeOrHostRunnable(this, 0), 1 * 1000);
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();

        // Removes the pending retry and delayed runnables so that none of them runs after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    public static void launchEntranceFromAlert(final WelcomeActivity welcomeActivity) {
        welcomeActivity.launchEntranceActivity();
    }

    public static void checkConfigFromAlert(final WelcomeActivity welcomeActivity) {
        welcomeActivity.checkConfigAndLaunch();
    }

    /**
     * Resets and saves the SDK context, relaunches the main flow, and then opens EntranceActivity
     * and finishes this screen.
     */
    public static void signOut(WelcomeActivity welcomeActivity) {
        ZRCLog.i(TAG, "user clicked sign out");
        SdkManager.getInstance().getSdkContext().resetAndSave();

        ActivityLauncher.getInstance().launchZRC();

        welcomeActivity.launchEntranceActivity();
    }

    private void checkConfigAndLaunch() {
        ZRCSdkContext context = SdkManager.getInstance().getSdkContext();
        // The first call records the uptime clock, and later calls compare against it. For
        // example, a start at 10 000 ms and a check at 71 000 ms give 61 000 > 60 000, so the
        // timeout branch runs. uptimeMillis stops during deep sleep, so only awake time counts.
        if (startCheckConfigTime == 0) {
            checkConfigTimeout = false;
            startCheckConfigTime = SystemClock.uptimeMillis();
        } else {
            checkConfigTimeout = SystemClock.uptimeMillis() - startCheckConfigTime > 60 * 1000;
        }

        // The success path leaves startCheckConfigTime as it is, so a later call keeps measuring
        // from the first check.
        if (context.initDeviceId()) {
            ActivityLauncher.getInstance().launchZRC();
            handler.postDelayed(
                    new WelcomeOrHostRunnable(this, 0),
                    1 * 1000);
        } else if (checkConfigTimeout) {
            ZRCLog.e(TAG, "retry init configuration timeout...");
            // Partner builds whose login type is not 2 get the alert. The alert is dismissed first
            // so only one copy is shown.
            if (AppUtil.isPartnerBuild() && 2 != RoomModel.getInstance().getRoomLoginType()) {
                ZRCLog.i(TAG, "show init config failed alert for loginType: %s", LoginEmailType.toString(RoomModel.getInstance().getRoomLoginType()));
                alertHelper.dismissDialog(CHECK_CONFIG_FAILED_ALERT_TAG);
                alertHelper.showWithoutPayload(CHECK_CONFIG_FAILED_ALERT_TAG);
            } else {
                context.refreshAndSave();
                ActivityLauncher.getInstance().launchZRC();
                launchEntranceActivity();
            }
        } else {
            // Still inside the 60 s window, so the check is tried again one second later through
            // retryRunnable.
            handler.postDelayed(this.retryRunnable, 1 * 1000);
        }
    }

    private void launchEntranceActivity() {
        Intent intent = new Intent(getIntent());
        // Masking with FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY clears every other flag on the copied
        // intent and keeps only that one, if it was set.
        intent.setFlags(intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        intent.setComponent(new ComponentName(this, EntranceActivity.class));

        ViewUtils.startActivityWithFlags(this, intent);
        finish();
    }

    @Override
    protected final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onCreate can restore the timing state when the activity is recreated.
        outState.putLong(START_CHECK_CONFIG_TIME, startCheckConfigTime);
        outState.putBoolean(CHECK_CONFIG_TIMEOUT, checkConfigTimeout);
    }

    @Override
    public final void onBackPressed() {
        // Back is passed to the default handling only when isNotVariantU is true, and otherwise it
        // is ignored.
        if (VendorDeviceInfo.getInstance().isNotVariantU()) {
            super.onBackPressed();
        }
    }
}
