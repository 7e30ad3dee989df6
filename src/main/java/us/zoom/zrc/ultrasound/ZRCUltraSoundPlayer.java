/*
 * Plays an ultrasound signal through a device-specific subclass and keeps the ringer mode and
 * stream volume high enough for it to sound, then restores them. getInstance creates one shared
 * player. play starts a signal and remembers the caller as a weak token, and only stop with that
 * same token ends it. Subclasses supply playInternal, stopInternal and isPlaying, while the base
 * class handles audio focus, volume save and restore, and duplicate suppression.
 */
package us.zoom.zrc.ultrasound;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import app.model2.ZrcModelListener;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.ZRCLog;

abstract class ZRCUltraSoundPlayer implements AudioManager.OnAudioFocusChangeListener {
    protected static final String TAG = "ZRCUltraSoundPlayer";

    private static ZRCUltraSoundPlayer sInstance;

    private int mStreamType = AudioManager.STREAM_SYSTEM;
    private UltrasoundType mAction = null;
    private String mCode = null;
    private AudioManager mAudioManager;
    private NotificationManager mNotificationManager;
    private WeakReference<Object> mToken;
    private Integer mRollbackRingMode;
    private Integer mRollbackVolume;
    /**
     * The static AudioTrack subclass reads this inside playInternal, so a change takes effect only
     * on the next play.
     */
    int mMaxLoopCount;

    private AudioDeviceInfo mPreferredDevice;

    /**
     * Synchronized so two threads racing on the first call cannot build two players. The subclass
     * is chosen by a DeviceInfoUtils check, and sInstance is never reset, so that choice holds for
     * the whole process.
     */
    public static synchronized ZRCUltraSoundPlayer getInstance() {
        if (sInstance == null) {
            if (DeviceInfoUtils.isRunInCrestronMercury()) {
                sInstance = new ZRCUltrasoundCrestronPlayer(ZRCApplication.getInstance());
            } else {
                sInstance = new ZRCUltrasoundAudioTrackStreamPlayer(ZRCApplication.getInstance());
            }
        }
        return sInstance;
    }

    ZRCUltraSoundPlayer(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    void release() {

    }

    void setMaxLoopCount(int maxLoopCount) {
        mMaxLoopCount = maxLoopCount;
    }

    int getStreamType() {
        return mStreamType;
    }

    /**
     * The same stream is used for focus, volume raising and rollback. Changing it while a signal
     * plays makes rollback write the saved volume to a different stream than the one that was
     * raised.
     */
    void setStreamType(int streamType) {
        mStreamType = streamType;
    }

    boolean shouldRequireAudioFocus() {
        return true;
    }

    boolean play(Object target, UltrasoundType action, String code) {
        if (ZrcModelListener.getInstance() == null || !ZrcModelListener.getInstance().isRegistered()) {
            return false;
        }

        // The same signal is not restarted, except while feedback detection is running
        if (UltrasoundType.FEEDBACK_DETECT != mAction && action == mAction
                && TextUtils.equals(code, mCode)) {
            // Example: after play(t, A, "1") succeeds, play(t2, A, "1") returns false here and the
            // first token is kept. play(t2, A, "2") goes on, and while the current action is
            // FEEDBACK_DETECT even an identical request restarts.
            return false;
        }

        // raiseUltraSoundVolume saves the current volume as the value to restore, so without this
        // rollback it would save the already-maxed level and lose the original.
        if (isPlaying()) {
            stopInternal();
            rollbackUltraSoundVolume();
        }

        if (playInternal(action, code)) {
            ZRCLog.i(TAG, "play:%s-%s", action, code);

            if (shouldRequireAudioFocus()) {
                mAudioManager.requestAudioFocus(this,
                        getStreamType(),
                        AudioManager.AUDIOFOCUS_GAIN);
            }

            raiseUltraSoundVolume();
            mToken = new WeakReference<>(target);
            mAction = action;
            mCode = code;
            return true;
        }
        return false;
    }

    boolean stop(Object token) {
        // The check compares identity, so only the object passed to play can stop it. Once that
        // object is garbage-collected, get() returns null and only stop(null) matches.
        if (isPlaying() && (mToken != null && mToken.get() == token)) {
            if (shouldRequireAudioFocus()) {
                mAudioManager.abandonAudioFocus(this);
            }
            stopInternal();

            rollbackUltraSoundVolume();

            mAction = null;
            mCode = null;
            ZRCLog.i(TAG, "stop ultrasound signal.");
            return true;
        }
        return false;
    }

    boolean shouldMaxStreamVolumeWhenPlaying() {
        return !DeviceInfoUtils.isRunInPolycomTrio() && !DeviceInfoUtils.isRunInYealinkCP960();
    }

    private void raiseUltraSoundVolume() {
        if (!shouldMaxStreamVolumeWhenPlaying()) {
            return;
        }

        int nowRingMode = mAudioManager.getRingerMode();
        mRollbackRingMode = nowRingMode;
        // On API 23 and later, leaving a non-normal ringer mode needs notification policy access.
        // Without it the method returns before saving or raising the volume, so mRollbackVolume
        // stays unchanged and the signal plays at the current level.
        if (AudioManager.RINGER_MODE_NORMAL != nowRingMode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && mNotificationManager.isNotificationPolicyAccessGranted()) {
                ZRCLog.d(TAG, "change ringMode to normal");

                mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            } else {
                ZRCLog.w(TAG, "change ringMode to normal failed, CANNOT play the ultrasound !!!");
                return;
            }
        }
        int max = mAudioManager.getStreamMaxVolume(getStreamType());
        int now = mAudioManager.getStreamVolume(getStreamType());
        mRollbackVolume = now;
        // Example: with a max of 15 and a current value of 7, 7 is saved and the volume is raised
        // to 15. If the current value is already 15, 15 is saved and nothing changes.
        if (max != now) {
            mAudioManager.setStreamVolume(getStreamType(), max, 0);
            ZRCLog.d(TAG, "raise streamType:%d volume to max: %d, rollback volume is:%d", getStreamType(), max, mRollbackVolume);
        }
    }

