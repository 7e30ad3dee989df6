/*
 * Builds a list of "locale - display name" strings for each enabled subtype of each enabled input
 * method and caches it in a volatile array. A lazily created background HandlerThread refreshes
 * the cache. One atomic flag allows only one refresh to be queued at a time. A second flag lets
 * getCurrentKeyboardLayout start that background refresh only once, unless posting fails. If the
 * cache is still empty after that, the caller loads synchronously under a lock and stores the
 * result. Load failures leave the cache as it was and return what is already held.
 */
package us.zoom.reflection.helper;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 通过系统方式获取输入法相关信息
 */
public final class KeyboardLayoutHelper {

    private static final String TAG = "KeyboardLayoutHelper";

    @NonNull
    private static final String[] EMPTY_STRING_ARRAY = new String[0];
    @NonNull
    private static final Object KEYBOARD_LAYOUT_LOCK = new Object();
    /**
     * True from the moment a refresh is claimed until its task finishes or its post fails.
     */
    @NonNull
    private static final AtomicBoolean sKeyboardLayoutRefreshRunning = new AtomicBoolean(false);
    /**
     * Set when getCurrentKeyboardLayout first starts a background refresh, and reset only when the
     * post fails, so that automatic trigger is tried once.
     */
    @NonNull
    private static final AtomicBoolean sKeyboardLayoutRefreshTriggered = new AtomicBoolean(false);
    @Nullable
    private static volatile Handler sKeyboardLayoutHandler;
    /**
     * Replaced by assignment rather than edited in place, so reading the field once gives a
     * consistent snapshot.
     */
    @NonNull
    private static volatile String[] sCurrentKeyboardLayouts = EMPTY_STRING_ARRAY;

    private KeyboardLayoutHelper() {
    }

    /**
     * 获取系统输入法
     */
    @NonNull
    public static String[] getCurrentKeyboardLayout(@Nullable Context context) {
        String[] keyboardSnapshot = sCurrentKeyboardLayouts;
        if (keyboardSnapshot.length == 0
                && context != null
                && !sKeyboardLayoutRefreshRunning.get()
                && sKeyboardLayoutRefreshTriggered.compareAndSet(false, true)) {
            // Preloading only posts work to the background thread, so this reread may still find
            // the cache empty, and the synchronous load below then runs.
            preloadCurrentKeyboardLayout(context);
            keyboardSnapshot = sCurrentKeyboardLayouts;
        }
        // A null context cannot load anything, so it gets whatever the cache holds, even if that
        // is empty.
        if (keyboardSnapshot.length > 0 || context == null) {
            return keyboardSnapshot;
        }
        final Context appContext = context.getApplicationContext();
        final Context safeContext = appContext != null ? appContext : context;
        synchronized (KEYBOARD_LAYOUT_LOCK) {
            // Checked again under the lock because another caller may have filled the cache while
            // this one waited.
            keyboardSnapshot = sCurrentKeyboardLayouts;
            if (keyboardSnapshot.length > 0) {
                return keyboardSnapshot;
            }
            try {
                keyboardSnapshot = loadCurrentKeyboardLayout(safeContext);
                // The background task writes this field without taking the lock, so whichever load
                // finishes last wins.
                sCurrentKeyboardLayouts = keyboardSnapshot;
            } catch (Exception ignored) {
                // Fall back to the empty result.
                return keyboardSnapshot;
            }
            return keyboardSnapshot;
        }
    }

    @NonNull
    private static Handler getKeyboardLayoutHandler() {
        // Double-checked creation: the volatile read skips the lock once the handler exists, and
        // the check under the lock keeps two threads from starting two loopers.
        final Handler existingHandler = sKeyboardLayoutHandler;
        if (existingHandler != null) {
            return existingHandler;
        }
        synchronized (KEYBOARD_LAYOUT_LOCK) {
            if (sKeyboardLayoutHandler == null) {
                final HandlerThread refreshThread = new HandlerThread(
                        "SystemApiReflection.KeyboardLayout",
                        Process.THREAD_PRIORITY_BACKGROUND);
                refreshThread.start();
                sKeyboardLayoutHandler = new Handler(refreshThread.getLooper());
            }
            return sKeyboardLayoutHandler;
        }
    }

    @NonNull
    private static String[] loadCurrentKeyboardLayout(@NonNull Context context) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return EMPTY_STRING_ARRAY;
        }
        final List<String> keyboardEntries = new ArrayList<>();
        for (InputMethodInfo inputMethodInfo : inputMethodManager.getEnabledInputMethodList()) {
            // Entries without service info are skipped because getDisplayName below needs its
            // applicationInfo.
            if (inputMethodInfo == null || inputMethodInfo.getServiceInfo() == null) {
                continue;
            }
            for (InputMethodSubtype inputMethodSubtype
                    : inputMethodManager.getEnabledInputMethodSubtypeList(inputMethodInfo, true)) {
                if (inputMethodSubtype == null) {
                    continue;
                }
                CharSequence subtypeName = inputMethodSubtype.getDisplayName(
                        context,
                        inputMethodInfo.getPackageName(),
                        inputMethodInfo.getServiceInfo().applicationInfo);
                keyboardEntries.add(
                        inputMethodSubtype.getLocale() + " - " + subtypeName);
            }
        }
        return keyboardEntries.toArray(new String[0]);
    }

    public static void preloadCurrentKeyboardLayout(@Nullable Context context) {
        if (context == null) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        // The application context is used because the posted lambda keeps this context until it
        // runs.
        final Context safeContext = appContext != null ? appContext : context;
        requestKeyboardLayoutRefresh(safeContext);
    }

    private static void requestKeyboardLayoutRefresh(@NonNull Context context) {
        // Claims the running flag; while a refresh is queued or running, further requests return
        // at once.
        if (!sKeyboardLayoutRefreshRunning.compareAndSet(false, true)) {
            return;
        }
        boolean posted = getKeyboardLayoutHandler().post(() -> {
            try {
                sCurrentKeyboardLayouts = loadCurrentKeyboardLayout(context);
            } catch (Exception ignored) {
                // Keep the previous layouts on failure.
            } finally {
                // Cleared in finally so that a failed load does not block later refreshes.
                sKeyboardLayoutRefreshRunning.set(false);
            }
        });
        // Handler.post returns false when the looper is exiting. Both flags are then reset so that
        // a later call can try again.
        if (!posted) {
            sKeyboardLayoutRefreshRunning.set(false);
            sKeyboardLayoutRefreshTriggered.set(false);
        }
    }
}
