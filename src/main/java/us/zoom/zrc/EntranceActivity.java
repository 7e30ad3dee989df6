/*
 * Acts as a launch trampoline: it reads the starting intent and the app state, starts the right
 * activity, and in most paths then finishes itself. onCreate sends the launch to WelcomeActivity
 * when the model is not ready, and to StopAppActivity when isRootedOrExpired is true. A view
 * intent with a URI is dispatched by host or path either to login or to ActivityLauncher. Other
 * launches, and onNewIntent, go through resolveExistingStack. The static activeInstance is set
 * only on one vendor device, where each new entrance finishes the older one, and onDestroy clears
 * it.
 */
package us.zoom.zrc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;

import androidx.appcompat.app.AppCompatActivity;

import app.config.VendorDeviceInfo;
import app.model2.RoomModel;
import app.model2.ZrcModelListener;
import app.model2.ZrcStateNames;
import app.util3.ScreenUtils;
import util.StartupConfig;
import app.util3.ViewUtils;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrcsdk.model.ZRCUserProfile;
import us.zoom.zrcsdk.util.ZRCLog;

public class EntranceActivity extends AppCompatActivity {
    public static boolean isTelevision;
    private static EntranceActivity activeInstance;

    /**
     * Decides whether the existing task can be resumed as it is, or whether the app state must be
     * relaunched. Example: a stack holding only WelcomeActivity counts 1, drops to 0 after the
     * loop, and so launchByAppState runs. A stack holding one other activity, with a front
     * activity present, keeps a count of 1 and nothing is relaunched.
     */
    private void resolveExistingStack() {
        int stackSize = ActivityStack.getInProcessActivityCountInStack();

        ZRCLog.i("EntranceActivity", "has " + stackSize + " ZMActivity in stack");

        // On this device every in-process activity is finished and the app is relaunched instead
        // of resumed. This path returns before finish(), so this entrance stays alive and is
        // remembered as activeInstance.
        if (VendorDeviceInfo.getInstance().isYealinkCp960Beta()) {
            // close existing ZMActivity and relaunch
            for (int i = 0; i < stackSize; i++) {
                Activity activity = ActivityStack.getInProcessActivityInStackAt(i);
                if (activity != null) {
                    activity.finish();
                }
            }
            if (activeInstance != null && activeInstance != this) {
                ZRCLog.i("EntranceActivity", "finish old EntranceActivity");

                activeInstance.finish();
            }

            activeInstance = this;

            ActivityLauncher.getInstance().launchByAppState(EntranceActivity.this);

            return;
        }

        // subtract WelcomeActivity, not include startup screen in count
        for (int i = 0; i < stackSize; i++) {
            Activity activity = ActivityStack.getInProcessActivityInStackAt(i);
            if (activity instanceof WelcomeActivity) {
                stackSize--;
                break;
            }
        }

        // Resuming needs both a non-empty stack and a front activity; otherwise the state is
        // rebuilt from the model.
        if (stackSize > 0 && ActivityStack.getFrontActivity() != null) {
            ZRCLog.i("EntranceActivity", "no need recovery old state");
        } else {
            ZRCLog.i("EntranceActivity", "need recovery old state");

            ActivityLauncher.getInstance().launchByAppState(EntranceActivity.this);
        }

        // Close the Entrance Activity,
        finish();
    }

