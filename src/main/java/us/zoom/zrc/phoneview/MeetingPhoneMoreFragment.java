/*
 * Runs the in-meeting "more" panel on a phone layout, with buttons for participants, invite,
 * camera switching, view layout, recording, content selection and video paging, and keeps their
 * state in step with the shared model singletons. Property callbacks from the model and the
 * pin-user manager, plus two notifications subscribed through the retained fragment, feed update
 * methods such as updateGalleryViewStatus, setAllowRecordingState and updateVideoArrowStatus. Two
 * of those updates are reposted to a handler. Taps are debounced in onClick and turned into dialog
 * fragments or SDK calls. Dialogs are created in onCreate and onCreateView, reused by tag where
 * the fragment manager already holds one, closed in onPause and dismissDialogs, and the callbacks
 * added in onCreate are removed in onDestroy.
 */
package us.zoom.zrc.phoneview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.WaitingDialogFragment;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.databinding.NotificationEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import app.changecontent.ChangeContentPhoneDialogFragment;
import app.model2.PinUserManager;
import app.model2.RoomModel;
import us.zoom.zrc.settings.SettingsFragment;
import app.util3.ImmersiveModeHelper;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.CloudRecordingStopDialog;
import us.zoom.zrc.view.CommonZenroLixFragment;
import us.zoom.zrc.view.SpeakerViewOptionsFragment;
import us.zoom.zrc.view.MeetingOptionsThumbnailViewFragment;
import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrc.view.VideoLayoutViewSelectDialogFragment;
import invite.InviteDialogFragment;
import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import app.util3.UsageTracker;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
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
 * Acts as the click listener for most of its views and hands itself to the layout-select dialog
 * through setOptionsDismissListener. That dialog can then call optionsDismiss and
 * updateGalleryViewStatus on it.
 */
public class MeetingPhoneMoreFragment extends CommonZenroLixFragment implements View.OnClickListener, VideoLayoutViewSelectDialogFragment.NotifyMeetingMainControllerListener {

    private ImageView mBack;
    private ImageView mParticipants;
    private ImageView mIvSwitchCameraForVideo;
    private ImageView mMeetingInvite;
    private TextView mTvParticipantsCount;
    private RelativeLayout rlGalleryLayout;
    private ImageView mIvGalleryView;
    private TextView mTvGalleryView;
    private ImageView mIvRecording;
    private View mLLSwitchCameraForVideo;
    private TextView mTvRecording;
    private TextView mTvNotice;
    private Context context;
    private ImageView mIvUpArrow;
    private ImageView mIvDownArrow;
    private TextView mTvParticipants;
    /**
     * Set by updateVideoArrowStatus: false when a gallery page status is known, true when a
     * floating-strip page status is known, and left unchanged otherwise. The arrow clicks pass it
     * to turnVideoPage.
     */
    private boolean inVideoStrip;
    private View mOptions;
    private TextView inviteLabel;
    private RelativeLayout rlChangeContentLayout;
    private ImageView ivChangeContentIcon;
    private TextView tvShareSourceCount;
    private TextView tvChangeContentText;

    /**
     * Holds the stop-recording confirmation from showFinishRecordDialog so that
     * dismissDialogsOnPause can close it.
     */
    private DialogFragment mDisplayedDialogFragment;
    private ParticipantsDialogFragment mParticipantsDialog;
    private VideoLayoutViewSelectDialogFragment mVideoLayoutViewSelectDialogFragment;
    /**
     * Holds the meeting-locked alert built by promptMeetingLocked. It is closed on pause and
     * whenever the meeting reports unlocked.
     */
    private Dialog mDisplayedDialog;
    /**
     * A new instance is made in each onCreateView and shown in the child fragment manager under
     * its full class name. The pause path finds it again by that tag.
     */
    private ChangeContentPhoneDialogFragment zrcChangeContentPhoneDialogFragment;


