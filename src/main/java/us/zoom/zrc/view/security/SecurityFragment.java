/*
 * Builds the host's security page from the HelpSettings binding and keeps its switches in step
 * with the room. Each switch sends its change to the room through a listener or a ZRCRequest call.
 * Property changes on RoomModel and its meeting controller, and the notes-setting LiveData, bring
 * the switches back in line with the room's state. The binding is the only state the methods
 * share. It exists from onCreateView to onDestroyView, and refresh does nothing outside that span.
 */
package us.zoom.zrc.view.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.Navigation;

import app.airplay.ui.DismissClickListener;
import app.airplay.ui.FragmentClickListener;
import app.binding.HelpSettings;
import app.contacts.ActionClickListener2;
import app.contacts.KindObserver3;
import app.contacts.SwitchClickListener;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.security.ui.AiRequestCheckListener;
import app.security.ui.CloudRecordingPermissionListener;
import app.security.ui.LocalRecordingPermissionListener;
import app.security.ui.LockMeetingCheckListener;
import app.security.ui.MeetingMynotesCheckListener;
import app.security.ui.RequestLocalRecordingListener;
import app.security.ui.SecuritySettingCheckListener;
import app.security.ui.SettingToggleListener;
import app.security.ui.ZrcServiceCheckListener;
import app.util3.ViewUtils;
import app.viewmodel.ZrcExtensionsKt;
import priviza.MeetingInfoDataSource;
import zenrolix.LinesClickListener;
import zenrolix.NavigationClickListener2;
import zenrolix.ShareDisableCancelListener;
import zenrolix.ShareDisableConfirmListener;

import us.zoom.zoompresence.MeetingShareSettings;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

/**
 * The host's in-meeting security page, first page of the security_navigation graph in
 * SecurityDialogFragment: lock meeting, waiting room, what participants may do, and the pages
 * for whiteboard and docs settings, removing, suspending and reporting participants.
 */
public class SecurityFragment extends AccessibleFragment {
    private HelpSettings binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observation is registered in onCreate, before any view exists, so callbacks can arrive
        // while binding is still null; refresh guards against that.
        getRetainHelper().observeProperties(RoomModel.getInstance(), RoomModel.getInstance().getMeetingController());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept until onDestroyView and read by refresh and the share-screen lock
        // listener.
        binding = HelpSettings.inflate(inflater, container);
        binding.close.setOnClickListener(new DismissClickListener(this, 3));
        binding.whiteboardDetail.setOnClickListener(new NavigationClickListener2(this, 4));
        binding.removeParticipant.setOnClickListener(new LinesClickListener(this, 4));
        binding.docsDetail.setOnClickListener(new ActionClickListener2(2, this));
        binding.suspend.setOnClickListener(new SwitchClickListener(this, 3));
        binding.report.setOnClickListener(new FragmentClickListener(this, 3));

        // Each of these switches hands its new checked state to a listener of its own; the page
        // does not check the room state before sending.
        binding.lockMeeting.setOnCheckedChangeListener(new LockMeetingCheckListener());
        binding.enableWaitingRoom.setOnCheckedChangeListener(new SecuritySettingCheckListener());
        binding.hideProfilePictures.setOnCheckedChangeListener(new SettingToggleListener(0));
        binding.requestToRecordToCloud.setOnCheckedChangeListener(new CloudRecordingPermissionListener());
        binding.recordToComputer.setOnCheckedChangeListener(new LocalRecordingPermissionListener());
        binding.requestToRecordToComputer.setOnCheckedChangeListener(new RequestLocalRecordingListener());
        binding.transcribeMynotes.setSwitchCheckedListener(new MeetingMynotesCheckListener());
        binding.shareRealtimeMeetingContentWithApps.setOnCheckedChangeListener(new ZrcServiceCheckListener());
        binding.requestHostToStartTelveLia.setOnCheckedChangeListener(new AiRequestCheckListener());
        // These four send the new value to the room on every change, with no comparison against
        // the current setting.
        binding.unmuteThemselves.setOnCheckedChangeListener((button, checked) -> ZRCRequest.getInstance().setAllowAttendeesUnmuteThemselves(checked));
        binding.renameThemselves.setOnCheckedChangeListener((button, checked) -> ZRCRequest.getInstance().setAllowAttendeesRenameThemselves(checked));
        binding.annotate.setOnCheckedChangeListener((button, checked) -> ZRCRequest.getInstance().setAllowAttendeesAnnotate(checked));
        binding.whiteboardSwitch.setOnCheckedChangeListener((button, checked) -> ZRCRequest.getInstance().setAllowAttendeesWhiteboards(checked));
        // Turning screen sharing off asks first (see lambda$doLeave$3); turning it on lets
        // participants share again, the host may take over.
        binding.shareScreen.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public boolean isLocked() {
                // The switch reports itself locked whenever it is on, so a tap on an on switch
                // reaches onLockedClick instead of turning it off; an off switch toggles normally.
                return binding.shareScreen.isSwitchChecked();
            }

