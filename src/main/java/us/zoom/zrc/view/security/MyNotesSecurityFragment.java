/*
 * A settings screen for meeting security that shows a Q&A switch, two chat-privilege rows, a
 * cloud-recording request switch and a notes-transcription switch, each shown, hidden or locked
 * from RoomModel state. onCreate subscribes to RoomModel and meeting-controller property changes
 * and to the notes-setting live data. onCreateView inflates the binding and wires the listeners,
 * and onStart plus onReceivedPropertyChangedCallbackInActive refresh visibility and checked state.
 * The static helpers take the fragment as their first argument and read or write its binding and
 * notAllowReason. The binding is nulled in onDestroyView, so several updates return early when the
 * view is gone.
 */
package us.zoom.zrc.view.security;

import app.anchor.TipsPopupFragment;
import app.anchor.TipsUIData;
import app.backstage.BackstageRules;
import app.binding.WebinarSecurityBinding;
import app.cyneren.CyneRenSettingsHolder;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.security.ui.CloudRecordingPermissionListener;
import app.security.ui.MeetingMynotesCheckListener;
import securityui.QaSwitchListener;
import app.ui.actions.ViewClickDispatcher;
import app.ui.listeners.MixedClickListener;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.viewmodel.ZrcExtensionsKt;
import app.vendortest.ClickHandler;
import priviza.MeetingInfoDataSource;
import captions.ItemClickDispatcher;
import zenrolix.QASettingsObserver;
import zenrolix.ValueObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import java.util.ArrayList;

import us.zoom.zoompresence.ChatPrivilegeSetting;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.kt_enum.ZRCMynotesNotAllowReason;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCConfRecordingSettingsInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting;

/**
 * The chat rows, the Q&A switch, the recording switch and the notes switch all live in one
 * WebinarSecurityBinding that exists only between onCreateView and onDestroyView.
 */
public class MyNotesSecurityFragment extends AccessibleFragment {
    /**
     * Backs the chatWith row; its selected label becomes that row's details text and is re-read
     * when the chat privilege changes.
     */
    private ChatWithListAdapter.PanelistsPrivilegeOptions panelistsState;
    /**
     * Backs the attendeeChatWith row in the same way that panelistsState backs chatWith.
     */
    private ChatWithListAdapter.HostPanelistsPrivilegeOptions attendeesState;

    private WebinarSecurityBinding binding;
    /**
     * Starts at None and is overwritten by each applyMynotesSetting call; showNotAllowReasonTip
     * reads it to choose the tip text.
     */
    private ZRCMynotesNotAllowReason notAllowReason = ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_None;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        // observeProperties skips observables it already holds, so a repeated onCreate does not
        // pile up duplicate retained entries.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getMeetingController());
        // Observed with the fragment, not the view, as lifecycle owner, so updates can arrive
        // after onDestroyView; code that touches the binding from here must check it for null, as
        // applyMynotesSetting does.
        ZrcExtensionsKt.findDataSource(MeetingInfoDataSource.class).getMynotesSettingLiveData().observe(this, new ValueObserver(this, 1));
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WebinarSecurityBinding.inflate(inflater, container);
        ClickHandler clickHandler = new ClickHandler(this, 2);
        binding.close.setOnClickListener(clickHandler);
        // enable QA setting
        binding.enableQa.setSwitchChecked(CyneRenSettingsHolder.getSettings().getEnableCyneRen());
        binding.enableQa.setOnCheckedChangeListener(new QaSwitchListener());
        binding.chatWith.setOnClickListener(new MixedClickListener(this, 1));
        panelistsState = new ChatWithListAdapter.PanelistsPrivilegeOptions(getResources());
        // The label is shown right away so the row is never blank before the first chat-privilege
        // change arrives.
        binding.chatWith.setDetails(panelistsState.getSelectedLabel());
        binding.attendeeChatWith.setOnClickListener(new ViewClickDispatcher(this, 4));
        attendeesState = new ChatWithListAdapter.HostPanelistsPrivilegeOptions(getResources());
        binding.attendeeChatWith.setDetails(attendeesState.getSelectedLabel());
        // This is only the first pass on the chat rows; onStart narrows it further by chat
        // privilege and the meeting flag.
        if (RoomModel.getInstance().getFeatureListInfo().isSupportsChatPrivilegeControl()) {
            binding.chatWith.setVisibility(View.VISIBLE);
            binding.attendeeChatWith.setVisibility(View.VISIBLE);
        } else {
            binding.chatWith.setVisibility(View.GONE);
            binding.attendeeChatWith.setVisibility(View.GONE);
        }

