/*
 * A volume control made of an icon, a seek bar and a label inflated from mg_speaker_volume_layout,
 * with background, icon, thumb and track drawables taken from attributes. While attached to a
 * window, the seek bar is handed to SpeakerVolumeHelper and a callback is registered on the
 * RoomModel singleton. onVolumeStateChanged filters the property changes, and updateVolumeControls
 * enables or disables the controls and picks the label text. Detaching undoes both registrations.
 * Without attrs nothing is inflated and the child view fields stay null.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Observable;

import app.util3.ScreenUtils;
import app.elreLio.SpeakerVolumeHelper;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.StyleableIds;
import app.resources3.ViewIds;

import us.zoom.zrc.base.widget.ZRCSeekBar;
import us.zoom.zrcbox.BR;

public class ZMSpeakerVolumeView extends LinearLayout {

    private View rootView;
    private View volumeBackgroundView;
    private ImageView volumeImageView;
    private ZRCSeekBar volumeSeekBar;
    private ZRCTextView volumeLabelView;

    public ZMSpeakerVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }

        // load layout
        LayoutInflater inflater = LayoutInflater.from(context);
        rootView = inflater.inflate(LayoutIds.mg_speaker_volume_layout, this, true);
        volumeBackgroundView = rootView.findViewById(ViewIds.volume_view_background);
        volumeImageView = rootView.findViewById(ViewIds.iv_volume);
        volumeSeekBar = rootView.findViewById(ViewIds.seekbar);
        volumeLabelView = rootView.findViewById(ViewIds.speaker_volume_control_label);

        // get custom attrs
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ZMSpeakerVolumeView);
        // getDrawable returns null for an unset attribute. The background is applied even then,
        // while the other three setters keep the layout's own drawable.
        drawVolumeBackground(a);
        setImageDrawable(a);
        setThumbDrawable(a);
        setProgressDrawable(a);
        a.recycle();
    }

    /**
     * set background
     */
    private void drawVolumeBackground(TypedArray a) {
        Drawable background = a.getDrawable(StyleableIds.ZMSpeakerVolumeView_mgVolumeBackground);
        volumeBackgroundView.setBackground(background);
    }

    /**
     * set volume image
     */
    private void setImageDrawable(TypedArray a) {
        Drawable drawable = a.getDrawable(StyleableIds.ZMSpeakerVolumeView_mgVolumeImage);
        if (null != drawable) {
            volumeImageView.setImageDrawable(drawable);
        }
    }

    /**
     * set seek bar thumb drawable
     */
    private void setThumbDrawable(TypedArray a) {
        Drawable drawable = a.getDrawable(StyleableIds.ZMSpeakerVolumeView_mgVolumeThumb);
        if (null != drawable) {
            volumeSeekBar.setThumb(drawable);
            // Skipped in the layout editor preview; the thumb is offset by 2dp.
            if (!isInEditMode()) {
                volumeSeekBar.setThumbOffset(ScreenUtils.dpToPx(getContext(), 2f));
            }
        }
    }

    /**
     * set seek bar track drawable
     */
    private void setProgressDrawable(TypedArray a) {
        Drawable drawable = a.getDrawable(StyleableIds.ZMSpeakerVolumeView_mgVolumeProgressDrawable);
        if (null != drawable) {
            volumeSeekBar.setProgressDrawable(drawable);
        }
    }

    /**
     * Only the listed room properties trigger a refresh; other changes are ignored.
     */
    static void onVolumeStateChanged(ZMSpeakerVolumeView zmSpeakerVolumeView, int propertyId) {
        if (BR.speakerVolumeControlLocked == propertyId
                || BR.settingsLocked == propertyId
                || BR.settingsDeviceInfo == propertyId
                || BR.byodModeInfo == propertyId
                || BR.isHDMIShareAudioPlaybackEnabled == propertyId
                || BR.airPlayBlackMagicStatus == propertyId) {
            zmSpeakerVolumeView.updateVolumeControls();
        }
    }
    /**
     * Does nothing in hot desk mode with a linked meeting, leaving the controls as they were.
     * Otherwise the controls are enabled only when volume is adjustable and there is no phone call
     * with auto share allowed. When disabled, the label is shown, and an active call takes
     * precedence over the not-adjustable text. Example: a call that is active while volume is not
     * adjustable shows volume_is_locked.
     */
    private void updateVolumeControls() {
        if (!RoomModel.getInstance().isHotDeskMode() || !RoomModel.getInstance().hasLinkedMeeting()) {
            boolean callActive = RoomModel.getInstance().isAutoShareAllowed() && RoomModel.getInstance().isPhoneCallActive();
            boolean adjustable = RoomModel.getInstance().isSpeakerVolumeAdjustable();
            boolean enabled = !callActive && adjustable;
            volumeImageView.setEnabled(enabled);
            volumeSeekBar.setEnabled(enabled);
            volumeLabelView.setVisibility(enabled ? GONE : VISIBLE);
            if (!enabled) {
                if (callActive) {
                    volumeLabelView.setText(StringIds.volume_is_locked);
                } else if (!adjustable) {
                    volumeLabelView.setText(StringIds.volume_is_not_adjustable);
                } else {
                    volumeLabelView.setText(StringIds.local_share_hdmi_audio_disable_playback_volume_tip);
                }
            }
        }
    }

    /**
     * Refreshes the volume controls when a related room property changes.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            onVolumeStateChanged(ZMSpeakerVolumeView.this, propertyId);
        }
    };
    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (isInEditMode()) {
            return;
        }

        // bind listeners
        SpeakerVolumeHelper.getInstance().attachBar(volumeSeekBar,null);
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyChangedCallback);
        // Applied once at attach so the controls match the model without waiting for a property
        // change.
        updateVolumeControls();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (isInEditMode()) {
            return;
        }

        // remove listeners
        SpeakerVolumeHelper.getInstance().detachBar(volumeSeekBar);
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyChangedCallback);
    }
}
