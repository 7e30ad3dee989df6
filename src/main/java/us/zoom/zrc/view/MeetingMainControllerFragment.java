/*
 * Drives the in-meeting control panel of a room controller: it inflates the panel, routes its
 * buttons to one click handler, and redraws the buttons from state held in AppModel and Model.
 * Changes arrive three ways: data-binding property callbacks, notifications subscribed in
 * onCreate, and public update methods called by other code. User actions go out as calls on the
 * conference app or meeting service, or as dialog fragments kept in fields and shown on demand.
 * Order matters: views exist after onCreateView, the meeting-info and participants dialogs after
 * onActivityCreated, and the pin-manager callback and pending handler posts are removed in
 * onDestroy.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.WaitingDialogFragment;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.databinding.NotificationEvent;
import us.zoom.zrc.camera_control.view.CameraControlCallbacks;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.meeting.meetinginfo.MeetingInformationDialView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import app.model2.PinUserManager;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import invite.InviteDialogFragment;
import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment;
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import app.airplay.ui.ShareContentDialogFragment;
import app.sharing.SharingType;
import app.util3.UsageTracker;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCHostUserType;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Panel buttons register this fragment as their click listener, and onClick tells them apart by
 * comparing the clicked view with the stored fields. The listener interface lets the layout-select
 * dialog call optionsDismiss when it closes.
 */
