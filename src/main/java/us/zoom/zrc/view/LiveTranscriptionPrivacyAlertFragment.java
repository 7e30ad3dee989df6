/*
 * Shows a non-cancelable privacy alert whose message ends in a tappable link. The link text
 * depends on whether recording is on, and the title and leading text depend on whether the new
 * caption feature is on. onCreate starts observing RoomModel and builds the message once. Later
 * changes to recording info or new caption info rebuild it through refreshMessage. The link and
 * the OK button both branch on the same caption flag. They go to the meeting service when the flag
 * is on and to RoomModel otherwise.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import app.resources2.AttrResIds;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.theme3.ThemeUtils;
import app.util3.ViewUtils;
import us.zoom.zoompresence.PrivacyAlertAction;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

import org.jetbrains.annotations.Nullable;

public class LiveTranscriptionPrivacyAlertFragment extends CommonAlertFragment {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Looks the alert up by class and dismisses it only when it is attached, so calling this while
     * no alert is shown does nothing.
     */
    public static void dismissIfShown(@NonNull FragmentManagerHelper fragmentManagerHelper) {
        LiveTranscriptionPrivacyAlertFragment fragment = fragmentManagerHelper.findFragment(LiveTranscriptionPrivacyAlertFragment.class);
        if (fragment != null && fragment.isAdded()) {
            fragment.dismiss();
        }
    }

    private void refreshMessage() {
        // Set again on every rebuild, so the dialog can be closed only through its button.
        setCancelable(false);
        setCanceledOnOutsideTouch(false);
        boolean isRecording = RoomModel.getInstance().getMeetingRecordingInfo().isInRecording();
        String suffix = "";
        String message;
        int start = 0;
        // The suffix is the link text and is always the last part of the message; its length fixes
        // where the clickable span ends.
        if (isRecording) {
            suffix = getString(StringIds.getty_live_transcription_recording_on);
        } else {
            suffix = getString(StringIds.getty_live_transcription);
        }
        if (RoomModel.getInstance().getCaptionInfo().isNewLttCaptionFeatureOn()) {
            setTitleText(getString(StringIds.participant_enable_closed_captioning));
            message = suffix;
        } else {
            setTitleText(getString(StringIds.live_transcription));
            String alertMsg = getString(StringIds.live_transcription_msg);
            message = alertMsg + "\n" + suffix;
            // Example: if alertMsg is "Hello" (5 chars) and the suffix is "Link", the message is
            // "Hello\nLink", start is 6 and end is 10. The span therefore covers exactly "Link".
            // In the new-feature branch the whole message is the suffix and start stays 0.
            start = alertMsg.length() + 1;
        }

        int end = start + suffix.length();
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public final void onClick(@NonNull View view) {
                // Repeated rapid taps are dropped so one tap sends one disclaimer request.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }

                String TAG = "LiveTranscriptionPrivacyAlertFragment";
                ZRCLog.i(TAG, "onClick show disclaimer");
                if (RoomModel.getInstance().getCaptionInfo().isNewLttCaptionFeatureOn()) {
                    // Same split as the OK listener, but with 3 for the meeting service and the
                    // show disclaimer action for RoomModel.
                    ZRCMeetingService.getMeetingService().handleNewLTTPrivacyAlert(3);
                } else {
                    RoomModel.getInstance().showPrivacyAlert(PrivacyAlertAction.PRIVACY_ALERT_ACTION_SHOW_DISCLAIMER);
                }
            }

            @Override
            public final void updateDrawState(@NonNull TextPaint textPaint) {
                ThemeUtils.Companion companion = ThemeUtils.Companion;
                Context context = requireContext();
                int i = AttrResIds.ZMColorAction;
                companion.getClass();
                // The link is drawn in the theme's action color and without an underline, instead
                // of the default link look.
                textPaint.setColor(ThemeUtils.Companion.getThemeColor(context, i));
                textPaint.setUnderlineText(false);
            }
        };
        SpannableString stringValue = new SpannableString(message);
        // The span runs from start to end computed above, so it always matches the suffix,
        // whichever branch built the message.
        stringValue.setSpan(clickableSpan, start, end, 33);
        setMessageText(stringValue);
        // LinkMovementMethod is needed for taps on the ClickableSpan to reach onClick.
        setMovementMethod(LinkMovementMethod.getInstance());
        // The OK button and its listener are set again on every rebuild.
        setPositiveButtonText(getString(StringIds.ok), new LiveTranscriptionOkListener());
    }

    @Override
    @Nullable
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public final void onCreate(@androidx.annotation.Nullable Bundle drawable) {
        super.onCreate(drawable);
        // Starts observing RoomModel through the retain helper, then builds the text once from the
        // current recording and caption state.
        getRetainHelper().observeProperties(RoomModel.getInstance());

        refreshMessage();
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        // Only recording info and new caption info change the text; every other property change is
        // ignored.
        if (i != BR.meetingRecordingInfo && i != BR.newLTTCaptionInfo) {
            return;
        }
        refreshMessage();
    }
}
