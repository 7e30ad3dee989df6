/*
 * Drives the in-call screen of an outgoing phone call: it binds a PhoneCallFragmentBinding, wires
 * each control to a static handler, and forwards mute, hang-up, DTMF and start-meeting actions to
 * a PstnPhoneCallPresenter. resolvePresenter looks that presenter up from onStart and
 * onHiddenChanged, adds it as a lifecycle observer and sets this fragment as its callView, giving
 * it the public setters below to update names, status, timer and microphone state. Starting a
 * meeting first passes a disclaimer check, then shouldBlockMeetingStart, which may raise a confirm
 * alert whose Continue path comes back through ExitMeetingAction. RoomModel and ZoomAppsManager
 * property changes refresh which side buttons are shown.
 */
package us.zoom.zrc.phonecall;

import view.AccessibilityUtil;
import app.calibration.DeferredActionRunnable;
import app.calibration.DispatchingClickListener;
import app.calibration.NavigationClickListener;
import app.meeting.appaccess.AppAccessViewModel;
import aan.panel.AANPanelViewBinder;
import appres.ResourceIds;
import appres.Strings;
import appres.Styles;
import commonres.Drawables;
import app.dialog3.DialogManager;
import app.feature.MeetingPrivacyDisclaimerDialogFragment;
import app.databinding.EventBus;
import app.databinding.NotificationEvent;
import zenrolix.DeviceSelectClickListener;
import zenrolix.FragmentClickListener4;
import zenrolix.ObjectClickListener2;
import zenrolix.PairedDeviceClickListener;
import invite.InviteByPhoneFragment;
import invite.InviteDialogFragment;
import app.contacts.ActionClickListener;
import app.contacts.DismissClickListener;
import app.contacts.SwitchClickListener;
import app.model2.RoomModel;
import app.model2.WhiteboardCameraManager;
import app.airplay.ui.ShareContentDialogFragment;
import app.tracking.EventTracking;
import app.util3.ElapsedTimerView;
import app.util3.ScreenUtils;
import app.util3.ViewClickGuard;
import app.util3.ViewUtils;
import app.binding.PhoneCallFragmentBinding;
import app.zoom.roomcontrols.ZoomAppsManager;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.common.control_system.ControlSystemViewModel;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class PstnPhoneCallFragment extends BaseZrcFragment {
    /**
     * Created in onCreate; holds the start-meeting confirm alert and the disclaimer alert under
     * their string tags.
     */
    private DialogManager alertHelper;
    /**
     * 0 means no call type and makes resolvePresenter end the call; 1 selects
     * PstnPhoneCallPresenter. getInstance sets 1, and onCreate saves or restores the value through
     * the retain helper's tag.
     */
    private int callType;
    /**
     * Null until resolvePresenter binds one, which is why every handler checks it before use.
     */
    private PstnPhoneCallPresenter presenter;
    private PhoneCallFragmentBinding binding;
    /**
     * Built in onViewCreated on the status text view, so handlers that touch it need the view to
     * exist.
     */
    private ElapsedTimerView timerHelper;
    /**
     * Handed to the disclaimer dialog; its result comes back through onAgreeFakeDisclaimer.
     */
    private final AgreeDisclaimerListener disclaimerListener;

    public PstnPhoneCallFragment() {
        new ArrayList<>();
        new Bundle();
        this.disclaimerListener = new AgreeDisclaimerListener(this);
    }

    /**
     * Shows the keypad and its hide control in place of the call controls. The controls go
     * INVISIBLE, not GONE, so they keep their space in the layout. A tap that ViewClickGuard
     * reports as a fast repeat is ignored.
     */
    public static void showKeypadPanel(final PstnPhoneCallFragment fragment, final View view) {
        if (ViewClickGuard.isFastClick(view)) {
            return;
        }
        fragment.binding.phoneCallHideKeypad.setVisibility(View.VISIBLE);
        fragment.binding.layoutControls.setVisibility(View.INVISIBLE);
        fragment.binding.keypad.setVisibility(View.VISIBLE);
    }

    /**
     * When RoomModel holds a disclaimer with status 3, the meeting does not start here. An empty
     * disclaimer only shows the alert_meeting_disclaimer alert. A non-empty one opens the
     * disclaimer dialog, and the start then happens in onAgreeFakeDisclaimer. With no such
     * disclaimer, the meeting starts at once unless shouldBlockMeetingStart raises its confirm
     * alert.
     */
    public static void onStartConfClicked(final PstnPhoneCallFragment fragment, final View view) {
        if (!ViewClickGuard.isFastClick(view)) {
            ZRCLog.i("PhoneCallFragment", "start meeting button is tapped.");
            EventTracking.track(6);
            if (RoomModel.getInstance().getMeetingDisclaimer() != null && RoomModel.getInstance().getMeetingDisclaimerStatus() == 3) {
                final ZRCDisclaimerPrivacy privacy = RoomModel.getInstance().getMeetingDisclaimer();
                if (privacy == null) {
                    ZRCLog.e("PhoneCallFragment", "showMeetingDisclaimer, null meeting disclaimer");
                    return;
                }
                if (privacy.isEmpty()) {
                    ZRCLog.i("PhoneCallFragment", "showMeetingDisclaimer, empty meeting disclaimer, show alert");
                    fragment.alertHelper.showWithoutPayload("alert_meeting_disclaimer");
                    return;
                }
                ZRCLog.i("PhoneCallFragment", "showMeetingDisclaimer, show meeeting disclaimer dialog");
                MeetingPrivacyDisclaimerDialogFragment.showDisclaimer(fragment.getFragmentManagerHelper(), privacy, fragment.disclaimerListener);
                return;
            }
            if (!fragment.shouldBlockMeetingStart()) {
                final PstnPhoneCallPresenter presenter = fragment.presenter;
                // The presenter is released before startNormalMeeting, and SwitchToNormalMeeting
                // is posted only when the switch was attempted. A null presenter, or a room that
                // cannot switch, makes the tap do nothing. onAgreeFakeDisclaimer and
                // switchToNormalMeeting repeat this same sequence.
                if (presenter != null && RoomModel.getInstance().canSwitchToNormalMeeting()) {
                    presenter.release();
                    presenter.startNormalMeeting();
                    EventBus.getInstance().post(NotificationEvent.SwitchToNormalMeeting, null);
                }
            }
        }
    }

    /**
     * Sends the digits as DTMF through the presenter, when there is one, and always appends them
     * to the shown input. The existing text is trimmed first, so " 12" plus "3" shows "123". Each
     * digit swaps the call-info header for the DTMF header.
     */
    public static void appendDialedDigits(final PstnPhoneCallFragment fragment, final String digits) {
        final PstnPhoneCallPresenter presenter = fragment.presenter;
        if (presenter != null) {
            presenter.sendDtmfDigit(digits);
        }
        final String text = fragment.binding.inputKeypad.getText().toString().trim().concat(digits);
        fragment.binding.inputKeypad.setText(text);
        fragment.binding.callInfoEntering.setVisibility(View.INVISIBLE);
        fragment.binding.layoutDtmfHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Result of the disclaimer dialog. A refusal only logs. An agreement still goes through
     * shouldBlockMeetingStart, which may show the share confirm alert instead of starting.
     */
    public static void onAgreeFakeDisclaimer(final PstnPhoneCallFragment fragment, final boolean agreed) {
        ZRCLog.i("PhoneCallFragment", "onAgreeFakeDisclaimerListener, agree=" + agreed);
        if (agreed && !fragment.shouldBlockMeetingStart()) {
            final PstnPhoneCallPresenter presenter = fragment.presenter;
            if (presenter != null && RoomModel.getInstance().canSwitchToNormalMeeting()) {
                presenter.release();
                presenter.startNormalMeeting();
                EventBus.getInstance().post(NotificationEvent.SwitchToNormalMeeting, null);
            }
        }
    }

    /**
     * Announces the status text for accessibility only while the elapsed timer is not running. It
     * dereferences timerHelper and binding, so it needs onViewCreated to have run.
     */
    public static void announceCallStatus(final PstnPhoneCallFragment fragment) {
        if (!fragment.timerHelper.isRunning()) {
            final AppCompatTextView status = fragment.binding.phoneCallStatus;
            AccessibilityUtil.announce(status, status.getText());
        }
    }

    /**
     * Disables the mute, keypad and meet controls, plus the hang-up button through
     * setSpeakerEnabled, before asking the presenter to end the call. Nothing here enables them
     * again. The controls stay disabled even when there is no presenter to end the call.
     */
    public static void onHangupClick(final PstnPhoneCallFragment fragment, final View view) {
        if (!ViewClickGuard.isFastClick(view)) {
            fragment.setMuteEnabled(false);
            fragment.setCallButtonsEnabled(false);
            fragment.binding.keypadLayout.setEnabled(false);
            fragment.binding.ivMeet.setEnabled(false);
            fragment.binding.tvMeet.setEnabled(false);
            fragment.setSpeakerEnabled(false);
            final PstnPhoneCallPresenter presenter = fragment.presenter;
            if (presenter != null) {
                presenter.endCall();
            }
        }
    }

    /**
     * Undoes showKeypadPanel: it clears the typed digits, points the timer back at the status
     * view, restores the call-info header and the call controls, and hides the keypad and its hide
     * control.
     */
    public static void onKeypadClicked(final PstnPhoneCallFragment fragment, final View view) {
        if (ViewClickGuard.isFastClick(view)) {
            return;
        }
        fragment.binding.phoneCallHideKeypad.setVisibility(View.GONE);
        fragment.binding.inputKeypad.setText("");
        fragment.timerHelper.setTextView(fragment.binding.phoneCallStatus);
        fragment.binding.callInfoEntering.setVisibility(View.VISIBLE);
        fragment.binding.layoutDtmfHeader.setVisibility(View.INVISIBLE);
        fragment.binding.layoutControls.setVisibility(View.VISIBLE);
        fragment.binding.keypad.setVisibility(View.INVISIBLE);
    }

    /**
     * Target of PhoneCallObserver with class id 0, which onViewCreated attaches to
     * PhoneCallViewModel's result LiveData; a null state is ignored.
     */
    public static void applyCallState(final PstnPhoneCallFragment fragment, final AppAccessViewModel.AppAccessIconUiState state) {
        if (state == null) {
            return;
        }
        AANPanelViewBinder.bindPrimaryButton(state, fragment.binding);
    }

    /**
     * Reads the current mute state from the button's content description, which
     * updateMicrophoneState sets to the unmute prompt while muted. The presenter gets the opposite
     * value: when the description is the unmute prompt, muted is true and
     * onMicrophoneButtonTapped(false) is called.
     */
    public static void onMuteClicked(final PstnPhoneCallFragment fragment, final View view) {
        if (!ViewClickGuard.isFastClick(view)) {
            final boolean muted = TextUtils.equals(fragment.getString(Strings.accessibility_unmute_my_microphone),
                    fragment.binding.muteButton.getContentDescription());
            final PstnPhoneCallPresenter presenter = fragment.presenter;
            if (presenter != null) {
                presenter.onMicrophoneButtonTapped(!muted);
            }
        }
    }

    /**
     * Entry point for HandleDismissAction, which dismissFragment queues when the fragment is not
     * resumed.
     */
    static void endCallFromOutside(final PstnPhoneCallFragment fragment) {
        fragment.endCall();
    }

    /**
     * Reached through ExitMeetingAction after the user confirms the share alert. It does not
     * repeat the disclaimer or shouldBlockMeetingStart checks.
     */
    static void switchToNormalMeeting(final PstnPhoneCallFragment fragment) {
        final PstnPhoneCallPresenter presenter = fragment.presenter;
        if (presenter != null && RoomModel.getInstance().canSwitchToNormalMeeting()) {
            presenter.release();
            presenter.startNormalMeeting();
            EventBus.getInstance().post(NotificationEvent.SwitchToNormalMeeting, null);
        }
    }

    /**
     * Posts EndPSTNCall first, then closes whatever hosts the call. A PstnPhoneCallActivity
     * finishes. Under MeetingActivity, an InviteByPhoneFragment parent leaves in-call mode. Any
     * other host only receives the event. The presenter is released last, and it may still be null
     * when resolvePresenter calls this.
     */
    private void endCall() {
        EventBus.getInstance().post(NotificationEvent.EndPSTNCall, null);
        final Activity activity = this.getActivity();
        if (activity instanceof PstnPhoneCallActivity) {
            activity.finish();
        } else if (activity instanceof MeetingActivity) {
            final Fragment parentFragment = this.getParentFragment();
            if (parentFragment instanceof InviteByPhoneFragment) {
                ((InviteByPhoneFragment)parentFragment).exitInCallMode();
            }
        }
        final PstnPhoneCallPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * Reuses the fragment already in the manager or creates a new one. Either way callType becomes
     * 1, so resolvePresenter picks the PSTN presenter.
     */
    @NonNull
    public static PstnPhoneCallFragment getInstance(@NonNull final FragmentManagerHelper fragmentManagerHelper) {
        PstnPhoneCallPresenter.getInstance();
        PstnPhoneCallFragment instance;
        if ((instance = fragmentManagerHelper.findFragment(PstnPhoneCallFragment.class)) == null) {
            instance = new PstnPhoneCallFragment();
        }
        instance.callType = 1;
        return instance;
    }

    /**
     * Binds this fragment to the presenter for callType, and ends the call when none applies. When
     * the same presenter is already bound, only callView is reset. A different presenter replaces
     * the old one as lifecycle observer and is driven by hand: onResume if the fragment is
     * resumed, otherwise onUICreated if it is added. inShareContent is refreshed only on that
     * replacing path, because the same-presenter path returns first.
     */
    private void resolvePresenter() {
        if (this.callType == 0) {
            ZRCLog.w("PhoneCallFragment", "callType == CALL_TYPE_NONE");
            this.endCall();
            return;
        }
        PstnPhoneCallPresenter presenter = null;
        if (this.callType == 1) {
            presenter = PstnPhoneCallPresenter.getInstance();
        }
        if (presenter == null) {
            this.endCall();
            return;
        }
        final PhoneCallPresenter presenter2 = this.presenter;
        if (presenter == presenter2) {
            presenter2.callView = this;
            return;
        }
        if (presenter2 != null) {
            this.getLifecycle().removeObserver(this.presenter);
        }
        (this.presenter = presenter).callView = this;
        this.getLifecycle().addObserver(presenter);
        if (this.isAdded()) {
            if (this.isResumed()) {
                presenter.onResume();
            }
            else {
                presenter.onUICreated(this);
            }
        }
        presenter.inShareContent = this.hasAncestorOrActivityOf(ShareContentDialogFragment.class);
    }

    /**
     * Any single active source counts as sharing: the network camera, BlackMagic or AirPlay, a
     * direct presentation or a shared camera (as BreakoutAlertDialog decides it).
     */
    private static boolean isAnySharingActive() {
        final ZRCAirPlayBlackMagicStatus status = RoomModel.getInstance().getAirPlayBlackMagicStatus();
        return WhiteboardCameraManager.getInstance().isSelectedNetworkCameraReady()
                || status.isSharingBlackMagic()
                || status.isBlackMagicSharingLocally()
                || status.isAirHostClientConnected()
                || status.isDirectPresentationConnected()
                || RoomModel.getInstance().getCameraSharingStatus().isSharing();
    }

    /**
     * Returns true after raising the alert_pstn_start_meeting confirm alert, and false to let the
     * meeting start. Local BlackMagic sharing that is available skips every check. The
     * share-privilege case needs all three of these: a stopped host share privilege, share
     * privilege control support, and an active sharing source. Otherwise a meeting that disallows
     * desktop share blocks only while a direct presentation shares the desktop or part of the
     * screen.
     */
    private boolean shouldBlockMeetingStart() {
        final ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus = RoomModel.getInstance().getAirPlayBlackMagicStatus();
        if (airPlayBlackMagicStatus.isBlackMagicSharingLocallyAvailable() && airPlayBlackMagicStatus.isBlackMagicSharingLocally()) {
            return false;
        }
        boolean hostSharePrivilegeStopped;
        // In call status 7 the privilege counts as stopped when the share privilege setting type
        // is non-zero; in any other status the room being busy counts instead.
        if (RoomModel.getInstance().getCallStatus2() == 7) {
            hostSharePrivilegeStopped = (RoomModel.getInstance().getMeetingController().getSharePrivilegeSettingType() != 0);
        }
        else {
            hostSharePrivilegeStopped = RoomModel.getInstance().isBusy();
        }
        final boolean desktopShareDisallowed = RoomModel.getInstance().getMeetingInfo() != null && RoomModel.getInstance().getMeetingInfo().isDisAllowShareDesktop();
        final boolean sharingDesktop = airPlayBlackMagicStatus.isDirectPresentationSharingDesktop() || airPlayBlackMagicStatus.isDirectPresentationSharingPortionOfScreen();
        if (hostSharePrivilegeStopped && RoomModel.getInstance().getFeatureListInfo().isSupportsSharePrivilegeControl() && isAnySharingActive()) {
            ZRCLog.i("PhoneCallFragment", "start meeting button is tapped, but screen share is disabled, cannot start meeting with sharing, show confirm alert");
            final int prompt_meeting_with_share_when_share_disabled = Strings.prompt_meeting_with_share_when_share_disabled;
            // An alert already shown under this tag is dismissed first. The new one carries the
            // prompt's string id as payload, and StartMeetingAlertCallback turns that id into the
            // title.
            this.alertHelper.dismissDialog("alert_pstn_start_meeting");
            this.alertHelper.showWithPayload(prompt_meeting_with_share_when_share_disabled, "alert_pstn_start_meeting");
            return true;
        }
        if (desktopShareDisallowed && sharingDesktop) {
            ZRCLog.i("PhoneCallFragment", "start meeting button is tapped, but client desktop share is disabled, cannot start meeting with desktop share, show confirm alert");
            final int prompt_meeting_with_desktop_share_when_is_disabled = Strings.prompt_meeting_with_desktop_share_when_is_disabled;
            this.alertHelper.dismissDialog("alert_pstn_start_meeting");
            this.alertHelper.showWithPayload(prompt_meeting_with_desktop_share_when_is_disabled, "alert_pstn_start_meeting");
            return true;
        }
        return false;
    }

    /**
     * The room-control button shows only outside an InviteDialogFragment or
     * PhoneContainerFragment, and only when the device list is usable or room-control apps can be
     * shown; every other case gives GONE. It runs again when control-system devices or
     * room-control app info change.
     */
    private void updateControlSystemVisibility() {
        final boolean deviceListUsable = ControlSystemViewModel.isDeviceListUsable(RoomModel.getInstance().getDeviceList());
        final boolean hasRoomControlApps = ControlSystemViewModel.canShowZoomAppsRoomControls(RoomModel.getInstance().getDeviceList(), ZoomAppsManager.INSTANCE.getRoomControlAppList(), 0);
        final boolean defaultVisible = false;
        boolean hasControlTargets;
        if (deviceListUsable || hasRoomControlApps) {
            hasControlTargets = true;
        }
        else {
            hasControlTargets = false;
        }
        final boolean hasAncestorOrActivityOf = this.hasAncestorOrActivityOf(InviteDialogFragment.class);
        boolean visible = defaultVisible;
        if (!hasAncestorOrActivityOf) {
            visible = defaultVisible;
            if (!this.hasAncestorOrActivityOf(PhoneContainerFragment.class)) {
                visible = defaultVisible;
                if (hasControlTargets) {
                    visible = true;
                }
            }
        }
        this.binding.roomControlBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The paired-device button shows only outside the invite dialog and phone container, and only
     * when companion-mode items exist. It runs again on pairedDevices changes.
     */
    private void updateParticipantsVisibility() {
        final boolean empty = RoomModel.getInstance().getCompanionModeItems().isEmpty();
        final boolean hasAncestorOrActivityOf = this.hasAncestorOrActivityOf(InviteDialogFragment.class);
        final boolean defaultVisible = false;
        boolean visible = false;
        if (!hasAncestorOrActivityOf) {
            visible = defaultVisible;
            if (!this.hasAncestorOrActivityOf(PhoneContainerFragment.class)) {
                visible = defaultVisible;
                if (!empty) {
                    visible = true;
                }
            }
        }
        this.binding.vPairedZrc.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The apps icon shows only outside the invite dialog and phone container, and only when host
     * privilege is enabled. The click listener is set again on each run, from onStart and on
     * newAppSignaling changes.
     */
    private void updateStartMeetingVisibility() {
        final boolean hasAncestorOrActivityOf = this.hasAncestorOrActivityOf(InviteDialogFragment.class);
        boolean visible = false;
        if (!hasAncestorOrActivityOf) {
            if (!this.hasAncestorOrActivityOf(PhoneContainerFragment.class)) {
                if (RoomModel.getInstance().isHostPrivilegeEnabled()) {
                    visible = true;
                }
            }
        }
        this.binding.appsIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.binding.appsIcon.setOnClickListener(new DispatchingClickListener(this, 6));
    }

    /**
     * Ends the call at once when resumed. Otherwise it queues a handleDismiss action on the
     * notification center, which ends the call through endCallFromOutside when it is performed.
     */
    public final void dismissFragment() {
        if (this.isResumed()) {
            this.endCall();
        } else {
            this.getNotificationCenter().enqueueTagged("handleDismiss", new HandleDismissAction());
        }
    }

    /**
     * Does nothing unless the fragment is resumed. With a view, endCall is posted on it to run
     * after 800 ms; without one, it runs immediately.
     */
    public final void endCallDelayed() {
        if (!this.isResumed()) {
            return;
        }
        if (this.getView() == null) {
            this.endCall();
        }
        else {
            final PstnPhoneCallFragment fragment = this;
            this.getView().postDelayed(() -> fragment.endCall(), 800L);
        }
    }

    public final void hideRecordingIndicator() {
        // Hides the whole mute layout, button and label together.
        this.binding.muteLayout.setVisibility(View.GONE);
    }

    public final void hideStatusText() {
        // phoneCallRoomName is the same view that setStatusText writes to.
        this.binding.phoneCallRoomName.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // A fragment recreated through the no-arg constructor has callType 0, so the value is read
        // back from the helper's tag. A set value is stored there for that case.
        if (this.callType == 0) {
            if (this.getRetainEventHelper().tag == null) {
                ZRCLog.w("PhoneCallFragment", "callType == CALL_TYPE_NONE && getRetainEventHelper().tag == null");
            }
            else {
                this.callType = (int)this.getRetainEventHelper().tag;
            }
        }
        else {
            this.getRetainEventHelper().tag = this.callType;
        }
        // Subscribes to property changes of RoomModel and ZoomAppsManager, which arrive in
        // onReceivedPropertyChangedCallbackInActive.
        this.getRetainEventHelper().observeProperties(RoomModel.getInstance());
        this.getRetainEventHelper().observeProperties(ZoomAppsManager.INSTANCE);
        (this.alertHelper = new DialogManager(this.getChildFragmentManager())).registerPayloadSetup("alert_pstn_start_meeting", new StartMeetingAlertCallback(this));
        this.alertHelper.registerSetup("alert_meeting_disclaimer", new NetFailAlertCallback(this));
        this.alertHelper.restoreDialogs();
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        // binding is assigned only here, and every handler and setter dereferences it.
        return (this.binding = PhoneCallFragmentBinding.inflate(layoutInflater, viewGroup)).getRootLayout();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.getLifecycle().removeObserver(this.presenter);
        }
    }

    @Override
    @NonNull
    public final LayoutInflater onGetLayoutInflater(@Nullable final Bundle bundle) {
        // Layers the MgKeypadFullScreen style over the activity context, so views inflated in
        // onCreateView use that theme.
        return super.onGetLayoutInflater(bundle).cloneInContext(new ContextThemeWrapper(this.getActivity(), Styles.MgKeypadFullScreen));
    }

    @Override
    public final void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        this.resolvePresenter();
        final PstnPhoneCallPresenter presenter = this.presenter;
        if (presenter != null && !hidden) {
            presenter.onResume();
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(final Observable observable, final int propertyId) {
        if (BR.pairedDevices == propertyId) {
            this.updateParticipantsVisibility();
        }
        else if (BR.newAppSignaling == propertyId) {
            this.updateStartMeetingVisibility();
        }
        else if (propertyId == BR.controlSystemDevices) {
            this.updateControlSystemVisibility();
        }
        else if (propertyId == BR.userProfile) {
            // XOR with true negates, so ivMeet is enabled only for non-guest users.
            this.binding.ivMeet.setEnabled(RoomModel.getInstance().isGuestUser() ^ true);
        }
        else if (BR.roomControlAppsInfo == propertyId) {
            this.updateControlSystemVisibility();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (AccessibilityUtil.isEnabled(this.getContext()) && this.getView() != null) {
            this.binding.phoneCallStatus.postDelayed(new DeferredActionRunnable(this, 2), 300L);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.resolvePresenter();
        this.updateStartMeetingVisibility();
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle bundle) {
        int id = 0;
        super.onViewCreated(view, bundle);
        this.getViewModel(PhoneCallViewModel.class).getResultLiveData().observe(this.getViewLifecycleOwner(), new PhoneCallObserver(this, 0));
        this.binding.accessoriesBtn.setOnClickListener(new NavigationClickListener(this, 4));
        this.timerHelper = new ElapsedTimerView(this.binding.phoneCallStatus);
        this.binding.layoutSetting.setOnClickListener(new SwitchClickListener(this, 4));
        // Inside an invite dialog or phone container, the settings entry and its divider are
        // removed.
        if (this.hasAncestorOrActivityOf(InviteDialogFragment.class) || this.hasAncestorOrActivityOf(PhoneContainerFragment.class)) {
            this.binding.layoutSetting.setVisibility(View.GONE);
            this.binding.titleDividerView.setVisibility(View.GONE);
        }
        this.updateParticipantsVisibility();
        this.binding.vPairedZrc.setOnClickListener(new PairedDeviceClickListener(this, 3));
        this.updateControlSystemVisibility();
        this.binding.roomControlBtn.setOnClickListener(new FragmentClickListener4(this, 5));
        this.binding.phoneCallHangup.setOnClickListener(new DeviceSelectClickListener(this, 3));
        this.binding.muteButton.setOnClickListener(new ObjectClickListener2(this, 4));
        this.binding.keypadButton.setOnClickListener(new zenrolix.NavigationClickListener(this, 5));
        this.binding.phoneCallHideKeypad.setOnClickListener(new ActionClickListener(this, 6));
        this.binding.ivMeet.setOnClickListener(new DismissClickListener(this, 5));
        this.binding.ivMeet.setEnabled(RoomModel.getInstance().isGuestUser() ^ true);
        this.binding.keypad.setDialListener(s -> {
            PstnPhoneCallFragment.appendDialedDigits(this, s);
        });
        // The keypad button starts disabled until setCallButtonsEnabled(true) is called.
        this.setCallButtonsEnabled(false);
        if (!ScreenUtils.isTablet(this.getContext())) {
            id = ResourceIds.phone_call_room_name;
        }
        int id2 = ConstraintSet.TOP;
        if (id == 0) {
            id2 = ConstraintSet.BOTTOM;
        }
        final ConstraintSet set = new ConstraintSet();
        set.clone(this.binding.getRootLayout());
        set.connect(ResourceIds.mainContentScrollView, ConstraintSet.BOTTOM, id, id2);
        set.applyTo(this.binding.getRootLayout());
    }

    public final void setCallButtonsEnabled(final boolean enabled) {
        this.binding.keypadButton.setEnabled(enabled);
        this.binding.keypadLabel.setEnabled(enabled);
    }

    public final void setCallTitle(final String text) {
        // Writes the status line and, when accessibility is on, announces the new text.
        this.binding.phoneCallStatus.setText((CharSequence)text);
        if (AccessibilityUtil.isEnabled(this.getContext())) {
            AccessibilityUtil.announce((View)this.binding.phoneCallStatus, (CharSequence)text);
        }
    }

    public final void setDialpadHidden(final boolean hidden) {
        // true removes the keypad layout entirely (GONE).
        this.binding.keypadLayout.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public final void setHoldIndicator(final boolean onHold) {
        // true hides the speaker volume control but keeps its space (INVISIBLE).
        this.binding.speakerVolumeControl.setVisibility(onHold ? View.INVISIBLE : View.VISIBLE);
    }

    public final void setMuteEnabled(final boolean enabled) {
        this.binding.muteButton.setEnabled(enabled);
        this.binding.muteLabel.setEnabled(enabled);
    }

    public final void setParticipant(final ZRCParticipant zrcParticipant) {
        // Fills in the user name only while both the name and number views are still empty, so it
        // never overwrites values set earlier.
        if (zrcParticipant != null && TextUtils.isEmpty(this.binding.phoneCallName.getText()) && TextUtils.isEmpty(this.binding.phoneCallNumber.getText())) {
            this.setParticipantNames(zrcParticipant.getUserName(), "");
        }
    }

    /**
     * The first argument is the number and the second the name. When both are non-empty and
     * differ, the name goes to phoneCallName and the number to phoneCallNumber; for ("123", "Front
     * desk") both show. When only the first is non-empty, or both are equal, it goes to
     * phoneCallName and the number view is hidden. An empty first argument changes nothing. Text
     * that is already shown is not rewritten.
     */
    public final void setParticipantNames(final CharSequence charSequence, final String s) {
        if (this.getView() == null) {
            return;
        }
        if (!TextUtils.isEmpty((CharSequence)s) && !TextUtils.isEmpty(charSequence) && !TextUtils.equals(charSequence, (CharSequence)s)) {
            if (!TextUtils.equals((CharSequence)s, this.binding.phoneCallName.getText())) {
                this.binding.phoneCallName.setText((CharSequence)s);
                this.binding.phoneCallName.setContentDescription((CharSequence)s);
                this.binding.phoneCallName.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.equals(charSequence, this.binding.phoneCallNumber.getText())) {
                this.binding.phoneCallNumber.setText(charSequence);
            }
            this.binding.phoneCallNumber.setVisibility(View.VISIBLE);
        }
        else if (!TextUtils.isEmpty(charSequence)) {
            if (!TextUtils.equals(charSequence, this.binding.phoneCallName.getText())) {
                this.binding.phoneCallName.setText(charSequence);
                this.binding.phoneCallName.setVisibility(View.VISIBLE);
            }
            this.binding.phoneCallNumber.setVisibility(View.GONE);
        }
    }

    public final void setRoomName(final String text) {
        // An empty name still overwrites the provider text, but leaves its visibility as it was.
        if (!TextUtils.isEmpty((CharSequence)text)) {
            this.binding.phoneCallProvider.setVisibility(View.VISIBLE);
        }
        this.binding.phoneCallProvider.setText((CharSequence)text);
    }

    public final void setSpeakerEnabled(final boolean enabled) {
        // Affects only the hang-up button; onHangupClick uses it to disable that button.
        this.binding.phoneCallHangup.setEnabled(enabled);
    }

    public final void setStatusText(final String text) {
        this.binding.phoneCallRoomName.setText((CharSequence)text);
    }

    public final void setVideoButtonVisible(final boolean hidden) {
        // true hides the start-meeting layout (GONE), and false shows it.
        this.binding.layoutStartMeeting.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public final void updateElapsedTime(final long startTime) {
        // startTime is subtracted from SystemClock.uptimeMillis, so it must be on that clock; a
        // start 65000 ms ago makes the timer begin at 65000.
        this.timerHelper.start(SystemClock.uptimeMillis() - startTime);
    }

    public final void stopElapsedTime() {
        this.timerHelper.stop();
    }

    /**
     * checked means muted. The announcement fires only when the content description changes, so
     * repeating the same state stays silent. onMuteClicked reads that description.
     */
    public final void updateMicrophoneState(final boolean checked) {
        if (checked) {
            this.binding.muteLabel.setText(Strings.unmute);
            this.binding.muteButton.setIconResource(Drawables.zrc_prism_icon_mic_off);
            this.binding.muteButton.setChecked(true);
            if (TextUtils.equals((CharSequence) this.getString(Strings.accessibility_unmute_my_microphone), this.binding.muteButton.getContentDescription())) {
                return;
            }
            if (AccessibilityUtil.isEnabled(this.getActivity())) {
                AccessibilityUtil.announce((View) this.binding.muteButton, (CharSequence) this.getString(Strings.accessibility_microphone_now_muted));
            }
            this.binding.muteButton.setContentDescription((CharSequence) this.getString(Strings.accessibility_unmute_my_microphone));
        } else {
            this.binding.muteLabel.setText(Strings.mute);
            this.binding.muteButton.setIconResource(Drawables.zrc_prism_icon_mic_on);
            this.binding.muteButton.setChecked(false);
            if (TextUtils.equals((CharSequence) this.getString(Strings.accessibility_mute_my_microphone), this.binding.muteButton.getContentDescription())) {
                return;
            }
            if (AccessibilityUtil.isEnabled(this.getActivity())) {
                AccessibilityUtil.announce((View) this.binding.muteButton, (CharSequence) this.getString(Strings.accessibility_microphone_now_unmuted));
            }
            this.binding.muteButton.setContentDescription((CharSequence) this.getString(Strings.accessibility_mute_my_microphone));
        }
    }
}
