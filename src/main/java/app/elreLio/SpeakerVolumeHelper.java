/*
 * Keeps every attached volume SeekBar in step with the room's speaker volume and sends user
 * changes to the room. Bars are kept in attach order, and the last one supplies the persistence
 * flag and the base value for button steps. Button steps and user seeks outside a drag are
 * coalesced on a main-looper handler into one send 250 ms after the last change, while a drag
 * sends once on release. Sent values are remembered for 3 s so their echoes from the room model do
 * not move the bars. On devices passing the vendor check, the music stream volume is also scaled
 * from the 0–255 range.
 */
package app.elreLio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.config.VendorDeviceInfo;

import app.model2.RoomModel;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import us.zoom.zrc.AppContext;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

import app.resources3.ViewIds;

public final class SpeakerVolumeHelper implements SeekBar.OnSeekBarChangeListener {

    private static SpeakerVolumeHelper instance;

    /**
     * Attached bars mapped to their optional percent listeners; insertion order decides which bar
     * findLastBar returns, and re-attaching a bar already present keeps its first position.
     */
    private final LinkedHashMap<SeekBar, PercentListener> seekBars = new LinkedHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Coalescing window; each scheduleSend restarts it, so rapid steps produce one send of the
     * final value.
     */
    private static final int SEND_DELAY_MS = 250;
    private static final int IN_FLIGHT_TTL_MS = 3000;

    // Volumes sent to the room that may still come back as remote updates.
    private final HashSet<Integer> inFlightVolumes = new HashSet<>();
    /**
     * Value of the most recent send, or -1 after a full detach; an echo equal to it ends the
     * in-flight window early.
     */
    private int lastSentVolume = -1;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; while set, remote updates are
     * ignored and user progress changes schedule no send.
     */
    private boolean dragging;
    /**
     * True while sendTask is posted and not yet run, so a remote update cannot overwrite a value
     * that is about to be sent.
     */
    private boolean sendPending;
    private int targetVolume;

    /**
     * Clears sendPending before sending, so later remote updates are judged only against
     * inFlightVolumes.
     */
    private final Runnable sendTask = () -> {
        sendPending = false;
        sendVolume(targetVolume);
    };

    /**
     * Forgets all sends once 3 s pass with no new send, so a later remote value equal to an old
     * send is applied again.
     */
    private final Runnable expiryTask = () -> {
        ZRCLog.i("ZRCSpeakerVolumeHelper", "in-flight volume set expired, lastSent=%s", lastSentVolume);
        inFlightVolumes.clear();
    };

    /**
     * Walks the whole map because LinkedHashMap gives no direct access to its last entry; returns
     * null when no bar is attached.
     */
    @Nullable
    private SeekBar findLastBar() {
        if (seekBars.isEmpty()) return null;
        Map.Entry<SeekBar, PercentListener> last = null;
        for (Map.Entry<SeekBar, PercentListener> e : seekBars.entrySet()) {
            last = e;
        }
        return last != null ? last.getKey() : null;
    }

    /**
     * Persistent bars check only the auto-share flag, and other bars also need an active phone
     * call; stepUp and stepDown return without change when this is true.
     */
    private static boolean canAdjust(boolean isPersistent) {
        if (isPersistent) {
            return RoomModel.getInstance().isAutoShareAllowed();
        }
        return RoomModel.getInstance().isAutoShareAllowed()
                && RoomModel.getInstance().isPhoneCallActive();
    }

    /**
     * A missing tag counts as not persistent.
     */
    private static boolean isPersistent(SeekBar bar) {
        Object tag = bar.getTag(ViewIds.speaker_volume_is_persistent);
        return tag != null && (boolean) tag;
    }