        // Tied to the view lifecycle, so it stops at onDestroyView, before the binding is nulled.
        CyneRenSettingsHolder.getSettingsLiveData().observe(getViewLifecycleOwner(), new QASettingsObserver(this, 1));

        // cmr
        binding.requestToRecordToCloud.setOnCheckedChangeListener(new CloudRecordingPermissionListener());

        binding.transcribeMynotes.setSwitchCheckedListener(new MeetingMynotesCheckListener());
        binding.transcribeMynotes.setInfoIconClickListener(new ItemClickDispatcher(this, 3));
        // Gives the info icon a spoken label for screen readers, since it has no visible text.
        binding.transcribeMynotes.getInfoIcon().setContentDescription(getString(StringIds.zr_accessibility_info));

        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the view references; callbacks that run after this must not dereference binding.
        this.binding = null;
    }

    /**
     * Returns without any change when there is no meeting info or no view. Otherwise it shows the
     * Q&A switch only when the meeting reports it available and re-syncs the checked state from
     * the settings holder.
     */
    private void refreshQaVisibility() {
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        if (meetingInfo == null || getView() == null) {
            return;
        }

        binding.enableQa.setVisibility(meetingInfo.isCyneRenAvailable() ? View.VISIBLE : View.GONE);
        binding.enableQa.setSwitchChecked(CyneRenSettingsHolder.getSettings().getEnableCyneRen());

    }
    /**
     * With no recording settings it returns and leaves the previous visibility as it was.
     * Otherwise the switch shows only when the room is locked, backstage is inactive and the
     * meeting supports cloud recording.
     */
    private void refreshCmrPermission() {
        RoomModel roomModel = RoomModel.getInstance();
        ZRCConfRecordingSettingsInfo conf = roomModel.getConfRecordingSettingsInfo();
        if (conf == null) {
            return;
        }
        if (roomModel.isLocked() &&
                !BackstageRules.checks.isBackstageActive() &&
                conf.isMeetingSupportCMR()) {
            binding.requestToRecordToCloud.setVisibility(View.VISIBLE);
            // A locked permission both shows the lock and disables the switch; for example, if the
            // lock flag is true, setLocked(true) and setSwitchEnabled(false) are applied, while
            // the checked state still mirrors the current permission.
            binding.requestToRecordToCloud.setLocked(conf.isAllowRequestHostStartCMRLocked());
            binding.requestToRecordToCloud.setSwitchEnabled(!conf.isAllowRequestHostStartCMRLocked());
            binding.requestToRecordToCloud.setSwitchChecked(conf.getRecordPermissionInfo().isAllowRequestHostStartCMR());

        } else {
            binding.requestToRecordToCloud.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {

        // Each row's details text is rewritten only when its updateSelection call returns true;
        // the null checks cover callbacks that arrive before onCreateView has built the option
        // lists.
        if (BR.chatPrivilege == fieldId) {
            if (panelistsState != null && panelistsState.updateSelection()) {
                binding.chatWith.setDetails(panelistsState.getSelectedLabel());
            }
            if (attendeesState != null && attendeesState.updateSelection()) {
                binding.attendeeChatWith.setDetails(
                        attendeesState.getSelectedLabel());
            }
        }
        // When the host or co-host role changes, open dialogs are dismissed unless co-host is
        // pinned.
        if ((BR.amIHost == fieldId || BR.amICoHost == fieldId) && !RoomModel.getInstance().isCohostPinned()) {
            dismissDialogFragments(this);
        }
        if (BR.zrcConfRecordingSettingsInfo == fieldId) {
            refreshCmrPermission();
        }

    }

    @Override
    public final void onStart() {
        super.onStart();
        // Moves accessibility focus to the title each time the screen starts.
        focusAccessibly(binding.txtTitle);
        refreshQaVisibility();
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        // Visibility here overrides the feature-only choice made in onCreateView. For example, a
        // null chat privilege leaves both flags false, so both rows hide even when the feature is
        // supported; an UNRECOGNIZED type counts as no privilege.
        if (meetingInfo != null && getView() != null) {
            ZRCBralaNoPrivilege zrcBralaNoPrivilege = RoomModel.getInstance().getChatPrivilege();
            boolean hasPanelistsPrivilege = false;
            boolean hasAttendeePrivilege = false;
            if (zrcBralaNoPrivilege != null) {
                hasPanelistsPrivilege = zrcBralaNoPrivilege.getPanelistsType() != ChatPrivilegeSetting.PanelistChatPrivilegeType.UNRECOGNIZED;
                hasAttendeePrivilege = zrcBralaNoPrivilege.getChatPrivilegeType() != ChatPrivilegeSetting.ChatPrivilegeType.UNRECOGNIZED;
            }

            boolean isSupportControlPrivilege = RoomModel.getInstance().getFeatureListInfo().isSupportsChatPrivilegeControl();

            binding.chatWith.setVisibility(hasPanelistsPrivilege && meetingInfo.isBralaNoEnabled() && isSupportControlPrivilege ? View.VISIBLE : View.GONE);
            binding.attendeeChatWith.setVisibility(hasAttendeePrivilege && meetingInfo.isBralaNoEnabled() && isSupportControlPrivilege ? View.VISIBLE : View.GONE);
        }
        // Runs outside the meeting-info check, so the recording switch is refreshed even when
        // there is no meeting info.
        refreshCmrPermission();
    }

    /**
     * Does nothing without a live binding and view. With reason None and the meeting setting on,
     * the switch is checked, enabled and not busy, and the info icon is hidden. With any other
     * reason, the switch is unchecked, busy and disabled, and the icon shows when that reason's
     * value exceeds None's.
     */
    public static void applyMynotesSetting(MyNotesSecurityFragment myNotesSecurityFragment, ZRCMeetingMynotesSetting settings) {
        if (myNotesSecurityFragment.binding == null || myNotesSecurityFragment.getView() == null) {
            return;
        }
        myNotesSecurityFragment.notAllowReason = settings.getReasonNotAllowMynotesTranscript();
        boolean supportSwitchMynotesTranscript = settings.getSupportSwitchMynotesTranscript();
        myNotesSecurityFragment.binding.transcribeMynotes.setVisibility(supportSwitchMynotesTranscript ? View.VISIBLE : View.GONE);
        myNotesSecurityFragment.binding.transcribeMynotes.setSwitchChecked(myNotesSecurityFragment.notAllowReason == ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_None && settings.isMeetingMynotesTranscriptSettingOn());
        myNotesSecurityFragment.binding.transcribeMynotes.setSwitchBusy(myNotesSecurityFragment.notAllowReason != ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_None);
        myNotesSecurityFragment.binding.transcribeMynotes.setSwitchEnabled(myNotesSecurityFragment.notAllowReason == ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_None);
        myNotesSecurityFragment.binding.transcribeMynotes.setInfoIconVisible(myNotesSecurityFragment.notAllowReason.getValue() > ZRCMynotesNotAllowReason.ZRCMynotesNotAllowReason_None.getValue());

    }

    /**
     * Rapid repeat clicks are ignored. Only two reasons map to a message; for any other reason,
     * including None, reasonStringId stays null and no tip is shown.
     */
    public static void showNotAllowReasonTip(MyNotesSecurityFragment myNotesSecurityFragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ArrayList arrayList;
        Integer reasonStringId = null;
        switch (myNotesSecurityFragment.notAllowReason) {
            case ZRCMynotesNotAllowReason_ExternalUsersInMeeting: {
                reasonStringId = StringIds.zr_new_ai_brand_my_notes_not_allow_reason_external_users;

            }
            break;
            case ZRCMynotesNotAllowReason_HostNotSupport: {
                reasonStringId = StringIds.zr_my_notes_not_allow_reason_host_not_support_webinar;
            }
        }
        if (reasonStringId == null) {
            return;
        }

        arrayList = new ArrayList();
        // Popup direction depends on where the anchor view sits on screen
        if (ZRCPopupConfig.isAnchorInUpperHalf(view, myNotesSecurityFragment.requireActivity())) {
            ZRCPopupConfig.Builder centerBuilder;

            centerBuilder = new ZRCPopupConfig.Builder(myNotesSecurityFragment.requireContext());
            ZRCPopupConfig.Builder builder = centerBuilder;
            centerBuilder.setAnchorFromView(myNotesSecurityFragment.requireActivity().getWindow(), view);
            centerBuilder.setClickOutsideToDismissEnable(true);
            centerBuilder.setDirection(8);
            centerBuilder.setHasIndicator(true);
            centerBuilder.setWidth(ScreenUtils.dpToPx(myNotesSecurityFragment.requireContext(), 300.0f));
            centerBuilder.setHeight(-2);
            centerBuilder.setBottomMargin(ScreenUtils.dpToPx(myNotesSecurityFragment.requireContext(), 4.0f));
            arrayList.add(builder.build());
        } else {
            ZRCPopupConfig.Builder popupBuilder = new ZRCPopupConfig.Builder(myNotesSecurityFragment.requireContext());
            ZRCPopupConfig.Builder b2 = popupBuilder;
            popupBuilder.setAnchorFromView(myNotesSecurityFragment.requireActivity().getWindow(), view);
            b2.setClickOutsideToDismissEnable(true);
            b2.setDirection(2);
            b2.setHasIndicator(true);
            b2.setWidth(ScreenUtils.dpToPx(myNotesSecurityFragment.requireContext(), 300.0f));
            b2.setHeight(-2);
            b2.setTopMargin(ScreenUtils.dpToPx(myNotesSecurityFragment.requireContext(), 4.0f));
            arrayList.add(b2.build());
        }
        Bundle args = new Bundle();
        // The popup configs and the tip text travel to TipsPopupFragment in the arguments bundle
        // under these keys.
        args.putParcelableArrayList("DATA_TAG", arrayList);
        args.putSerializable("TIPS_KEY", new TipsUIData(myNotesSecurityFragment.getString(reasonStringId.intValue()), null, 3));
        TipsPopupFragment.Companion companion = TipsPopupFragment.Companion;
        companion.show(myNotesSecurityFragment.getFragmentManagerHelper2(), args);

    }


    /**
     * Reuses a popup already registered under the tag, else makes a new one, anchors it to the
     * chatWith row's arrow and passes type 1.
     */
    public static void openChatWithDialog(MyNotesSecurityFragment myNotesSecurityFragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        String tag = "webinar_security_chat_with";
        ChatWithPopupFragment chatWithPopupFragment = (ChatWithPopupFragment) myNotesSecurityFragment.getFragmentManagerHelper2().findFragmentByTag(tag);
        chatWithPopupFragment = chatWithPopupFragment != null ? chatWithPopupFragment : new ChatWithPopupFragment();
        Bundle args = new Bundle();
        boolean isPanelist = true;
        ArrayList arrayList = new ArrayList();
        ChatWithPopupFragment.preparePopup(myNotesSecurityFragment.requireActivity(), arrayList, myNotesSecurityFragment.binding.chatWith.getRightArrow(), myNotesSecurityFragment.requireContext());
        args.putParcelableArrayList("DATA_TAG", arrayList);
        // isPanelist is fixed to true here, so type is always 1 for this row.
        args.putInt("type", isPanelist ? 1 : 2);
        chatWithPopupFragment.setArguments(args);
        myNotesSecurityFragment.getFragmentManagerHelper2().showDialogInternal(chatWithPopupFragment, tag);


    }


    /**
     * Same flow as openChatWithDialog, but it uses its own tag, anchors to the attendee row's
     * arrow and passes type 2.
     */
    public static void openAttendeeChatDialog(MyNotesSecurityFragment myNotesSecurityFragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        String tag = "webinar_security_attendee_chat_with";
        ChatWithPopupFragment chatWithPopupFragment = (ChatWithPopupFragment) myNotesSecurityFragment.getFragmentManagerHelper2().findFragmentByTag(tag);
        chatWithPopupFragment = chatWithPopupFragment != null ? chatWithPopupFragment : new ChatWithPopupFragment();
        Bundle args = new Bundle();
        boolean isPanelist = false;
        ArrayList arrayList = new ArrayList();
        ChatWithPopupFragment.preparePopup(myNotesSecurityFragment.requireActivity(), arrayList, myNotesSecurityFragment.binding.attendeeChatWith.getRightArrow(), myNotesSecurityFragment.requireContext());
        args.putParcelableArrayList("DATA_TAG", arrayList);
        args.putInt("type", isPanelist ? 1 : 2);
        chatWithPopupFragment.setArguments(args);
        myNotesSecurityFragment.getFragmentManagerHelper2().showDialogInternal(chatWithPopupFragment, tag);

    }

    /**
     * A meeting-info change refreshes only the Q&A switch; the chat rows and recording switch
     * update in onStart or on their own property callbacks.
     */
    public static void onMeetingInfoChanged(MyNotesSecurityFragment myNotesSecurityFragment) {

        myNotesSecurityFragment.refreshQaVisibility();
    }
}
