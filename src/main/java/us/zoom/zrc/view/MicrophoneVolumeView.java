/*
 * Compound view pairing a read-only level bar with a seek bar that sets the selected microphone's
 * volume. User moves on the seek bar go through applyVolume to the SDK and into the RoomModel
 * settings info, while refreshVolume pulls the model's volume back onto the seek bar and
 * updateSeekBarState decides whether the bar can be used. pendingVolume and pendingRunnable link
 * the two directions: after a local change, a differing model value is applied only after a 3000
 * ms delay. An optional listener's fragment gets a volume label update on each of these paths.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import captions.MicrophoneVolumeListener;
import app.model2.RoomModel;
import resources.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import shared.Drawables;

import us.zoom.zrc.settings.SettingMicrophoneFragment;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MicrophoneVolumeView extends RelativeLayout implements SeekBar.OnSeekBarChangeListener {
    /**
     * -1 means no local change is waiting; any other value is the last volume the user set here.
     */
    private int pendingVolume = -1;
    /**
     * At most one delayed resync is queued: a new one replaces the old, and detaching cancels it.
     */
    private Runnable pendingRunnable;
    private MicrophoneVolumeListener listener;
    private ProgressBar volumeProgressBar;
    private SeekBar volumeSeekBar;

    public interface VolumeChangeListener {
    }

    public MicrophoneVolumeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        View inflate = LayoutInflater.from(getContext()).inflate(LayoutIds.microphone_volume_view, this);
        this.volumeProgressBar = (ProgressBar) inflate.findViewById(ViewIds.progressbar_volume);
        // Saved state is off for both bars, so their positions come only from refreshVolume and
        // the model, not from restored view state.
        this.volumeProgressBar.setSaveEnabled(false);
        SeekBar seekBar = inflate.findViewById(ViewIds.seekbar);
        this.volumeSeekBar = seekBar;
        seekBar.setSaveEnabled(false);
        // The first refresh runs before the change listener is attached, so setting the initial
        // progress does not reach applyVolume.
        refreshVolume();
        this.volumeSeekBar.setOnSeekBarChangeListener(this);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        applyVolume(i, z);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // The final position is applied once more as a user change when the drag ends.
        applyVolume(seekBar.getProgress(), true);
    }

    private void applyVolume(int i, boolean z) {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null) {
            ZRCMediaDeviceInfo selectedMicrophone = settingsDeviceInfo.getSelectedMicrophone();
            // Only user-made changes with a selected microphone are sent to the SDK and stored in
            // the model; in every other case only the label is updated.
            if (selectedMicrophone != null && z) {
                this.pendingVolume = i;
                ZRCLog.i("MicrophoneVolumeView", "set microphone volume to %d for %s, the mic volume changed from myself is %s", Integer.valueOf(i), selectedMicrophone, Integer.valueOf(this.pendingVolume));
                SdkManager.getInstance().getPTApp().setMicrophoneVolume(i, selectedMicrophone.getId(), selectedMicrophone.getName(), selectedMicrophone.getDeviceAlias());
                RoomModel.getInstance().getSettingsDeviceInfo().setMic_volume(i);
            }
            MicrophoneVolumeListener microphoneVolumeListener = this.listener;
            if (microphoneVolumeListener != null) {
                SettingMicrophoneFragment.updateVolumeText((SettingMicrophoneFragment) microphoneVolumeListener.fragment, i);
            }
        }
    }

    public final void setVolumeListener(MicrophoneVolumeListener microphoneVolumeListener) {
        this.listener = microphoneVolumeListener;
    }

    public final float getMaxVolume() {
        return this.volumeProgressBar.getMax();
    }

    public final void refreshVolume() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }
        float mic_volume = settingsDeviceInfo.getMic_volume();
        // The model's float volume is truncated for the comparison, e.g. 42.7 becomes 42 and
        // matches a seek bar at 42.
        int i = (int) mic_volume;
        if (i != this.volumeSeekBar.getProgress()) {
            if (this.pendingVolume != -1) {
                // The volume was just changed here; sync with the model again after a delay.
                Runnable runnable = this.pendingRunnable;
                // Each mismatching refresh during the window cancels the queued resync and starts
                // a new 3000 ms wait, so repeated refreshes push the resync back until they stop.
                if (runnable != null) {
                    removeCallbacks(runnable);
                }
                Runnable runnable2 = new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        ZRCSettingsDeviceInfo currentInfo = RoomModel.getInstance().getSettingsDeviceInfo();
                        // If settings info is gone when the resync runs, nothing changes and
                        // pendingVolume stays set.
                        if (currentInfo == null || MicrophoneVolumeView.this.volumeSeekBar == null) {
                            return;
                        }
                        float mic_volume2 = currentInfo.getMic_volume();
                        MicrophoneVolumeView.this.volumeSeekBar.setProgress((int) mic_volume2);
                        // Clearing pendingVolume ends the delay window, so the next mismatching
                        // refresh moves the seek bar at once.
                        MicrophoneVolumeView.this.pendingVolume = -1;
                        ZRCLog.i("MicrophoneVolumeView", " mic volume delay 3000ms, the volume changed from myself is %s", Integer.valueOf(MicrophoneVolumeView.this.pendingVolume));
                        if (MicrophoneVolumeView.this.listener != null) {
                            SettingMicrophoneFragment.updateVolumeText((SettingMicrophoneFragment) MicrophoneVolumeView.this.listener.fragment, mic_volume2);
                        }
                    }
                };
                this.pendingRunnable = runnable2;
                postDelayed(runnable2, 3000L);
            } else {
                ZRCLog.i("MicrophoneVolumeView", "microphone volume no delay, the volume changed from myself is %s", Integer.valueOf(this.pendingVolume));
                this.volumeSeekBar.setProgress(i);
                MicrophoneVolumeListener microphoneVolumeListener2 = this.listener;
                if (microphoneVolumeListener2 != null) {
                    SettingMicrophoneFragment.updateVolumeText((SettingMicrophoneFragment) microphoneVolumeListener2.fragment, mic_volume);
                }
            }
        } else {
            MicrophoneVolumeListener microphoneVolumeListener3 = this.listener;
            if (microphoneVolumeListener3 != null) {
                SettingMicrophoneFragment.updateVolumeText((SettingMicrophoneFragment) microphoneVolumeListener3.fragment, mic_volume);
            }
        }
        // Requested as usable only when auto share is not allowed and the model reports the mic
        // volume as adjustable; updateSeekBarState can still override this.
        updateSeekBarState(!RoomModel.getInstance().isAutoShareAllowed() && settingsDeviceInfo.isIs_mic_volume_adjustable());
    }

    public final void setVolumeProgress(int i) {
        // The animated update runs only when the value actually changes.
        if (i != this.volumeProgressBar.getProgress()) {
            this.volumeProgressBar.setProgress(i, true);
        }
    }

    public final void updateSeekBarState(boolean z) {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        float f = 0.5f;
        // While isIs_agc_disabled() is false, the bar is locked with an invisible thumb whatever
        // state was requested.
        if (settingsDeviceInfo != null && !settingsDeviceInfo.isIs_agc_disabled()) {
            ColorDrawable colorDrawable = new ColorDrawable(0);
            this.volumeSeekBar.setThumb(colorDrawable);
            this.volumeSeekBar.setEnabled(false);
            this.volumeProgressBar.setAlpha(0.5f);
            return;
        }
        // Missing settings info or a missing microphone list counts as zero microphones, which
        // also locks the bar but shows the line thumb.
        int size = (settingsDeviceInfo != null && settingsDeviceInfo.getMicrophoneList() != null) ? settingsDeviceInfo.getMicrophoneList().size() : 0;
        if (size == 0) {
            Drawable drawable2 = getResources().getDrawable(DrawableIds.line_thumb_icon);
            this.volumeSeekBar.setEnabled(false);
            this.volumeProgressBar.setAlpha(0.5f);
            this.volumeSeekBar.setThumb(drawable2);
            return;
        }
        // Example: with microphones present and z false, the bar is disabled at alpha 0.5 with the
        // line thumb; z true gives alpha 1.0 and the slider knob.
        this.volumeSeekBar.setEnabled(z);
        ProgressBar progressBar = this.volumeProgressBar;
        if (z) {
            f = 1.0f;
        }
        progressBar.setAlpha(f);
        Drawable drawable = getResources().getDrawable(z ? Drawables.mg_slider_knob : DrawableIds.line_thumb_icon);
        this.volumeSeekBar.setThumb(drawable);
    }

    @Override // android.widget.RelativeLayout, android.view.ViewGroup
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        measureChildren(i, i2);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops a queued resync from touching the seek bar after the view leaves
        // the window.
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            removeCallbacks(runnable);
        }
    }
}
