package us.zoom.zrc.voicecommand;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import us.zoom.zrc.AppContext;

/**
 * Whether this app may record audio, which voice commands need (VoiceCommandFloatButtons,
 * ZRCVoiceCommandsAudioRecordManager).
 */
public final class VoiceCommandPermissionHelper {
    private static VoiceCommandPermissionHelper instance;

    private VoiceCommandPermissionHelper() {
    }

    public static synchronized VoiceCommandPermissionHelper getInstance() {
        if (instance == null) {
            instance = new VoiceCommandPermissionHelper();
        }
        return instance;
    }

    /** The RECORD_AUDIO permission is granted. */
    public boolean hasRecordAudioPermission() {
        return ContextCompat.checkSelfPermission(AppContext.getAppContext(), Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Everything voice commands need is granted: recording audio. */
    public boolean hasPermission() {
        return hasRecordAudioPermission();
    }
}