    private void rollbackUltraSoundVolume() {
        if (!shouldMaxStreamVolumeWhenPlaying()) {
            return;
        }

        // Returns without restoring anything when the permission is missing on API 23+ and the
        // mode is not normal. Below API 23 this check never returns.
        if (AudioManager.RINGER_MODE_NORMAL != mAudioManager.getRingerMode()
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !mNotificationManager.isNotificationPolicyAccessGranted()) {
            //change ringer mode need "android.Manifest.permission.ACCESS_NOTIFICATION_POLICY"
            ZRCLog.w(TAG, "no permission to config ringer mode");
            return;
        }

        if (mRollbackRingMode != null && mRollbackRingMode != mAudioManager.getRingerMode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mNotificationManager.isNotificationPolicyAccessGranted()) {
                mAudioManager.setRingerMode(mRollbackRingMode);
                ZRCLog.d(TAG, "rollback ring mode to " + mRollbackRingMode);
            } else {
                ZRCLog.i(TAG, "rollback ringMode to %s failed, no permission", mRollbackRingMode);
                return;
            }
        }

        if (mRollbackVolume != null) {
            mAudioManager.setStreamVolume(getStreamType(), mRollbackVolume, 0);
            ZRCLog.d(TAG, "rollback streamType:%d volume to: %d", getStreamType(), mRollbackVolume);
            // Cleared so that a second rollback, such as stop after a replaced play, does not
            // reapply an old volume.
            mRollbackVolume = null;
        }
    }

    protected Context getContext() {
        return ZRCApplication.getInstance();
    }

    public abstract boolean isPlaying();

    public boolean isIdle() {
        return !isPlaying();
    }

    protected abstract boolean playInternal(UltrasoundType action, String code);

    protected abstract boolean stopInternal();

    @RequiresApi(api = Build.VERSION_CODES.M)
    AudioDeviceInfo getPreferredDevice() {
        if (mPreferredDevice == null) {
            AudioDeviceInfo[] devices = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for (AudioDeviceInfo device : devices) {
                if (device.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    ZRCLog.i(TAG, "preferred device:%s, sampleRates:%s", device.getProductName(), Arrays.toString(device.getSampleRates()));
                    mPreferredDevice = device;
                    break;
                }
            }
        }
        return mPreferredDevice;
    }

    /**
     * Focus changes are ignored here unless a subclass overrides this, so losing focus does not
     * stop the signal.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {

    }
}