    /**
     * Copies the intent so its action, data, flags and extras reach LoginActivity, with only the
     * target component changed.
     */
    private void launchLoginActivity(Intent intent) {

        Intent newIntent = new Intent(intent);

        ComponentName cName = new ComponentName(this, LoginActivity.class);

        newIntent.setComponent(cName);

        startActivity(newIntent);
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // Set before super.onCreate and before any branch that can finish the activity, so it is
        // refreshed on every creation.
        isTelevision = ScreenUtils.isTelevision(this);

        super.onCreate(bundle);

        if (getIntent() != null) {
            ZRCLog.i("EntranceActivity", "launch Intent: " + getIntent());
        }

        int startupValue = StartupConfig.DEFAULT_VALUE;

        // A screen mode of 0 is treated the same as an unregistered model listener: both send the
        // launch to WelcomeActivity.
        if (!ZrcModelListener.getInstance().isRegistered()
        || RoomModel.getInstance().getScreenMode() == 0) {
            ZRCLog.i("EntranceActivity", "ZRC not init, show WelcomeActivity first");

            Intent intent = new Intent(getIntent());

            int f = intent.getFlags();

            // The AND clears every flag except FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY. For example,
            // NEW_TASK|LAUNCHED_FROM_HISTORY becomes only LAUNCHED_FROM_HISTORY, and an intent
            // without that flag ends up with no flags.
            f &= Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;

            intent.setFlags(f);

            ComponentName cName = new ComponentName(this, WelcomeActivity.class);

            intent.setComponent(cName);

            ViewUtils.startActivityWithFlags(this, intent);

            finish();

            return;
        }

        // Check if the application needs to stop
        if (StopAppActivity.isRootedOrExpired()) {

            // Starting an activity from a context that is not an activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            Context context = AppContext.getInstance();
            context.startActivity(new Intent(context, StopAppActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            finish();
            return;
        }

        // On this device the activity may only run on a secondary display. When launched on the
        // default display it finishes; otherwise it passes the display it was shown on to
        // AppContext.
        if (VendorDeviceInfo.getInstance().isDTenMateG2Alt()) {
            Display display = this.getWindowManager().getDefaultDisplay();
            if (display.getDisplayId() == Display.DEFAULT_DISPLAY) {
                ZRCLog.i("EntranceActivity", "launch in Zoom Rooms display finish myself");
                finish();
                return;
            } else {
                AppContext.getInstance().updateDisplay(display);
            }
        }

        final Intent intent = getIntent();

        final Uri data;

        // Only an ACTION_VIEW intent that carries data and was not relaunched from history is
        // handled as a URI. data is assigned in the last operand, so it is definitely assigned
        // only when the whole condition is false, and that is the only path that continues below.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0 ||
                !Intent.ACTION_VIEW.equals(intent.getAction()) ||
                (data = intent.getData()) == null) {

            // not launch by URI

            resolveExistingStack();

            return;
        }

        final int previousState = RoomModel.getInstance().getScreenMode();
        if (previousState == 0) {
            ActivityLauncher.getInstance().launchZRC();
        }

        // Handle the data
        ZRCLog.i("EntranceActivity", "launch ZRC by URL: " + data);
        final String host = data.getHost();
        final String path = data.getPath();
        // Hosts "signin" and "calendarserviceaddback" always go to LoginActivity. The three OAuth
        // callback paths go to login only in a matching state. Anything else relaunches by app
        // state.
        if ("signin".equals(host)) {

            launchLoginActivity(intent);

        } else if ("calendarserviceaddback".equals(host)) {

            launchLoginActivity(intent);

        } else if ("/google".equalsIgnoreCase(path) ||
                   "/sso".equalsIgnoreCase(path) ||
                   "/facebook".equalsIgnoreCase(path)) {

            // on app state mismatch, launch by app state instead of login
            int newState = RoomModel.getInstance().getScreenMode();
            ZRCUserProfile userProfile = RoomModel.getInstance().getUserProfile();
            // OAuth results are accepted only in screen mode 2, or in mode 5 with no user profile
            // yet. For example, mode 5 with a profile already loaded relaunches by app state
            // instead of opening login.
            if (!(2 == newState) &&
                !(5 == newState && userProfile == null)) {
                ZRCLog.i("EntranceActivity", "should not handle oauth, current appstate=%s", ZrcStateNames.getStateName(RoomModel.getInstance().getScreenMode()));
                ActivityLauncher.getInstance().launchByAppState(EntranceActivity.this);
            } else {
                launchLoginActivity(intent);
            }

        } else {
            ActivityLauncher.getInstance().launchByAppState(EntranceActivity.this);
        }

        // Close the Entrance Activity,
        finish();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();

        // The compare before clearing keeps a newer entrance that has already replaced
        // activeInstance from being forgotten when an older one is destroyed.
        if (activeInstance == this) {
            activeInstance = null;
        }
    }

    /**
     * A new intent for the existing instance skips the welcome check and URI handling; it only
     * re-checks isRootedOrExpired and reconciles the stack. Unlike onCreate, on a rooted or
     * expired result it just finishes, without starting StopAppActivity.
     */
    @Override
    protected final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        ZRCLog.w("EntranceActivity", "onNewIntent: " + intent);

        // Check if the application needs to stop
        if (StopAppActivity.isRootedOrExpired()) {
            finish();

            return;
        }

        resolveExistingStack();
    }
}
