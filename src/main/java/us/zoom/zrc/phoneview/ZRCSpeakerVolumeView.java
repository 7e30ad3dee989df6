/*
 * Shows a speaker volume row made of a seek bar, step-down and step-up icons, and a status label,
 * all driven by the shared VolumeController. While attached, the seek bar is handed to the
 * controller, and a property callback on AppContext re-evaluates whether the controls are usable.
 * Detaching undoes both steps. In the layout editor both steps are skipped.
 */
package us.zoom.zrc.phoneview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION_CODES;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.res.R;

import us.zoom.zrc.model.AppContext;
import us.zoom.zrc.view.V2.VolumeController;

public class ZRCSpeakerVolumeView extends LinearLayout {
    private SeekBar volumeSeekBar;
    private ImageView volumeMaxIcon;
    private ImageView volumeMinIcon;
    private TextView volumeLabel;

    /**
     * Reacts only to the lock and device-info properties; any other property change leaves the
     * view as it is.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.speakerVolumeControlLocked == propertyId || BR.settingsLocked == propertyId || BR.settingsDeviceInfo == propertyId) {
                updateEnabledState();
            }
        }
    };

    public ZRCSpeakerVolumeView(Context context) {
        this(context, null);
    }

    private void initViews(Context context) {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout.
        View rootContainer = LayoutInflater.from(context).inflate(R.layout.zrc_speaker_volume_view, this, true);
        volumeSeekBar = (SeekBar) rootContainer.findViewById(R.id.seekbar);
        volumeMaxIcon = (ImageView) rootContainer.findViewById(R.id.iv_volume_max);
        volumeMinIcon = (ImageView) rootContainer.findViewById(R.id.iv_volume_min);
        volumeLabel = (TextView) rootContainer.findViewById(R.id.speaker_volume_control_label);

        // Pad the seek bar by half the thumb width so the thumb is not clipped at either end.
        Drawable drawable = context.getResources().getDrawable(R.drawable.meeting_duration_thumb);
        volumeSeekBar.setPadding(drawable.getIntrinsicWidth() / 2, 0, drawable.getIntrinsicWidth() / 2, 0);
        // Each tap moves the volume by one controller step; updateEnabledState disables these
        // icons when volume cannot be changed.
        volumeMaxIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                VolumeController.getInstance().volumeUp();
            }
        });
        volumeMinIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                VolumeController.getInstance().volumeDown();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isInEditMode()) {
            return;
        }
        // Attached here rather than in the constructor so that the controller holds the seek bar
        // only while the view is on screen.
        VolumeController.getInstance().attachSeekBar(volumeSeekBar, null);
        AppContext.getInstance().addOnPropertyChangedCallback(propertyChangedCallback);
        // Applies the current state at once, since the callback only fires on later changes.
        updateEnabledState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isInEditMode()) {
            return;
        }
        VolumeController.getInstance().detachSeekBar(volumeSeekBar);
        AppContext.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    public ZRCSpeakerVolumeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZRCSpeakerVolumeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @RequiresApi(api = VERSION_CODES.LOLLIPOP)
    public ZRCSpeakerVolumeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    private void updateEnabledState() {
        // derivedLocked is true only when both settings and speaker volume control are locked;
        // settingsLocked is true when the controls are usable. Example: settings locked, volume
        // control unlocked and volume adjustable gives derivedLocked false and settingsLocked
        // true, so the row is at full opacity and the label is hidden.
        boolean derivedLocked = AppContext.getInstance().isSettingsLocked() && AppContext.getInstance().isSpeakerVolumeControlLocked();
        boolean settingsLocked = !derivedLocked && AppContext.getInstance().isSpeakerVolumeAdjustable();
        float opacity = settingsLocked ? 1f : 0.5f;
        setAlpha(opacity);
        volumeMaxIcon.setAlpha(opacity);
        volumeMinIcon.setAlpha(opacity);
        volumeSeekBar.setAlpha(opacity);

        volumeLabel.setEnabled(settingsLocked);
        volumeMaxIcon.setEnabled(settingsLocked);
        volumeMinIcon.setEnabled(settingsLocked);
        volumeSeekBar.setEnabled(settingsLocked);

        // The label shows only while the controls are disabled, and its text tells a lock apart
        // from a device whose volume cannot be adjusted.
        volumeLabel.setVisibility(settingsLocked ? View.GONE : View.VISIBLE);
        volumeLabel.setAlpha(settingsLocked ? 0.45f : 0.35f);
        if (!settingsLocked) {
            volumeLabel.setText(derivedLocked ? R.string.volume_is_locked : R.string.volume_is_not_adjustable);
        }
    }
}
