/*
 * Keeps every registered SeekBar in step with the model's speaker volume, which these steps keep
 * between 0 and 255, and writes changes the user makes on a bar back to the model. One shared
 * instance holds a map from each bar to its optional progress listener. The model callback is
 * added when the first bar is registered and removed when the last one is released. When
 * DeviceInfoUtils.runInMercuryAndUseAsSpeaker() is true, each path also scales the model volume
 * onto the Android music stream. Listeners get the position as a percentage of the bar's maximum.
 */
package us.zoom.zrc.view.helper;

import android.content.Context;
import android.media.AudioManager;
import android.widget.SeekBar;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.HashMap;
import java.util.Map;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCSpeakerVolumeHelper implements SeekBar.OnSeekBarChangeListener {
    private static final String TAG = ZRCSpeakerVolumeHelper.class.getSimpleName();
    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static ZRCSpeakerVolumeHelper sInstance;

    private static final int SPEAKER_STREAM = AudioManager.STREAM_MUSIC;

    /**
     * Key is a registered bar and value is its listener, which may be null. Whether the map is
     * empty decides when the model callback is added or removed.
     */
    private Map<SeekBar, OnProgressChangeListener> mSeekBarSet = new HashMap<>();

    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }

    public static ZRCSpeakerVolumeHelper getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCSpeakerVolumeHelper();
        }

        return sInstance;
    }

    public void setupVolumeControl(SeekBar seekBar) {
        setupVolumeControl(seekBar, null);
    }

    public void setupVolumeControl(SeekBar seekBar, OnProgressChangeListener onProgressChangeListener) {
        if (seekBar == null) {
            return;
        }

        // Adding the callback only for the first bar keeps it from being registered twice;
        // releaseVolumeControl removes it once the map is empty again.
        if (mSeekBarSet.isEmpty()) {
            Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        }

        // The bar is not in the map yet, so its listener is not notified here;
        // updateVolumeSeekBars below does that after the put.
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            setupMercuryVolumeControl(seekBar);
        } else {
            setupNormalVolumeControl(seekBar);
        }

        seekBar.setOnSeekBarChangeListener(this);
        // Registering the same bar again only replaces its listener, and the callback is not added
        // a second time.
        mSeekBarSet.put(seekBar, onProgressChangeListener);
        updateVolumeSeekBars();
    }

    public void releaseVolumeControl(SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }

        seekBar.setOnSeekBarChangeListener(null);
        mSeekBarSet.remove(seekBar);

        if (mSeekBarSet.isEmpty()) {
            Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        }
    }

    public void decreaseVolume() {
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            decreaseMercuryVolume();
        } else {
            decreaseNormalVolume();
        }
    }

    public void increaseVolume() {
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            increaseMercuryVolume();
        } else {
            increaseNormalVolume();
        }
    }

    private void setupNormalVolumeControl(SeekBar seekBar) {
        if (seekBar != null) {
            // The float model volume is truncated, so 127.9 becomes 127.
            int progress = (int)Model.getDefault().getSpeakerVolume();

            // Setting the progress fires onProgressChanged with fromUser false, which updates the
            // other bars but does not write the model. The check skips that round trip when
            // nothing changed.
            if (seekBar.getProgress() != progress) {
                seekBar.setProgress(progress);
            }

            // notify the progress change listener
            OnProgressChangeListener onProgressChangeListener = mSeekBarSet.get(seekBar);
            // For example, progress 128 on a bar with max 255 gives 12800 / 255 = 50.
            int displayValue = progress * 100 / seekBar.getMax();
            if (onProgressChangeListener != null) {
                onProgressChangeListener.onProgressChanged(displayValue);
            }
        }
    }

    private void setupMercuryVolumeControl(SeekBar seekBar) {
        setupNormalVolumeControl(seekBar);
        AudioManager audioManager = getAudioManager();

        if (audioManager != null) {
            int currentSpeakerVolume = (int)Model.getDefault().getSpeakerVolume();
            int maxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);
            // Maps the 0 to 255 model range onto the stream range. For example, a stream max of 15
            // and a volume of 128 give 15 * 0.502 = 7.53, which is truncated to 7.
            int volume = (int) (maxVolume * ((double) currentSpeakerVolume / (double) 0xff));
            // Flags 0 sets the stream without showing the system volume UI.
            audioManager.setStreamVolume(SPEAKER_STREAM, volume, 0);

            ZRCLog.d(TAG, "setup volume: " + volume + ", the max is " + maxVolume);
        }
    }

    private void processNormalVolumeChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // sync up all seekbars
        for (SeekBar sb : mSeekBarSet.keySet()) {
            if (sb.getProgress() != progress) {
                sb.setProgress(progress);
            }

            // notify the progress change listener
            OnProgressChangeListener onProgressChangeListener = mSeekBarSet.get(sb);
            int displayValue = progress * 100 / sb.getMax();
            if (onProgressChangeListener != null) {
                onProgressChangeListener.onProgressChanged(displayValue);
            }
        }

        // Only the bar that fired is checked. The change is persistent only when that bar carries
        // a Boolean true under this tag; a missing tag counts as false.
        Object keepHorizontalTag = seekBar.getTag(R.id.speaker_volume_is_persistent);
        boolean persistent = keepHorizontalTag != null && ((boolean)keepHorizontalTag);

        ZRCLog.info("seek volume to %d", progress);
        // Only changes the user makes are written to the model, so updates that come from the
        // model callback are not echoed back to it.
        if (fromUser) {
            Model.getDefault().changeSpeakerVolume(progress, persistent);
        }
    }

    private void processMercuryVolumeChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The bars and the model are handled first, and then the same progress is scaled onto the
        // music stream.
        processNormalVolumeChanged(seekBar, progress, fromUser);

        AudioManager audioManager = getAudioManager();
        if (audioManager != null) {
            int maxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);
            int volume = (int) (maxVolume * ((double) progress / (double) 0xff));
            ZRCLog.d(TAG, "volume change to: " + volume);
            audioManager.setStreamVolume(SPEAKER_STREAM, volume, 0);
        }
    }

    private void increaseNormalVolume() {
        // increase volume on the model, then update the widgets
        float volumeValue = Model.getDefault().getSpeakerVolume() + (float) 25.5;
        if (volumeValue > 255) {
            volumeValue = 255;
        }
        ZRCLog.info("increase volume to %f", volumeValue);
        Model.getDefault().changeSpeakerVolume(volumeValue, false);
        // Refreshes every bar and its listener from the model value that was just set.
        for (SeekBar seekBar : mSeekBarSet.keySet()) {
            setupNormalVolumeControl(seekBar);
        }
    }

    private void increaseMercuryVolume() {
        AudioManager audioManager = getAudioManager();

        if (audioManager != null) {
            float essVolume = Model.getDefault().getSpeakerVolume();
            int maxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);
            // Uses the same scaling as setupMercuryVolumeControl, applied to the model volume read
            // before increaseNormalVolume below changes it.
            int volume = (int)(maxVolume * ((double) essVolume / (double) 0xff));
            audioManager.setStreamVolume(SPEAKER_STREAM, volume, 0);
            ZRCLog.d(TAG, "increase volume to: " + volume);
        }

        increaseNormalVolume();
    }

    private void decreaseNormalVolume() {
        // decrease volume on the model, then update the widgets
        float currentVolume = Model.getDefault().getSpeakerVolume();
        // Values below one step go to 0. For example, 20 becomes 0 and 100 becomes 74.5.
        float volumeValue = (currentVolume < (float) 25.5) ? (float) 0 : currentVolume - (float) 25.5;
        ZRCLog.info("decrease volume to %f", volumeValue);
        Model.getDefault().changeSpeakerVolume(volumeValue, false);
        for (SeekBar seekBar : mSeekBarSet.keySet()) {
            setupNormalVolumeControl(seekBar);
        }
    }

    private void decreaseMercuryVolume() {
        AudioManager audioManager = getAudioManager();

        if (audioManager != null) {
            float essVolume = Model.getDefault().getSpeakerVolume();
            int maxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);
            // Scales the model volume as read before decreaseNormalVolume below takes off one
            // step.
            int volume = (int)(maxVolume * ((double) essVolume / (double) 0xff));
            audioManager.setStreamVolume(SPEAKER_STREAM, volume, 0);
            ZRCLog.d(TAG, "decrease volume to: " + volume);
        }

        decreaseNormalVolume();
    }

    // implements SeekBar.OnSeekBarChangeListener
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ZRCLog.debug("onProgressChanged fromUser " + fromUser);
        // The device mode is checked on each change, so the stream path follows the current value
        // of runInMercuryAndUseAsSpeaker.
        processVolumeChanged(seekBar, progress, fromUser);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // do nothing
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        ZRCLog.debug("onStopTrackingTouch ");
        // Releasing the thumb counts as a user change, so the model gets the final position even
        // when no earlier callback had fromUser true.
        processVolumeChanged(seekBar, seekBar.getProgress(), true);
    }

    private void processVolumeChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            processMercuryVolumeChanged(seekBar, progress, fromUser);
        } else {
            processNormalVolumeChanged(seekBar, progress, fromUser);
        }
    }

    // implements OnPropertyChangedCallback
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Changes to any other model property are ignored.
            if (BR.speakerVolume == propertyId) {
                updateVolumeSeekBars();
            }
        }
    };

    private void updateVolumeSeekBars() {
        for (SeekBar seekBar : mSeekBarSet.keySet()) {
            // The mode is checked for each bar, and in Mercury mode the stream volume is set again
            // for each one.
            if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
                setupMercuryVolumeControl(seekBar);
            } else {
                setupNormalVolumeControl(seekBar);
            }
        }
    }

    private AudioManager getAudioManager() {
        // Uses the application context. getSystemService may return null, which is why each caller
        // checks for it.
        return (AudioManager) ZRCApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
    }
}