            @Override
            public void onLockedClick() {
                lambda$doLeave$3(SecurityFragment.this, binding.shareScreen);
            }
        });
        // Only turning the switch on sends a request here (HOST_GRAB); turning it off sends
        // nothing from this callback, since that path runs through the confirmation dialog.
        binding.shareScreen.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.HOST_GRAB);
            }
        });
        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle, so this observer is dropped in onDestroyView together with
        // the binding.
        ZrcExtensionsKt.findDataSource(MeetingInfoDataSource.class).getMynotesSettingLiveData().observe(getViewLifecycleOwner(), new KindObserver3(this, 2));
        // Fills the switches right away so they match the room before any change callback arrives.
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding turns later refresh calls into no-ops, because observation
        // registered in onCreate continues after the view is gone.
        binding = null;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // The property id is ignored; any change on either observed model redraws every switch.
        f0(this);
    }

    /** Shows the room's current settings on the switches, without sending them back. */
    private void refresh() {
        // Returns early when called between onDestroyView and the next onCreateView, or before the
        // first view is built.
        if (binding == null) {
            return;
        }
        RoomModel model = RoomModel.getInstance();
        binding.lockMeeting.setSwitchChecked(model.isMeetingLocked());
        binding.unmuteThemselves.setSwitchChecked(model.isCanAttendeesUnmuteThemselves());
        ZRCMeetingInfo meetingInfo = model.getMeetingInfo();
        // Without meeting info, the waiting room and apps switches keep whatever state they last
        // showed.
        if (meetingInfo != null) {
            binding.enableWaitingRoom.setSwitchChecked(meetingInfo.isWaitingRoom());
            binding.shareRealtimeMeetingContentWithApps.setSwitchChecked(meetingInfo.isRtmsServiceEnabled());
        }
        Integer shareType = model.getMeetingController().getMeetingShareSettings().getMeetingShareSettingType();
        // A null share type shows as off, and so does the LOCK_SHARE number. Any other type, for
        // example HOST_GRAB, shows as on. The null check comes first, so the comparison never
        // unboxes null.
        binding.shareScreen.setSwitchChecked(shareType != null && shareType != MeetingShareSettings.MeetingShareSettingType.LOCK_SHARE.getNumber());
    }

    /** Room or meeting state changed. */
    public static void f0(SecurityFragment fragment) {
        fragment.refresh();
    }

    /** The meeting's notes setting changed. */
    public static void onViewCreated$lambda$19$lambda$17(SecurityFragment fragment) {
        fragment.refresh();
    }

    /** Asks before only the host may share; cancelling leaves the switch on. */
    public static void lambda$doLeave$3(SecurityFragment fragment, View view) {
        // A rapid repeat tap is dropped, so at most one dialog opens per burst of taps.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        CommonAlertFragment alert = new CommonAlertFragment();
        alert.setTitleRes(StringIds.share_screen);
        // Both buttons get listeners built with 1; what they send is decided in those listeners.
        alert.setPositiveButtonRes(StringIds.disable, new ShareDisableConfirmListener(1));
        alert.setNegativeButtonRes(StringIds.cancel, new ShareDisableCancelListener(1));
        fragment.getFragmentManagerHelper().showDialog(alert);
    }

    /** The report button opens the page for choosing whom to report. */
    public static void onActionClick(SecurityFragment fragment, View view) {
        // Navigation needs the fragment's view, so a tap arriving after the view is gone, or a
        // rapid repeat, does nothing.
        if (!ViewUtils.isRapidClick(view) && fragment.getView() != null) {
            Navigation.findNavController(fragment.getView()).navigate(ViewIds.select_report_participant_action);
        }
    }
}
