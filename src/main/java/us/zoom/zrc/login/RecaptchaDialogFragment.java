/*
 * Dialog fragment that shows a captcha image with refresh and audio playback and collects the
 * typed answer. The captcha info lives in RecaptchaViewModel; the view observes it and each new
 * value reloads the image and the failure label. Submit and cancel both send
 * ZRCAuthService.confirmRecaptchaChallenge (cancel with an empty answer and the flag true) and
 * then dismiss. One MediaPlayer at a time is kept in mediaPlayer. It is shared with
 * AudioCompletionListener, and stopPlayAudioMessage releases it on refresh, replay, cancel and
 * destroy.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Strings;

import app.config.VendorDeviceInfo;
import icons.IconDrawables;
import resources.Dimens;
import resources.Drawables;
import resources.Ids;
import resources.Layouts;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrcsdk.ZRCAuthService;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class RecaptchaDialogFragment extends BaseDialogFragment {

    /**
     * Used both as the tag autoCancel looks the fragment up by and as the log tag for
     * AudioCompletionListener.
     */
    static final String TAG = "LoginRecaptchaDialogFragment";

    private RecaptchaViewModel viewModel;
    private ImageView recaptchaImage;
    private ZMIndicator loadingIndicator;
    private ImageView refreshButton;
    private ImageView announceButton;
    private AnimationDrawable audioAnimation;
    private ZMStandardEditText inputBox;
    private TextView failedText;
    private ZMButton submitButton;

    /**
     * Null when no audio is playing; announceAudioCaptcha sets it, and stopPlayAudioMessage or
     * clearMediaPlayer clear it.
     */
    private MediaPlayer mediaPlayer = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 1);
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnOutsideTouch(false);
        viewModel = new ViewModelProvider(this).get(RecaptchaViewModel.class);
        // Copies the argument only when the ViewModel has no info yet, so a re-created fragment
        // keeps the newer info its ViewModel already holds.
        if (getArguments() != null
                && viewModel.getRecaptchaInfo().getValue() == null
                && getArguments().get("recaptcha_info") != null) {
            ZRCRecaptchaInfo info = (ZRCRecaptchaInfo) getArguments().get("recaptcha_info");
            ZRCLog.i(TAG, "onCreate ZRCRecaptchaInfo" + info);
            viewModel.setRecaptchaInfo(info);
        }
        setFullScreen();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Pans rather than resizes for the keyboard and keeps the keyboard hidden when the
            // dialog opens.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View dialog = inflater.inflate(Layouts.recaptcha_layout, container, false);
        dialog.findViewById(Ids.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (ViewUtils.isRapidClick(v)) return;
                ZRCLog.i(TAG, "user click cancel");
                ZRCAuthService.getInstance().confirmRecaptchaChallenge("", true);
                dismissAndCancel();
            }
        });

        recaptchaImage = dialog.findViewById(Ids.recaptcha_iv);
        loadingIndicator = dialog.findViewById(Ids.loading_iv);
        refreshButton = dialog.findViewById(Ids.refresh_iv);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (ViewUtils.isRapidClick(v)) return;
                ZRCLog.i(TAG, "user click refresh");
                refreshCaptcha();
            }
        });

        announceButton = dialog.findViewById(Ids.announce_iv);
        announceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (ViewUtils.isRapidClick(v)) return;
                ZRCLog.i(TAG, "user click announce");
                announceAudioCaptcha();
            }
        });

        inputBox = dialog.findViewById(Ids.input_box);
        inputBox.requestFocus();
        failedText = dialog.findViewById(Ids.recaptcha_failed_tv);

        submitButton = dialog.findViewById(Ids.submit_recaptcha_btn);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (ViewUtils.isRapidClick(v)) return;
                ZRCLog.i(TAG, "user click submit, input=%s", getInputText());
                // Sends the typed text with the cancel flag false; cancel sends "" with true.
                ZRCAuthService.getInstance().confirmRecaptchaChallenge(Strings.nullToEmpty(getInputText()), false);
                dismissAndCancel();
            }
        });

        return dialog;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases any playing captcha audio so no player outlives the fragment.
        stopPlayAudioMessage();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = requireDialog();
        Window window = dialog.getWindow();
        // Only tablets get the fixed popup size; other screens keep the full-screen layout set in
        // onCreate.
        if (ScreenUtils.isTablet(getContext()) && window != null) {
            window.setLayout(
                    getResources().getDimensionPixelOffset(Dimens.recaptcha_popup_dialog_width),
                    getResources().getDimensionPixelOffset(Dimens.recaptcha_popup_dialog_height));
        }
        // The watcher only reacts to later edits, so the submit state is set here for text already
        // present. For example, "abcd" disables submit and "abcde" enables it.
        inputBox.addTextWatcher(textWatcher);
        submitButton.setEnabled(!StringUtil.isEmptyOrNull(getInputText()) && getInputText().length() >= 5);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with onStart so the watcher is attached only while the dialog is started.
        inputBox.removeTextWatcher(textWatcher);
    }

    @Override
    public void onViewCreated(@NonNull View dialog, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(dialog, savedInstanceState);

        // Bound to the view lifecycle. LiveData also delivers the current value when the observer
        // becomes active, so the first info passes through onRecaptchaInfoChanged as well.
        viewModel.getRecaptchaInfo().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object info) {
                onRecaptchaInfoChanged();
            }
        });

        loadRecaptchaImage();
        // true shows the refresh button again.
        setLoadingVisible(true);
        registerFocusViews(inputBox.getEditText());
    }


    private void onRecaptchaInfoChanged() {
        // Restores the refresh button that refreshCaptcha swapped for the loading indicator.
        setLoadingVisible(true);
        ZRCRecaptchaInfo info = (ZRCRecaptchaInfo) viewModel.getRecaptchaInfo().getValue();
        if (info == null) {
            ZRCLog.e(TAG, "onRecaptchaInfoChanged ZRCRecaptchaInfo is absent");
            return;
        }
        if (info.getLastRecaptchaFailed()) {
            failedText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the layout from shifting when the label toggles.
            failedText.setVisibility(View.INVISIBLE);
        }

        loadRecaptchaImage();
    }

    private void loadRecaptchaImage() {
        ZRCRecaptchaInfo info = (ZRCRecaptchaInfo) viewModel.getRecaptchaInfo().getValue();
        if (info == null) {
            ZRCLog.e(TAG, "loadRecaptchaImage ZRCRecaptchaInfo is absent");
            return;
        }
        String path = info.getImageFilePath();
        // The image file path is parsed as a URI and loaded directly from it.
        recaptchaImage.setImageURI(Uri.parse(path));
    }

    private void refreshCaptcha() {
        ZRCAuthService.getInstance().refreshRecaptcha();
        // Audio for the old captcha is stopped because it no longer matches the image that is
        // coming.
        stopPlayAudioMessage();
        // Shows the loading indicator until new info arrives and onRecaptchaInfoChanged switches
        // back.
        setLoadingVisible(false);
    }

    private void announceAudioCaptcha() {
        // Releases any earlier player first so that only one plays at a time.
        stopPlayAudioMessage();
        ZRCRecaptchaInfo info = (ZRCRecaptchaInfo) viewModel.getRecaptchaInfo().getValue();
        if (info == null) {
            ZRCLog.e(TAG, "announceAudioCaptcha ZRCRecaptchaInfo is absent");
            return;
        }

        mediaPlayer = new MediaPlayer();

        // Attached before start so a clip that finishes is released and the button is reset.
        mediaPlayer.setOnCompletionListener(new AudioCompletionListener(this));

        try {
            mediaPlayer.setAudioStreamType(VendorDeviceInfo.getInstance().getAudioStreamType());
            mediaPlayer.setDataSource(info.getAudioFilePath());

            Integer streamType = VendorDeviceInfo.getInstance().getAudioStreamType();
            ZRCLog.i(TAG, "setup media player, AudioStreamType=%s, StreamVolume=%s, DataSource=%s",
                    streamType,
                    getStreamVolume(),
                    info.getAudioFilePath());

            // Synchronous prepare: a failure here or in setDataSource skips start and the
            // animation, and is only logged.
            mediaPlayer.prepare();
            mediaPlayer.start();

            announceButton.setImageResource(Drawables.speaker_animator);
            // Kept in audioAnimation so stopPlayAudioMessage and stopAudioAnimation can stop the
            // same drawable.
            audioAnimation = (AnimationDrawable) announceButton.getDrawable();
            audioAnimation.start();
        } catch (Exception e) {
            ZRCLog.w(TAG, e, "announceAudioCaptcha, can't open file");
        }
    }

    // Volume of the audio stream used for the captcha, or -1 when it can't be read.
    private int getStreamVolume() {
        Context context = getContext();
        int volume = -1;
        if (context != null) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                volume = audioManager.getStreamVolume(VendorDeviceInfo.getInstance().getAudioStreamType());
            }
        }
        return volume;
    }

    /**
     * Does nothing when no fragment with TAG is shown. Otherwise it sends a cancel, stops audio
     * and dismisses.
     */
    public static void autoCancel(FragmentManagerHelper fm) {
        RecaptchaDialogFragment recaptchaDialogFragment = (RecaptchaDialogFragment) fm.findFragmentByTag(TAG);
        if (recaptchaDialogFragment == null) {
            return;
        }
        ZRCLog.i(TAG, "auto cancel recaptcha");
        ZRCAuthService.getInstance().confirmRecaptchaChallenge("", true);
        recaptchaDialogFragment.stopPlayAudioMessage();
        recaptchaDialogFragment.dismiss();
    }

    /**
     * Returns "" when the field's text is null, so callers can call length() safely.
     */
    private String getInputText() {
        if (inputBox.getText() == null) {
            return "";
        }
        return inputBox.getText().toString();
    }

    private void stopPlayAudioMessage() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();

                // Falls back to the button's current drawable when no animation was stored; if
                // that is not an AnimationDrawable, the cast throws and the catch logs it.
                if(audioAnimation == null) {
                    audioAnimation = (AnimationDrawable) announceButton.getDrawable();
                }
                audioAnimation.stop();
                announceButton.setImageResource(IconDrawables.mg_ic_volume_up_24);
            } catch (Exception e) {
                ZRCLog.e(TAG, e, "stopPlayAudioMessage exception");
            }
            // Cleared outside the try so a failed stop still drops the player reference.
            mediaPlayer = null;
        }
    }

    /**
     * Called by AudioCompletionListener after it has released the player itself.
     */
    void clearMediaPlayer() {
       mediaPlayer = null;
    }

    // true shows the refresh button, false shows the loading indicator instead
    private void setLoadingVisible(boolean isVisible) {
        if (refreshButton != null && loadingIndicator != null) {
            refreshButton.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
            loadingIndicator.setVisibility(isVisible ? View.INVISIBLE : View.VISIBLE);
        }
    }

    private void dismissAndCancel() {
        stopPlayAudioMessage();
        dismiss();
    }

    /**
     * Called from AudioCompletionListener inside its try, so a failed cast here is logged there.
     */
    void stopAudioAnimation() {
        if(audioAnimation == null) {
            audioAnimation = (AnimationDrawable) announceButton.getDrawable();
        }
        audioAnimation.stop();
        announceButton.setImageResource(IconDrawables.mg_ic_volume_up_24);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Re-checked after every edit, using the same five-character minimum as onStart.
            submitButton.setEnabled(isInputValid());
        }
    };

    private boolean isInputValid() {
        return !StringUtil.isEmptyOrNull(getInputText()) && getInputText().length() >= 5;
    }
}
