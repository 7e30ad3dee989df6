/*
 * Runs the phone-layout meeting control bar: mute, video, share, camera control, meeting info and
 * a More panel. Views are bound in onCreateView and filled from AppModel in onActivityCreated and
 * onResume. After that, public update methods and property callbacks keep icons, labels and
 * enabled states current. Clicks are debounced, then either become SDK conf-app requests or open
 * dialogs and the MeetingPhoneMoreFragment, which is found or created once in onCreate and reused.
 * Several notifications are passed on to that fragment only while it is added. A Model listener
 * lives from onCreate to onDestroy, and the dialogs are closed on every pause.
 */
package us.zoom.zrc.phoneview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.CloudRecordingStopDialog;
import us.zoom.zrc.view.CommonZenroLixFragment;
import us.zoom.zrc.view.MeetingInformationView;
import us.zoom.zrc.view.CloudRecordingErrorFragment;
import app.airplay.ui.ShareContentDialogFragment;
import app.sharing.SharingType;
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingPhoneMainFragment extends CommonZenroLixFragment implements View.OnClickListener {

    public static final String TAG = "MeetingPhoneMainFragment";

    private MeetingInformationView mMeetingInformationView;
    /**
     * Built by initMeetingInformationDialog during onCreateView and shown from the info icon;
     * dismissDialogs closes it if it is showing.
     */
    private Dialog mMeetingInfoDialog;

    private ImageView mMeetingMore;
    private View layoutMore;
    private ImageView ivMoreRedPoint;
    /**
     * Found by its class-name tag or created in onCreateView; showing it is skipped while it is
     * already added, so only one instance is on screen.
     */
    private CameraControlDialogFragment mCameraControlDialogFragment;

    private TextView mMeetingNumber;
    private ImageView mMeetingInfo;
    /**
     * Host context kept from onAttach; onClick uses it to reach the support fragment manager when
     * opening the More panel.
     */
    private Context context;
    /**
     * Reused instance of the More panel, so repeated clicks add the same fragment instead of new
     * ones.
     */
    private MeetingPhoneMoreFragment meetingPhoneMoreFragment;
    /**
     * Time of the last accepted click in milliseconds; reset to 0 on attach so the first click
     * after attaching always passes the 500 ms debounce.
     */
    private long lastClickSystemTime;
    private ImageView mMeetingMute;
    private ImageView mMeetingVideo;
    private ImageView mMeetingShare;
    private TextView shareContentTV;
    private ImageView mCameraControl;
    private TextView mMeetingRoomName;
    private TextView mMeetingMuteTxt;
    private TextView mMeetingVideoTxt;
    private TextView mTvCameraControl;

    @CallSuper
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int id) {
        super.onReceivedPropertyChangedCallbackInActive(observable,id);
        if (id == BR.redPointFlag) {
            updateMoreRedPoint(meetingRedPointController.shouldShowOnMore());
        } else if (BR.settingsDeviceInfo == id) {
            onUpdateSettingsDeviceInfo();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        lastClickSystemTime = 0;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the More fragment by its simple class name, the same tag that onClick adds it
        // with, so a recreated screen reuses the existing instance instead of creating a second
        // one.
        meetingPhoneMoreFragment = (MeetingPhoneMoreFragment) getFragmentManager().findFragmentByTag(MeetingPhoneMoreFragment.class.getSimpleName());
        if (meetingPhoneMoreFragment == null) {
            meetingPhoneMoreFragment = new MeetingPhoneMoreFragment();
        }
        // Paired with the removal in onDestroy; registering without removing would leave the Model
        // holding this fragment after it is destroyed.
        Model.getDefault().addOnPropertyChangedCallback(ptListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Model.getDefault().removeOnPropertyChangedCallback(ptListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads video and audio state from AppModel on each resume, so the buttons match any
        // change made while the fragment was paused.
        updateVideoStatus(AppModel.getInstance().getVideoStatus(),true);
        updateAudioMuteStatus(AppModel.getInstance().getAudioStatus());
    }

    private void initMeetingInformationDialog(){
        // The dialog's height starts at half the screen height. onClick resizes it each time it is
        // shown.
        mMeetingInfoDialog = new ZRCDialog(getActivity());
        mMeetingInformationView = new MeetingInformationView(this.getActivity());
        // The view's close button only dismisses the dialog. The dialog and view stay for reuse
        // until the next onCreateView builds new ones.
        mMeetingInformationView.setOnClickCloseBtnListener(new MeetingInformationView.OnClickCloseListener(){
            @Override
            public void onClick() {
                mMeetingInfoDialog.dismiss();
            }
        });
        // requestWindowFeature must run before setContentView, as the Dialog API requires, which
        // is why the content is set last.
        mMeetingInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (mMeetingInfoDialog.getWindow() != null) {
            mMeetingInfoDialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT, (int)(0.5f*Util.getHeight(getContext())));
        }
        mMeetingInfoDialog.setContentView(mMeetingInformationView);
    }

    @SuppressLint("CutPasteId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.meeting_phone_main_fragmet, container, false);
        mMeetingNumber = view.findViewById(R.id.meeting_number);
        mMeetingInfo = view.findViewById(R.id.meeting_control_info_help);

        mMeetingMute = view.findViewById(R.id.iv_mute_unmute_microphone);
        mMeetingMuteTxt = view.findViewById(R.id.tv_mute_unmute_microphone);
        mMeetingVideo = view.findViewById(R.id.iv_start_stop_video);
        mMeetingVideoTxt = view.findViewById(R.id.tv_start_stop_video);
        mMeetingShare = view.findViewById(R.id.iv_share_content);
        shareContentTV = view.findViewById(R.id.tv_share_content);
        mCameraControl = view.findViewById(R.id.iv_camera_control);
        mMeetingMore = view.findViewById(R.id.iv_more);
        layoutMore = view.findViewById(R.id.layout_more_red_point);
        ivMoreRedPoint = view.findViewById(R.id.iv_more_red_point);
        mMeetingRoomName = view.findViewById(R.id.meeting_room_name);
        mTvCameraControl = view.findViewById(R.id.iv_camera_control_txt);
        // reset Image view size
        ZRCUIUtils.matchImageViewToTextSize(mMeetingInfo, mMeetingNumber);
        mMeetingInfo.setOnClickListener(this);
        mMeetingMute.setOnClickListener(this);
        mMeetingVideo.setOnClickListener(this);
        mMeetingShare.setOnClickListener(this);
        mCameraControl.setOnClickListener(this);
        layoutMore.setOnClickListener(this);
        // Must run before updateMeetingInfo, which writes into mMeetingInformationView; calling
        // that method earlier would hit an unset field.
        initMeetingInformationDialog();
        // The tag here is the full class name, the same one that showCameraControlDialog and
        // startCameraControlFragment pass to show(), so an instance restored by the fragment
        // manager is found again.
        mCameraControlDialogFragment = (CameraControlDialogFragment) getFragmentManager().findFragmentByTag(CameraControlDialogFragment.class.getName());
        if (mCameraControlDialogFragment == null) {
            mCameraControlDialogFragment = CameraControlDialogFragment.newInstance(ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Local, false);
        }
        // A room paired without login cannot share, so both the share icon and its label are
        // greyed out.
        if (AppModel.getInstance().isPairedWithoutLogin()) {
            mMeetingShare.setEnabled(false);
            shareContentTV.setEnabled(false);
        }
        // Runs after shareContentTV and mMeetingShare are bound, because updateShareContent writes
        // to both.
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the initial badge state once ivMoreRedPoint exists; calls made before the view was
        // created were ignored by the null check in updateMoreRedPoint.
        updateMoreRedPoint(meetingRedPointController.shouldShowOnMore());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills the control bar from the current AppModel snapshot once the activity exists. Later
        // changes arrive through the public update methods.
        updateMeetingInfo(AppModel.getInstance().getMeetingInfo());
        updateAudioMuteStatus(AppModel.getInstance().getAudioStatus());
        updateVideoStatus(AppModel.getInstance().getVideoStatus(), true);
        //get room name to display
        if(AppModel.getInstance().getDisplayedRoomName() != null) {
            mMeetingRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }

        updateMeetingInfo(AppModel.getInstance().getMeetingInfo());
    }

    public void onUpdatedWebSettingsNotification(LoginInfo info) {
        if(AppModel.getInstance().getDisplayedRoomName() != null) {
            mMeetingRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }
    }

    /**
     * "Stop video" & "Start video" button
     * @param status
     */
    public void updateVideoStatus(ZRCVideoStatus status, boolean showMeetingIcon) {
        // Ignored while the fragment is detached, because the method needs the activity's
        // resources and the bound views.
        if (!(isAdded() && getActivity().getResources() != null)) {
            return;
        }

        // The enabled state is set before the null check, so a null status still disables the
        // video button and its label.
        boolean enabled = status != null && status.isHasSource();
        mMeetingVideo.setEnabled(enabled);
        mMeetingVideoTxt.setEnabled(enabled);

        if (status == null) {
            return;
        }

        // With showMeetingIcon false, the icon and text stay as they are, but the camera-control
        // state and the More panel are still updated.
        if (showMeetingIcon) {
            if (status.isSending()) {
                // Show "Stop video" button
                mMeetingVideo.setImageResource(R.drawable.stop_video);
                mMeetingVideoTxt.setText(getActivity().getResources().getString(R.string.stop_video));
                mMeetingVideo.setContentDescription(getActivity().getResources().getString(R.string.stop_video));
            } else {
                // Show "Start video" button
                mMeetingVideo.setImageResource(R.drawable.start_video_normal);
                mMeetingVideoTxt.setText(getActivity().getResources().getString(R.string.start_video));
                mMeetingVideo.setContentDescription(getActivity().getResources().getString(R.string.start_video));
            }
        }

        // Safe here because status was checked for null above, which meets updateCameraControl's
        // @NonNull parameter.
        updateCameraControl(status);
        // Show switch camera
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.updateSwitchCameraView(status);
        }
    }


    /**
     * "Mute" & "Unmute" button
     * @param status
     */
    public void updateAudioMuteStatus(ZRCAudioStatus status) {
        // Same detached guard as updateVideoStatus. The enabled state is refreshed even when
        // status is null.
        if (!(isAdded() && getActivity().getResources() != null)) {
            return;
        }
        updateMuteEnableState();
        if (status == null) {
            return;
        }

        if (status.isMuted()) {
            // show "Unmute button"
            if (status.getAudioType() == 2) {
                mMeetingMute.setImageResource(R.drawable.unmute_normal_phone);
            } else {
                mMeetingMute.setImageResource(R.drawable.unmute_normal);
            }
            mMeetingMuteTxt.setText(getActivity().getResources().getString(R.string.unmute));
            mMeetingMute.setContentDescription(getActivity().getResources().getString(R.string.unmute));
        } else {
            // show "Mute button"
            if (status.getAudioType() == 2) {
                mMeetingMute.setImageResource(R.drawable.mute_phone);
            } else {
                mMeetingMute.setImageResource(R.drawable.mute);
            }
            mMeetingMuteTxt.setText(getActivity().getResources().getString(R.string.mute));
            mMeetingMute.setContentDescription(getActivity().getResources().getString(R.string.mute));
        }
    }

    private void updateMuteEnableState() {
        if(!isAdded()) return;

        // Reads audio status from the Model, not from any argument. The button is enabled only
        // when the audio type is non-zero, device info exists and the mic permission status is 0.
        ZRCAudioStatus status = Model.getDefault().getAudioStatus();
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        boolean enabled = status != null && status.getAudioType() != 0 && settingsDeviceInfo != null
                && settingsDeviceInfo.getMicPermissionStatus() == 0;
        mMeetingMute.setEnabled(enabled);
        mMeetingMuteTxt.setEnabled(enabled);
    }

    public void updateMeetingInfo(ZRCMeetingInfo info) {
        if (info == null) {
            return;
        }
        // Pushes the info into the detail dialog, shows the formatted meeting number and passes
        // the encrypted flag to updateMeetingEncryptedStatus. A null info leaves everything
        // unchanged.
        mMeetingInformationView.updateMeetingInfo(info);
        mMeetingNumber.setText(Util.getDisplayMeetingNumber(info.getMeetingNumber()));
        updateMeetingEncryptedStatus(info.isEncryptedMeeting());
    }

    public void LoginInfoPullBack(LoginInfo info){
        // Handled the same way as a web-settings notification: only the displayed room name is
        // refreshed.
        onUpdatedWebSettingsNotification(info);
    }

    @Override
    public void onClick(View v) {
        // Debounce: with the last accepted click at t=1000, a click at 1300 is dropped (300 < 500)
        // and one at 1600 is accepted. Dropped clicks do not move the window.
        if (System.currentTimeMillis() - lastClickSystemTime < 500) {
            return;
        }
        super.onClick(v);
        lastClickSystemTime = System.currentTimeMillis();
        if (v == mMeetingMute) {
            // Audio type 0 means no audio is connected, as the existing comment notes.
            if(AppModel.getInstance().getAudioStatus().getAudioType() == 0){
                // no audio connected, nothing to mute
                return;
            }

            boolean currentOnMuted = AppModel.getInstance().getAudioStatus().isMuted();
            // Sends the opposite of the current mute flag; for example, muted=true sends false.
            SdkManager.getInstance().getConfApp().updateAudioStatus(!currentOnMuted);
        } else if (v == mMeetingVideo) {
            boolean currentVideoSending = AppModel.getInstance().getVideoStatus().isSending();
            // Passes the current sending flag to the conf app without changing it.
            SdkManager.getInstance().getConfApp().updateVideoStatus(currentVideoSending);
        } else if (v == mMeetingInfo) {
            // Does nothing while the dialog is already showing, so repeated taps cannot reopen or
            // resize it.
            if(mMeetingInfoDialog == null || mMeetingInfoDialog.isShowing()){
                return;
            }
            mMeetingInfoDialog.show();
            // Width is the smaller of 95% of the screen width and the dimension resource. With a
            // 1080 px screen and an 800 px resource, min(1026, 800) gives 800. This replaces the
            // half-height layout set in initMeetingInformationDialog.
            int dialogWidth = (int) Math.min(Util.getWidth(getContext()) * 0.95f, getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_info_size));
            if (mMeetingInfoDialog.getWindow() != null) {
                mMeetingInfoDialog.getWindow().setLayout(dialogWidth, (int) (0.95f * Util.getHeight(getContext())));
            }
        } else if (v == mMeetingShare) {
            if(getActivity() != null) {
                // Casts the host to MeetingActivity to get its fragment-manager helper, so this
                // path needs that activity as host.
                ShareContentDialogFragment.Companion.showShareContent(((MeetingActivity) getActivity()).getFragmentManagerHelper(), SharingType.ZRCSharingType_Unknown, false);
            }
        } else if (v == layoutMore) {
            if (context instanceof FragmentActivity) {
                FragmentTransaction fragmentTransaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
                // Animations must be set before add() for this transaction to use them.
                fragmentTransaction.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
                // The More panel is added into ll_container only when it is not already added; a
                // second tap while it is open does nothing.
                if (!meetingPhoneMoreFragment.isAdded()) {
                    fragmentTransaction.add(R.id.ll_container, meetingPhoneMoreFragment, MeetingPhoneMoreFragment.class.getSimpleName()).show(meetingPhoneMoreFragment).commit();
                }
            }
        } else if (v == mCameraControl) {
            showCameraControlDialog();
        }
    }

    /**
     * Unlike startCameraControlFragment, this does not flush pending transactions first; the 500
     * ms click debounce limits quick repeats.
     */
    private void showCameraControlDialog() {
        // The dialog controls the room's local camera (its sub context).
        if(!mCameraControlDialogFragment.isAdded()) {
            mCameraControlDialogFragment.show(getFragmentManager(),CameraControlDialogFragment.class.getName());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause closes the camera-control, meeting-info and in-meeting settings dialogs, so
        // none stays open when the fragment comes back.
        dismissDialogs();
    }

    public void dismissDialogs() {
        if (mCameraControlDialogFragment != null && mCameraControlDialogFragment.isAdded()) {
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws if the fragment
            // state has already been saved.
            mCameraControlDialogFragment.dismissAllowingStateLoss();
        }
        if(mMeetingInfoDialog != null && mMeetingInfoDialog.isShowing()){
            mMeetingInfoDialog.dismiss();
        }
        if (mSettingsInMeetingDialogFragment != null && mSettingsInMeetingDialogFragment.isAdded()) {
            mSettingsInMeetingDialogFragment.dismissAllowingStateLoss();
        }
    }

    public MeetingPhoneMoreFragment getMeetingPhoneMoreFragment(){
        return meetingPhoneMoreFragment;
    }

    public void startCameraControlFragment() {
        if (getActivity() == null) {
            return;
        }
        // Running pending transactions first makes isAdded() reflect any show or dismiss still
        // queued, so the dialog is not shown twice.
        getActivity().getSupportFragmentManager().executePendingTransactions();
        if(!mCameraControlDialogFragment.isAdded()) {
            mCameraControlDialogFragment.show(getFragmentManager(),CameraControlDialogFragment.class.getName());
        }
    }

    /**
     * Listens to the global Model for the lifetime set by onCreate and onDestroy and reacts only
     * to sharingStatus changes.
     */
    private Observable.OnPropertyChangedCallback ptListener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.sharingStatus) {
                onUpdateMeetingSharingStatusSub(Model.getDefault().getSharingStatus());
            }
        }
    };

    private void onUpdateMeetingSharingStatusSub(ZRCSharingStatus status) {
    }

    public void onMeetingCloudRecordingErrorNotification(int errorType) {
        // A visible stop-recording dialog is closed first, so the error fragment is not shown on
        // top of it.
        CloudRecordingStopDialog cloudRecordingStopDialogFragment = (CloudRecordingStopDialog)getFragmentManager().findFragmentByTag(CloudRecordingStopDialog.class.getName());
        if (null != cloudRecordingStopDialogFragment && cloudRecordingStopDialogFragment.isVisible()) {
            cloudRecordingStopDialogFragment.dismiss();
        }
        // An open error alert is updated with the new code instead of stacking another dialog.
        ZRCMeetingCloudRecordingError error = new ZRCMeetingCloudRecordingError();
        error.setErrorCode(errorType);
        // The error is marked to be shown and carries the code received from the notification.
        error.setShow(true);
        CloudRecordingErrorFragment.show(getFragmentManagerHelper(), error);
    }

    public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo info) {
        // Recording, on-entry-mute and lock updates are passed to the More panel only while it is
        // added; otherwise they are dropped.
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onUpdateMeetingRecordingInfo(info);
        }
    }

    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onUpdateIsOnEntryMuted(isOnEntryMuted);
        }
    }

    public void onUpdateMeetingLockStatus(boolean isLocked) {
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onUpdateMeetingLockStatus(isLocked);
        }
    }

    public void updateCameraControl(@NonNull ZRCVideoStatus videoStatus){
        // Camera control is usable only while video is being sent; the icon and its label always
        // share the same enabled state.
        if(videoStatus.isSending()){
            mCameraControl.setEnabled(true);
            mTvCameraControl.setEnabled(true);
        }else{
            mCameraControl.setEnabled(false);
            mTvCameraControl.setEnabled(false);
        }
    }

    public void onSetCloudRecordingNotificationEmailResult(int error) {
        // Needs no null check because onCreate always assigns meetingPhoneMoreFragment. The result
        // is passed on only while the panel is added.
        if(meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onSetCloudRecordingNotificationEmailResult(error);
        }
    }

    public void onUpdateSettingsDeviceInfo() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        // The mute state depends on the mic permission in device info, so it is recomputed on
        // every device-info change, even when that info is null.
        updateMuteEnableState();
        if (settingsDeviceInfo != null) {
            if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
                meetingPhoneMoreFragment.updateSwitchCameraContainer(settingsDeviceInfo);
            }
            // An open camera control dialog follows the selected camera through its own view model.
        }
        // Refreshes the share label because support for sharing a dual camera can change along
        // with the device settings.
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
    }

    private void updateShareContent(boolean isShareDualCameraSupported) {
        // getString needs the fragment to be attached. The same text is used for the label and for
        // the accessibility descriptions of both the label and the icon.
        String shareStr = getString(isShareDualCameraSupported ? R.string.share_content_or_camera : R.string.share_content);
        shareContentTV.setText(shareStr);
        shareContentTV.setContentDescription(shareStr);
        mMeetingShare.setContentDescription(shareStr);
    }

    public void updateMoreRedPoint(boolean enable) {
        // ivMoreRedPoint is null until onCreateView binds it, so earlier calls are logged and
        // ignored; onViewCreated then applies the current state.
        if (ivMoreRedPoint == null) {
            ZRCLog.w(TAG, "updateMoreRedPoint() called with: ivMoreRedPoint == null");
            return;
        }
        if (enable) {
            ivMoreRedPoint.setVisibility(View.VISIBLE);
        } else{
            // GONE rather than INVISIBLE, so the hidden badge takes up no layout space.
            ivMoreRedPoint.setVisibility(View.GONE);
        }
    }

}