    /**
     * Registered on RoomModel only while at least one bar is attached, and it reacts only to
     * speakerVolume.
     */
    private final Observable.OnPropertyChangedCallback volumeCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (BR.speakerVolume == propertyId) {
                        onRemoteVolumeChanged();
                    }
                }
            };

    /**
     * Checks run in order: an active drag, a pending send, then an echo of a recent send. Example:
     * sends of 100 and then 150 leave {100, 150} in flight with lastSent 150. A remote 100 is
     * ignored and the set is kept, a remote 150 is ignored and the set is cleared, and a later
     * remote 100 is applied.
     */
    private void onRemoteVolumeChanged() {
        int volume = (int) RoomModel.getInstance().getHomeScreenFloat();

        if (dragging) {
            ZRCLog.i("ZRCSpeakerVolumeHelper", "ignore remote speaker volume while tracking, volume=%s", volume);
            return;
        }

        if (sendPending) {
            ZRCLog.i("ZRCSpeakerVolumeHelper", "ignore remote speaker volume while send pending, volume=%s", volume);
            return;
        }

        if (inFlightVolumes.contains(volume)) {
            ZRCLog.i("ZRCSpeakerVolumeHelper", "ignore in-flight echo, volume=%s lastSent=%s", volume, lastSentVolume);
            if (volume == lastSentVolume) {
                inFlightVolumes.clear();
            }
            return;
        }

        ZRCLog.i("ZRCSpeakerVolumeHelper", "apply remote speaker volume, volume=%s", volume);
        syncAllBarsFromDevice();
    }

    public static SpeakerVolumeHelper getInstance() {
        if (instance == null) {
            instance = new SpeakerVolumeHelper();
        }
        return instance;
    }

    /**
     * Adds a tenth of 255 and clamps at 255. Example: progress 100 gives 125.5, which is cast to
     * 125; progress 240 gives 265.5, which is clamped to 255. The bars move at once, and the send
     * waits for the coalescing window.
     */
    private void stepUp() {
        SeekBar bar = findLastBar();
        if (bar == null) return;
        boolean isPersistent = isPersistent(bar);
        if (canAdjust(isPersistent)) return;
        float originalValue = bar.getProgress();
        float newValue = originalValue + 25.5f;
        if (newValue > 255) {
            newValue = 255;
        }
        ZRCLog.i("ZRCSpeakerVolumeHelper", "increase volume to %d, isPersistent=%b", (int) newValue, isPersistent);
        syncAllBars((int) newValue);
        scheduleSend((int) newValue);
    }

    /**
     * A start below 25.5 goes straight to 0, so the result is never negative. Example: 100 gives
     * 74.5, which is cast to 74, and 20 gives 0.
     */
    private void stepDown() {
        SeekBar bar = findLastBar();
        if (bar == null) return;
        boolean isPersistent = isPersistent(bar);
        if (canAdjust(isPersistent)) return;
        float originalValue = bar.getProgress();
        float newValue = originalValue - 25.5f;
        if (originalValue < 25.5f) {
            newValue = 0;
        }
        ZRCLog.i("ZRCSpeakerVolumeHelper", "decrease volume to %d, isPersistent=%b", (int) newValue, isPersistent);
        syncAllBars((int) newValue);
        scheduleSend((int) newValue);
    }

    /**
     * Removing any posted sendTask first restarts the 250 ms timer; without the removal, each step
     * would post its own send.
     */
    private void scheduleSend(int volume) {
        targetVolume = volume;
        sendPending = true;
        handler.removeCallbacks(sendTask);
        handler.postDelayed(sendTask, SEND_DELAY_MS);
    }

    /**
     * Sends with the last bar's persistence flag (false when no bar is attached), then records the
     * value as in flight and restarts the 3 s expiry from this send.
     */
    private void sendVolume(int volume) {
        ZRCLog.i("ZRCSpeakerVolumeHelper", "send coalesced speaker volume=%s", volume);
        SeekBar bar = findLastBar();
        boolean isPersistent = bar != null && isPersistent(bar);
        RoomModel.getInstance().changeSpeakerVolume(volume, isPersistent);

        inFlightVolumes.add(volume);
        lastSentVolume = volume;
        handler.removeCallbacks(expiryTask);
        handler.postDelayed(expiryTask, IN_FLIGHT_TTL_MS);
    }

    /**
     * Reads the model volume, not a passed value, and reports it as a percent of the bar's max.
     * Example: volume 128 with max 255 gives 12800 / 255 = 50 by integer division.
     */
    private void syncBar(@Nullable SeekBar bar) {
        if (bar == null) return;
        int volume = (int) RoomModel.getInstance().getHomeScreenFloat();
        // Only set when the value actually changed.
        if (bar.getProgress() != volume) {
            bar.setProgress(volume);
        }
        PercentListener pl = seekBars.get(bar);
        int percent = volume * 100 / bar.getMax();
        if (pl != null) {
            pl.onPercentChanged(percent);
        }
    }

    /**
     * Like syncBar but with a given value, used for local changes before the room confirms them;
     * listeners are called even when the progress already matches.
     */
    private void syncAllBars(int volume) {
        for (SeekBar bar : seekBars.keySet()) {
            if (bar.getProgress() != volume) {
                bar.setProgress(volume);
            }
            PercentListener pl = seekBars.get(bar);
            int percent = volume * 100 / bar.getMax();
            if (pl != null) {
                pl.onPercentChanged(percent);
            }
        }
    }

    /**
     * Chooses the vendor branch for each bar, so on that device the music stream is set once per
     * attached bar, to the same model value each time.
     */
    private void syncAllBarsFromDevice() {
        for (SeekBar bar : seekBars.keySet()) {
            if (VendorDeviceInfo.getInstance().supportsVideoCodec()
                    && VendorDeviceInfo.getInstance().isMercuryDeviceAlt()) {
                syncMercuryVolume(bar);
            } else {
                syncBar(bar);
            }
        }
    }

    /**
     * Maps the model volume from 0–255 to the stream's range. Example: 128 with a stream max of 15
     * gives 128 / 255 × 15 ≈ 7.53, which is truncated to 7. Passes no flags to setStreamVolume.
     */
    private void syncMercuryVolume(@Nullable SeekBar bar) {
        syncBar(bar);
        AudioManager audioManager = (AudioManager)
                AppContext.getInstance().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            int volume = (int) RoomModel.getInstance().getHomeScreenFloat();
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int setVolume = (int) ((double) volume / 255 * maxVolume);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, setVolume, 0);
            ZRCLog.d("ZRCSpeakerVolumeHelper", "setup Mercury volume: " + setVolume + ", the max is " + maxVolume);
        }
    }

    /**
     * On the vendor device, first sets the stream from the current model volume and then steps
     * down. If the progress changes, the bar update sets the stream again through
     * onProgressChanged, this time to the new value.
     */
    public final void volumeDown() {
        if (VendorDeviceInfo.getInstance().supportsVideoCodec()
                && VendorDeviceInfo.getInstance().isMercuryDeviceAlt()) {
            AudioManager audioManager = (AudioManager)
                    AppContext.getInstance().getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                double remoteVolume = RoomModel.getInstance().getHomeScreenFloat();
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int volume = (int) (remoteVolume / 255 * maxVolume);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                ZRCLog.i("ZRCSpeakerVolumeHelper", "decrease Mercury volume to: " + volume);
            }
            stepDown();
        } else {
            stepDown();
        }
    }

    public final void volumeUp() {
        if (VendorDeviceInfo.getInstance().supportsVideoCodec()
                && VendorDeviceInfo.getInstance().isMercuryDeviceAlt()) {
            AudioManager audioManager = (AudioManager)
                    AppContext.getInstance().getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                double remoteVolume = RoomModel.getInstance().getHomeScreenFloat();
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int volume = (int) (remoteVolume / 255 * maxVolume);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                ZRCLog.i("ZRCSpeakerVolumeHelper", "increase Mercury volume to: " + volume);
            }
            stepUp();
        } else {
            stepUp();
        }
    }

    /**
     * Registers the model callback only for the first bar. The bar is synced before it gets this
     * listener, so that setProgress does not reach onProgressChanged. Once the bar is stored,
     * every bar is synced again from the model.
     */
    public final void attachBar(SeekBar bar, PercentListener pl) {
        if (bar == null) return;

        if (seekBars.isEmpty()) {
            RoomModel.getInstance().addOnPropertyChangedCallback(volumeCallback);
        }

        if (VendorDeviceInfo.getInstance().supportsVideoCodec()
                && VendorDeviceInfo.getInstance().isMercuryDeviceAlt()) {
            syncMercuryVolume(bar);
        } else {
            syncBar(bar);
        }
        bar.setOnSeekBarChangeListener(this);
        seekBars.put(bar, pl);
        syncAllBarsFromDevice();
    }

    /**
     * When the last bar is removed, unregisters the callback, cancels both posted tasks and resets
     * all send and drag state, so the next attach starts fresh.
     */
    public final void detachBar(SeekBar bar) {
        if (bar == null) return;
        bar.setOnSeekBarChangeListener(null);
        seekBars.remove(bar);
        if (seekBars.isEmpty()) {
            RoomModel.getInstance().removeOnPropertyChangedCallback(volumeCallback);
            sendPending = false;
            handler.removeCallbacks(sendTask);
            handler.removeCallbacks(expiryTask);
            inFlightVolumes.clear();
            dragging = false;
            lastSentVolume = -1;
        }
    }

    /**
     * Each progress change, from the user or from a sync, is copied to all bars. Only user changes
     * outside a drag schedule a send; changes made during a drag wait for onStopTrackingTouch.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ZRCLog.d("ZRCSpeakerVolumeHelper", "onProgressChanged fromUser " + fromUser);
        if (VendorDeviceInfo.getInstance().supportsVideoCodec()
                && VendorDeviceInfo.getInstance().isMercuryDeviceAlt()) {
            syncAllBars(progress);
            if (fromUser) {
                ZRCLog.i("ZRCSpeakerVolumeHelper", "seek volume to %d", progress);
                if (!dragging) {
                    scheduleSend(progress);
                }
            }
            // The stream follows every progress change here, including ones set from the model,
            // scaled as in syncMercuryVolume.
            AudioManager audioManager = (AudioManager)
                    AppContext.getInstance().getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int setVolume = (int) ((double) progress / 255 * maxVolume);
                ZRCLog.i("ZRCSpeakerVolumeHelper", "Mercury volume change to: " + setVolume);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, setVolume, 0);
            }
        } else {
            syncAllBars(progress);
            if (!fromUser) return;
            ZRCLog.i("ZRCSpeakerVolumeHelper", "seek volume to %d", progress);
            if (!dragging) {
                scheduleSend(progress);
            }
        }
    }

    /**
     * Cancels any coalesced send, so a step made just before the touch is not sent in the middle
     * of the drag.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        dragging = true;
        sendPending = false;
        handler.removeCallbacks(sendTask);
    }

    /**
     * Sends the released value at once, bypassing the 250 ms window.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        ZRCLog.d("ZRCSpeakerVolumeHelper", "onStopTrackingTouch ");
        dragging = false;
        sendPending = false;
        handler.removeCallbacks(sendTask);
        int volume = seekBar.getProgress();
        syncAllBars(volume);
        sendVolume(volume);
    }

    public interface PercentListener {
        void onPercentChanged(int percentage);
    }
}
