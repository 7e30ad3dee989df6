/*
 * Speaker volume strip with down and up buttons, a seek bar and a message label, whose enabled
 * state follows RoomModel. While attached, the seek bar is handed to SpeakerVolumeHelper and a
 * property callback on RoomModel reruns updateControls whenever one of six watched properties
 * changes; detaching undoes both. updateControls enables or disables the three controls together
 * and, when they are disabled, shows a label giving the reason.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;

import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.elreLio.SpeakerVolumeHelper;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.ZRCSeekBar;
import us.zoom.zrcbox.BR;

public class PrismSpeakerVolumeView extends LinearLayout {
    private ZMPrismButton leftIconButton;
    private ZMPrismButton rightIconButton;
    private ZRCSeekBar volumeSeekBar;
    private TextView volumeLabel;
    private View rootView;
    private View backgroundView;
    /**
     * Read only by updateControls; the setter does not refresh the controls, so a new value shows
     * at the next attach or watched property change.
     */
    private boolean blackMagicEnabled = false;

    private final Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public final void onPropertyChanged(Observable observable, int i) {
            PrismSpeakerVolumeView.refreshOnPropertyChange(PrismSpeakerVolumeView.this, i);
        }
    };

    static void refreshOnPropertyChange(PrismSpeakerVolumeView prismSpeakerVolumeView, int i) {
        // Other property ids are ignored, so changes to unrelated model fields never trigger a
        // refresh.
        if (BR.speakerVolumeControlLocked == i || BR.settingsLocked == i || BR.settingsDeviceInfo == i || BR.byodModeInfo == i || BR.isHDMIShareAudioPlaybackEnabled == i || BR.airPlayBlackMagicStatus == i) {
            prismSpeakerVolumeView.updateControls();
        }
    }

    public PrismSpeakerVolumeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Without an attribute set nothing is inflated and every child view field stays null.
        if (attributeSet == null) {
            return;
        }
        View inflate = LayoutInflater.from(context).inflate(LayoutIds.prism_speaker_volume_layout, this, true);
        this.rootView = inflate;
        this.backgroundView = inflate.findViewById(ViewIds.volume_view_background);
        this.leftIconButton = (ZMPrismButton) this.rootView.findViewById(ViewIds.volume_icon_left);
        this.rightIconButton = (ZMPrismButton) this.rootView.findViewById(ViewIds.volume_icon_right);
        ZRCSeekBar zRCSeekBar = this.rootView.findViewById(ViewIds.seekbar);
        this.volumeSeekBar = zRCSeekBar;
        this.volumeLabel = (TextView) this.rootView.findViewById(ViewIds.speaker_volume_control_label);
        this.leftIconButton.setOnClickListener(new VolumeDownClickListener());
        this.rightIconButton.setOnClickListener(new VolumeUpClickListener());
        // The thumb is offset by 2 dp, converted to pixels for this screen.
        this.volumeSeekBar.setThumbOffset(ScreenUtils.dpToPx(getContext(), 2.0f));
    }

    private void updateControls() {
        Boolean pendingFlag;
        // When hot desk mode and a linked meeting are both active, the controls are left exactly
        // as they were.
        if (!RoomModel.getInstance().isHotDeskMode() || !RoomModel.getInstance().hasLinkedMeeting()) {
            boolean z = RoomModel.getInstance().isAutoShareAllowed() && RoomModel.getInstance().isPhoneCallActive();
            boolean isSpeakerVolumeAdjustable = RoomModel.getInstance().isSpeakerVolumeAdjustable();
            // The pending flag matters only while black magic is enabled on this view and either
            // AirPlay black magic status check is true; otherwise it counts as true, and a null
            // flag from the model also counts as true.
            if (!this.blackMagicEnabled || (!RoomModel.getInstance().getAirPlayBlackMagicStatus().isSharingBlackMagic() && !RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicSharingLocally())) {
                pendingFlag = true;
            } else {
                pendingFlag = RoomModel.getInstance().getPendingFlag();
                if (pendingFlag == null) {
                    pendingFlag = true;
                }
            }
            // Example: auto share allowed with a phone call active makes z true, so everything is
            // disabled even when the volume is adjustable.
            boolean z2 = (!z && isSpeakerVolumeAdjustable) && pendingFlag.booleanValue();
            this.leftIconButton.setEnabled(z2);
            this.rightIconButton.setEnabled(z2);
            this.volumeSeekBar.setEnabled(z2);
            this.volumeLabel.setVisibility(z2 ? View.GONE : View.VISIBLE);
            // The reason follows a fixed priority: the lock first, then a non-adjustable volume,
            // and only then the HDMI share audio playback tip, which covers the pending-flag case.
            if (!z2) {
                if (z) {
                    this.volumeLabel.setText(StringIds.volume_is_locked);
                } else if (!isSpeakerVolumeAdjustable) {
                    this.volumeLabel.setText(StringIds.volume_is_not_adjustable);
                } else {
                    this.volumeLabel.setText(StringIds.local_share_hdmi_audio_disable_playback_volume_tip);
                }
            }
        }
    }

    public final void setBlackMagicEnabled(boolean z) {
        this.blackMagicEnabled = z;
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Edit mode skips registration, so the layout preview does not touch RoomModel or the
        // helper.
        if (isInEditMode()) {
            return;
        }
        SpeakerVolumeHelper.getInstance().attachBar(this.volumeSeekBar, null);
        RoomModel.getInstance().addOnPropertyChangedCallback(this.propertyCallback);
        // The immediate update syncs the controls with the model's current state instead of
        // waiting for a property change.
        updateControls();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isInEditMode()) {
            return;
        }
        SpeakerVolumeHelper.getInstance().detachBar(this.volumeSeekBar);
        RoomModel.getInstance().removeOnPropertyChangedCallback(this.propertyCallback);
    }
}