public class MeetingMainControllerFragment extends CommonZenroLixFragment implements
        View.OnClickListener, VideoLayoutViewSelectDialogFragment.NotifyMeetingMainControllerListener{

    /**
     * Used as the fragment tag when InviteProcessor shows the waiting dialog during an unlock
     * request.
     */
    public final static String TAG = "MeetingMainControllerFragment";

    private TextView mMeetingId;

    private ImageView mParticipants;
    private View layoutParticipants;
    private TextView mTvParticipantsCount;
    private TextView mTvParticipants;
    private ImageView mStartStopVideo;
    private TextView mTvStartStopVideo;
    private ImageView mMuteUnmuteMicrophone;
    private TextView mTvMuteMicrophone;
    private ImageView mShareContent;
    private TextView mShareContentTextView;
    private ImageView mIvGalleryView;
    private ZRCTextView mTvGalleryView;
    /**
     * Starts null and is bound in onCreateView; updateVideoStatus toggles it and its label
     * together with the video sending state.
     */
    private ImageView mCameraControl = null;
    private TextView mTvCameraControl = null;
    /**
     * Holds the last dialog fragment opened by the stop-recording prompt or the recording-error
     * path, so dismissDialogsOnPause can close whichever one is current.
     */
    private DialogFragment mDisplayedDialogFragment;

    /**
     * Serves both as the invite button's click listener and as the Runnable posted to mHandler for
     * the unlock timeout. It is created in onCreateView, so updateLockMeetingState and onDestroy
     * rely on the view having been created first.
     */
    private InviteProcessor mInviteProcessor;
    private InviteDialogFragment mInviteInMeetingDialogFragment;

    private View mOptions;
    private ImageView mIvRecording;
    private TextView mTvRecording;
    private ImageButton mMeetingInfo;
    /**
     * Built once per onActivityCreated by initMeetingInformationDialog and shown from the
     * meeting-info button; its window size is set again on every show.
     */
    private Dialog mMeetingInfoDialog;
    /**
     * Replaced by a new dialog each time showInputEmailDialog runs; a dialog already showing is
     * dismissed first, so at most one is visible.
     */
    private ZRCAlertDialog mInputEmailDialog;
    private MeetingInformationDialView mMeetingInformationView;
    private ParticipantsDialogFragment mParticipantsDialog;
    /**
     * The "meeting locked" alert most recently built by InviteProcessor; it is closed when the
     * meeting becomes unlocked, when the panel pauses, or by dismissDialogs.
     */
    private Dialog mDisplayedDialog;
    /**
     * Bound to the speaker volume helper in onCreateView and released in onDestroy; its progress
     * and max give the percentage read aloud after the volume buttons are tapped.
     */
    private SeekBar mSeekBar;
    private CameraControlDialogFragment mCameraControlDialogFragment;
    private ImageView mIvUpArrow;
    private ImageView mIvDownArrow;
    private TextView mTvNotice;
    /**
     * Written by updateVideoArrowStatus: true when paging comes from the floating strip's thumb
     * info, false when it comes from the gallery page status. It keeps its old value when neither
     * page status is available, and is passed to turnVideoPage by the arrow buttons.
     */
    private boolean inVideoStrip;
    private LinearLayout mLLSwitchCameraForVideo;
    private ImageView mIvSwitchCameraForVideo;
    private TextView mTvSwitchCameraForVideo;
    private View mSpeakerVolumeControl;				//Layout of speaker volume control
    private ZRCTextView mSpeakerVolumeLabel;
    private LinearLayout llMeetingId;
    private MeetingOptionsThumbnailViewFragment ft_options_thumbnail_view;
    private VideoLayoutViewSelectDialogFragment mVideoLayoutViewSelectDialogFragment;
    private ImageView mVolumeIncrease;				//Icon used to increase speaker volume
    private ImageView mVolumeDecrease;				//Icon used to decrease speaker volume
    private TextView mRoomName; 					//Name of current Zoom Room
    private SpeakerViewOptionsFragment ft_options_speaker_view;
    private WaitingDialogFragment mWaitingDialogFragment;
    /**
     * Obtained from Model.getDefault() in the constructor, so the model must be ready before this
     * fragment is instantiated.
     */
    private PinUserManager zrcPinUserManager;
    private LinearLayout llGalleryLayout;
    // fields for the change content function
    private ImageView ivChangeContentIcon;
    /**
     * Recreated in onCreateView and shown through the child fragment manager, under the tag that
     * dismissDialogsOnPause searches for.
     */
    private  ZRCChangeContentDialogFragment zrcChangeContentDialogFragment;
    private LinearLayout llChangeContentLayout;
    private TextView tvShareSourcesCount;

    /**
     * Last seen multi-share flag, so a meetingShareSettings change refreshes the gallery button
     * only when multi-share actually switches on or off.
     */
    private boolean isMultiShareBefore;

    /**
     * Adds nothing to outState and does not invoke the superclass override, so this fragment
     * contributes no saved entries.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }
    /**
     * Invoked through the listener that onClick registers on the layout-select dialog. INVISIBLE
     * keeps the options area's space in the layout, so the neighbouring controls do not shift.
     */
    @Override
    public void optionsDismiss() {
        mOptions.setVisibility(View.INVISIBLE);
    }
    /***************************BEGIN Methods related to Lifecycle***************************/
    // Camera Control Listener
    private CameraControlCallbacks cameraControlCallbacks = new CameraControlCallbacks() {

        @Override
        public void onVideoStatusChanged(ZRCVideoStatus videoStatus) {
            updateVideoStatus(videoStatus, false);
        }
    };

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; it carries only the unlock timeout posted by InviteProcessor.
     */
    private Handler mHandler = new Handler();

    /**
     * Any change to share participants, share sources, multi-share mode or pin status can change
     * which icon the gallery button shows, or swap it for the change-content button, so each case
     * refreshes from the current layout status.
     */
    private Observable.OnPropertyChangedCallback onPinUserManagerPropertyChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.allShareParticipants || propertyId == BR.allShareSources) {
                updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
            } else if (propertyId == BR.meetingShareSettings) {
                // only refresh when the multi-share mode actually changed
                if (isMultiShareBefore != zrcPinUserManager.getMeetingShareSettings().isMultiShare()) {
                    // The stored flag is updated before the refresh, so a second notification with
                    // the same setting does not trigger another redraw.
                    isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
                    updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
                }
            } else if (propertyId == BR.zrPinStatusOfScreens) {
                updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
            } else if (propertyId == BR.zrwPinStatusOfScreen) {
                updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
            }
        }
    };

    /**
     * Reads the pin-user manager at construction so isMultiShareBefore already has a baseline when
     * onCreate registers the property callback.
     */
    public MeetingMainControllerFragment(){
        zrcPinUserManager = Model.getDefault().getPinUserManager();
        isMultiShareBefore  = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
    }

    /**
     * The pin-manager callback registered here is removed in onDestroy; the two calls must stay
     * paired or the manager keeps a reference to a destroyed fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zrcPinUserManager.addOnPropertyChangedCallback(onPinUserManagerPropertyChanged);


        // Only these three events reach onReceivedNotificationInActive; observeProperties sends
        // Model's property changes to onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().subscribeNotifications(NotificationEvent.EnterSipCall,
                ModelEvent.SetMeetingRecordingResult, ModelEvent.OnSetCloudRecordingNotificationEmailResult);
        getRetainFragment().observeProperties(Model.getDefault());
    }

    /**
     * The payload type depends on the event: a Boolean success flag for the recording result and
     * an Integer status code for the notification-email result.
     */
    @Override
    public void onReceivedNotificationInActive(NotificationType event, Object eventParams) {
        super.onReceivedNotificationInActive(event, eventParams);
        if (event == NotificationEvent.EnterSipCall) {
            onEnterSipCall();
        } else if (event == ModelEvent.SetMeetingRecordingResult) {
            onSetMeetingRecordingResult((Boolean) eventParams);
        } else if (event == ModelEvent.OnSetCloudRecordingNotificationEmailResult) {
            onSetCloudRecordingNotificationEmailResult((Integer) eventParams);
        }
    }

    /**
     * Entering a SIP call closes the invite and participants dialogs if they are attached; isAdded
     * keeps each dismiss from running on a dialog that is not showing.
     */
    private void onEnterSipCall() {
        if (mInviteInMeetingDialogFragment != null && mInviteInMeetingDialogFragment.isAdded() ) {
            mInviteInMeetingDialogFragment.dismiss();
        }
        if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
            mParticipantsDialog.dismiss();
        }

    }

    /**
     * The failure message is chosen by the room's current recording flag: if the room was
     * recording, the failed request was a stop, otherwise it was a start. A successful result
     * shows no message and only closes the two dialogs.
     */
    private void onSetMeetingRecordingResult(boolean result) {
        // the event may arrive after the dialogs have already been dismissed.
        dismissInputEmailDialog();
        dismissFinishRecordDialog();
        if(!result){
            ZRCMeetingRecordingInfo recordInfo = AppModel.getInstance().getMeetingRecordingInfo();
            if(recordInfo != null){
                if(recordInfo.isAmIRecording()){
                    Toast.makeText(getActivity(), R.string.failed_to_stop_recording, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), R.string.failed_to_start_recording, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing closes transient dialogs so they are not restored over a panel whose state may
        // have changed.
        dismissDialogsOnPause();
    }

    /**
     * A superset of the pause cleanup that also closes the invite and participants dialogs. Those
     * two use dismissAllowingStateLoss, so this method can be called after the activity has saved
     * its state.
     */
    public void dismissDialogs(){
        dismissDialogsOnPause();

        if (mInviteInMeetingDialogFragment != null && mInviteInMeetingDialogFragment.isAdded() ) {
            mInviteInMeetingDialogFragment.dismissAllowingStateLoss();
        }

        if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
            mParticipantsDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Each step checks isAdded or isShowing first, so dialogs that are not open are skipped. The
     * change-content dialog is found by tag in the child fragment manager, and the getActivity()
     * guard comes first because an AndroidX fragment that is not attached to a host throws when
     * asked for its child fragment manager.
     */
    public void dismissDialogsOnPause(){
        if ( mCameraControlDialogFragment != null
                && mCameraControlDialogFragment.isAdded() ) {
            mCameraControlDialogFragment.dismissAllowingStateLoss();
        }
        if ( mSettingsInMeetingDialogFragment != null
                && mSettingsInMeetingDialogFragment.isAdded()  ) {
            mSettingsInMeetingDialogFragment.dismissAllowingStateLoss();
        }
        if(chatFragment !=null&&chatFragment.isAdded()){
            chatFragment.dismissAllowingStateLoss();
        }
        if (mMeetingInfoDialog != null && mMeetingInfoDialog.isShowing()) {
            mMeetingInfoDialog.dismiss();
        }
        if (mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
            mInputEmailDialog.dismiss();
        }
        if(mVideoLayoutViewSelectDialogFragment!=null&&mVideoLayoutViewSelectDialogFragment.isAdded()){
            mVideoLayoutViewSelectDialogFragment.dismiss();
        }
        if (ft_options_speaker_view!= null && ft_options_speaker_view.isAdded()){
            ft_options_speaker_view.dismiss();
        }
        if (ft_options_thumbnail_view!= null && ft_options_thumbnail_view.isAdded()){
            ft_options_thumbnail_view.dismiss();
        }
        if (mDisplayedDialogFragment != null && mDisplayedDialogFragment.isAdded()) {
            mDisplayedDialogFragment.dismiss();
        }
        if (mDisplayedDialog != null && mDisplayedDialog.isShowing()) {
            mDisplayedDialog.dismiss();
        }
        if(getActivity() !=null){
            ZRCChangeContentDialogFragment changeContentDialogFragment = (ZRCChangeContentDialogFragment) getChildFragmentManager().findFragmentByTag(ZRCChangeContentDialogFragment.class.getName());
            if (changeContentDialogFragment != null && changeContentDialogFragment.isAdded()) {
                changeContentDialogFragment.safeDismiss();
            }
        }
    }

    /**
     * Removing the pending unlock timeout stops InviteProcessor.run from toasting and dismissing
     * the waiting dialog after the fragment is gone. The volume seek bar is released after super,
     * and any open switch-camera list is closed.
     */
    @Override
    public void onDestroy() {
        zrcPinUserManager.removeOnPropertyChangedCallback(onPinUserManagerPropertyChanged);
        mHandler.removeCallbacks(mInviteProcessor);

        super.onDestroy();
        // Release +/- volume control
        ZRCSpeakerVolumeHelper.getInstance().releaseVolumeControl(mSeekBar);

        getFragmentManagerHelper().dismissDialog(SwitchCameraDialogFragment.class.getName());
    }

    /**
     * Binds every panel view, attaches the click listeners, creates fresh dialog fragment
     * instances, and then applies the current model state. A recreated view therefore gets new
     * dialog objects; older instances are no longer referenced by these fields.
     */
    @Override
    public View onCreateView(@Nonnull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.meeting_main_controller, container, false);
        mMeetingId = (TextView) v.findViewById(R.id.tv_meeting_id);
        mTvNotice = (TextView) v.findViewById(R.id.tv_notice);
        mParticipants = (ImageView) v.findViewById(R.id.iv_participants);
        layoutParticipants = v.findViewById(R.id.layout_participants);
        mTvParticipantsCount = (TextView) v.findViewById(R.id.tv_participants_count);
        mTvParticipants = (TextView) v.findViewById(R.id.tv_participants);
        mStartStopVideo = (ImageView) v.findViewById(R.id.iv_start_stop_video);
        mTvStartStopVideo = (TextView) v.findViewById(R.id.tv_start_stop_video);
        mMuteUnmuteMicrophone = (ImageView) v.findViewById(R.id.iv_mute_unmute_microphone);
        mTvMuteMicrophone = (TextView) v.findViewById(R.id.tv_mute_unmute_microphone);

        mShareContent = (ImageView) v.findViewById(R.id.iv_share_content);
        mShareContentTextView = (TextView) v.findViewById(R.id.tv_share_content);

        mIvGalleryView = (ImageView) v.findViewById(R.id.iv_gallery_view);
        mTvGalleryView = (ZRCTextView) v.findViewById(R.id.tv_gallery_view);
        mCameraControl = (ImageView) v.findViewById(R.id.iv_camera_control);
        mTvCameraControl = (TextView) v.findViewById(R.id.iv_camera_control_txt);
        ImageView ivInvite = v.findViewById(R.id.iv_invite);
        TextView tvInvite = v.findViewById(R.id.tv_invite);
        // The invite button's enabled state is computed only here, so it reflects pairing and
        // meeting info as they are when the view is created.
        ivInvite.setEnabled(isInviteEnabled());
        tvInvite.setEnabled(isInviteEnabled());
        mOptions = v.findViewById(R.id.meeting_options_layout);
        mIvRecording = (ImageView) v.findViewById(R.id.iv_recording);
        mTvRecording = (TextView) v.findViewById(R.id.tv_recording);
        mMeetingInfo = (ImageButton) v.findViewById(R.id.iv_meeting_info_icon);
        mSeekBar = (SeekBar) v.findViewById(R.id.seekbar);
        mIvUpArrow = (ImageView) v.findViewById(R.id.iv_up_arrow);
        mIvDownArrow = (ImageView) v.findViewById(R.id.iv_down_arrow);
        // Scales the info and encryption icons to the meeting-id text size so they line up with
        // the id.
        ZRCUIUtils.matchImageViewToTextSize(mMeetingInfo, mMeetingId);
        ImageView mIvEncrypted = v.findViewById(R.id.iv_meeting_encryption_icon);
        ZRCUIUtils.matchImageViewToTextSize(mIvEncrypted, mMeetingId);
        mLLSwitchCameraForVideo = (LinearLayout) v.findViewById(R.id.ll_switch_camera_for_video);
        mIvSwitchCameraForVideo = (ImageView) v.findViewById(R.id.iv_switch_camera_for_video);
        mTvSwitchCameraForVideo = (TextView) v.findViewById(R.id.tv_switch_camera_for_video);

        mSpeakerVolumeControl = v.findViewById(R.id.speaker_volume_control);
        llMeetingId = (LinearLayout) v.findViewById(R.id.ll_meeting_id);
        mVolumeIncrease = (ImageView) v.findViewById(R.id.iv_volume_max);
        mVolumeDecrease = (ImageView) v.findViewById(R.id.iv_volume_min);
        mRoomName = (TextView) v.findViewById(R.id.tx_room_name);
        mSpeakerVolumeLabel = (ZRCTextView)v.findViewById(R.id.speaker_volume_control_label);

        // Padding each side by half the thumb's intrinsic width keeps the thumb fully inside the
        // bar at 0 and at max instead of being clipped at the edges.
        Drawable thumbDrawable =  getResources().getDrawable(R.drawable.meeting_duration_thumb);
        mSeekBar.setPadding(thumbDrawable.getIntrinsicWidth()/2,0,thumbDrawable.getIntrinsicWidth()/2,0);
        llGalleryLayout = (LinearLayout) v.findViewById(R.id.gallery_view_layout);
        // multi-share feature
        zrcChangeContentDialogFragment = new ZRCChangeContentDialogFragment();
        llChangeContentLayout = (LinearLayout) v.findViewById(R.id.ll_change_content_layout);
        tvShareSourcesCount = (TextView) v.findViewById(R.id.tv_share_source_count_laptop);
        ivChangeContentIcon = (ImageView) v.findViewById(R.id.iv_change_content_icon_laptop);
        ivChangeContentIcon.setOnClickListener(this);
        // Shows how many main share sources exist when the view is created;
        // updateGalleryViewStatus rewrites it while multi-share is active.
        tvShareSourcesCount.setText(String.valueOf(zrcPinUserManager.getMainShareSourceWrappers().size()));
        layoutParticipants.setOnClickListener(this);
        mStartStopVideo.setOnClickListener(this);
        mMuteUnmuteMicrophone.setOnClickListener(this);
        mShareContent.setOnClickListener(this);
        mIvGalleryView.setOnClickListener(this);
        mCameraControl.setOnClickListener(this);
        mMeetingInfo.setOnClickListener(this);
        ZRCSpeakerVolumeHelper.getInstance().setupVolumeControl(mSeekBar);

        // The invite icon gets InviteProcessor as its listener instead of this fragment, so invite
        // clicks bypass onClick; its label gets no listener here.
        mInviteProcessor = new InviteProcessor();
        ivInvite.setOnClickListener(mInviteProcessor);

        mIvRecording.setOnClickListener(this);
        mIvUpArrow.setOnClickListener(this);
        mIvDownArrow.setOnClickListener(this);
        mIvSwitchCameraForVideo.setOnClickListener(this);

        mVolumeIncrease.setOnClickListener(this);

        mVolumeDecrease.setOnClickListener(this);
        mOptions.setOnClickListener(this);
        // The camera control dialog is built for the local camera context and shown later by
        // startCameraControlFragment.
        mCameraControlDialogFragment = CameraControlDialogFragment.newInstance(ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Local, false);
        mInviteInMeetingDialogFragment = new InviteDialogFragment();
        // show video speaker view dialog in video strip
        ft_options_speaker_view = new SpeakerViewOptionsFragment();
        ft_options_thumbnail_view = new MeetingOptionsThumbnailViewFragment();
        mVideoLayoutViewSelectDialogFragment = new VideoLayoutViewSelectDialogFragment();
        // The waiting dialog is not cancelable, so it stays up until the unlock arrives or the
        // one-second timeout closes it.
        mWaitingDialogFragment = new WaitingDialogFragment();
        mWaitingDialogFragment.setCancelable(false);

        // A null room name leaves whatever text the layout already holds.
        if(AppModel.getInstance().getDisplayedRoomName() != null){
            mRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }

        updateParticipantCount();
        updateParticipantButtonText();

        // setAllowRecordingState dereferences its argument, so it is only called when recording
        // info exists.
        if(AppModel.getInstance().getMeetingRecordingInfo() != null){
            setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());
        }
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null) {
            if (settingsDeviceInfo.isCanSwitchCamera()) {
                mLLSwitchCameraForVideo.setVisibility(View.VISIBLE);
            } else {
                mLLSwitchCameraForVideo.setVisibility(View.GONE);
            }
        }

        // Deferred to the view's message queue so it runs after onCreateView returns; it redraws
        // the start/stop video button with shouldUpdateUI true.
        mStartStopVideo.post(new Runnable() {

            @Override
            public void run() {
                updateVideoStatus(AppModel.getInstance().getVideoStatus(), true);
            }
        });
        // The gallery button starts disabled and is re-enabled by updateGalleryViewStatus, which
        // onResume calls with the current layout status.
        mIvGalleryView.setEnabled(false);
        mTvGalleryView.setEnabled(false);
        // A room paired without login cannot share content, so the share button and its label are
        // disabled for this view.
        if(AppModel.getInstance().isPairedWithoutLogin()){
            mShareContent.setEnabled(false);
            mShareContentTextView.setEnabled(false);
        }
        // Runs doAccessibility once, 1200 ms after the view is created, to move accessibility
        // focus onto the meeting-id row.
        llMeetingId.postDelayed(new Runnable() {
            @Override
            public void run() {
                doAccessibility();
            }

        },1200);
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
        return v;
    }

    /**
     * Maps each bound property id to the refresh it needs; ids not listed here are left to the
     * superclass.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        // Host and co-host changes alter both the participants label and the visible count, so
        // both are refreshed.
        if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
            updateParticipantButtonText();
            updateParticipantCount();
        } else if (BR.confParticipantList == propertyId) {
            updateParticipantCount();
        } else if (BR.videoStatus == propertyId) {
            updateVideoStatus(Model.getDefault().getVideoStatus(), true);
        } else if (BR.audioStatus == propertyId) {
            updateAudioMuteStatus(Model.getDefault().getAudioStatus());
        } else if (BR.settingsDeviceInfo == propertyId) {
            onUpdateSettingsDeviceInfo();
        } else if (BR.settingsLocked == propertyId) {
            onSpeakerVolumeControlStatusChanged();
        } else if (BR.meetingLocked == propertyId) {
            updateLockMeetingState(AppModel.getInstance().isMeetingLocked());
        } else if (BR.meetingRecordingInfo == propertyId && AppModel.getInstance().getMeetingRecordingInfo() != null) {
            setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());
        }
    }

    /**
     * Returns early before the view exists or while there is no meeting info. A count of 3 is
     * shown as "3", while 0 or less clears the text instead of showing zero.
     */
    private void updateParticipantCount() {
        if( mTvParticipantsCount == null ){
            return;
        }
        if(Model.getDefault().getMeetingInfo() == null){
            return;
        }
        int count = Model.getDefault().getTotalVisibleParticipantNumber();
        mTvParticipantsCount.setText(count > 0 ? String.valueOf(count) : "");
        updateParticipantCountAndRedPointContentDescription();
    }

    /**
     * Hosts and co-hosts see the manage-participants label, others the plain one; the icon's
     * content description copies the label so screen readers read the same text.
     */
    private void updateParticipantButtonText() {
        if( mTvParticipants == null ){
            return;
        }
        if (mParticipants == null) {
            return;
        }

        mTvParticipants.setText(getString(Model.getDefault().amIHostOrCoHost() ? R.string.manage_participants : R.string.participants));
        mParticipants.setContentDescription(mTvParticipants.getText());
    }

    /**
     * The meeting-info dialog is a plain Dialog tied to the activity, so it is closed before super
     * to stop its window outliving the panel's view.
     */
    @Override
    public void onDestroyView() {
        if (mMeetingInfoDialog != null && mMeetingInfoDialog.isShowing()) {
            mMeetingInfoDialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * The notice is reset to the connecting text and hidden, then shown only when cloud recording
     * is in progress and still connecting. With recording allowed and in progress: connecting
     * gives the record icon with the stop label, an active recording gives the stop icon with the
     * stop label, otherwise start. When recording is not allowed, both controls are disabled and
     * show the start state.
     */
    public void setAllowRecordingState(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo){
        mTvNotice.setVisibility(View.INVISIBLE);
        mTvNotice.setText(R.string.connecting_to_cloud_server);
        boolean canIRecord = zrcMeetingRecordingInfo.isCanIRecord();
        if(canIRecord){
            mIvRecording.setEnabled(true);
            mTvRecording.setEnabled(true);
            if(zrcMeetingRecordingInfo.isCMRInProgress()){

                if(zrcMeetingRecordingInfo.isConnectingToCMR()){
                    mTvNotice.setVisibility(View.VISIBLE);
                    mIvRecording.setImageResource(R.drawable.record);
                    mTvRecording.setText(R.string.stop_recording);
                    mIvRecording.setContentDescription(getString(R.string.stop_recording));
                }else{
                    if(zrcMeetingRecordingInfo.isMeetingBeingRecorded()){
                        mIvRecording.setImageResource(R.drawable.stop_recording);
                        mTvRecording.setText(R.string.stop_recording);
                        mIvRecording.setContentDescription(getString(R.string.stop_recording));

                    }else{
                        mIvRecording.setImageResource(R.drawable.record);
                        mTvRecording.setText(R.string.start_recording);
                        mIvRecording.setContentDescription(getString(R.string.start_recording));
                    }
                }
            }else{
                mIvRecording.setImageResource(R.drawable.record);
                mTvRecording.setText(R.string.start_recording);
                mIvRecording.setContentDescription(getString(R.string.start_recording));
            }

        }else{
            mIvRecording.setEnabled(false);
            mTvRecording.setEnabled(false);

            mIvRecording.setImageResource(R.drawable.record);
            mTvRecording.setText(R.string.start_recording);
            mIvRecording.setContentDescription(getString(R.string.start_recording));
        }
    }

    /**
     * initMeetingInformationDialog must run before updateMeetingInfo, which calls into
     * mMeetingInformationView; the participants dialog is created here so lock and mute updates
     * have a target. super runs last, after the panel has been filled.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        initMeetingInformationDialog();
        initParticipantsDialog();
        updateAudioMuteStatus(AppModel.getInstance().getAudioStatus());
        updateVideoStatus(AppModel.getInstance().getVideoStatus(), true);
        updateMeetingInfo(AppModel.getInstance().getMeetingInfo());
        AppModel.getInstance().getLoginInfo();
        onSpeakerVolumeControlStatusChanged();

        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Returns without acting once the fragment is detached, then lets the superclass see the click
     * before the view comparisons below.
     */
    @Override
    public void onClick(View v) {
        if(getActivity() == null){
            return;
        }
        super.onClick(v);
        if (v == mStartStopVideo) {
            //update video status
            boolean isVideoSending = !AppModel.getInstance().getVideoStatus().isSending();
            SdkManager.getInstance().getConfApp().updateVideoStatus(!isVideoSending);
        } else if (v == mMuteUnmuteMicrophone) {
            // A null audio status or audio type 0 ignores the tap; the same condition leaves the
            // button disabled in updateMuteEnableState.
            if (AppModel.getInstance().getAudioStatus() == null||AppModel.getInstance().getAudioStatus().getAudioType() == 0){
                return;
            }
            //update audio status
            boolean isMuted = AppModel.getInstance().getAudioStatus().isMuted();
            // Sends the opposite of the current mute flag, so the tap toggles: a muted room asks
            // to unmute.
            SdkManager.getInstance().getConfApp().updateAudioStatus(!isMuted);
        } else if (v == mShareContent) {
            // Opens the share dialog through the hosting MeetingActivity's fragment helper, so
            // this cast assumes the fragment sits in that activity.
            ShareContentDialogFragment.Companion.showShareContent(((MeetingActivity)getActivity()).getFragmentManagerHelper(), SharingType.ZRCSharingType_Unknown, false);
        } else if (v == mMeetingInfo) {
            // Flushes pending fragment transactions before the dialog checks, so state from a
            // just-queued show or dismiss is applied first.
            getActivity().getSupportFragmentManager().executePendingTransactions();
            if (mMeetingInfoDialog != null && !mMeetingInfoDialog.isShowing()) {
                mMeetingInfoDialog.show();
                // The width is the smaller of 60% of screen width and the dimension resource, and
                // the height is 90% of screen height. For a 1920-pixel-wide screen and a 900-pixel
                // dimension, min(1152, 900) gives 900. Setting the layout after show replaces the
                // half-height set in initMeetingInformationDialog.
                int width = (int) Math.min(Util.getWidth(getContext()) * 0.6f, getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_info_size));
                int height = (int)(Util.getHeight(getContext()) * 0.90f);
                mMeetingInfoDialog.getWindow().setLayout(width, height);
                UsageTracker.trackUsageWithLogType(ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation(),
                        ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_SHOW_MEETING_INFO.getZoomRoomsLogEvent(),
                        ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_NONE.getZoomRoomsLogSubevent(), "");
            }
        } else if (v == layoutParticipants) {
            JsonObject json = new JsonObject();
            int participantCount = Model.getDefault().getParticipantList().size();
            // The participant count is logged under a key equal to the tag enum's ordinal written
            // as a string.
            json.addProperty("" + ZRCUsageTrackingEventType.ZoomLogTagName.ZOOM_LOG_ATT_PARTICIPANT_LIST_COUNT.ordinal(), participantCount);
            getActivity().getSupportFragmentManager().executePendingTransactions();
            UsageTracker.trackUsageWithLogType(ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation(),
                    ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_MANAGE_PARTICIPANTS.getZoomRoomsLogEvent(),
                    ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_OPEN_PARTICIPANT_LIST.getZoomRoomsLogSubevent(), json.toString());

            // isAdded stops a second tap from showing the participants dialog twice.
            if (!mParticipantsDialog.isAdded()) {
                mParticipantsDialog.show(getFragmentManager(), ParticipantsDialogFragment.class.getName());
            }

        } else if (v == mIvRecording) {
            if(AppModel.getInstance().getMeetingRecordingInfo() == null){
                return;
            }
            // While the room is recording, the tap asks to stop through the confirmation dialog;
            // otherwise it tries to start.
            if(AppModel.getInstance().getMeetingRecordingInfo().isAmIRecording()){
                showFinishRecordDialog();
            }else{
                String email = Model.getDefault().getCloudRecordingNotificationEmail();
                ZRCMeetingInfo meetingInfo = AppModel.getInstance().getMeetingInfo();
                if(meetingInfo == null){
                    return;
                }
                // With no stored email, the prompt depends on the meeting: if it has schedule
                // option 2, that option decides; otherwise the original host of a non-corporate
                // account is prompted. For a corporate host, or when option 2 does not ask,
                // recording starts at once with the empty email.
                if( TextUtils.isEmpty(email)) {
                    if( meetingInfo.hasScheduleOption2() ) {
                        if( meetingInfo.scheduleOption2PromptForEmailBeforeRecording() ) {
                            showInputEmailDialog();
                            return;
                        }
                    } else {
                        if( meetingInfo.isAmIOriginalHost() &&
                                meetingInfo.getHostUserType() != ZRCHostUserType.ZRCHostUserTypeCorp ) {
                            showInputEmailDialog();
                            return;
                        }
                    }
                }

                ZRCMeetingService.getMeetingService().startMeetingCloudRecording(email, true);
            }
        }else if(v == mIvGalleryView){
            if(mVideoLayoutViewSelectDialogFragment!=null){
                // Registered on every tap so the dialog can hide the options row through
                // optionsDismiss.
                mVideoLayoutViewSelectDialogFragment.setOptionsDismissListener(this);
            }
            if(ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()){
                getActivity().getSupportFragmentManager().executePendingTransactions();
                if(mVideoLayoutViewSelectDialogFragment!=null&&!mVideoLayoutViewSelectDialogFragment.isAdded()){
                    mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(),
                            VideoLayoutViewSelectDialogFragment.class.getName());
                }
            } else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()&&!ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()){
                if(ft_options_speaker_view != null && !ft_options_speaker_view.isVisible()){
                    ft_options_speaker_view.show(getFragmentManager(), ft_options_speaker_view.getClass().getSimpleName());
                }
            }else if(AppModel.getInstance().getQuantityOfScreens() == 1 && ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()){
                getActivity().getSupportFragmentManager().executePendingTransactions();
                if(mVideoLayoutViewSelectDialogFragment!=null&&!mVideoLayoutViewSelectDialogFragment.isAdded()){
                    mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(),
                            VideoLayoutViewSelectDialogFragment.class.getName());
                }
            }else{
                if (AppModel.getInstance().getVideoLayoutStatus() == null) {
                    return;
                }
                if (AppModel.getInstance().getVideoLayoutStatus().isCanSwitchWallview()) {
                    if (!AppModel.getInstance().getVideoLayoutStatus().isInWallview()) {
                        SdkManager.getInstance().getConfApp().updateWallviewStyle(1);
                    } else {
                        SdkManager.getInstance().getConfApp().updateWallviewStyle(2);
                    }
                }
            }
        } else if (v == ivChangeContentIcon){
            // The red-point controller is told about the tap before the dialog opens; the dialog
            // uses the child fragment manager and is shown only if not already added.
            meetingRedPointController.onClickChangeContent();
            if (zrcChangeContentDialogFragment != null && !zrcChangeContentDialogFragment.isAdded()) {
                zrcChangeContentDialogFragment.show(getChildFragmentManager(), ZRCChangeContentDialogFragment.class.getName());
            }
        }else if(v == mIvUpArrow){
            // The down arrow passes true and the up arrow false; both pass the strip/gallery mode
            // last recorded by updateVideoArrowStatus.
            turnVideoPage(false, inVideoStrip);
        }else if(v == mIvDownArrow){
            turnVideoPage(true, inVideoStrip);
        }else if(v == mCameraControl ) {
            startCameraControlFragment();
        }else if(v == mIvSwitchCameraForVideo) {
            clickToSwitchCamera();
        } else if (v == mVolumeIncrease) {
            // The announced percentage uses integer division on the bar after the change: progress
            // 37 of max 50 gives 3700 / 50 = 74.
            ZRCSpeakerVolumeHelper.getInstance().increaseVolume();
            if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                AccessibilityUtil.announceForAccessibilityCompat(mVolumeIncrease,
                        getString(R.string.zrc_accessibility_speaker_volume_percent,(mSeekBar.getProgress()*100)/mSeekBar.getMax()));
            }
        } else if (v == mVolumeDecrease) {
            ZRCSpeakerVolumeHelper.getInstance().decreaseVolume();
            if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                AccessibilityUtil.announceForAccessibilityCompat(mVolumeDecrease,
                        getString(R.string.zrc_accessibility_speaker_volume_percent,(mSeekBar.getProgress()*100)/mSeekBar.getMax()));
            }
        }else if(v == mOptions){
            // The options row opens speaker options when the speaker view allows video control,
            // and the thumbnail options otherwise when the floating strip allows it; neither opens
            // when single-screen video control is not available.
            if(ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()){
                if(ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSpeaker()){
                    if(ft_options_speaker_view != null && !ft_options_speaker_view.isVisible()){
                        ft_options_speaker_view.show(getFragmentManager(), ft_options_speaker_view.getClass().getSimpleName());
                    }
                }else if(ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStrip()){
                    if(ft_options_thumbnail_view != null && !ft_options_thumbnail_view.isVisible()){
                        ft_options_thumbnail_view.show(getFragmentManager(), ft_options_thumbnail_view.getClass().getSimpleName());
                    }
                }
            }
        }
    }

    /**
     * Keeps the shown stop-recording dialog in mDisplayedDialogFragment so a pause closes it.
     */
    private void showFinishRecordDialog(){
        mDisplayedDialogFragment = getFragmentManagerHelper().showDialogFragment(CloudRecordingStopDialog.class);
    }

    /**
     * Dismisses by class-name tag, so it works whether or not this fragment opened the dialog.
     */
    private void dismissFinishRecordDialog(){
        getFragmentManagerHelper().dismissDialog(CloudRecordingStopDialog.class.getName());
    }


    /**
     * Resuming redraws state that may have changed while paused: audio, options row, gallery
     * button and share label. A stored recording error reopens its dialog on every resume until
     * the model clears it.
     */
    @Override
    public void onResume() {
        super.onResume();

        ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInFloatingVideoStripSupported();
        ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInShareOnAllScreensSupported();
        updateAudioMuteStatus(AppModel.getInstance().getAudioStatus());

        updateOptionsVisible();

        updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
        if(AppModel.getInstance().getRecordingError() != null){
            onMeetingCloudRecordingErrorNotification(AppModel.getInstance().getRecordingError().getErrorCode());
        }
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());

    }

    /**
     * Acts only when spoken feedback is on: it clears the activity title and any current focus,
     * then puts both input and accessibility focus on the meeting-id row.
     */
    private void doAccessibility() {
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
            getActivity().setTitle(null);
            if (getActivity().getCurrentFocus() != null) {
                getActivity().getCurrentFocus().clearFocus();
            }
            if (getView() != null) {
                getView().clearFocus();
            }
            llMeetingId.requestFocus();
            AccessibilityUtil.sendAccessibilityFocusEvent(llMeetingId);
            
        }
    }

    /**
     * The thumbnail options' arrows are refreshed only while that dialog is visible; the panel's
     * own arrows are recomputed from AppModel.
     */
    public void updateTurnVideoArrowStatus(VideoPageStatus videoPageStatus) {
        if(ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()){
            ft_options_thumbnail_view.updateNavArrows();
        }
        updateVideoArrowStatus();
    }
    /**
     * Returns while the fragment is detached. The mute button's enabled state is refreshed even
     * when the status is null. Audio type 2 selects the phone icons. The mute change is announced
     * only when the content description actually changes, so a repeated identical status is not
     * read aloud twice.
     */
    public void updateAudioMuteStatus(ZRCAudioStatus audioStatus) {
        if (!isAdded() || getActivity().getResources() == null ) {
            return;
        }
        updateMuteEnableState();
        if (audioStatus == null) {
            return;
        }
        if (audioStatus.isMuted()) {
            if(audioStatus.getAudioType() == 2){
                mMuteUnmuteMicrophone.setImageResource(R.drawable.unmute_normal_phone);
            }else{
                mMuteUnmuteMicrophone.setImageResource(R.drawable.unmute_normal);
            }

            mTvMuteMicrophone.setText(getString(R.string.unmute));
            if (!TextUtils.equals(getString(R.string.accessibility_unmute_my_audio), mMuteUnmuteMicrophone.getContentDescription())) {
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(mMuteUnmuteMicrophone,
                            getString(R.string.accessibility_audio_now_muted));
                }
                mMuteUnmuteMicrophone.setContentDescription(getString(R.string.accessibility_unmute_my_audio));
            }
        } else {
            if(audioStatus.getAudioType() == 2){
                mMuteUnmuteMicrophone.setImageResource(R.drawable.mute_phone);
            }else{
                mMuteUnmuteMicrophone.setImageResource(R.drawable.mute);
            }

            mTvMuteMicrophone.setText(getString(R.string.mute));
            if (!TextUtils.equals(getString(R.string.accessibility_mute_my_audio), mMuteUnmuteMicrophone.getContentDescription())) {
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(mMuteUnmuteMicrophone, 
                          getString(R.string.accessibility_audio_now_unmuted));
                }
                mMuteUnmuteMicrophone.setContentDescription(getString(R.string.accessibility_mute_my_audio));
            }
        }
    }

    /**
     * The button is enabled only when audio status exists with a non-zero type, device settings
     * exist, and the microphone permission status is 0. For example, a permission status of 1
     * disables it even while audio is connected.
     */
    private void updateMuteEnableState() {
        if (!isAdded()) {
            return;
        }
        boolean enable;
        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if(!( audioStatus == null ||
            audioStatus.getAudioType() == 0
            || settingsDeviceInfo == null
            || settingsDeviceInfo.getMicPermissionStatus() != 0 )) {
            enable = true;
        } else {
            enable = false;
        }

        mMuteUnmuteMicrophone.setEnabled( enable );
        mTvMuteMicrophone.setEnabled( enable );

    }

    /**
     * The start/stop button is enabled only when a video source exists, and a null status also
     * disables it. shouldUpdateUI controls whether the icon, text and accessibility label are
     * rewritten. Camera control and camera switching follow the sending flag, and when video stops
     * any open switch-camera list is closed.
     */
    public void updateVideoStatus(ZRCVideoStatus videoStatus, boolean shouldUpdateUI) {
        if (!isAdded() || getActivity().getResources() == null ) {
            return;
        }
        boolean hasVideoSource = videoStatus != null && videoStatus.isHasSource();
        mStartStopVideo.setEnabled(hasVideoSource);
        mTvStartStopVideo.setEnabled(hasVideoSource);
        if (videoStatus == null) {
            return;
        }
        if (shouldUpdateUI) {
            if (videoStatus.isSending()) {
                mStartStopVideo.setImageResource(R.drawable.stop_video);
                mTvStartStopVideo.setText(getString(R.string.stop_video));
                if (!TextUtils.equals(getString(R.string.accessibility_stop_my_video), mStartStopVideo.getContentDescription())) {
                    if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) { 
                        AccessibilityUtil.announceForAccessibilityCompat(mStartStopVideo,
                                getString(R.string.accessibility_video_now_started));
                    }
                    mStartStopVideo.setContentDescription(getString(R.string.accessibility_stop_my_video));
                }
            } else {
                mStartStopVideo.setImageResource(R.drawable.start_video_normal);
                mTvStartStopVideo.setText(getString(R.string.start_video));
                if (!TextUtils.equals(getString(R.string.accessibility_start_my_video), mStartStopVideo.getContentDescription())) {
                    if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                        AccessibilityUtil.announceForAccessibilityCompat(mStartStopVideo,
                                getString(R.string.accessibility_video_now_stopped));
                    }
                    mStartStopVideo.setContentDescription(getString(R.string.accessibility_start_my_video));
                }
            }
        }
        if ( videoStatus.isSending() ){
            mCameraControl.setEnabled(true);
            mIvSwitchCameraForVideo.setEnabled(true);

            mTvCameraControl.setEnabled(true);
            mTvSwitchCameraForVideo.setEnabled(true);
        } else {
            mCameraControl.setEnabled(false);
            mIvSwitchCameraForVideo.setEnabled(false);

            mTvCameraControl.setEnabled(false);
            mTvSwitchCameraForVideo.setEnabled(false);
            getFragmentManagerHelper().dismissDialog(SwitchCameraDialogFragment.class.getName());
        }
    }

    /**
     * Recomputes the gallery button's icon, label and enabled state and decides whether the
     * change-content button replaces it. icon_type records which icon was chosen so the red-point
     * redraw at the end can rebuild the matching drawable.
     */
    @Override
    public void updateGalleryViewStatus(VideoLayoutStatus videoLayoutStatus) {
        updateOptionsVisible();
        if(ft_options_speaker_view != null && ft_options_speaker_view.isVisible()){
            ft_options_speaker_view.updateContentDescriptions();
        }
        if(ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible() ){
            ft_options_thumbnail_view.updateNavArrows();
        }
        if ( videoLayoutStatus == null ) {
            return;
        }
        // icon type: 1 speaker, 2 floating video strip, 3 gallery, 4 share on all screens, 5 video control
        int icon_type;
        if ( videoLayoutStatus.isInWallview() ){
            mIvGalleryView.setImageResource(R.drawable.gallery);
            mTvGalleryView.setText(R.string.change_view);
            icon_type = 3;
        }else if(videoLayoutStatus.isInFloatingVideoStrip() && AppModel.getInstance().getVideoThumbInfo() != null){
            mIvGalleryView.setImageResource(R.drawable.meeting_thumbnail);
            mTvGalleryView.setText(R.string.change_view);
            icon_type = 2;
        }else{
            mIvGalleryView.setImageResource(R.drawable.meeting_speaker);
            mTvGalleryView.setText(R.string.change_view);
            icon_type = 1;
        }
        mIvGalleryView.setEnabled(true);
        mTvGalleryView.setEnabled(true);

        // Resets to the gallery button being shown and change-content hidden; the multi-share
        // branch below may swap them.
        llChangeContentLayout.setVisibility(View.GONE);
        llGalleryLayout.setVisibility(View.VISIBLE);
        // Without floating-share-content support, the button is enabled when wallview can be
        // switched or the floating strip is supported. Single-screen video control always enables
        // it, and without a floating strip the icon becomes video control, giving icon type 5.
        if(!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()){
            if(videoLayoutStatus.isCanSwitchWallview()||ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()){
                mIvGalleryView.setEnabled(true);
                mTvGalleryView.setEnabled(true);
            }else{
                mIvGalleryView.setEnabled(false);
                mTvGalleryView.setEnabled(false);
            }
            if(ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()){
                mIvGalleryView.setEnabled(true);
                mTvGalleryView.setEnabled(true);
                if(!ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()){
                    mIvGalleryView.setImageResource(R.drawable.meeting_video_control);
                    mTvGalleryView.setText(R.string.video_control);
                    icon_type = 5;
                }
            }
        }else{ // isSwitchFloatingShareContentSupported
            // With more than one screen and wallview not switchable, the share-on-all-screens
            // popover keeps the button enabled. Otherwise active multi-share swaps in the
            // change-content button with the source count, and without multi-share the button is
            // disabled and an open layout dialog is closed.
            if((AppModel.getInstance().getQuantityOfScreens() > 1 && !(videoLayoutStatus.isCanSwitchWallview())) ){
                if(ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInShareOnAllScreensSupported()){
                    mIvGalleryView.setEnabled(true);
                    mTvGalleryView.setEnabled(true);
                }else{
                    if(zrcPinUserManager.isMultiShareActive(false)){
                        llGalleryLayout.setVisibility(View.GONE);
                        tvShareSourcesCount.setText(String.valueOf(zrcPinUserManager.getMainShareSourceWrappers().size()));
                        llChangeContentLayout.setVisibility(View.VISIBLE);
                        drawImageViewRedCircle(ivChangeContentIcon,R.drawable.content_view);
                        ivChangeContentIcon.setContentDescription(getString(R.string.total_of_shared_screens,String.valueOf(zrcPinUserManager.getMainShareSourceWrappers().size())));
                    }else{
                        llChangeContentLayout.setVisibility(View.GONE);
                        llGalleryLayout.setVisibility(View.VISIBLE);
                        mIvGalleryView.setEnabled(false);
                        mTvGalleryView.setEnabled(false);
                        if(mVideoLayoutViewSelectDialogFragment!=null&&mVideoLayoutViewSelectDialogFragment.isAdded()){
                            mVideoLayoutViewSelectDialogFragment.dismissAllowingStateLoss();
                        }
                    }

                }
            }else{
                mIvGalleryView.setEnabled(true);
                mTvGalleryView.setEnabled(true);
            }
        }

        // An open layout-select dialog is given the latest layout status so it matches the button.
        if(mVideoLayoutViewSelectDialogFragment!=null&&mVideoLayoutViewSelectDialogFragment.isAdded()){
            mVideoLayoutViewSelectDialogFragment.onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());
        }
        updateVideoLayoutChangerView(videoLayoutStatus);

        // Share on all screens overrides any earlier icon choice with the content icon, type 4.
        if(ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported() && ZRCMeetingVideoLayoutStyleHelper.isInShareOnAllScreens()){
            mIvGalleryView.setImageResource(R.drawable.content_view);
            mTvGalleryView.setText(R.string.change_view);
            icon_type = 4;
        }
        // When a red point is due, updateGalleryViewIcon replaces the drawable set above with
        // bitmaps drawn by the red-point helper.
        if(shouldShowRedPointOnChangeContent()){
            updateGalleryViewIcon(icon_type);
        }
    }

    /**
     * Refreshes the visible thumbnail dialog's arrows and the panel's page arrows; both read their
     * paging state from AppModel.
     */
    public void updateVideoLayoutChangerView(VideoLayoutStatus videoLayoutStatus) {
        if( ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()){
            ft_options_thumbnail_view.updateNavArrows();
        }
        updateVideoArrowStatus();
    }

    /**
     * Needs an attached activity. requestWindowFeature is called before setContentView because
     * Android rejects window features requested after content is added. The half-screen height set
     * here is replaced by the layout applied in onClick.
     */
    private void initMeetingInformationDialog() {
        mMeetingInfoDialog = new ZRCDialog( getActivity() );
        mMeetingInformationView = new MeetingInformationDialView(getActivity(), getFragmentManagerHelper());
        mMeetingInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mMeetingInfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, (int)(Util.getHeight(getContext()) * 0.5f));
        mMeetingInfoDialog.setContentView(mMeetingInformationView);
    }

    /**
     * A new participants dialog is made each time the activity is created, replacing any earlier
     * instance in the field.
     */
    private void initParticipantsDialog() {
        mParticipantsDialog = new ParticipantsDialogFragment();
    }

    /**
     * Null meeting info is ignored. The meeting-row description is the formatted meeting id,
     * followed by ", " and the encrypted string when the meeting is encrypted.
     */
    public void updateMeetingInfo(ZRCMeetingInfo meetingInfo) {
        if (meetingInfo == null) {
            return;
        }
        mMeetingInformationView.updateMeetingInfo();
        mMeetingId.setText(Util.getDisplayMeetingNumber(meetingInfo.getMeetingNumber()));

        updateMeetingEncryptedStatus(meetingInfo.isEncryptedMeeting());
        StringBuilder accessibilityBuilder =  new StringBuilder();
        accessibilityBuilder.append(getString(R.string.zrc_accessibility_meeting_id, mMeetingId.getText()));
        if (meetingInfo.isEncryptedMeeting() ) {
            accessibilityBuilder.append(", " ).append( getString(R.string.encrypted) );
        }
        llMeetingId.setContentDescription(accessibilityBuilder.toString());
    }

    /**
     * Device settings affect microphone enablement, camera-switch visibility, the share label and
     * the speaker volume control, so all four are refreshed together.
     */
    public void onUpdateSettingsDeviceInfo() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        updateMuteEnableState();
        if (settingsDeviceInfo != null) {
            if (settingsDeviceInfo.isCanSwitchCamera()) {
                mLLSwitchCameraForVideo.setVisibility(View.VISIBLE);
            } else {
                mLLSwitchCameraForVideo.setVisibility(View.GONE);
            }
        }
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
        onSpeakerVolumeControlStatusChanged();
    }

    /**
     * InviteProcessor may open the invite dialog if this unlock answers its own request; the
     * participants dialog, when it exists, also gets the new state.
     */
    public void updateLockMeetingState(boolean locked) {
        mInviteProcessor.onUpdateLockMeetingState(locked);
        if( mParticipantsDialog != null ) {
            mParticipantsDialog.updateLockMeetingState(locked);
        }
    }

    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        if (mParticipantsDialog != null) {
            mParticipantsDialog.onUpdateIsOnEntryMuted(isOnEntryMuted);
        }
    }

    /**
     * Once the room is no longer recording, the stop confirmation is dismissed because it no
     * longer applies.
     */
    public void onUpdateMeetingRecordingInfo(@Nonnull ZRCMeetingRecordingInfo meetingRecordingInfo) {
        setAllowRecordingState(meetingRecordingInfo);
        if(! meetingRecordingInfo.isAmIRecording() ){
            dismissFinishRecordDialog();
        }
    }

    /**
     * Result 0 starts cloud recording with the stored email. Any other value shows a toast and
     * clears the stored email, so the next record tap can prompt again. The notice set while the
     * request was pending is hidden in both cases.
     */
    public void onSetCloudRecordingNotificationEmailResult(int result) {
        if(result == 0) {
            ZRCMeetingService.getMeetingService().startMeetingCloudRecording(Model.getDefault().getCloudRecordingNotificationEmail(), true);
        }else {
            Toast.makeText(getActivity(), R.string.failed_to_set_cloud_recording_notification_email, Toast.LENGTH_SHORT).show();
            Model.getDefault().setCloudRecordingNotificationEmail(null);
        }
        mTvNotice.setVisibility(View.INVISIBLE);
    }

    /**
     * The soft keyboard is closed before dismissing so it does not stay open over the panel.
     */
    private void dismissInputEmailDialog() {
        if (mInputEmailDialog != null && mInputEmailDialog.isShowing() ) {
            View inputView = mInputEmailDialog.findViewById(R.id.edit_text);
            UIUtil.closeSoftKeyboard(getActivity(), (EditText)inputView);
            mInputEmailDialog.dismiss();
        }
    }

    /**
     * Builds a new email prompt each time, dismissing any open one first. Done on the keyboard
     * presses OK. OK sends the email with the meeting id and the meeting number parsed as a long,
     * shows a notice, and stores the email before the result arrives;
     * onSetCloudRecordingNotificationEmailResult then starts recording or clears it.
     */
    private void showInputEmailDialog() {
        if ( mInputEmailDialog != null && mInputEmailDialog.isShowing() ) {
            mInputEmailDialog.dismiss();
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.edit, null);
        TextView labelView = (TextView)view.findViewById(R.id.edit_label);
        EditText etEmail = (EditText)view.findViewById(R.id.edit_text);
        labelView.setText(R.string.need_recording_email);
        // Combines the text class with the email variation so the keyboard offers an email layout.
        etEmail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        etEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The action is consumed only for Done when the input manager is available; then
                // the positive button is clicked programmatically, running the same handler as a
                // tap on OK.
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if(imm != null){
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        if(mInputEmailDialog.getButton(DialogInterface.BUTTON_POSITIVE)!= null
                                ){
                            mInputEmailDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                        }
                        return true;
                    }
                }
                return false;
            }

        });
        etEmail.requestFocus();
        // Opening the keyboard is posted so it runs after the field has taken focus.
        etEmail.post(new Runnable() {
            @Override
            public void run() {
                UIUtil.openSoftKeyboard(getActivity(), etEmail);
            }
        });

        mInputEmailDialog = new ZRCAlertDialog.Builder(getActivity())
                .setView( view )
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both the field text and the meeting info are required, because the
                        // request uses the meeting id and number.
                        if (etEmail.getText() != null && AppModel.getInstance().getMeetingInfo() != null) {
                            String email = etEmail.getText().toString();
                            UsageTracker.trackUsageWithLogType(ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation(),
                                    ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_RECORDING.getZoomRoomsLogEvent(),
                                    ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SET_RECORDING_EMAIL.getZoomRoomsLogSubevent(), "");
                            SdkManager.getInstance().getConfApp().setCloudRecordingNotificationEmail(email, AppModel.getInstance().getMeetingInfo().getMeetingId(),
                                    Long.parseLong(AppModel.getInstance().getMeetingInfo().getMeetingNumber()));
                            mTvNotice.setText(R.string.set_recording_email);
                            mTvNotice.setVisibility(View.VISIBLE);
                            Model.getDefault().setCloudRecordingNotificationEmail(email);
                            Util.collapseSoftInputMethod(etEmail);
                        }
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Util.collapseSoftInputMethod(etEmail);
            }
        }).create();
        // Every way of closing the prompt, including outside taps and back, hides the soft input.
        mInputEmailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Util.collapseSoftInputMethod(etEmail);
            }
        });
        // Low-profile system UI dims the system bars while the prompt is open.
        mInputEmailDialog.getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        mInputEmailDialog.show();
    }

	/* Refreshes the enabled state of the speaker volume control
	 * */
    public void LoginInfoPullBack(LoginInfo loginInfo) {
        onSpeakerVolumeControlStatusChanged();
    }
	
	/* Method used to set if speaker volume option is enabled/disabled
	 * */

    public void onSpeakerVolumeControlStatusChanged() {
        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        boolean isLocked = false;
        if(loginInfo != null){
            isLocked = AppModel.getInstance().isSettingsLocked() && Model.getDefault().isSpeakerVolumeControlLocked();

        }

        boolean enabled = AppModel.getInstance().getSettingsDeviceInfo() != null? !isLocked && AppModel.getInstance().getSettingsDeviceInfo().isIs_speaker_volume_adjustable() : false;
        setSpeakerVolumeControlEnabled(enabled,isLocked);
    }

	/* Method used to display speaker volume control options on a translucent canvas*/
    private void setSpeakerVolumeControlEnabled(boolean enabled,boolean isLocked) {
        if(enabled){
            mSpeakerVolumeControl.setAlpha(1.0f);
        }else {
            mSpeakerVolumeControl.setAlpha(0.5f);
        }
        mVolumeIncrease.setEnabled(enabled);
        mSeekBar.setEnabled(enabled);
        mVolumeDecrease.setEnabled(enabled);

        //Check if speaker volume related components are enabled/disabled (false),
        //and display the reason
        mSpeakerVolumeLabel.setVisibility(enabled?View.GONE: View.VISIBLE);
        mSpeakerVolumeLabel.setAlpha(0.45f);
        if(!enabled){
            mSpeakerVolumeLabel.setText(isLocked ? R.string.volume_is_locked : R.string.volume_is_not_adjustable);
        }
    }

    /**
     * Web settings can change the volume lock and the displayed room name, so both are refreshed.
     */
    public void onUpdatedWebSettingsNotification(LoginInfo zrcLoginInfo) {
        onSpeakerVolumeControlStatusChanged();
        if(AppModel.getInstance().getDisplayedRoomName() != null){
            mRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }
    }

    /**
     * The thumbnail options' video icon is updated only when thumb info has a page status and that
     * dialog is attached; an attached speaker options dialog refreshes its descriptions.
     */
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus sharingStatus){
        if(AppModel.getInstance().getVideoThumbInfo() != null && AppModel.getInstance().getVideoThumbInfo().getPageStatus() != null){
            if(ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()){
                ft_options_thumbnail_view.updateVideoIcon(AppModel.getInstance().getVideoThumbInfo().getPageStatus());
            }
        }
        if(ft_options_speaker_view != null && ft_options_speaker_view.isAdded()){
            ft_options_speaker_view.updateContentDescriptions();
        }
    }

    /**
     * Refreshes the options row and, while the thumbnail options are visible, their video icon
     * from the new page status; the page arrows follow when layout status exists.
     */
    public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        ZRCLog.d("", "videoThumbInfo=" + videoThumbInfo);
        ZRCLog.d("", "isSwitchFloatingShareContentSupported="+ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported());
        updateOptionsVisible();
        if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
            ft_options_thumbnail_view.updateVideoIcon(videoThumbInfo.getPageStatus());
        }
        if(AppModel.getInstance().getVideoLayoutStatus() != null){
            updateVideoLayoutChangerView(AppModel.getInstance().getVideoLayoutStatus());
        }
    }

    /**
     * The options row is shown only when the floating-strip video control is supported. With
     * floating-share-content support, unsupported control closes an open speaker dialog, otherwise
     * it gets new thumb info; without that support it updates only for single-screen video
     * control. An open thumbnail dialog closes when unsupported.
     */
    public void updateOptionsVisible(){
        boolean bVisible = ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStripSupported();
        if(mOptions != null){
            mOptions.setVisibility(bVisible ? View.VISIBLE : View.INVISIBLE );
        }
        if( ft_options_speaker_view != null && ft_options_speaker_view.isVisible() ){
            if(!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()){
                if(ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
                    ft_options_speaker_view.updateThumbInfo(AppModel.getInstance().getVideoThumbInfo());
                }

            }else{
                if(!bVisible) {
                    ft_options_speaker_view.dismiss();
                }else{
                    ft_options_speaker_view.updateThumbInfo(AppModel.getInstance().getVideoThumbInfo());
                }
            }
        }
        if(ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible() && !bVisible){
            ft_options_thumbnail_view.dismiss();
        }
    }


    /**
     * Without specific-camera switching, or with one or two cameras, the room cycles cameras, but
     * only if the list has an unselected camera; a single selected camera leaves the loop without
     * a call. With support and three cameras, the list dialog opens instead.
     */
    private void clickToSwitchCamera() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        ZRCFeatureListInfo zrcFeatureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        boolean canSwitchSpeCam = zrcFeatureListInfo != null && zrcFeatureListInfo.isCanSwitchToSpecificCamera();
        List<ZRCMediaDeviceInfo> cameraList = settingsDeviceInfo == null ? null : settingsDeviceInfo.getCameraList();
        int cameraNumbers = cameraList == null ? 0 : cameraList.size();
        if ( !canSwitchSpeCam || (cameraNumbers>0 && cameraNumbers <= 2)) {
            if (cameraList == null) {
                return;
            }
            // switch only if there is a camera that is not selected yet
            for( ZRCMediaDeviceInfo camera : cameraList ) {
                if (camera.isSelected()) {
                    continue;
                }
                SdkManager.getInstance().getConfApp().switchCameraForVideo();
                break;
            }

        }else {
            showSwitchableCameraListPopupWindow();
        }
    }

    private void showSwitchableCameraListPopupWindow() {
        // This version's camera list dialog; onDestroy and stopping video dismiss it.
        getFragmentManagerHelper().showDialogFragment(SwitchCameraDialogFragment.class);
    }

    public void onShareCameraResult(boolean isSuccess) {

    }

    public void onMeetingCloudRecordingErrorNotification(int errorCode) {

        // An open stop confirmation is closed first so it is not left under the error alert.
        CloudRecordingStopDialog cloudRecordingStop = (CloudRecordingStopDialog)getFragmentManager().findFragmentByTag(CloudRecordingStopDialog.class.getName());
        if(cloudRecordingStop != null && cloudRecordingStop.isVisible()) {
            cloudRecordingStop.dismiss();
        }
        // An open error alert is updated with the new code instead of stacking a second one.
        ZRCMeetingCloudRecordingError error = new ZRCMeetingCloudRecordingError();
        error.setErrorCode(errorCode);
        error.setShow(true);
        CloudRecordingErrorFragment.show(getFragmentManagerHelper(), error);
        // The error fragment is looked up by its tag after showing, so dismissDialogsOnPause can
        // close it through mDisplayedDialogFragment.
        mDisplayedDialogFragment = (DialogFragment) getFragmentManagerHelper().findFragmentByTag("ZRCMeetingCloudRecordingErrorFragment");
    }

    /**
     * Camera sharing can change the layout, so the gallery button is recomputed from current
     * layout status.
     */
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus cameraSharingStatus) {
        updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
    }

    /**
     * Button label, label description and icon description all use one string: "content or camera"
     * when dual camera sharing is supported, plain content otherwise.
     */
    public void updateShareContent(boolean isSupportDualCamera) {
        String shareText = getString(isSupportDualCamera ? R.string.share_content_or_camera : R.string.share_content);

        mShareContentTextView.setText( shareText );
        mShareContentTextView.setContentDescription(shareText);
        mShareContent.setContentDescription( shareText );
    }

    /**
     * Pending transactions are flushed first so isAdded reflects any queued show, keeping a fast
     * second tap from adding the dialog twice.
     */
    public void startCameraControlFragment() {
        if (getActivity() == null) {
            return;
        }
        getActivity().getSupportFragmentManager().executePendingTransactions();

        if ( !mCameraControlDialogFragment.isAdded() ) {
            mCameraControlDialogFragment.show(getFragmentManager(), CameraControlDialogFragment.class.getName());
        }
    }

    /**
     * Rooms that are not paired without login always get invites. Otherwise invites are allowed
     * when the meeting has a non-empty callout country list. Failing that, a logged-in room with
     * public room disabled, or a meeting with the callout feature flag, allows them. For example,
     * meeting info with an empty country list and no login falls through to the meeting flag.
     */
    private boolean isInviteEnabled() {
        if(!AppModel.getInstance().isPairedWithoutLogin()){
            return true;
        }
        boolean isOldADV = AppModel.getInstance().getMeetingInfo() != null;
        if( isOldADV ) {
            isOldADV = AppModel.getInstance().getMeetingInfo() == null
                    || AppModel.getInstance().getMeetingInfo().getCalloutCountryCodeList() != null;
        }
        if( isOldADV ) {
            isOldADV = !( AppModel.getInstance().getMeetingInfo() == null ||
                    AppModel.getInstance().getMeetingInfo().getCalloutCountryCodeList().size() <= 0 );
        }
        if( isOldADV ) {
            return true;
        }

        if( AppModel.getInstance().getLoginInfo() != null && !Model.getDefault().isPublicRoomEnabled() ) {
            return true;
        } else {
            return  AppModel.getInstance().getMeetingInfo() != null
                    && AppModel.getInstance().getMeetingInfo().isCallingSydaToEnabled();
        }

    }

    /**
     * Draws the icon with or without the red point, depending on the current red-point state;
     * without a context the old image stays.
     */
    private void drawImageViewRedCircle(ImageView imageView, int drawableId) {
        if (getContext() != null) {
            imageView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
                    shouldShowRedPointOnChangeContent(), drawableId));
        }
    }

    /**
     * Codes match icon_type in updateGalleryViewStatus: 1 speaker, 2 thumbnail, 3 gallery, 4
     * content, 5 video control. Type 4 gets one bitmap, the others a pressed/normal pair; unknown
     * codes leave the icon unchanged.
     */
    private void updateGalleryViewIcon(int iconType) {
        switch (iconType) {
            case 1:
                setStateListDrawable(R.drawable.speaker_pressed, R.drawable.speaker_normal);
                break;
            case 2:
                setStateListDrawable(R.drawable.thumbnail_pressed, R.drawable.thumbnail_normal);
                break;
            case 3:
                setStateListDrawable(R.drawable.gallery_pressed, R.drawable.gallery_normal);
                break;
            case 4:
                mIvGalleryView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
                        shouldShowRedPointOnChangeContent(), R.drawable.content_view));
                break;
            case 5:
                setStateListDrawable(R.drawable.video_control_highlighted, R.drawable.video_control);
                break;
            default:
                break;
        }
    }

    /**
     * The pressed state is added before the empty state set because a StateListDrawable uses the
     * first entry that matches, and an empty set matches every state.
     */
    private void setStateListDrawable(int pressedDrawableId, int normalDrawableId) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        BitmapDrawable pressedDrawable = new BitmapDrawable(getResources(),
                ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
                        shouldShowRedPointOnChangeContent(), pressedDrawableId));
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        BitmapDrawable normalDrawable = new BitmapDrawable(getResources(),
                ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
                        shouldShowRedPointOnChangeContent(), normalDrawableId));
        stateListDrawable.addState(new int[0], normalDrawable);
        mIvGalleryView.setImageDrawable(stateListDrawable);
    }

    /**
     * Page arrows are visible only in wallview with more than one page. In wallview, up is
     * disabled on the first page and down on the last: first true and last false gives a disabled
     * up and an enabled down. Outside wallview only inVideoStrip is updated, and the enabled
     * states are left as they were.
     */
    private void updateVideoArrowStatus() {
        VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();
        if (videoLayoutStatus == null) {
            return;
        }
        boolean isInWallview = videoLayoutStatus.isInWallview();
        boolean isOnlyOnePage;
        boolean isFirstPage;
        boolean isLastPage;
        if (isInWallview) {
            VideoPageStatus videoPageStatus = AppModel.getInstance().getVideoPageStatus();
            if (videoPageStatus != null) {
                isOnlyOnePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
                isFirstPage = videoPageStatus.isInFirstPage();
                isLastPage = videoPageStatus.isInLastPage();
                inVideoStrip = false;
            } else {
                isOnlyOnePage = true;
                isFirstPage = true;
                isLastPage = true;
            }
        } else {
            VideoPageStatus thumbPageStatus = null;
            if (AppModel.getInstance().getVideoThumbInfo() != null) {
                thumbPageStatus = AppModel.getInstance().getVideoThumbInfo().getPageStatus();
            }
            if (videoLayoutStatus.isInFloatingVideoStrip() && thumbPageStatus != null) {
                isOnlyOnePage = thumbPageStatus.isInFirstPage() && thumbPageStatus.isInLastPage();
                isFirstPage = thumbPageStatus.isInFirstPage();
                isLastPage = thumbPageStatus.isInLastPage();
                inVideoStrip = true;
            } else {
                isOnlyOnePage = true;
                isFirstPage = true;
                isLastPage = true;
            }
        }
        if (isInWallview && !isOnlyOnePage) {
            mIvUpArrow.setVisibility(View.VISIBLE);
            mIvDownArrow.setVisibility(View.VISIBLE);
        } else {
            mIvUpArrow.setVisibility(View.GONE);
            mIvDownArrow.setVisibility(View.GONE);
        }
        if (isInWallview) {
            if (isFirstPage) {
                mIvUpArrow.setEnabled(false);
            } else {
                mIvUpArrow.setEnabled(true);
            }
            if (isLastPage) {
                mIvDownArrow.setEnabled(false);
            } else {
                mIvDownArrow.setEnabled(true);
            }
        }
    }

    /**
     * Tapping invite while the meeting is locked shows an alert; a host or co-host can unlock from
     * it, which sets unlockedByInvite, shows the waiting dialog and posts this object as a
     * one-second timeout. If the unlock arrives first, the invite dialog opens and the timeout is
     * removed; if the timeout fires first, the flag resets and a toast reports it.
     */
    private class InviteProcessor implements View.OnClickListener, Runnable {

        /**
         * True only between an unlock request made from the locked alert and either the unlock
         * arriving or the timeout.
         */
        private boolean unlockedByInvite;

        @Override
        public void onClick(View v) {
            if( AppModel.getInstance().isMeetingLocked() ) {
                promptMeetingLocked();
            } else {
                showMeetingInviteDialog();
            }
        }

        /**
         * An unlock opens the invite dialog only when this object asked for it; any unlock also
         * closes the locked alert, since it no longer applies.
         */
        void onUpdateLockMeetingState(boolean isLocked) {
            if( !isLocked && unlockedByInvite ) {
                showMeetingInviteDialog();
                exitByUnlocked();
            }
            if( !isLocked && (mDisplayedDialog != null && mDisplayedDialog.isShowing()) ) {
                mDisplayedDialog.dismiss();
            }
        }

        /**
         * Non-hosts can only acknowledge the alert; hosts and co-hosts get an unlock button. The
         * shown dialog is kept in mDisplayedDialog for later dismissal.
         */
        private void promptMeetingLocked() {
            ZRCAlertDialog.Builder alertDialogBuilder = new ZRCAlertDialog.Builder(getActivity());
            alertDialogBuilder.setMessage(R.string.meeting_locked);
            alertDialogBuilder.setNegativeButton(R.string.cancel,null);
            if( Model.getDefault().amIHostOrCoHost() ) {
                alertDialogBuilder.setPositiveButton(R.string.unlock_meeting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,int id) {
                        SdkManager.getInstance().getConfApp().lockMeeting(false);
                        unlockedByInvite = true;
                        if (!mWaitingDialogFragment.isAdded()) {
                            mWaitingDialogFragment.show(getFragmentManager(), TAG);
                        }
                        // Posting this object starts the one-second wait; exitByUnlocked removes
                        // it if the unlock arrives in time.
                        mHandler.postDelayed(InviteProcessor.this, 1000);
                    }
                });
            } else {
                alertDialogBuilder.setPositiveButton(R.string.ok, null);
            }
            Dialog displayedDialog = alertDialogBuilder.create();
            displayedDialog.show();
            mDisplayedDialog = displayedDialog;
        }

        /**
         * Pending transactions are flushed so isAdded is current before the invite dialog is
         * shown.
         */
        private void showMeetingInviteDialog() {
            getActivity().getSupportFragmentManager().executePendingTransactions();
            if( !mInviteInMeetingDialogFragment.isAdded() ) {
                mInviteInMeetingDialogFragment.show(getFragmentManager(), InviteDialogFragment.class.getName());
            }
        }

        /**
         * Called by mHandler only when the one-second wait passes without an unlock.
         */
        @Override
        public void run() {
            exitByUnlockTimeout();
        }

        /**
         * Resets the flag so a later unlock does not open the invite dialog;
         * dismissAllowingStateLoss lets it run after the activity has saved state.
         */
        private void exitByUnlockTimeout() {
            unlockedByInvite = false;
            mWaitingDialogFragment.dismissAllowingStateLoss();
            Toast.makeText(getActivity(), R.string.zrc_error_unlock_meeting_timeout, Toast.LENGTH_LONG).show();
        }

        /**
         * Removes the pending timeout before closing the waiting dialog so the timeout toast
         * cannot follow a successful unlock.
         */
        private void exitByUnlocked() {
            mHandler.removeCallbacks(this);
            if( mWaitingDialogFragment.isAdded() ) {
                mWaitingDialogFragment.dismiss();
            }
            unlockedByInvite = false;
        }
    }

}
