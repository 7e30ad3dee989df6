package us.zoom.zrc.voicecommand;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Registered for every activity (ZRCApplication, not on phone builds nor when the app is
 * stopped): each activity that comes to the front rechecks the voice-command permission of the
 * floating voice-command buttons, as their own lifecycle observer does on start.
 */
public final class VoiceCommandLifecycle implements Application.ActivityLifecycleCallbacks {
    private static VoiceCommandLifecycle instance;

    private VoiceCommandLifecycle() {
    }

    public static synchronized VoiceCommandLifecycle getInstance() {
        if (instance == null) {
            instance = new VoiceCommandLifecycle();
        }
        return instance;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        VoiceCommandFloatButtons.refreshPermissionStatus(VoiceCommandFloatButtons.getInstance());
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