    /**
     * Rebuilt on every showInputEmailDialog call. The field only points at the most recent
     * instance.
     */
    private ZRCAlertDialog mInputEmailDialog;
    /**
     * Shown while an unlock request started from the invite prompt is pending. It is made
     * non-cancelable so that only the unlock result or the timeout closes it.
     */
    private WaitingDialogFragment mWaitingDialogFragment;
    private InviteProcessor mInviteProcessor;
    private InviteDialogFragment mInviteInMeetingDialogFragment;
    private SpeakerViewOptionsFragment ft_options_speaker_view;
    private MeetingOptionsThumbnailViewFragment ft_options_thumbnail_view;
    /**
     * Time in milliseconds of the last click that onClick accepted, used for its 500 ms debounce.
     */
    private long lastClickSystemTime;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for onClick, which casts it to FragmentActivity to reach the activity's support
        // fragment manager for the back and invite actions.
        this.context = context;
        // Resetting to 0 makes sure the first click after attaching is never dropped by the
        // debounce.
        lastClickSystemTime = 0;
    }

    /**
     * Field initializers run at construction, before onAttach, so Model.getDefault() and its pin
     * manager must already exist when this fragment is instantiated.
     */
    private PinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();
    /**
     * Snapshot of the multi-share flag. The pin-manager callback compares against it so that a
     * settings change refreshes the view only when this flag actually flips.
     */
    private boolean isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both callbacks are added here and removed in onDestroy, which pairs their lifetime with
        // the fragment rather than with its view.
        Model.getDefault().addOnPropertyChangedCallback(listener);
        zrcPinUserManager.addOnPropertyChangedCallback(onPinUserManagerPropertyChanged);
        mSettingsInMeetingDialogFragment = new SettingsFragment();
        mInviteInMeetingDialogFragment = new InviteDialogFragment();
        mWaitingDialogFragment = new WaitingDialogFragment();
        // Back presses and outside taps cannot close the waiting dialog, because the unlock flow
        // in InviteProcessor owns its dismissal.
        mWaitingDialogFragment.setCancelable(false);
        // These two events come back through onReceivedNotificationInActive below.
        getRetainFragment().subscribeNotifications(NotificationEvent.EnterSipCall, ModelEvent.SetMeetingRecordingResult);

    }

    @Override
    public void onReceivedNotificationInActive(NotificationType event, Object param) {
        super.onReceivedNotificationInActive(event, param);
        if (event == NotificationEvent.EnterSipCall) {
            onEnterSipCall();
        } else if (event == ModelEvent.SetMeetingRecordingResult) {
            // A recording result closes both the email prompt and the stop confirmation, whichever
            // of them is open.
            dismissInputEmailDialog();
            dismissFinishRecordDialog();
        }
    }

    /**
     * Closes the invite and participants dialogs only if they are currently added. Plain dismiss
     * is used here, unlike the state-loss variant in dismissDialogs.
     */
    private void onEnterSipCall() {
        // close invite and participants popup window
        if (mInviteInMeetingDialogFragment != null && mInviteInMeetingDialogFragment.isAdded()) {
            mInviteInMeetingDialogFragment.dismiss();
        }
        if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
            mParticipantsDialog.dismiss();
        }
    }

    /**
     * Four pin-manager properties lead to the same gallery refresh. For meetingShareSettings, a
     * change that leaves the multi-share flag the same (for example false to false) is ignored,
     * while false to true updates the snapshot and refreshes.
     */
    private Observable.OnPropertyChangedCallback onPinUserManagerPropertyChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int fieldId) {
            if (fieldId == BR.allShareParticipants || fieldId == BR.allShareSources) {
                updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
            }else if (fieldId == BR.meetingShareSettings){
                if (isMultiShareBefore != zrcPinUserManager.getMeetingShareSettings().isMultiShare()) {
                    isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
                    updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
                }
            }else if (fieldId == BR.zrPinStatusOfScreens) {
                updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
            }else if (fieldId == BR.zrwPinStatusOfScreen){
                updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View root = inflater.inflate(R.layout.meeting_phone_more_fragment, container, false);
        mBack = (ImageView) root.findViewById(R.id.zrc_back);
        mParticipants = (ImageView) root.findViewById(R.id.iv_participants);
        mTvParticipants = (TextView) root.findViewById(R.id.tv_participants);
        mTvParticipantsCount = (TextView) root.findViewById(R.id.tv_participants_count);
        mIvSwitchCameraForVideo = (ImageView) root.findViewById(R.id.iv_switch_camera_for_video);
        mMeetingInvite = (ImageView) root.findViewById(R.id.iv_invite);
        rlGalleryLayout = (RelativeLayout) root.findViewById(R.id.rl_gallery_view_layout);
        mIvGalleryView = (ImageView) root.findViewById(R.id.iv_gallery_view);
        mTvGalleryView = (TextView) root.findViewById(R.id.tv_gallery_view);
        mIvRecording = (ImageView) root.findViewById(R.id.iv_recording);
        mTvRecording = (TextView) root.findViewById(R.id.tv_recording);
        mLLSwitchCameraForVideo = root.findViewById(R.id.ll_switch_camera_for_video);
        mTvNotice = (TextView) root.findViewById(R.id.tv_notice);
        mOptions = root.findViewById(R.id.meeting_options_layout);
        mIvUpArrow = (ImageView) root.findViewById(R.id.iv_up_arrow);
        mIvDownArrow = (ImageView) root.findViewById(R.id.iv_down_arrow);
        rlChangeContentLayout = (RelativeLayout) root.findViewById(R.id.rl_change_content_layout);
        ivChangeContentIcon = (ImageView) root.findViewById(R.id.iv_change_content_icon);
        tvShareSourceCount = (TextView) root.findViewById(R.id.tv_share_sources_count);
        tvChangeContentText = (TextView) root.findViewById(R.id.tv_change_content_text);
        // The icon and its text both open the content dialog through the same onClick branch.
        ivChangeContentIcon.setOnClickListener(this);
        tvChangeContentText.setOnClickListener(this);
        zrcChangeContentPhoneDialogFragment = new ChangeContentPhoneDialogFragment();



        mBack.setOnClickListener(this);
        mParticipants.setOnClickListener(this);
        mIvSwitchCameraForVideo.setOnClickListener(this);
        mMeetingInvite.setOnClickListener(this);
        mIvGalleryView.setOnClickListener(this);
        mIvRecording.setOnClickListener(this);
        mOptions.setOnClickListener(this);
        mIvUpArrow.setOnClickListener(this);
        mIvDownArrow.setOnClickListener(this);
        mVideoLayoutViewSelectDialogFragment = new VideoLayoutViewSelectDialogFragment();
        // An existing speaker-options fragment is reused by its simple class name, the same tag
        // used when showing it, so a restored instance is not duplicated.
        ft_options_speaker_view = (SpeakerViewOptionsFragment) getFragmentManager().findFragmentByTag(SpeakerViewOptionsFragment.class.getSimpleName());
        if (null == ft_options_speaker_view) {
            ft_options_speaker_view = new SpeakerViewOptionsFragment();
        }

        ft_options_thumbnail_view = (MeetingOptionsThumbnailViewFragment) getFragmentManager().findFragmentByTag(MeetingOptionsThumbnailViewFragment.class.getSimpleName());
        if (null == ft_options_thumbnail_view) {
            ft_options_thumbnail_view = new MeetingOptionsThumbnailViewFragment();
        }

        // Evaluated once when the view is created. Nothing in this class re-evaluates it when the
        // meeting or login info changes later.
        mMeetingInvite.setEnabled(isInviteEnabled());
        inviteLabel = root.findViewById(R.id.tv_invite);
        inviteLabel.setEnabled(isInviteEnabled());

        // The empty listener makes the root clickable, so taps on empty panel space are consumed
        // instead of reaching views underneath.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        updateParticipantCount();

        updateParticipantButtonText();
        // The layout button starts disabled. The first updateGalleryViewStatus call with a
        // non-null layout status enables it.
        mIvGalleryView.setEnabled(false);
        mTvGalleryView.setEnabled(false);
        // With a screen reader on, accessibility focus moves to the participants button after 500
        // ms, once the view is laid out.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (mParticipants != null) {
                mParticipants.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mParticipants.setFocusableInTouchMode(true);
                        mParticipants.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(mParticipants);
                    }
                }, 500);
            }
        }
        // The parameter is @NonNull, so AppModel must already hold a video status when the view is
        // created.
        updateSwitchCameraView(AppModel.getInstance().getVideoStatus());
        mInviteProcessor = new InviteProcessor();
        // This replaces the listener set on the invite button above. Invite taps therefore go
        // through InviteProcessor's lock check and skip this fragment's debounce.
        mMeetingInvite.setOnClickListener(mInviteProcessor);
        return root;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, fieldId);
        if (BR.amIHost == fieldId || BR.amICoHost == fieldId) {
            updateParticipantButtonText();
            updateParticipantCount();
        } else if (BR.confParticipantList == fieldId) {
            updateParticipantCount();
        }
    }

    /**
     * Does nothing before the view exists or while there is no meeting info. A count of zero or
     * less shows blank text, so 0 gives "" and 7 gives "7".
     */
    private void updateParticipantCount() {
        if (mTvParticipantsCount == null) {
            return;
        }

        if (Model.getDefault().getMeetingInfo() == null) {
            return;
        }
        int visibleParticipantNumber = Model.getDefault().getTotalVisibleParticipantNumber();
        String countStr = visibleParticipantNumber > 0 ? String.valueOf(visibleParticipantNumber) : "";
        mTvParticipantsCount.setText(countStr);
        updateParticipantCountAndRedPointContentDescription();
    }

    private void updateParticipantButtonText() {
        if (mTvParticipants == null) {
            return;
        }

        if (mParticipants == null) {
            return;
        }
        // Hosts and co-hosts see the "manage participants" label, and other users see
        // "participants". The content description copies the label so screen readers read the same
        // text.
        mTvParticipants.setText(this.getString(Model.getDefault().amIHostOrCoHost() ? R.string.manage_participants : R.string.participants));
        mParticipants.setContentDescription(mTvParticipants.getText());
    }

    /**
     * Runs after onCreateView, so the recording views that setAllowRecordingState writes to
     * already exist.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initParticipantsDialog();
        setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());
    }

    private void initParticipantsDialog() {
        // The tag is the full class name. It must match the tag used when the participants dialog
        // is shown in onClick, or a second instance would be created.
        Fragment fragment = getFragmentManager().findFragmentByTag(ParticipantsDialogFragment.class.getName());
        mParticipantsDialog = (ParticipantsDialogFragment) fragment;
        if (null == mParticipantsDialog) {
            mParticipantsDialog = new ParticipantsDialogFragment();
        }
    }

    /**
     * Any room that is not paired without login may invite. Otherwise invite is allowed when the
     * meeting has at least one callout country code, when login info exists and public room is
     * disabled, or when the meeting's calling flag is set. For example, with no meeting info and
     * no login info, all three checks fail and the result is false.
     */
    private boolean isInviteEnabled() {
        if (!AppModel.getInstance().isPairedWithoutLogin()) {
            return true;
        }
        boolean inviteAvailable = AppModel.getInstance().getMeetingInfo() != null;
        inviteAvailable = inviteAvailable && AppModel.getInstance().getMeetingInfo().getCalloutCountryCodeList() != null;
        inviteAvailable = inviteAvailable && AppModel.getInstance().getMeetingInfo().getCalloutCountryCodeList().size() > 0;
        if (inviteAvailable) {
            return true;
        } else if (null != AppModel.getInstance().getLoginInfo() && !Model.getDefault().isPublicRoomEnabled()) {
            return true;
        } else if (null != AppModel.getInstance().getMeetingInfo() && AppModel.getInstance().getMeetingInfo().isCallingSydaToEnabled()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-syncs the recording, options, arrows, layout and camera controls from the current
        // model each time the fragment resumes.
        setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());

        updateOptionsVisible();
        updateTurnVideoArrowStatus(AppModel.getInstance().getVideoPageStatus());
        updateGalleryViewStatus(AppModel.getInstance().getVideoLayoutStatus());
        // Both camera calls take @NonNull values, so the model must hold settings-device info and
        // video status by the time of resume.
        updateSwitchCameraContainer(AppModel.getInstance().getSettingsDeviceInfo());
        updateSwitchCameraView(AppModel.getInstance().getVideoStatus());
    }


    @Override
    public void onPause() {
        super.onPause();
        dismissDialogsOnPause();
    }


    /**
     * A fuller close than the pause path. It also closes the invite, participants and email
     * dialogs, which stay open across a pause. The state-loss variants let it run after state has
     * been saved.
     */
    public void dismissDialogs() {
        dismissDialogsOnPause();
        if (mInviteInMeetingDialogFragment != null && mInviteInMeetingDialogFragment.isAdded()) {
            mInviteInMeetingDialogFragment.dismissAllowingStateLoss();
        }
        if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
            mParticipantsDialog.dismissAllowingStateLoss();
        }
        if (mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
            mInputEmailDialog.dismiss();
        }
    }

    /**
     * Closes the layout, options, locked-alert, stop-recording, settings, chat and content
     * dialogs. The content dialog is looked up by tag in the child fragment manager, and only
     * while the fragment is attached to an activity.
     */
    private void dismissDialogsOnPause() {
        if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()) {
            mVideoLayoutViewSelectDialogFragment.dismiss();
        }
        if (ft_options_speaker_view != null && ft_options_speaker_view.isAdded()) {
            ft_options_speaker_view.dismiss();
        }
        if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()) {
            ft_options_thumbnail_view.dismiss();
        }

        if (mDisplayedDialog != null && mDisplayedDialog.isShowing()) {
            mDisplayedDialog.dismiss();
        }

        if (mDisplayedDialogFragment != null && mDisplayedDialogFragment.isAdded()){
            mDisplayedDialogFragment.dismiss();
        }

        if (mSettingsInMeetingDialogFragment != null && mSettingsInMeetingDialogFragment.isAdded()) {
            mSettingsInMeetingDialogFragment.dismissAllowingStateLoss();
        }
        if (chatFragment != null && chatFragment.isAdded()) {
            chatFragment.dismissAllowingStateLoss();
        }
        if (this.getActivity() != null) {
            ChangeContentPhoneDialogFragment zrcChangeContentPhoneDialogFragment = (ChangeContentPhoneDialogFragment) getChildFragmentManager().
                    findFragmentByTag(ChangeContentPhoneDialogFragment.class.getName());
            if (zrcChangeContentPhoneDialogFragment != null && zrcChangeContentPhoneDialogFragment.isAdded()){
                zrcChangeContentPhoneDialogFragment.safeDismiss();
            }
        }
    }

    /**
     * Thumb-info and sharing-status changes are handled inline. Page-status and layout-status
     * changes are posted to the handler and run later on the looper of the thread that built this
     * fragment.
     */
    private Observable.OnPropertyChangedCallback listener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.videoThumbInfo) {
                onUpdateVideoThumbInfo(AppModel.getInstance().getVideoThumbInfo());
            } else if (propertyId == BR.galleryVideoPageStatus) {
                onUpdateGalleryVideoPageStatus(RoomModel.getInstance().getGalleryPageStatus());
            } else if (propertyId == BR.sharingStatus) {
                onUpdateMeetingSharingStatus(Model.getDefault().getSharingStatus());
            } else if (propertyId == BR.videoLayoutStatus) {
                onUpdateMeetingVideoLayoutStatus(Model.getDefault().getVideoLayoutStatus());
            }
        }

        private void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
            onUpdateVideoThumbInfoSub(videoThumbInfo);
        }

        private void onUpdateGalleryVideoPageStatus(VideoPageStatus videoPageStatus) {
            // The value is captured when the change arrives, so the posted update applies that
            // snapshot even if the model changes again before it runs.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    updateTurnVideoArrowStatus(videoPageStatus);
                    ZRCLog.i("f1", "videoPageStatus=" + videoPageStatus);
                }
            });
        }

        private void onUpdateMeetingSharingStatus(ZRCSharingStatus status) {
            onUpdateMeetingSharingStatusSub(status);
        }

        private void onUpdateMeetingVideoLayoutStatus(final VideoLayoutStatus videoLayoutStatus) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    updateGalleryViewStatus(videoLayoutStatus);
                }
            });
        }
    };
    /**
     * Declared after the listener, which only reads it when callbacks fire, after construction has
     * finished.
     */
    private Handler handler = new Handler();

    /**
     * Entry point for external recording updates. When this room is no longer recording, any open
     * stop confirmation is closed as well.
     */
    public void onUpdateMeetingRecordingInfo(@Nonnull ZRCMeetingRecordingInfo meetingRecordingInfo) {
        setAllowRecordingState(meetingRecordingInfo);
        if (!meetingRecordingInfo.isAmIRecording()){
            dismissFinishRecordDialog();
        }
    }

    /**
     * When this user cannot record, the button is disabled and shows "start". When they can
     * record, the button shows "start" unless cloud recording is in progress. In that case it
     * shows "stop" with the notice while connecting, "stop" with the stop icon while being
     * recorded, and otherwise "start". The notice is reset to invisible with the connecting text
     * on every call.
     */
    private void setAllowRecordingState(ZRCMeetingRecordingInfo meetingRecordingInfo) {
        if (meetingRecordingInfo == null) {
            return;
        }

        mTvNotice.setVisibility(View.INVISIBLE);
        mTvNotice.setText(R.string.connecting_to_cloud_server);
        if (meetingRecordingInfo.isCanIRecord()) {
            mIvRecording.setEnabled(true);
            mTvRecording.setEnabled(true);

            if (meetingRecordingInfo.isCMRInProgress()) {
                if (meetingRecordingInfo.isConnectingToCMR()) {
                    mTvNotice.setVisibility(View.VISIBLE);
                    mIvRecording.setImageResource(R.drawable.record);
                    mTvRecording.setText(R.string.stop_recording);
                    mIvRecording.setContentDescription(getString(R.string.stop_recording));
                } else if (meetingRecordingInfo.isMeetingBeingRecorded()) {
                    mIvRecording.setImageResource(R.drawable.stop_recording);
                    mTvRecording.setText(R.string.stop_recording);
                    mIvRecording.setContentDescription(getString(R.string.stop_recording));
                } else {
                    mIvRecording.setImageResource(R.drawable.record);
                    mTvRecording.setText(R.string.start_recording);
                    mIvRecording.setContentDescription(getString(R.string.start_recording));
                }
            } else {
                mIvRecording.setImageResource(R.drawable.record);
                mTvRecording.setText(R.string.start_recording);
                mIvRecording.setContentDescription(getString(R.string.start_recording));
            }
        } else {
            mIvRecording.setEnabled(false);
            mTvRecording.setEnabled(false);
            mIvRecording.setImageResource(R.drawable.record);
            mTvRecording.setText(R.string.start_recording);
            mIvRecording.setContentDescription(getString(R.string.start_recording));
        }
    }


    @Override
    public void onDestroy() {
        // The model and the pin manager hold these listeners. Without removal, they keep
        // referencing this fragment and keep calling into it after destruction.
        zrcPinUserManager.removeOnPropertyChangedCallback(onPinUserManagerPropertyChanged);
        super.onDestroy();
        Model.getDefault().removeOnPropertyChangedCallback(listener);
        // Drops the pending unlock-timeout runnable so InviteProcessor.run does not fire after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
        // The camera list dialog is closed by its tag so it does not outlive this fragment.
        getFragmentManagerHelper().dismissDialog(SwitchCameraDialogFragment.class.getName());

    }

    @Override
    public void onClick(@NonNull View v) {
        // Only accepted clicks update the timestamp. Clicks at 1000, 1300 and 1600 ms are
        // accepted, rejected and accepted, because 1600 minus 1000 is 600 ms.
        if (System.currentTimeMillis() - lastClickSystemTime < 500) { //prevent user fast clicks
            return;
        }
        super.onClick(v);

        lastClickSystemTime = System.currentTimeMillis();
        if (v == mBack) {
            // Removes this panel with a slide animation. The four resources cover enter, exit,
            // pop-enter and pop-exit.
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_bottom, R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            transaction.remove(this).commit();
        } else if (v == mParticipants) {
            if (!mParticipantsDialog.isAdded()) {
                mParticipantsDialog.show(getFragmentManager(), ParticipantsDialogFragment.class.getName());
            }
        } else if (v == mIvGalleryView) {
            // The first matching capability wins. Floating share switching opens the layout-select
            // dialog, single-screen video control without a floating strip opens speaker options,
            // one screen with a floating strip opens the layout-select dialog, and anything else
            // toggles wall view directly.
            if (null != mVideoLayoutViewSelectDialogFragment) {
                mVideoLayoutViewSelectDialogFragment.setOptionsDismissListener(this);
            }
            if (ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
                // Flushing pending transactions first makes isAdded reflect a show that is still
                // queued, which prevents a double tap from adding the dialog twice.
                getActivity().getSupportFragmentManager().executePendingTransactions();
                if (mVideoLayoutViewSelectDialogFragment != null && !mVideoLayoutViewSelectDialogFragment.isAdded()) {
                    mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(), VideoLayoutViewSelectDialogFragment.class.getName());
                }
            } else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen() && !ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
                if (ft_options_speaker_view != null && !ft_options_speaker_view.isVisible()) {
                    ft_options_speaker_view.show(getFragmentManager(), ft_options_speaker_view.getClass().getSimpleName());
                }
            }else if (AppModel.getInstance().getQuantityOfScreens() == 1 && ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()){
                getActivity().getSupportFragmentManager().executePendingTransactions();
                if (mVideoLayoutViewSelectDialogFragment != null && !mVideoLayoutViewSelectDialogFragment.isAdded()) {
                    mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(), VideoLayoutViewSelectDialogFragment.class.getName());
                }
            } else {
                // Without a layout status, or when wall view cannot be switched, the tap does
                // nothing.
                VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();
                if (videoLayoutStatus == null) {
                    return;
                }
                if (videoLayoutStatus.isCanSwitchWallview()) {
                    // style 1 enters gallery view, style 2 leaves it
                    if (!videoLayoutStatus.isInWallview()) {
                        SdkManager.getInstance().getConfApp().updateWallviewStyle(1);
                    } else {
                        SdkManager.getInstance().getConfApp().updateWallviewStyle(2);
                    }
                }
            }
        } else if (v == mIvUpArrow) {
            // Up passes false and down passes true, together with inVideoStrip as last computed by
            // updateVideoArrowStatus.
            turnVideoPage(false, inVideoStrip);
        } else if (v == mIvDownArrow) {
            turnVideoPage(true, inVideoStrip);
        } else if (v == mOptions) {
            // Speaker options take priority over thumbnail options. Nothing opens unless
            // single-screen video control is available.
            if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
                if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSpeaker()) {
                    if (ft_options_speaker_view != null && !ft_options_speaker_view.isVisible()) {
                        ft_options_speaker_view.show(getFragmentManager(), ft_options_speaker_view.getClass().getSimpleName());
                    }
                } else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStrip()) {
                    if (ft_options_thumbnail_view != null && !ft_options_thumbnail_view.isVisible()) {
                        ft_options_thumbnail_view.show(getFragmentManager(), ft_options_thumbnail_view.getClass().getSimpleName());
                    }
                }
            }
        } else if (v == mIvRecording) {

            if(AppModel.getInstance().getMeetingRecordingInfo() == null){
                return;
            }
            // Starting a recording asks for an email first when none is stored and either the
            // meeting has the second schedule option set to prompt, or it lacks that option and
            // this user is the original host of a non-corporate host type. In every other case
            // recording starts at once with the email the model holds.
            if (!AppModel.getInstance().getMeetingRecordingInfo().isAmIRecording()) {
                String cloudRecordingNotificationEmail = Model.getDefault().getCloudRecordingNotificationEmail();
                ZRCMeetingInfo meetingInfo = AppModel.getInstance().getMeetingInfo();
                if (meetingInfo == null) {
                    return;
                }
                if (TextUtils.isEmpty(cloudRecordingNotificationEmail)) {
                    if (meetingInfo.hasScheduleOption2()) {
                        if (meetingInfo.scheduleOption2PromptForEmailBeforeRecording()) {
                            showInputEmailDialog();
                            return;
                        }
                    } else {
                        if (meetingInfo.isAmIOriginalHost() && meetingInfo.getHostUserType() != ZRCHostUserType.ZRCHostUserTypeCorp) {
                            showInputEmailDialog();
                            return;
                        }
                    }
                }
                ZRCMeetingService.getMeetingService().startMeetingCloudRecording(cloudRecordingNotificationEmail, true);
            }else {
                // While this room is recording, the tap opens the stop confirmation instead of
                // toggling directly.
                showFinishRecordDialog();

            }

        }else if (v == mMeetingInvite){
            if (!mInviteInMeetingDialogFragment.isAdded()){
                mInviteInMeetingDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), InviteDialogFragment.class.getName());
            }
        }else if (v == mIvSwitchCameraForVideo){
            clickToSwitchCamera();
        }else if (v == ivChangeContentIcon || v == tvChangeContentText){
            // The red-point controller is told about the tap before the content dialog opens. The
            // dialog uses the child fragment manager and the same tag the pause path looks up.
            meetingRedPointController.onClickChangeContent();
            if (zrcChangeContentPhoneDialogFragment != null && !zrcChangeContentPhoneDialogFragment.isAdded()) {
                zrcChangeContentPhoneDialogFragment.show(getChildFragmentManager(), ChangeContentPhoneDialogFragment.class.getName());
            }
        }
    }

    /**
     * Keeps the shown fragment so dismissDialogsOnPause can close it. dismissFinishRecordDialog
     * closes it by class-name tag instead.
     */
    private void showFinishRecordDialog(){
        mDisplayedDialogFragment  = getFragmentManagerHelper().showDialogFragment(CloudRecordingStopDialog.class);

    }

    private void dismissFinishRecordDialog(){
        getFragmentManagerHelper().dismissDialog(CloudRecordingStopDialog.class.getName());
    }

    /**
     * The soft keyboard is closed before the dialog goes away so it does not stay on screen.
     */
    private void dismissInputEmailDialog() {
        if (null != mInputEmailDialog && mInputEmailDialog.isShowing()) {
            EditText etEmail = mInputEmailDialog.findViewById(R.id.edit_text);
            UIUtil.closeSoftKeyboard(getActivity(), etEmail);
            mInputEmailDialog.dismiss();
        }
    }

    /**
     * A new dialog is built on every call, after any one already showing is closed.
     */
    private void showInputEmailDialog() {
        if (null != mInputEmailDialog && mInputEmailDialog.isShowing()) {
            mInputEmailDialog.dismiss();
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.edit, null);
        TextView label = view.findViewById(R.id.edit_label);
        final EditText etEmail = view.findViewById(R.id.edit_text);
        label.setText(R.string.need_recording_email);
        etEmail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        // Pressing Done hides the keyboard and clicks OK, so it follows the same path as tapping
        // the button. It returns true only when the input method service was available.
        etEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm =
                            (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        if (mInputEmailDialog.getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                            mInputEmailDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        etEmail.requestFocus();
        // Posted so that the keyboard opens after show() at the end of this method has attached
        // the dialog.
        etEmail.post(new Runnable() {
            @Override
            public void run() {
                UIUtil.openSoftKeyboard(getActivity(), etEmail);
            }
        });

        mInputEmailDialog = new ZRCAlertDialog.Builder(getActivity())
                .setView(view)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK logs a usage event and sends the email with the meeting id and the
                        // meeting number parsed to a long. It shows the "set recording email"
                        // notice and stores the email locally. Recording then starts from
                        // onSetCloudRecordingNotificationEmailResult.
                        if (etEmail.getText() != null && AppModel.getInstance().getMeetingInfo() != null) {
                            String email = etEmail.getText().toString();
                            UsageTracker.trackUsageWithLogType(ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation(),
                                    ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_RECORDING.getZoomRoomsLogEvent(),
                                    ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SET_RECORDING_EMAIL.getZoomRoomsLogSubevent(), "");
                            SdkManager.getInstance().getConfApp().setCloudRecordingNotificationEmail(email,
                                    AppModel.getInstance().getMeetingInfo().getMeetingId(),
                                    Long.parseLong(AppModel.getInstance().getMeetingInfo().getMeetingNumber()));
                            mTvNotice.setText(R.string.set_recording_email);
                            mTvNotice.setVisibility(View.VISIBLE);
                            // Stored before the result arrives. A failed result clears it again.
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
        // Covers every way the dialog can close, including outside taps, so the keyboard never
        // stays open.
        mInputEmailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Util.collapseSoftInputMethod(etEmail);
            }
        });
        // The low-profile flag is written into the window attributes before show so the dialog
        // opens with dimmed system bars.
        mInputEmailDialog.getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        mInputEmailDialog.show();


    }

    /**
     * Relies on mParticipantsDialog having been set in onActivityCreated.
     */
    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        if (mParticipantsDialog.isAdded()) {
            mParticipantsDialog.onUpdateIsOnEntryMuted(isOnEntryMuted);
        }
    }

    /**
     * Hides the options button but keeps its layout space, because it uses INVISIBLE.
     */
    @Override
    public void optionsDismiss() {
        mOptions.setVisibility(View.INVISIBLE);
    }

    @Override
    public void updateGalleryViewStatus(VideoLayoutStatus videoLayoutStatus) {

        updateOptionsVisible();

        if (ft_options_speaker_view != null && ft_options_speaker_view.isVisible()) {
            ft_options_speaker_view.updateContentDescriptions();
        }

        if(ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()){
            ft_options_thumbnail_view.updateNavArrows();
        }

        if (videoLayoutStatus == null) {
            return;
        }
        // Codes read by updateGalleryViewIcon: 1 speaker, 2 thumbnail strip, 3 gallery, 4 content,
        // 5 video control.
        int iconType = 1;
        if (videoLayoutStatus.isInWallview()) {
            mIvGalleryView.setImageResource(R.drawable.gallery);
            mTvGalleryView.setText(R.string.change_view);
            iconType = 3;
        } else if (videoLayoutStatus.isInFloatingVideoStrip() && AppModel.getInstance().getVideoThumbInfo() != null) {
            mIvGalleryView.setImageResource(R.drawable.meeting_thumbnail);
            mTvGalleryView.setText(R.string.change_view);
            iconType = 2;
        }else {
            mIvGalleryView.setImageResource(R.drawable.meeting_speaker);
            mTvGalleryView.setText(R.string.change_view);
            iconType = 1;
        }
        // Enabled by default and shown in place of the content selector, then narrowed by the
        // branches below.
        mIvGalleryView.setEnabled(true);
        mTvGalleryView.setEnabled(true);
        rlChangeContentLayout.setVisibility(View.GONE);
        rlGalleryLayout.setVisibility(View.VISIBLE);

        if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
            if (videoLayoutStatus.isCanSwitchWallview() || ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
                mIvGalleryView.setEnabled(true);
                mTvGalleryView.setEnabled(true);
            } else {
                mIvGalleryView.setEnabled(false);
                mTvGalleryView.setEnabled(false);
            }
            // Single-screen video control always re-enables the button. Without floating-strip
            // support it also becomes the video-control button, code 5.
            if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
                mIvGalleryView.setEnabled(true);
                mTvGalleryView.setEnabled(true);
                if (!ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
                    mIvGalleryView.setImageResource(R.drawable.meeting_video_control);
                    mTvGalleryView.setText(R.string.video_control);
                    iconType = 5;
                }
            }

        } else {
            // For example, with 2 screens, no wall view switching, no popover support and
            // multi-share active with 3 main sources, the layout button is hidden and the content
            // selector shows "3". Without multi-share, the button stays visible but disabled, and
            // an open layout dialog is closed.
            if (AppModel.getInstance().getQuantityOfScreens() > 1 && !videoLayoutStatus.isCanSwitchWallview()) {
                if (ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInShareOnAllScreensSupported()) {
                    mIvGalleryView.setEnabled(true);
                    mTvGalleryView.setEnabled(true);
                } else {
                    if (zrcPinUserManager.isMultiShareActive(false)) {
                        rlGalleryLayout.setVisibility(View.GONE);
                        tvShareSourceCount.setText(String.valueOf(zrcPinUserManager.getMainShareSourceWrappers().size()));
                        rlChangeContentLayout.setVisibility(View.VISIBLE);
                        drawImageViewRedCircle(ivChangeContentIcon, R.drawable.content_view);
                    } else {
                        rlChangeContentLayout.setVisibility(View.GONE);
                        rlGalleryLayout.setVisibility(View.VISIBLE);
                        mIvGalleryView.setEnabled(false);
                        mTvGalleryView.setEnabled(false);
                        if (null != mVideoLayoutViewSelectDialogFragment && mVideoLayoutViewSelectDialogFragment.isAdded()) {
                            mVideoLayoutViewSelectDialogFragment.dismissAllowingStateLoss();
                        }
                    }
                }

            } else {
                mIvGalleryView.setEnabled(true);
                mTvGalleryView.setEnabled(true);
            }
        }


        if (null != mVideoLayoutViewSelectDialogFragment && mVideoLayoutViewSelectDialogFragment.isAdded()) {
            mVideoLayoutViewSelectDialogFragment.onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());
        }
        updateVideoLayoutChangerView(videoLayoutStatus);
        // While sharing on all screens with floating share switching, the content icon, code 4,
        // overrides whatever was chosen above.
        if (ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported() && ZRCMeetingVideoLayoutStyleHelper.isInShareOnAllScreens()) {
            mIvGalleryView.setImageResource(R.drawable.content_view);
            mTvGalleryView.setText(R.string.change_view);
            iconType = 4;
        }
        // Bitmap icons with a red marker are drawn only when the marker applies. Otherwise the
        // resource icons set above remain.
        if (shouldShowRedPointOnChangeContent()){
            updateGalleryViewIcon(iconType);
        }


    }

    public void updateVideoLayoutChangerView(VideoLayoutStatus videoLayoutStatus) {
        if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
            ft_options_thumbnail_view.updateNavArrows();
        }
        updateVideoArrowStatus();
    }

    /**
     * The options button is visible only when floating-strip video control is supported. When
     * floating share switching is unsupported, open speaker options are refreshed only under
     * single-screen control. When it is supported, they are closed or refreshed depending on that
     * same support. Open thumbnail options close when it is missing.
     */
    public void updateOptionsVisible() {
        boolean isFloatingVideoStripSupported = ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStripSupported();
        if (mOptions != null) {
            mOptions.setVisibility(isFloatingVideoStripSupported ? View.VISIBLE : View.INVISIBLE);
        }
        if (ft_options_speaker_view != null && ft_options_speaker_view.isVisible()) {
            if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
                if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
                    ft_options_speaker_view.updateThumbInfo(AppModel.getInstance().getVideoThumbInfo());
                }
            } else {
                if (!isFloatingVideoStripSupported) {
                    ft_options_speaker_view.dismiss();
                } else {
                    ft_options_speaker_view.updateThumbInfo(AppModel.getInstance().getVideoThumbInfo());
                }
            }
        }
        if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible() && !isFloatingVideoStripSupported) {
            ft_options_thumbnail_view.dismiss();
        }
    }

    /**
     * The arrows are recomputed from the model rather than from the given status.
     */
    public void updateTurnVideoArrowStatus(VideoPageStatus videoPageStatus) {
        if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
            ft_options_thumbnail_view.updateNavArrows();
        }
        updateVideoArrowStatus();
    }

    /**
     * Runs inline from the model callback. When thumbnail options are visible, the page status is
     * read from the argument, so it must be non-null then.
     */
    public void onUpdateVideoThumbInfoSub(ZRCVideoThumbInfo videoThumbInfo) {
        ZRCLog.d("", "videoThumbInfo" + videoThumbInfo);
        ZRCLog.d("", "isSwitchFloatingShareContentSupported=" + ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported());
        updateOptionsVisible();
        if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {

            ft_options_thumbnail_view.updateVideoIcon(videoThumbInfo.getPageStatus());

        }
        if (AppModel.getInstance().getVideoLayoutStatus() != null) {
            updateVideoLayoutChangerView(AppModel.getInstance().getVideoLayoutStatus());
        }
    }

    public void onUpdateMeetingSharingStatusSub(ZRCSharingStatus sharingStatus) {
        // Uses isAdded rather than isVisible, so the thumbnail and speaker options are also
        // refreshed while added but hidden.
        if (AppModel.getInstance().getVideoThumbInfo() != null && AppModel.getInstance().getVideoThumbInfo().getPageStatus() != null) {
            if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()) {
                ft_options_thumbnail_view.updateVideoIcon(AppModel.getInstance().getVideoThumbInfo().getPageStatus());
            }
        }

        if (ft_options_speaker_view != null && ft_options_speaker_view.isAdded()) {
            ft_options_speaker_view.updateContentDescriptions();
        }
    }

    /**
     * A code of 0 starts cloud recording with the email stored when OK was pressed. Any other code
     * shows a toast and clears that email, so the next tap prompts again. In both cases the notice
     * is hidden.
     */
    public void onSetCloudRecordingNotificationEmailResult(int code) {
        if (code == 0) {
            ZRCMeetingService.getMeetingService().startMeetingCloudRecording(Model.getDefault().getCloudRecordingNotificationEmail(), true);
        } else {
            Toast.makeText(getActivity(), R.string.failed_to_set_cloud_recording_notification_email, Toast.LENGTH_SHORT).show();
            Model.getDefault().setCloudRecordingNotificationEmail(null);
        }
        mTvNotice.setVisibility(View.INVISIBLE);
    }

    public void updateSwitchCameraView(@NonNull ZRCVideoStatus videoStatus) {
        if (mIvSwitchCameraForVideo == null) {
            return;
        }
        // The switch-camera button is enabled only while video is being sent.
        if (videoStatus.isSending()) {
            mIvSwitchCameraForVideo.setEnabled(true);
        } else {
            mIvSwitchCameraForVideo.setEnabled(false);
        }
    }

    public void updateSwitchCameraContainer(@NonNull ZRCSettingsDeviceInfo settingsDeviceInfo) {
        if (mLLSwitchCameraForVideo == null){
            return;
        }
        // GONE removes the whole camera container from layout when the room cannot switch cameras.
        if (settingsDeviceInfo.isCanSwitchCamera()) {
            mLLSwitchCameraForVideo.setVisibility(View.VISIBLE);
        } else {
            mLLSwitchCameraForVideo.setVisibility(View.GONE);
        }
    }

    /**
     * Carries only the InviteProcessor unlock timeout and is cleared in onDestroy.
     */
    private Handler mHandler = new Handler();

    /**
     * Without the specific-camera feature, or with 1 to 2 cameras, the tap cycles cameras, but
     * only if some camera is unselected. With the feature and 0 or 3 or more cameras, the list
     * dialog opens. For example, feature present with 2 cameras and one selected cycles, while
     * feature present with 3 cameras opens the list.
     */
    private void clickToSwitchCamera() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        ZRCFeatureListInfo zrcFeatureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        boolean canSwitchToSpecificCamera = zrcFeatureListInfo != null && zrcFeatureListInfo.isCanSwitchToSpecificCamera();
        List<ZRCMediaDeviceInfo> cameraInfos = settingsDeviceInfo == null ? null : settingsDeviceInfo.getCameraList();
        int size = cameraInfos == null ? 0 : cameraInfos.size();
        if (!canSwitchToSpecificCamera || (size > 0 && size <= 2)) {
            // switch only when some compatible camera is not the selected one
            boolean hasUnselectedCamera = false;
            // A null camera list iterates as empty, so hasUnselectedCamera stays false and the
            // method returns without switching.
            for (ZRCMediaDeviceInfo info : cameraInfos == null ? java.util.Collections.<ZRCMediaDeviceInfo>emptyList() : cameraInfos) {
                if (!info.isSelected()) {
                    hasUnselectedCamera = true;
                    break;
                }
            }
            if (!hasUnselectedCamera) {
                return;
            }
            SdkManager.getInstance().getConfApp().switchCameraForVideo();
        } else {
            showSwitchableCameraListPopupWindow();
        }
    }

    private void showSwitchableCameraListPopupWindow(){
        // This version's camera list dialog.
        getFragmentManagerHelper().showDialogFragment(SwitchCameraDialogFragment.class);
    }

    /**
     * mInviteProcessor is created in onCreateView, so lock updates need the view to have been
     * built.
     */
    public void onUpdateMeetingLockStatus(boolean locked) {
        mInviteProcessor.onUpdateLockMeetingState(locked);
        if (mParticipantsDialog != null) {
            mParticipantsDialog.updateLockMeetingState(locked);
        }
    }

    /**
     * Handles invite taps and the unlock-then-invite flow. If a host unlocks from the prompt and
     * the unlock arrives within 1 second, the invite dialog opens and the timer is cancelled.
     * Otherwise run() reports a timeout.
     */
    private class InviteProcessor implements View.OnClickListener, Runnable {
        /**
         * True only between a host pressing unlock in the prompt and either the unlock arriving or
         * the timeout.
         */
        private boolean unlockedByInvite;

        @Override
        public void onClick(final View v) {
            if (AppModel.getInstance().isMeetingLocked()) {
                promptMeetingLocked();
            } else {
                showMeetingInviteDialog();
            }
        }

        void onUpdateLockMeetingState(boolean locked) {
            // Opens the invite dialog only when this processor started the unlock.
            if (!locked && unlockedByInvite) {
                showMeetingInviteDialog();
                exitByUnlocked();
            }
            // Any unlock closes the locked alert, even one not started from here.
            if (!locked && null != mDisplayedDialog && mDisplayedDialog.isShowing()) {
                mDisplayedDialog.dismiss();
            }
        }

        private void promptMeetingLocked() {
            ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());
            builder.setMessage(R.string.meeting_locked);
            builder.setNegativeButton(R.string.cancel, null);
            // Only hosts and co-hosts get an unlock button. Others get just cancel and OK.
            if (Model.getDefault().amIHostOrCoHost()) {
                builder.setPositiveButton(R.string.unlock_meeting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SdkManager.getInstance().getConfApp().lockMeeting(false);
                        unlockedByInvite = true;
                        if (!mWaitingDialogFragment.isAdded()) {
                            mWaitingDialogFragment.show(getFragmentManager(), this.getClass().getSimpleName());
                        }
                        // The processor itself is the posted runnable, which lets exitByUnlocked
                        // cancel it with removeCallbacks(this).
                        mHandler.postDelayed(InviteProcessor.this, 1000);
                    }
                });
            } else {
                builder.setPositiveButton(R.string.ok, null);
            }

            final Dialog dlg = builder.create();
            dlg.show();
            // Stored so that pause and unlock updates can close it. Immersive mode is applied
            // after show, once the dialog's window exists.
            mDisplayedDialog = dlg;
            ImmersiveModeHelper.applyToDialog(dlg);

        }

        private void showMeetingInviteDialog() {
            // Flushing pending transactions keeps a quick repeat from adding the invite dialog
            // twice.
            getActivity().getSupportFragmentManager().executePendingTransactions();
            if (!mInviteInMeetingDialogFragment.isAdded()) {
                mInviteInMeetingDialogFragment.show(getFragmentManager(), InviteDialogFragment.class.getName());
            }
        }

        @Override
        public void run() {
            exitByUnlockTimeout();
        }

        /**
         * May run after state is saved, hence dismissAllowingStateLoss. The toast is skipped when
         * the fragment is detached.
         */
        private void exitByUnlockTimeout() {
            unlockedByInvite = false;
            if (mWaitingDialogFragment.isAdded()) {
                mWaitingDialogFragment.dismissAllowingStateLoss();
            }

            if (getActivity() != null) {
                Toast.makeText(getActivity(), R.string.zrc_error_unlock_meeting_timeout, Toast.LENGTH_LONG).show();
            }
        }

        private void exitByUnlocked() {
            mHandler.removeCallbacks(this);
            if (mWaitingDialogFragment.isAdded()) {
                mWaitingDialogFragment.dismiss();
            }
            unlockedByInvite = false;
        }
    }

    /**
     * Replaces the image with a bitmap built from the resource and the current red-point flag.
     * Nothing changes while detached from a context.
     */
    private void drawImageViewRedCircle(ImageView imageView, int resId){
        if (getContext() == null){
            return;
        }
        Bitmap b = ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), resId);
        imageView.setImageBitmap(b);
    }

    /**
     * Redraws the layout icon for codes 1 to 5 from updateGalleryViewStatus. Any other value
     * leaves the icon unchanged.
     */
    private void updateGalleryViewIcon(int iconType){
        switch (iconType){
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
                // The content icon is a single bitmap with no pressed variant.
                Bitmap b = ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.content_view);
                mIvGalleryView.setImageBitmap(b);
                break;
            case 5:
                setStateListDrawable(R.drawable.video_control_highlighted, R.drawable.video_control);
                break;
            default:break;
        }
    }


    /**
     * The pressed state is added first because a StateListDrawable uses the first state set that
     * matches. The empty set matches every state, so it acts as the fallback.
     */
    private void setStateListDrawable(int pressedDrawableId, int normalDrawableId){
        StateListDrawable stateListDrawable = new StateListDrawable();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), pressedDrawableId));
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed},
                bitmapDrawable);
        bitmapDrawable = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), normalDrawableId));
        stateListDrawable.addState(new int[]{},
                bitmapDrawable);
        mIvGalleryView.setImageDrawable(stateListDrawable);
    }

    /**
     * The arrows show only in wall view with more than one page. Up is disabled on the first page
     * and down on the last. For example, page 1 of 3 shows both arrows, with up disabled and down
     * enabled. A null page status keeps the defaults, so the arrows are hidden.
     */
    private void updateVideoArrowStatus(){
        VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();

        if (null == videoLayoutStatus) {
            return;
        }
        VideoPageStatus videoPageStatus = null;
        boolean isFirstPage = true;
        boolean isOnlyOnePage = true;
        boolean isLastpage = true;
        if (videoLayoutStatus.isInWallview()) {
            videoPageStatus = AppModel.getInstance().getVideoPageStatus();
            if (videoPageStatus != null) {
                isOnlyOnePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
                isFirstPage = videoPageStatus.isInFirstPage();
                isLastpage = videoPageStatus.isInLastPage();
                inVideoStrip = false;
            }
        } else {
            if (AppModel.getInstance().getVideoThumbInfo() != null) {
                videoPageStatus = AppModel.getInstance().getVideoThumbInfo().getPageStatus();
            }
            // In a floating strip only inVideoStrip and the page flags change. The arrows still
            // hide below because the room is not in wall view.
            if (videoLayoutStatus.isInFloatingVideoStrip() && videoPageStatus != null) {
                isOnlyOnePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
                isFirstPage = videoPageStatus.isInFirstPage();
                isLastpage = videoPageStatus.isInLastPage();
                inVideoStrip = true;
            }
        }

        if (!videoLayoutStatus.isInWallview() || isOnlyOnePage) {
            mIvUpArrow.setVisibility(View.GONE);
            mIvDownArrow.setVisibility(View.GONE);
        } else {
            mIvUpArrow.setVisibility(View.VISIBLE);
            mIvDownArrow.setVisibility(View.VISIBLE);
        }

        if (videoLayoutStatus.isInWallview()) {
            if (isFirstPage) {
                mIvUpArrow.setEnabled(false);
            } else {
                mIvUpArrow.setEnabled(true);
            }

            if (isLastpage) {
                mIvDownArrow.setEnabled(false);
            } else {
                mIvDownArrow.setEnabled(true);
            }
        }
    }




}
