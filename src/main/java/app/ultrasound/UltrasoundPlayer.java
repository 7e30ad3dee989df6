/*
 * Base for the ultrasound players: getInstance picks one implementation per process, and play and
 * stop wrap the subclass's startSignal and stopSignal with the surrounding audio setup. play skips
 * a repeat of the current signal and stops any active one. It then starts the new signal, takes
 * audio focus, and raises the stream volume (and, for the system stream, the ringer mode), saving
 * the old values. stop undoes those changes only for the same target that last played, and both
 * methods notify the registered listeners afterwards.
 */
package app.ultrasound;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import app.config.VendorDeviceInfo;
import app.model2.ZrcModelListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public abstract class UltrasoundPlayer implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Package field that the AudioTrack worker reads as its limit of steady passes; 0 leaves that
     * limit off.
     */
    int unusedFlag;
    private int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Weak, so the played target can be collected; stop compares by identity, so a collected
     * target can no longer match.
     */
    private WeakReference<Object> playedTarget;
    /**
     * Values to restore on stop; null means no value has been saved.
     */
    private Integer savedStreamVolume;
    private Integer savedRingerMode;
    /**
     * Caches the first built-in speaker found; stays null, and the search repeats on each call,
     * while none exists.
     */
    private AudioDeviceInfo preferredDevice;
    private NotificationManager notificationManager;
    private AudioManager audioManager;
    private UltrasoundType currentType = null;
    private String currentCode = null;
    private ArrayList listeners = new ArrayList();

    private static UltrasoundPlayer instance;


    /**
     * Synchronized lazy singleton; the implementation is fixed by the vendor check on the first
     * call and is not replaced afterwards.
     */
    public static synchronized UltrasoundPlayer getInstance() {
        if (instance == null) {
            if (VendorDeviceInfo.getInstance().isMercuryDeviceAlt2()) {
                instance = new UltrasoundPlayer2(AppContext.getInstance());
            } else {
                instance = new AudioTrackUltrasoundPlayer(AppContext.getInstance());
            }
        }
        return instance;
    }

    UltrasoundPlayer(AppContext e) {
        audioManager = (AudioManager) e.getSystemService(Context.AUDIO_SERVICE);
        notificationManager = (NotificationManager) e.getSystemService(Context.NOTIFICATION_SERVICE);
        // On variant U devices the vendor ultrasound volume is initialised each time a player is
        // constructed.
        if (VendorDeviceInfo.getInstance().isVariantU()) {
            VendorDeviceInfo.getInstance().initUltrasoundVolume();
        }
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    final AudioDeviceInfo getPreferredDevice() {
        if (preferredDevice == null) {
            for (AudioDeviceInfo dev : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                if (dev.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    ZRCLog.i("ZRCUltraSoundPlayer", "preferred device:%s, sampleRates:%s", dev.getProductName(), Arrays.toString(dev.getSampleRates()));
                    preferredDevice = dev;
                    break;
                }
            }
        }
        return preferredDevice;
    }

    /**
     * Stored raw; the notify loops cast each entry to SignalListener, so an added fragment must
     * implement it or the loop throws ClassCastException.
     */
    public final void addListener(SettingRoomFragment fragment) {
        listeners.add(fragment);
    }

    public final void removeListener(SettingRoomFragment fragment) {
        listeners.remove(fragment);
    }

    final int getStreamType() {
        return streamType;
    }

    final void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    /**
     * Sets the stream volume only if it differs, and records it in the SDK context; with no
     * AudioManager nothing changes.
     */
    public final void setVolume(int volume) {
        if (audioManager != null) {
            ZRCLog.i("ZRCUltraSoundPlayer", "update ultrasound volume to " + volume);
            int currentVolume;
            if (audioManager != null) {
                currentVolume = audioManager.getStreamVolume(streamType);
            } else {
                ZRCLog.e("ZRCUltraSoundPlayer", "AudioManager is null!!");
                currentVolume = -1;
            }
            if (currentVolume != volume) {
                audioManager.setStreamVolume(streamType, volume, 0);
            }
            SdkManager.getInstance().getSdkContext().setUltrasoundVolume(volume);
            return;
        }
        ZRCLog.e("ZRCUltraSoundPlayer", "AudioManager is null!!");
    }

    final void play(Object target, UltrasoundType type, String code) {
        // Nothing plays until the model listener exists and is registered.
        if (ZrcModelListener.getInstance() == null || !ZrcModelListener.getInstance().isRegistered()) {
            return;
        }
        // The same signal is not restarted, except for feedback detection.
        if ((UltrasoundType.FEEDBACK_DETECT != currentType) && (type == currentType && TextUtils.equals(code, currentCode))) {
            return;
        }

        // Only the subclass signal is stopped here; the saved volume and ringer values stay
        // because currentType is still set, so they are not overwritten below.
        if (isActive()) {
            stopSignal();
        }
        if (startSignal(type, code)) {
            ZRCLog.i("ZRCUltraSoundPlayer", "play:%s-%s", type, code);
            // Audio focus is requested only by players other than UltrasoundPlayer2.
            boolean canUseAudioTrack = !(this instanceof UltrasoundPlayer2);
            if (canUseAudioTrack) {
                audioManager.requestAudioFocus(this, streamType, AudioManager.AUDIOFOCUS_GAIN);
            }

            // A negative SDK volume means none is set yet; the last entry of the predefined list
            // is then applied.
            if (VendorDeviceInfo.getInstance().isVariantU() && SdkManager.getInstance().getSdkContext().getUltrasoundVolume() < 0) {
                ZRCLog.i("ZRCUltraSoundPlayer", "init, set to max Pre Define Volume");
                ArrayList<Integer> preDefineVolumes = (ArrayList<Integer>) VendorDeviceInfo.getInstance().getPreDefineUltrasoundVolumes();
                if (preDefineVolumes.size() > 0) {
                    int maxPreDefineVolume = preDefineVolumes.get(preDefineVolumes.size() - 1);
                    setVolume(maxPreDefineVolume);
                }
            }

            // Volume raising runs only when the vendor's audio stream type is STREAM_MUSIC; it
            // then acts on this player's streamType, which can differ.
            boolean isVariantQ = VendorDeviceInfo.getInstance().getAudioStreamType() == AudioManager.STREAM_MUSIC;
            if (isVariantQ) {
                // Without permission to change the ringer mode the volume is left as it is.
                raiseVolume:
                {
                    // The ringer mode is saved only for STREAM_SYSTEM, and only when no earlier
                    // play is still in effect; other streams keep any earlier saved value.
                    if (AudioManager.STREAM_SYSTEM == streamType && (currentType == null || savedRingerMode == null)) {
                        savedRingerMode = audioManager.getRingerMode();
                    }
                    // Leaving a non-normal ringer mode needs notification policy access; without
                    // it the labelled break also skips the volume raise.
                    if (AudioManager.STREAM_SYSTEM == streamType && AudioManager.RINGER_MODE_NORMAL != audioManager.getRingerMode()) {
                        if (!notificationManager.isNotificationPolicyAccessGranted()) {
                            ZRCLog.w("ZRCUltraSoundPlayer", "change ringMode to normal failed, CANNOT play the ultrasound !!!");
                            break raiseVolume;
                        } else {
                            ZRCLog.d("ZRCUltraSoundPlayer", "change ringMode to normal");
                            audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                        }
                    }
                    int maxStreamVolume;
                    final int streamVolume;
                    if (VendorDeviceInfo.getInstance().isVariantU()) {
                        maxStreamVolume = SdkManager.getInstance().getSdkContext().getUltrasoundVolume();
                    } else {
                        maxStreamVolume = audioManager.getStreamMaxVolume(streamType);
                        if (AudioManager.STREAM_MUSIC == streamType) {
                            // A maximum of 15 becomes 13.5, and the compound assignment truncates
                            // it to 13.
                            maxStreamVolume *= 0.9f;
                        }
                    }
                    streamVolume = audioManager.getStreamVolume(streamType);
                    // Saved only on the first play after a stop, so back-to-back plays keep the
                    // volume from before the first one.
                    if (currentType == null || savedStreamVolume == null) {
                        savedStreamVolume = streamVolume;
                    }
                    if (maxStreamVolume != streamVolume) {
                        audioManager.setStreamVolume(streamType, maxStreamVolume, 0);
                        ZRCLog.d("ZRCUltraSoundPlayer", "raise streamType:%d volume to max: %d, rollback volume is:%d", streamType, maxStreamVolume, savedStreamVolume);
                    }
                }
            }

            int playVolume;
            if (audioManager != null) {
                playVolume = audioManager.getStreamVolume(streamType);
            } else {
                ZRCLog.e("ZRCUltraSoundPlayer", "AudioManager is null!!");
                playVolume = -1;
            }
            ZRCLog.i("ZRCUltraSoundPlayer", "play ultrasound volume: " + playVolume);
            // Recorded only after a successful start; stop later ignores any other target.
            playedTarget = new WeakReference<>(target);
            currentType = type;
            currentCode = code;
            for (SignalListener listener : (ArrayList<SignalListener>) listeners) {
                listener.onSignalChanged();
            }
        }
    }

    /**
     * Returns early unless a signal is active and the target is the same object that last played.
     */
    final void stop(Object target) {
        if (!isActive()) {
            return;
        }

        if (playedTarget == null || playedTarget.get() != target) {
            return;
        }

        boolean canUseAudioTrack = !(this instanceof UltrasoundPlayer2);
        if (canUseAudioTrack) {
            audioManager.abandonAudioFocus(this);
        }
        stopSignal();

        boolean isVariantQ = VendorDeviceInfo.getInstance().getAudioStreamType() == AudioManager.STREAM_MUSIC;
        if (isVariantQ) {
            rollback:
            {
                // The ringer mode is restored only with notification policy access; if the mode is
                // not normal and access is missing, the labelled break also skips the volume
                // restore.
                if ((AudioManager.STREAM_SYSTEM == streamType)) {
                    int currentMode = audioManager.getRingerMode();
                    if (AudioManager.RINGER_MODE_NORMAL == currentMode || notificationManager.isNotificationPolicyAccessGranted()) {
                        if (savedRingerMode != null && savedRingerMode != currentMode) {
                            if (!notificationManager.isNotificationPolicyAccessGranted()) {
                                ZRCLog.i("ZRCUltraSoundPlayer", "rollback ringMode to %s failed, no permission", savedRingerMode);
                                break rollback;
                            } else {
                                audioManager.setRingerMode(savedRingerMode);
                                ZRCLog.d("ZRCUltraSoundPlayer", "rollback ring mode to " + savedRingerMode);
                            }
                        }
                    } else {
                        ZRCLog.w("ZRCUltraSoundPlayer", "no permission to config ringer mode");
                        break rollback;
                    }
                }
                // Cleared after restoring so the next play saves a fresh value; savedRingerMode is
                // kept.
                if (savedStreamVolume != null) {
                    audioManager.setStreamVolume(streamType, savedStreamVolume, 0);
                    ZRCLog.d("ZRCUltraSoundPlayer", "rollback streamType:%d volume to: %d", streamType, savedStreamVolume);
                    savedStreamVolume = null;
                }
            }
        }

        // Clearing these lets the next play of the same signal go through.
        currentType = null;
        currentCode = null;

        ZRCLog.i("ZRCUltraSoundPlayer", "stop ultrasound signal.");

        for (SignalListener listener : (ArrayList<SignalListener>) listeners) {
            listener.onSignalChanged();
        }
    }

    public abstract boolean isActive();

    /**
     * By default any inactive player counts as idle; AudioTrackUltrasoundPlayer overrides this to
     * stay busy until its worker finishes.
     */
    public boolean isIdle() {
        return !isActive();
    }

    protected abstract boolean startSignal(UltrasoundType type, String code);

    protected abstract boolean stopSignal();

    void onSignalStopped() {
    }

    public interface SignalListener {
        void onSignalChanged();
    }
}
