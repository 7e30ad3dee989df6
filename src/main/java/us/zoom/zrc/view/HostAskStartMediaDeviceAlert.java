/*
 * An alert answers a host's request to start video, unmute audio, or unmute for spotlight. The
 * static show and dismiss methods key each kind by its own fragment tag, so at most one alert per
 * kind is found and reused. Audio and spotlight alerts replace each other. Non-video alerts are
 * skipped or closed while SIP calls exist, and also closed once audio is unmuted. Title and
 * buttons are built from the fragment arguments during onCreate, and each button sends the user's
 * answer back through the SDK.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class HostAskStartMediaDeviceAlert extends ZRCAlertDialogFragment {

    private static final String KEY_SHOWING_TYPE = "showing_type";
    private static final String KEY_IS_HOST = "is_host";
    public static final int SHOWING_TYPE_VIDEO = 1;
    public static final int SHOWING_TYPE_AUDIO = 2;
    public static final int SHOWING_TYPE_SPOTLIGHT = 3;

    private boolean isHost;

    private int showingType;

    /**
     * Non-video alerts are dropped while any SIP call is listed. An unknown showingType has no
     * tag, so nothing is shown.
     */
    public static void show(ZRCFragmentManagerHelper fragmentManager, int showingType, boolean isHost) {
        Model model = Model.getDefault();
        if (showingType != SHOWING_TYPE_VIDEO && !model.getSipCallInfoList().isEmpty()) {
            return;
        }
        if (showingType == SHOWING_TYPE_AUDIO) {
            dismiss(fragmentManager, SHOWING_TYPE_SPOTLIGHT);
        } else if (showingType == SHOWING_TYPE_SPOTLIGHT) {
            dismiss(fragmentManager, SHOWING_TYPE_AUDIO);
        }

        String tag = getTAG(showingType);
        if (tag == null) {
            return;
        }
        // An added alert only gets its host flag and title refreshed, which avoids a duplicate. A
        // fragment found but not added is shown again with the arguments it already holds.
        HostAskStartMediaDeviceAlert recentDialog = (HostAskStartMediaDeviceAlert)fragmentManager.getFragment(tag);
        if (recentDialog != null && recentDialog.isAdded()) {
            recentDialog.updateIsShowingHost(isHost);
        } else {
            if (recentDialog == null) {
                recentDialog = new HostAskStartMediaDeviceAlert();
                Bundle arguments = new Bundle();
                arguments.putInt(KEY_SHOWING_TYPE, showingType);
                arguments.putBoolean(KEY_IS_HOST, isHost);
                recentDialog.setArguments(arguments);
            }
            fragmentManager.showDialogFragment(recentDialog, tag);
        }
    }

    /**
     * This does nothing for an unknown type, or when no added fragment holds the tag.
     */
    public static void dismiss(ZRCFragmentManagerHelper fragmentHelper, int showingType) {
        String tag = getTAG(showingType);
        if (tag == null) {
            return;
        }
        HostAskStartMediaDeviceAlert recentDialog = (HostAskStartMediaDeviceAlert)fragmentHelper.getFragment(tag);
        if (recentDialog != null && recentDialog.isAdded()) {
            recentDialog.dismiss();
        }
    }

    public static void dismissAll(ZRCFragmentManagerHelper fragmentHelper) {
        dismiss(fragmentHelper, SHOWING_TYPE_VIDEO);
        dismiss(fragmentHelper, SHOWING_TYPE_AUDIO);
        dismiss(fragmentHelper, SHOWING_TYPE_SPOTLIGHT);
    }

    /**
     * Public no-argument constructor. All state comes from the arguments bundle, so the fragment
     * can be recreated from it.
     */
    public HostAskStartMediaDeviceAlert() {
    }

    private void setIsHost(boolean local) {
        this.isHost = local;
    }
    private void setShowingType(int type){this.showingType = type;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setupAlertDialog reads the arguments and sets title, buttons and cancelability before
        // the base onCreate runs.
        setupAlertDialog();
        super.onCreate(savedInstanceState);
        // Both the model and its SIP call list are observed, so sipCallInfos and audioStatus
        // changes both reach the callback below.
        registerListeners();
    }

    private void registerListeners() {
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (BR.sipCallInfos == propertyId) {
            // The video alert ignores both checks. Audio and spotlight alerts close when a SIP
            // call appears or audio becomes unmuted, and a null audio status is ignored.
            if (showingType != SHOWING_TYPE_VIDEO && !Model.getDefault().getSipCallInfoList().isEmpty()) {
                dismiss();
            }
        } else if (BR.audioStatus == propertyId) {
            ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
            if (showingType != SHOWING_TYPE_VIDEO && audioStatus != null && !audioStatus.isMuted()) {
                dismiss();
            }
        }
    }

    /**
     * Video buttons answer the video request with true or false, and the audio and spotlight
     * buttons answer the audio request.
     */
    private DialogInterface.OnClickListener onStartVideoClicked = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.info("user do start video");
            SdkManager.getInstance().getConfApp().answerHostRequestUnmuteVideo(true);
        }
    };

    private DialogInterface.OnClickListener onLaterClicked = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.info("user do later");
            SdkManager.getInstance().getConfApp().answerHostRequestUnmuteVideo(false);
        }
    };

    private DialogInterface.OnClickListener onUnmuteMyselfClicked = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.info("user do unmute myself");
            SdkManager.getInstance().getConfApp().answerHostRequestUnmuteAudio(true);
        }
    };

    private DialogInterface.OnClickListener onStayMutedClicked = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.info("user do stay muted");
            SdkManager.getInstance().getConfApp().answerHostRequestUnmuteAudio(false);
        }
    };

    private void setupAlertDialog() {
        initState();
        setTitle();
        setClickEvents();
        // Not cancelable, so the dialog can only close through one of its buttons or a dismiss
        // from code.
        setCancelable(false);
    }

    private void setTitle() {
        switch (showingType) {
            case SHOWING_TYPE_VIDEO:
                // Only the video title depends on isHost. It uses the co-host text when isHost is
                // false.
                if (isHost) {
                    setTitle(getString(R.string.ask_to_start_video_title));
                } else {
                    setTitle(getString(R.string.ask_to_start_video_title_for_cohost));
                }
                break;
            case SHOWING_TYPE_AUDIO:
                setTitle(getString(R.string.ask_to_start_audio_title));
                break;
            // Any other showingType, including the 0 left when arguments are missing, leaves no
            // title.
            case SHOWING_TYPE_SPOTLIGHT:
                setTitle(getString(R.string.ask_to_start_audio_title_for_spotlight));
                break;
        }
    }

    private void setClickEvents() {
        switch (showingType) {
            case SHOWING_TYPE_VIDEO:
                setPositiveButton(getString(R.string.ask_to_start_video_ok), onStartVideoClicked);
                setNegativeButton(getString(R.string.ask_to_start_video_cancel), onLaterClicked);
                break;
            case SHOWING_TYPE_AUDIO:
                setPositiveButton(getString(R.string.ask_to_start_audio_ok), onUnmuteMyselfClicked);
                setNegativeButton(getString(R.string.ask_to_start_audio_cancel), onStayMutedClicked);
                break;
            case SHOWING_TYPE_SPOTLIGHT:
                // Spotlight reuses the audio button texts and listeners, so both answer the same
                // audio request.
                setPositiveButton(getString(R.string.ask_to_start_audio_ok), onUnmuteMyselfClicked);
                setNegativeButton(getString(R.string.ask_to_start_audio_cancel), onStayMutedClicked);
                break;
        }
    }

    private void initState() {
        // With no arguments, showingType stays 0 and isHost false, so the alert gets no title or
        // buttons.
        Bundle arguments = getArguments();
        if (arguments != null) {
            setShowingType(arguments.getInt(KEY_SHOWING_TYPE));
            setIsHost(arguments.getBoolean(KEY_IS_HOST));
        }
    }

    private void updateIsShowingHost(boolean isHost) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // The flag is written back into the arguments so a recreated fragment reads the new value
        // in initState.
        arguments.putBoolean(KEY_IS_HOST, isHost);
        setIsHost(isHost);
        setTitle();
    }

    @Nullable
    private static String getTAG(int showingType) {
        String res;
        switch (showingType) {
            case SHOWING_TYPE_VIDEO:
                res = "CONFIRM_ALERT_TYPE_VIDEO";
                break;
            case SHOWING_TYPE_AUDIO:
                res = "CONFIRM_ALERT_TYPE_AUDIO";
                break;
            case SHOWING_TYPE_SPOTLIGHT:
                res = "CONFIRM_ALERT_TYPE_SPOTLIGHT";
                break;
            default:
                res = null;
                break;
        }
        return res;
    }
}
