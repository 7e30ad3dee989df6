/*
 * Shows a non-cancelable prompt asking the room to start video or unmute audio, and answers the
 * request through the SDK when a button is tapped. showAlertOfType is the entry point: it filters
 * requests, reuses one fragment per request type found by fragment tag, and makes the audio and
 * spotlight prompts replace each other. onCreate reads the type, host flag and optional disclaimer
 * from the arguments, sets the title, message and buttons, then starts observing the room model
 * and SIP call controller. The notification and property callbacks close the prompt once its
 * request no longer applies, such as when audio is unmuted or video is already sending.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;

import com.google.common.collect.ImmutableMap;

import org.jetbrains.annotations.Nullable;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.resources3.StringIds;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class AskStartMediaDeviceDialog extends CommonAlertFragment {
    // 1 = video, 2 = audio, 3 = spotlight, 4 = view-only talk
    private int showingType;
    /**
     * Optional texts for the view-only talk prompt (type 4); its title and description replace the
     * default strings when they are non-empty.
     */
    @Nullable private ZRCDisclaimerPrivacy disclaimer;
    /**
     * Chooses between the host and co-host video titles; showAlertOfType can change it on a prompt
     * that is already showing.
     */
    private boolean isHost;
    /**
     * The four button listeners are created per instance; the video type uses the first pair, and
     * every audio-related type uses the second pair.
     */
    private DialogInterface.OnClickListener startVideoListener = new StartVideoClickListener();

    private DialogInterface.OnClickListener cancelVideoListener = new CancelVideoClickListener();

    private DialogInterface.OnClickListener unmuteAudioListener = new UnmuteAudioClickListener();

    private DialogInterface.OnClickListener stayMutedListener = new StayMutedClickListener();

    /**
     * Dismisses the prompt registered under the tag for the given type, but only if it is
     * attached; a type outside 1 to 4 maps to no tag and does nothing.
     */
    public static void dismissAlertOfType(FragmentManagerHelper fragmentManagerHelper, int showingType){
        String tag = null;
        switch (showingType) {
            case 1:
                tag = "CONFIRM_ALERT_TYPE_VIDEO";
                break;
            case 2:
                tag = "CONFIRM_ALERT_TYPE_AUDIO";
                break;
            case 3:
                tag = "CONFIRM_ALERT_TYPE_SPOTLIGHT";
                break;
            case 4:
                tag = "SHOWING_TYPE_VIEWONLY_TALK";
                break;
        }

        if (tag != null) {
            AskStartMediaDeviceDialog dlg = (AskStartMediaDeviceDialog) fragmentManagerHelper.findFragmentByTag(tag);
            if (dlg != null && dlg.isAdded()) {
                dlg.dismiss();
            }
        }
    }

    /**
     * Refreshes only the title; a type with no case leaves it unchanged. For type 4, a disclaimer
     * with an empty title falls back to the default allow-to-talk title.
     */
    private void updateTitle() {
        switch (showingType) {
            case 1:
                if(isHost){
                    setTitleText(getString(StringIds.ask_to_start_video_title));
                }else{
                    setTitleText(getString(StringIds.ask_to_start_video_title_for_cohost));
                }
                break;
            case 2:
                setTitleText(getString(StringIds.ask_to_start_audio_title));
                break;
            case 3:
                setTitleText(getString(StringIds.ask_to_start_audio_title_for_spotlight));
                break;
            case 4:
                if (null != disclaimer && !TextUtils.isEmpty(disclaimer.getTitle())) {
                    setTitleText(disclaimer.getTitle());
                } else {
                    setTitleText(getString(StringIds.consent_webinar_allow_to_talk_title));
                }
                break;
        }
    }

    /**
     * Exposes the base class's alert dialog as this fragment's dialog.
     */
    @Override
    @Nullable public final Dialog getDialog() {
        return getAlertDialog();
    }

    public static void showAlertOfType(FragmentManagerHelper fragmentManagerHelper, int showingType, boolean isHost, ZRCDisclaimerPrivacy disclaimer) {
        // Every type except video is dropped when the SIP call controller does not allow audio
        // requests, so no prompt appears.
        if(showingType != 1 && !RoomModel.getInstance().getSipCallController().isAudioRequestAllowed()){
            return;
        }

        // An audio request closes any spotlight prompt, but gives way to a view-only talk prompt
        // that is already on screen.
        if(showingType == 2){
            dismissAlertOfType(fragmentManagerHelper, 3);
            AskStartMediaDeviceDialog dlg = (AskStartMediaDeviceDialog) fragmentManagerHelper.findFragmentByTag("SHOWING_TYPE_VIEWONLY_TALK");
            if (dlg != null && dlg.isAdded()) {
                ZRCLog.i("HostAskStartMediaDeviceAlert", "allow to talk fragment is showing, ignore the ask unmute fragment");
                return;
            }
        }else{
            // A spotlight request closes any plain audio prompt, so the two are not shown
            // together.
            if(showingType == 3){
                dismissAlertOfType(fragmentManagerHelper, 2);
            }
        }

        // These tags must match the ones in dismissAlertOfType, or dismissal will not find the
        // prompt.
        String tag = null;
        switch (showingType) {
            case 1:
                tag = "CONFIRM_ALERT_TYPE_VIDEO";
                break;
            case 2:
                tag = "CONFIRM_ALERT_TYPE_AUDIO";
                break;
            case 3:
                tag = "CONFIRM_ALERT_TYPE_SPOTLIGHT";
                break;
            case 4:
                tag = "SHOWING_TYPE_VIEWONLY_TALK";
                break;
        }
        if (tag != null) {
            AskStartMediaDeviceDialog dlg = (AskStartMediaDeviceDialog) fragmentManagerHelper.findFragmentByTag(tag);
            if (dlg == null || !dlg.isAdded()) {
                // A fragment found by tag but not attached is shown again as it is, keeping the
                // arguments it was created with.
                if (dlg == null) {
                    dlg = new AskStartMediaDeviceDialog();
                    Bundle bundle = new Bundle();
                    bundle.putInt("showing_type", showingType);
                    bundle.putBoolean("is_host", isHost);
                    if(disclaimer != null) {
                        bundle.putSerializable("disclaimer", disclaimer);
                    }
                    dlg.setArguments(bundle);
                }
                fragmentManagerHelper.showDialogInternal(dlg, tag);
            }else{
                Bundle bundle = dlg.getArguments();
                if(bundle != null){
                    bundle.putBoolean("is_host", isHost);
                    dlg.isHost = isHost;
                    dlg.updateTitle();
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getArguments() != null) {
            disclaimer = (ZRCDisclaimerPrivacy) getArguments().getSerializable("disclaimer");
        }

        // Without arguments showingType stays 0, which matches no case, so no title or buttons are
        // set.
        Bundle bundle = getArguments();
        if(bundle != null){
            showingType = bundle.getInt("showing_type");
            isHost = bundle.getBoolean("is_host");
        }

        updateTitle();

        // Only the view-only talk prompt gets a message; the disclaimer description is used when
        // it is non-empty.
        if(showingType == 4){
            if(null != disclaimer && !TextUtils.isEmpty(disclaimer.getDescription())){
                setMessageText(disclaimer.getDescription());
            }else{
                setMessageText(getString(StringIds.alert_webinar_allow_speak));
            }
        }

        switch (showingType) {
            case 1:
                this.setPositiveButtonText(getString(StringIds.ask_to_start_video_ok), startVideoListener);
                this.setNegativeButtonText(getString(StringIds.ask_to_start_video_cancel), cancelVideoListener);
                break;
            case 2:
            case 3:
            case 4:
                this.setPositiveButtonText(getString(StringIds.unmute), unmuteAudioListener);
                this.setNegativeButtonText(getString(StringIds.ask_to_start_audio_cancel), stayMutedListener);
                break;
        }
        // Non-cancelable, so the prompt closes through a button or through the callbacks below.
        this.setCancelable(false);
        // Registers both models so that changes in them reach the two callbacks below.
        this.getRetainHelper().addObservable(RoomModel.getInstance());
        this.getRetainHelper().addObservable(RoomModel.getInstance().getSipCallController());
        this.getRetainHelper().startObserving();
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object object) {
        // For the audio-related types, a SIP call status notification whose map holds a call with
        // status 26 closes the prompt; any other payload is ignored.
        if(ModelEvent.SIPCallStatusNotification.equals(type) && showingType != 1 && object instanceof ImmutableMap){
            ImmutableMap map = (ImmutableMap<String, ? extends Object>) object;
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) map.get("call");
            if (call != null && call.getStatus() == 26) {
                dismiss();
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable dataBindingObservable, int field) {
        // Audio found unmuted means the unmute request is settled, so any non-video prompt closes.
        if (BR.audioStatus == field) {
            ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
            if(showingType != 1 && audioStatus != null && !audioStatus.isMuted()){
                dismiss();
            }
        } else if (BR.videoStatus == field) {
            ZRCVideoStatus videoStatus = RoomModel.getInstance().getVideoStatus();
            if(showingType == 1 && videoStatus != null && videoStatus.isDeviceSending()){
                dismiss();
            }
        } else if (BR.webinarInfo == field) {
            if(!RoomModel.getInstance().getWebinarInfo().isViewOnlyCanTalk() && showingType != 1){
                dismiss();
            }
        } else if (BR.allowAttendeesStartVideo == field) {
            boolean enable = RoomModel.getInstance().isAttendeeUnmuteAllowed();
            if (!enable && showingType == 1) {
                dismiss();
            }
        }
    }
}
