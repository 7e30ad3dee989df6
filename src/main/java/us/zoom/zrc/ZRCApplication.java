/*
 * Starts the app's singletons when the process is created and tears them down when it terminates.
 * onCreate records the locale, sets up proxy and network helpers, and picks a lifecycle object by
 * process name: a ":logging" process gets a small one that only sets up the SDK core and the
 * Android context, and any other process gets the main one. Every Application callback then
 * delegates to that object. The main lifecycle starts the SDK session, logging and theme, checks
 * the package signature, and only if the check passes starts the models, listeners, receivers and
 * services. The static instance, the two locales and displayContext are shared state that
 * getContext, applyLocale and the screen config read.
 */
package us.zoom.zrc;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionsManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.fragment.app.Fragment;

import app.callstate.CallStatusManager;
import app.callstate.StateBroadcastSender;
import app.databinding.ActiveNotificationType;
import app.databinding.EventBus;
import app.fragment.ScreenAutoMatcher;
import app.fragment.ScreenMatchConfig;
import app.model2.RoomModel;
import app.model2.SydaToDialSessionHelper;
import app.model2.ZrcModelListener;
import app.theme2.ThemeManager;
import app.util3.AvatarLoader;
import app.vendor.VendorDeviceManager;
import app.vendor.VendorOSHelper;
import app.zrc.MainHandlerInit;
import app.zrc.ProxyHostLauncher;

import com.belrozo.cmmlib.AppUtil;
import com.belrozo.cmmlib.CmmProxySettings;

import java.lang.reflect.Method;
import java.util.Locale;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.net.AndroidNetworkLibrary;
import us.zoom.util.AndroidContext;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.ActivityListenerManager;
import us.zoom.zrc.base.app.ActivityListenerManager.ActivityListener;
import us.zoom.zrc.base.app.ActivityListenerManager.ActivityListenerAdapter;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.logging.LogManager;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.model.PropertyChangeHandler;
import us.zoom.zrc.model.ServiceManager;
import us.zoom.zrc.model.manager.ServiceController;
import us.zoom.zrc.phone.PhoneUiHandler;
import us.zoom.zrc.schedule.Scheduler;
import us.zoom.zrc.security.signature.SignatureContextHolder;
import us.zoom.zrc.security.signature.SignatureErrorListener;
import us.zoom.zrc.security.signature.SignatureInfo;
import us.zoom.zrc.settings.store.AppSettings;
import us.zoom.zrc.sync.DataSyncManager;
import us.zoom.zrc.util.ClickGuard;
import us.zoom.zrc.util.KeyboardHelper;
import us.zoom.zrc.util.ResourceInitializer;
import us.zoom.zrc.util.ResourceManager;
import us.zoom.zrc.util.WakeLockManager;
import us.zoom.zrc.voicecommand.VoiceCommandLifecycle;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Zoom Room Controller Application
 * 1. initialize application critical resource
 */
public class ZRCApplication extends Application {
    private static final String TAG = "ZRCApplication";

    /**
     * Set first thing in onCreate, even before super.onCreate. The static accessors and every
     * nested lifecycle read it, so none of them may run before onCreate.
     */
    private static ZRCApplication instance;
    /**
     * Chosen once by initLifecycle during onCreate. Memory, configuration and terminate callbacks
     * all forward to it, so it must be set before any of them arrive.
     */
    private AppLifecycle lifecycle;
    /**
     * Stays null until updateDisplay runs on API 17 or later. getContext prefers it over the
     * application when no activity is in front.
     */
    Context displayContext;

    /**
     * Base hooks are no-ops except onStart, which throws AbstractMethodError, so every subclass
     * must override onStart while the other hooks are optional.
     */
    private static class AppLifecycle {
        void onStart() {
            throw new AbstractMethodError();
        }

        void onTrim(int level) {

        }

        void onConfigChanged() {

        }

        void onLowMemory2() {

        }

        void onTerminate2() {

        }
    }

    /**
     * Used only in the ":logging" process. Every other hook stays a no-op, so nothing is released
     * when that process terminates.
     */
    private static class LoggingLifecycle extends AppLifecycle {
        @Override
        void onStart() {
            SdkManager.getInstance().initCore();
            AndroidContext.initialize(getInstance());
        }
    }

