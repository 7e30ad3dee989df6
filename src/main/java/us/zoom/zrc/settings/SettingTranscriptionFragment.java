/*
 * A settings dialog for closed captions and live transcription: two switches turn each feature on
 * or off, and a seek bar sets the caption font size. All state is read from the RoomModel
 * singleton. The UI is rebuilt in onStart and whenever the model reports a change to caption or
 * transcription info, and the dialog dismisses itself when captions are unavailable and
 * transcription is disabled. Switch handlers send requests through the SDK or ZRCRequest, then
 * update the font-size row from a cloned info carrying the requested flag instead of waiting for
 * the model.
 */
package us.zoom.zrc.settings;

import app.binding.SettingTranscriptionBinding;
import app.calibration.MultiActionClickListener;
import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.app.BaseDialogFragment;
import view.AccessibilityUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import us.zoom.zoompresence.LiveTranscriptionControl;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingTranscriptionFragment extends BaseDialogFragment implements SeekBar.OnSeekBarChangeListener {
    private static final String TAG = "SettingTranscriptionFragment";

    /**
     * Cleared in onDestroyView, so the refresh methods that dereference it must only run while the
     * view exists.
     */
    private SettingTranscriptionBinding mBinding;

    private View mTitleText;
    private SeekBar mFontSizeSeekBar;
    private View mFontSizeLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);

        // Registers the room model with the retain helper;
        // onReceivedPropertyChangedCallbackInActive at the end of the class picks out caption and
        // transcription changes.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = SettingTranscriptionBinding.inflate(inflater, container);

        View root = mBinding.getRootLayout();
        mTitleText = root.findViewById(ViewIds.title_text);

        root.findViewById(ViewIds.close_button)
                .setOnClickListener(new MultiActionClickListener(this, 3));
        mFontSizeSeekBar = root.findViewById(ViewIds.close_caption_seekbar);
        mFontSizeLayout = root.findViewById(ViewIds.close_caption_font_size_layout);

        mBinding.liveTranscription.setOnCheckedChangeListener(new TranscriptionToggleListener(this));
        mBinding.closedCaption.setOnCheckedChangeListener(new TranscriptionSwitchListener(this));

        mFontSizeSeekBar.setOnSeekBarChangeListener(this);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mBinding = null;
    }

    /**
     * Android calls this with fromUser false for the setProgress calls made in this class, so
     * those are ignored here and cannot loop back into applyFontSize.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser)
            return;

        applyFontSize(seekBar, true);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // On release force is false, so the final position snaps through correctValue even when
        // accessibility is on.
        applyFontSize(seekBar, false);
    }

    // While the user is dragging with accessibility on, the size moves from the current one instead of snapping.
    private void applyFontSize(SeekBar seekBar, boolean force) {
        int progress = seekBar.getProgress();
        int maxProgress = seekBar.getMax();
        int fontSize;
        int correctProcess;

        ZRCClosedCaptionInfo ccInfo = RoomModel.getInstance().getClosedCaptionInfo();
        // The accessibility path runs only during a user drag, where force is true. It converts
        // relative to the current font size, then maps that size back to a seek bar value.
        if (AccessibilityUtil.isAccessibilityEnabled(getContext()) && force) {
            fontSize = ZRCClosedCaptionInfo.convertToFontSize(progress, maxProgress, ccInfo.getFontSize());
            correctProcess = ZRCClosedCaptionInfo.convertToValue(fontSize, maxProgress);
        } else {
            fontSize = ZRCClosedCaptionInfo.convertToFontSize(progress, maxProgress);
            correctProcess = ZRCClosedCaptionInfo.correctValue(progress, maxProgress);
        }

        // Writing back only a differing value keeps the thumb on the corrected position. The
        // resulting callback has fromUser false and is dropped.
        if (correctProcess != progress) {
            seekBar.setProgress(correctProcess);
        }

        // Nothing is sent unless the size changed. The size is set on the info object returned by
        // the room model, and the request keeps the current visibility.
        if (ccInfo.getFontSize() != fontSize) {
            ccInfo.setFontSize(fontSize);

            SdkManager.getInstance().getConfApp().controlClosedCaption(ccInfo.isVisible(), fontSize);
            SettingsReporter.reportEvent(String.valueOf(102));
        }
    }

    /**
     * Static and given the fragment explicitly. It returns early when the requested state already
     * matches the model, so a switch set to the model's own state sends nothing.
     */
    static void onClosedCaptionSwitchChanged(SettingTranscriptionFragment mFragment, boolean isChecked) {
        ZRCLog.i(TAG, "onCheckedChangedForClosedCaptionSwitch isChecked " + isChecked);

        if (isChecked == RoomModel.getInstance().getClosedCaptionInfo().isVisible()) {
            return;
        }

        ZRCClosedCaptionInfo ccInfo = RoomModel.getInstance().getClosedCaptionInfo();
        int fontSize = ccInfo.getFontSize();
        int rst = SdkManager.getInstance().getConfApp().controlClosedCaption(isChecked, fontSize);
        // Only a zero result updates the font-size row. The model's info is left untouched, and a
        // clone with the requested flag drives the layout until the model reports the change.
        if (rst == 0) {
            ZRCClosedCaptionInfo newInfo = (ZRCClosedCaptionInfo)ccInfo.clone();
            newInfo.setVisible(isChecked);
            mFragment.updateFontSizeLayout(RoomModel.getInstance().getLiveTranscriptionInfo(), newInfo);
        }

        // Reported whether or not the SDK call returned zero.
        SettingsReporter.reportEvent(String.valueOf(101));
    }

    /**
     * Same early return as the closed-caption handler when the switch matches the model's
     * visibility.
     */
    static void onLiveTranscriptionSwitchChanged(SettingTranscriptionFragment mFragment, boolean isChecked) {
        ZRCLog.i(TAG, "onCheckedChangedForLiveTranscriptionSwitch isChecked " + isChecked);

        ZRCLiveTranscriptionInfo info = RoomModel.getInstance().getLiveTranscriptionInfo();
        if (isChecked == info.isVisible()) {
            return;
        }

        // Unlike closed captions, the show request is sent without waiting for a result. The
        // clone carries the new flag to the layout.
        ZRCRequest.getInstance().setLiveTranscription(LiveTranscriptionControl.ControlType.SHOW_LIVE_TRANSCRIPTION, isChecked, null);

        ZRCLiveTranscriptionInfo newInfo = (ZRCLiveTranscriptionInfo)info.clone();
        newInfo.setVisible(isChecked);
        mFragment.updateFontSizeLayout(newInfo, RoomModel.getInstance().getClosedCaptionInfo());
    }

    private void updateFontSizeLayout(@NonNull ZRCLiveTranscriptionInfo ltInfo, @NonNull ZRCClosedCaptionInfo ccInfo) {
        // Transcription counts as on only when it is feature-on, enabled and visible. For example,
        // captions hidden with transcription enabled but not visible gives GONE.
        boolean isLtOn = ltInfo.isFeatureOn() && ltInfo.isEnabled() && ltInfo.isVisible();

        if (!ccInfo.isVisible() && !isLtOn) {
            mFontSizeLayout.setVisibility(View.GONE);
        } else {
            mFontSizeLayout.setVisibility(View.VISIBLE);
            // The seek bar is derived from the stored font size, and it is only moved when it
            // differs.
            int value =  ZRCClosedCaptionInfo.convertToValue(ccInfo.getFontSize(), mFontSizeSeekBar.getMax());
            if (mFontSizeSeekBar.getProgress() != value) {
                mFontSizeSeekBar.setProgress(value);
            }
        }
    }

    private void refreshClosedCaptionUi() {
        // Runs before any use of mBinding, so a dismissed dialog does not touch its views.
        if (dismissIfUnavailable()) {
            return;
        }

        ZRCClosedCaptionInfo info = RoomModel.getInstance().getClosedCaptionInfo();

        if (info.isAvailable()) {
            mBinding.closedCaption.setVisibility(View.VISIBLE);
            mBinding.closedCaption.setSwitchChecked(info.isVisible());
        } else {
            mBinding.closedCaption.setVisibility(View.GONE);
        }

        // The font-size row depends on both infos, so a caption change alone still recomputes it
        // from both.
        updateFontSizeLayout(RoomModel.getInstance().getLiveTranscriptionInfo(), RoomModel.getInstance().getClosedCaptionInfo());

        updateTitle();
    }

    private void refreshLiveTranscriptionUi() {
        if (dismissIfUnavailable()) {
            return;
        }

        ZRCLiveTranscriptionInfo info = RoomModel.getInstance().getLiveTranscriptionInfo();

        if (info.isEnabled()) {
            mBinding.liveTranscription.setVisibility(View.VISIBLE);
            mBinding.liveTranscription.setSwitchChecked(info.isVisible());
        } else {
            mBinding.liveTranscription.setVisibility(View.GONE);
        }

        if (info.isVisible()) {
            mFontSizeLayout.setVisibility(View.VISIBLE);
        } else {
            mFontSizeLayout.setVisibility(View.GONE);
        }

        // This sets the final visibility of the font-size row from both infos, replacing the value
        // set just above.
        updateFontSizeLayout(RoomModel.getInstance().getLiveTranscriptionInfo(), RoomModel.getInstance().getClosedCaptionInfo());

        updateTitle();
    }

    private void updateTitle() {
        View root = getView();
        if (root == null) {
            return;
        }

        TextView titleView = root.findViewById(ViewIds.title_text);

        Context context = getContext();
        // The title follows only whether transcription is enabled, not caption availability.
        int titleId = RoomModel.getInstance().getLiveTranscriptionInfo().isEnabled() ?
                StringIds.transcription : StringIds.closed_caption;
        titleView.setText(context.getString(titleId));
    }

    private boolean dismissIfUnavailable() {
        ZRCClosedCaptionInfo ccInfo = RoomModel.getInstance().getClosedCaptionInfo();
        ZRCLiveTranscriptionInfo ltInfo = RoomModel.getInstance().getLiveTranscriptionInfo();

        // Dismisses only when both features are out. A dialog with captions available but
        // transcription disabled stays open with only the caption switch shown.
        if (!ccInfo.isAvailable() && !ltInfo.isEnabled()) {
            dismiss();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Both refreshes run so each switch and the title match the model whenever the dialog
        // starts.
        refreshClosedCaptionUi();
        refreshLiveTranscriptionUi();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Any other property change is ignored.
        if (BR.closedCaptionInfo == propertyId) {
            refreshClosedCaptionUi();
        } else if(BR.liveTranscriptionInfo == propertyId) {
            refreshLiveTranscriptionUi();
        }
    }
}