    /**
     * The receivers and the activity listener are fields so that onTerminate2 can unregister the
     * same objects that startBehindSignatureCheck registered. Android's unregisterReceiver throws
     * IllegalArgumentException for a receiver that was never registered, which is why teardown
     * must follow how far the start got.
     */
    private static class MainLifecycle extends AppLifecycle {
        private final BroadcastReceiver restrictionsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                applyRestrictions();
            }
        };

        private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // A broadcast without an action is ignored.
                if (action != null) {
                    // A change of time zone or wall-clock time posts an event and resets the
                    // RoomModel timestamp to 0. A tick, which arrives once a minute, only posts
                    // the tick event.
                    if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)
                            | Intent.ACTION_TIME_CHANGED.equals(action)) {
                        EventBus.getInstance().post(ActiveNotificationType.SystemTimeConfigChanged, null);
                        RoomModel.getInstance().setTimestamp(0);
                    }

                    if (Intent.ACTION_TIME_TICK.equals(action)) {
                        EventBus.getInstance().post(ActiveNotificationType.SystemTimeTick, null);
                    }
                }
            }
        };

        private final BroadcastReceiver dateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (Intent.ACTION_DATE_CHANGED.equals(action)) {
                    EventBus.getInstance().post(ActiveNotificationType.DateChanged, null);
                }
            }
        };

        /**
         * Registered with ActivityListenerManager at the end of the start and removed on
         * terminate. Only phone builds forward foreground and background moves to PhoneUiHandler.
         */
        private final ActivityListener uiMoveListener = new ActivityListenerAdapter() {
            @Override
            public void onFragmentChanged(@NonNull ActivityStack activity, @Nullable Fragment fragment) {
                // A null fragment is logged as the whole activity moving to the front.
                if (fragment == null) {
                    ZRCLog.i(TAG, "onActivityMoveToFront %s......", activity.getClass().getSimpleName());
                }
                if (AppUtil.isPhoneZRC()) {
                    PhoneUiHandler.getInstance().onForeground();
                }

                // show heap status
                ZRCLog.d(TAG, "onUIMoveToForeground memory usage: " + Runtime.getRuntime().totalMemory()/1024L
                        + "/" + (Runtime.getRuntime().maxMemory()/1024L));
            }

            @Override
            public void onBackground() {
                ZRCLog.i(TAG, "onUIMoveToBackground......");
                if (AppUtil.isPhoneZRC()) {
                    PhoneUiHandler.getInstance().onBackground();
                }
            }
        };

        /**
         * Skipped on phone builds and below API 21, where RestrictionsManager does not exist. It
         * runs once at start and again on each restrictions-changed broadcast.
         */
        @SuppressLint("NewApi")
        private void applyRestrictions() {
            if (AppUtil.isPhoneZRC()) {
                return; // Not support phone zrc
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return;
            }

            final RestrictionsManager restrictionsManager =
                    (RestrictionsManager) instance.getSystemService(Context.RESTRICTIONS_SERVICE);
            if (restrictionsManager == null) {
                ZRCLog.e(TAG, "get RestrictionsManager failed!!!");
                return;
            }
            @SuppressLint("NewApi") Bundle appRestrictions = restrictionsManager.getApplicationRestrictions();
            // The SSL policy is passed to the SDK context only when its key is present, so a
            // bundle without the key leaves the previous setting in place.
            if (appRestrictions.containsKey("policy_block_unknown_ssl_cert")) {
                SdkManager.getInstance().getSdkContext()
                        .setPolicyBlockUnknownSslCert(appRestrictions.getString("policy_block_unknown_ssl_cert"));
            }

            // The whole restrictions bundle is handed to the auto-login manager on every call,
            // whether or not it changed.
            AutoLoginManager.getInstance().receiveCode(appRestrictions,false,null);
        }

        /**
         * Refreshes the room config before applying it. Runs after a system locale change and
         * after applyLocale.
         */
        @Override
        void onConfigChanged() {
            RoomModel.getInstance().refreshConfig();
            RoomModel.getInstance().applyConfig();
        }

        @SuppressWarnings("deprecation")
        @Override
        void onTrim(int level) {
            // Only logs the trim level and heap figures; nothing is freed here.
            ZRCLog.w(TAG, "onTrimMemory: level:%d memory:%s", level,
                    (Runtime.getRuntime().totalMemory()/1024L
                            + "/" + (Runtime.getRuntime().maxMemory()/1024L)));
        }

        @Override
        void onLowMemory2() {
            ZRCLog.w(TAG, "onLowMemory: memory:%s",
                    (Runtime.getRuntime().totalMemory()/1024L
                            + "/" + (Runtime.getRuntime().maxMemory()/1024L)));
        }

        @Override
        void onTerminate2() {
            // Logging is released first, on both teardown paths.
            LogManager.getInstance().release();
            if (!ZrcModelListener.getInstance().isRegistered()) {
                // The start stopped at the signature check (the model listener is registered only
                // past it): only the vendor receivers were set up.
                VendorDeviceManager.getInstance().unregisterReceivers();
                return;
            }
            // The steps below undo what startBehindSignatureCheck set up, starting with the call
            // state, the session and the property callback.
            CallStatusManager.getInstance().unregister();
            RoomModel.getInstance().stopSession();
            RoomModel.getInstance().removeOnPropertyChangedCallback(PropertyChangeHandler.getInstance());

            ZrcModelListener eventHandler = ZrcModelListener.getInstance();
            // Each of these removals must pass the same ZrcModelListener singleton that
            // ZrcModelListener.init() added during startup (the five listeners it adds).
            SdkManager.getInstance().getPTApp().removePtEventListener(eventHandler);
            SdkManager.getInstance().getConfApp().removeZRMeetingEventListener(eventHandler);
            SdkManager.getInstance().getPTApp().removeFileDownloadListener(eventHandler);
            SdkManager.getInstance().getPTApp().removeCreateRoomListener(eventHandler);
            SdkManager.getInstance().getPTApp().removeRoomLocationListener(eventHandler);

            DataSyncManager.getInstance().stop();
            SystemManager.getInstance().stop();

            // Uses the same API gate as the registration, so the restrictions receiver is never
            // unregistered on a device where it was never registered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                instance.unregisterReceiver(restrictionsReceiver);
            }
            instance.unregisterReceiver(timeReceiver);
            instance.unregisterReceiver(dateReceiver);
            StateBroadcastSender.getInstance().unregister((AppContext) instance);
            // Stopped unconditionally, even when the start left it off because the scheduler
            // setting was disabled.
            Scheduler.getInstance().stop();
            IncomingCallActivity.cleanup();

            ActivityListenerManager.getInstance().removeListener(uiMoveListener);
            SydaToDialSessionHelper.getInstance().release();

            VendorDeviceManager.getInstance().unregisterReceivers();
            ServiceController.getInstance().stop();
            // Same API 21 gate as WakeLockManager.start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WakeLockManager.getInstance().stop();
            }

            ZRCLog.i(TAG, "ZRC has been terminated!!!");
        }

        @Override
        void onStart() {
            // Only setup happens here. KeyboardHelper.activate waits until the signature check has
            // passed.
            KeyboardHelper.setup();
            // The SDK session (its listener lists, native side and context) comes first: the model
            // and the event handler add their listeners to it below.
            if (!SdkManager.getInstance().init2(new ProxyHostLauncher((AppContext) instance), new MainHandlerInit(), 0L)) {
                // A failed init is only logged, and the start carries on.
                ZRCLog.w(TAG, "the SDK session did not start");
            }
            AndroidContext.initialize(getInstance());
            LogManager.getInstance().init();
            // Reads the stored theme from the SDK context, so it must follow init2.
            ThemeManager.INSTANCE.loadStored(SdkManager.getInstance().getSdkContext());

            if (AppUtil.isPhoneZRC()) {
                ZRCLog.i(TAG, "Phone ZRC is launching ......");
            } else {
                ZRCLog.i(TAG, "ZRC is launching ......");
            }

            // The DEBUG field is always logged as the literal false.
            ZRCLog.i(TAG, "dumpBuildInfo: version=%s, DEBUG=%s, PhoneZRC=%s, PartnerBuild=%s, VendorOSVersion=%s",
                    RoomModel.getInstance().getVersion(),
                    false,
                    AppUtil.isPhoneZRC(),
                    AppUtil.isPartnerBuild(),
                    VendorOSHelper.getVendorOsVersion());

            // Registered before the signature check, so these receivers exist on both start paths.
            VendorDeviceManager.getInstance().registerReceivers();

            // verify the apk has been signed or not
            SignatureInfo signatureInfo = new SignatureInfo();
            SignatureErrorListener signatureErrorListener = new SignatureErrorListener();
            // If the check fails, onStart returns with only the SDK, logging, theme and vendor
            // receivers set up. ZrcModelListener then stays unregistered, which sends onTerminate2
            // down its short path.
            boolean check = SdkManager.getInstance().verifySignature(new SignatureContextHolder(instance),
                    signatureInfo, signatureErrorListener);
            ZRCLog.i(TAG, "check the signature " + check);

            if (!check) {
                return;
            }
            startBehindSignatureCheck();
        }

        /** The rest of the start, which runs only once the signature check has passed. */
        void startBehindSignatureCheck() {
            // Order matters below: the session starts before AppModel and the config refresh, and
            // the config is refreshed before the property callback is attached.
            KeyboardHelper.activate();

            RoomModel.getInstance().startSession();
            // The contact, selection and screen state the models keep starts here.
            us.zoom.zrc.model.AppModel.getInstance().init(instance);
            RoomModel.getInstance().refreshConfig();
            // The same PropertyChangeHandler singleton is removed in onTerminate2.
            RoomModel.getInstance().addOnPropertyChangedCallback(PropertyChangeHandler.getInstance());

            // ZRCEvent handling
            ZrcModelListener.getInstance().init();
            // The screens follow the model's events (connected, conf ready, meeting exited ...).
            ActivityLauncher.getInstance().registerListeners();

            // start ServiceManager
            ServiceManager.getInstance().init();

            // DataSync
            DataSyncManager.getInstance().start();
            StateBroadcastSender.getInstance().register((AppContext) instance);

            AvatarLoader.getInstance().init();
            // The older views' loader (participant rows, contacts) needs its engine too.
            us.zoom.zrc.utils.AvatarLoader.getInstance().init();
            ResourceManager.init();
            ResourceManager.getInstance().start();

            // The state manager and incoming-call preparation run only when StopAppActivity does not
            // stop the app (rooted device or expired evaluation).
            if (!StopAppActivity.isRootedOrExpired()) {
                // The same check gates IncomingCallActivity.prepare further down.
                CallStatusManager.getInstance().register();
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The restrictions are applied once now, and the receiver then reapplies them on
                // each change broadcast.
                applyRestrictions();
                IntentFilter filter2 = new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
                instance.registerReceiver(restrictionsReceiver, filter2);
            }

            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
            intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
            // ACTION_TIME_TICK is delivered only to receivers registered at runtime, which is why
            // all three time actions share this registered receiver.
            intentFilter.addAction(Intent.ACTION_TIME_TICK);
            instance.registerReceiver(timeReceiver, intentFilter);

            IntentFilter dateFilter = new IntentFilter(Intent.ACTION_DATE_CHANGED);
            instance.registerReceiver(dateReceiver, dateFilter);

            Scheduler scheduler = Scheduler.getInstance();
            // The scheduler starts only when the setting enables it.
            if (AppSettings.getInstance().isSchedulerEnabled()) {
                scheduler.start();
            }
            if (!StopAppActivity.isRootedOrExpired()) {
                IncomingCallActivity.prepare();
            }
            ActivityListenerManager.getInstance().addListener(uiMoveListener);

            // Init emoji compat (emoji2: the font comes from the system's font provider; without
            // one there is no config and emoji are drawn as the system draws them)
            EmojiCompat.Config emojiConfig = DefaultEmojiCompatConfig.create(instance);
            if (emojiConfig != null) {
                EmojiCompat.init(emojiConfig);
            }

            SydaToDialSessionHelper.startSession();
            ServiceController.getInstance().start();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WakeLockManager.getInstance().start();
            }
        }
    }

    /**
     * Prefers the activity in front, then the display context, then the application itself.
     * Requires onCreate to have set the instance.
     */
    public static Context getContext() {
        ActivityStack activity = ActivityStack.getFrontActivity();
        if (activity != null) {
            return activity;
        }
        if (instance.displayContext != null) {
            return instance.displayContext;
        }
        return instance;
    }

    public static ZRCApplication getInstance() {
        return instance;
    }

    /**
     * Finds this process's name by matching its pid among the running processes. If
     * ActivityManager is unavailable or no entry matches, the name stays empty and the main
     * lifecycle is used. For example, in package p the process p:logging gets LoggingLifecycle,
     * and p gets MainLifecycle.
     */
    private void initLifecycle() {
        int pid = Process.myPid();
        String processName = "";
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                if (processInfo.pid == pid) processName = processInfo.processName;
            }
        }

        if (processName.equals(getPackageName() + ":logging")) {
            lifecycle = new LoggingLifecycle();
        } else {
            lifecycle = new MainLifecycle();
        }
    }

    /**
     * Does nothing below API 17. Because the screen config is a shared singleton, the next
     * configuration change replaces this result with one computed from the application context.
     */
    @SuppressLint("NewApi")
    public void updateDisplay(Display display) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            displayContext = createDisplayContext(display);
            applyScreenConfig(displayContext);
        }
    }

    /**
     * Loads MultiDex by reflection and calls its static install method, for which the receiver
     * passed to invoke is ignored. If the class is absent or the call fails, the exception is
     * swallowed and startup goes on.
     */
    @Override
    protected void attachBaseContext(@NonNull final Context base) {
        super.attachBaseContext(base);
        try {
            Class<?> multiDexClass = Class.forName("androidx.multidex.MultiDex");
            Method method = multiDexClass.getMethod("install", Context.class);
            method.invoke(multiDexClass, this);
        } catch (Exception e) {
            // do nothing
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        // Locale changes are detected by comparing with lastLocale. Only a real change refreshes
        // and reapplies the RoomModel config. The screen config is reapplied on every
        // configuration change.
        if (!lastLocale.equals(configuration.locale)) {
            currentLocale = configuration.locale;
            lastLocale = configuration.locale;
            lifecycle.onConfigChanged();
        }
        // The framework callback runs after the locale check, and the screen config is recomputed
        // after both.
        super.onConfigurationChanged(configuration);
        applyScreenConfig(this);
    }

    /**
     * instance is set before super.onCreate so that anything reading getInstance during startup
     * finds it. The locales are recorded before onConfigurationChanged can compare against
     * lastLocale. initLifecycle must run before lifecycle.onStart, and the screen config is
     * applied last.
     */
    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();

        // Init resource
        ResourceInitializer.init();

        //Init locale
        Configuration config = new Configuration(getResources().getConfiguration());
        currentLocale = config.locale;
        lastLocale = config.locale;

        CmmProxySettings.initialize(this);
        AndroidNetworkLibrary.x505UtilImp = new NetworkUtilImpl();
        initLifecycle();

        // Voice-command activity callbacks are registered only on non-phone builds that
        // StopAppActivity does not stop.
        if (!StopAppActivity.isRootedOrExpired() && !AppUtil.isPhoneZRC()) {
            getInstance().registerActivityLifecycleCallbacks(VoiceCommandLifecycle.getInstance());
        }
        lifecycle.onStart();
        applyScreenConfig(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        lifecycle.onLowMemory2();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        lifecycle.onTerminate2();
    }

    /**
     * Forwards the trim level unchanged to the lifecycle.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        lifecycle.onTrim(level);
    }

    //----------------------------------------------------------------------------
    public static Locale currentLocale;
    public static Locale lastLocale;

    /**
     * Updates ClickGuard for the application and for each in-process activity in the stack,
     * skipping null entries. Each such activity is recreated so it picks up the new locale, and
     * the config is refreshed once after the loop.
     */
    public void applyLocale(Locale newLocale) {
        currentLocale = newLocale;

        ClickGuard.updateLocale(instance, newLocale);

        for (int i = 0; i < ActivityStack.getInProcessActivityCountInStack(); ++i) {
            Activity activity = ActivityStack.getInProcessActivityInStackAt(i);
            if (activity == null) {
                continue;
            }

            ClickGuard.updateLocale(activity, newLocale);
            activity.recreate();
        }

        lifecycle.onConfigChanged();
    }

    //------------------------------------------------------------------------------
    private void applyScreenConfig(Context context) {
        ScreenMatchConfig config = ScreenMatchConfig.getInstance();
        // A landscape screen is scaled to the design height, a portrait one to the design width
        // (as ConnectingToMeetingActivity scales its resources).
        config.setUseDesignHeight(DisplayUtils.getDisplayWidth(context) > DisplayUtils.getDisplayHeight(context));
        // Design height and width are fixed values (768, 375). Only the metrics come from the given context.
        config.setDesignHeight();
        config.setDesignWidth();

        config.init(context);
        ScreenAutoMatcher.getInstance().init(ScreenMatchConfig.getInstance(), (AppContext) this);
    }
}
