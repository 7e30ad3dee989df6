/*
 * Drives the breakout-room editing dialog. It inflates an EditBoDialogBinding and gets a
 * BreakoutRoomViewModel scoped to the activity. It then subscribes its view to many of the view
 * model's LiveData streams, and public static helpers that take the fragment as their first
 * argument apply those values. User taps either call the view model or send ZenroLixRequest
 * actions through ZRCMeetingService. PopupState events open child dialogs chosen by device kind,
 * and dismissFragmentForLiveData closes them by RecreateSource, using the popup references stored
 * when they were opened. onAttach, onCreate and onCreateView each set up state the next step
 * reads, and onDestroyView may ask the service to recover pre-assigned rooms.
 */
package app.bo.dialog;

import app.binding.EditBoDialogBinding;

import app.contacts.KindObserver;
import app.contacts.KindObserver2;
import app.contacts.KindObserver5;
import app.contacts.KindObserver6;
import app.contacts.MultiClickRouter;
import app.contacts.ObjectClickRouter;

import zenrolix.ListObserver;
import zenrolix.FragmentDataObserver;
import zenrolix.FragmentStateObserver;
import zenrolix.ObjectClickListener;
import zenrolix.SettingsObserver;
import zenrolix.StringObserver;

import app.click.ActionClickListener;
import app.meeting.ClickRouter;
import app.meeting.MeetingClickListener;
import app.listeners.FragmentClickListener;
import app.listeners.NavClickListener;

import app.security.ui.SecurityObserver;
import app.anchor.TipsPopupFragment2;

import app.breakout.BreakoutUiState;
import app.breakout.PopupState;
import app.breakout.RecreateSource;
import app.breakout.participant.ParticipantAdapter;
import app.breakout.participant.ParticipantTouchHelper;
import app.breakout.participant.SectionSpacingDecoration;
import app.breakout.participant.BreakoutRoomAdapter;
import app.breakout.participant.TouchCallback;

import breakout.BreakoutRoomViewModel;

import app.model2.RoomModel;
import app.resources2.AttrResIds;
import app.resources3.StringIds;
import app.theme3.ViewUtils;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.ViewClickGuard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import multitype.adapter.MultiTypeAdapter;

import us.zoom.zrc.ForwardingObserver;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.base.util.ZRCKeyboardDetector;
import us.zoom.zrc.phonecall.PhoneCallObserver;
import us.zoom.zrc.settings.LiveDataObserver;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.jni_proto.TextMessage2;
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The static helpers read private fields directly and assume onCreateView has run, because
 * binding, viewModel, adapter and the button fields are only assigned there.
 */
public class EditBreakoutRoomsDialogFragment extends BaseDialogFragment implements BreakoutRoomConstants {
    private EditBoDialogBinding binding;
    private BreakoutRoomViewModel viewModel;
    /**
     * Set by the ShowPopup branch when ScreenUtils.isTelevision is true, and closed for
     * ADD_PARTICIPANT_FRAGMENT. Each new popup replaces the reference.
     */
    private TipsPopupFragment2 popupFragment;
    /**
     * Set by the ShowParticipantPopup branch when isTablet is true, and closed for
     * ASSIGN_PARTICIPANT_FRAGMENT.
     */
    private TipsPopupFragment2 assignParticipantFragment;
    /**
     * Set by showPopupMenu, which only gets that far when isTablet is false, and closed for
     * PHONE_MORE_FRAGMENT.
     */
    private TipsPopupFragment2 phoneMoreFragment;
    /**
     * Built in onCreate from the activity; hideKeyboardIfOpen reads it, so it must exist before
     * that helper runs.
     */
    private ZRCKeyboardDetector keyboardDetector;
    private ZMButton addRoomButton;
    private ZMButton expandCollapseButton;
    /**
     * Assigned only on the onCreateView branch where ScreenUtils.isTelevision is false, so it
     * stays null otherwise. showPopupMenu and the listener setup both check for that.
     */
    @Nullable
    private ZMButton dropdownButton;
    /**
     * selectAllButton and moreButton are assigned only on the isTelevision branch of onCreateView
     * and stay null on the other branch. Their listeners are attached only when they are present.
     */
    @Nullable
    private ZMButton selectAllButton;
    @Nullable
    private ZMImageButton moreButton;
    /**
     * Each device branch binds a different container; setBottomContainerVisibility toggles
     * whichever one was chosen.
     */
    private LinearLayout bottomContainer;
    /**
     * Created in onAttach, before any view exists, and attached to the room list in onCreateView.
     * onRoomAdded checks it for null.
     */
    private ParticipantTouchHelper snapHelper;
    private MultiTypeAdapter adapter;
    /**
     * Context saved in onAttach. It is used for the isTablet check, popup building, theme colours
     * and hiding the keyboard.
     */
    private Context context;
    /**
     * Computed once in onCreate from ScreenUtils.isTelevision and false until then. Several
     * branches call isTelevision again instead of reading this field.
     */
    private boolean isTablet = false;

    public static void setSearchText(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, String text) {
        // An empty or null text hides the search label.
        editBreakoutRoomsDialogFragment.binding.editBoStoppingView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        editBreakoutRoomsDialogFragment.binding.editBoStoppingView.setText(text);
    }

    /**
     * Closes the child dialog that matches the source. For three sources, the television check
     * chooses between a popup held in a field and a container dialog looked up by class; a
     * looked-up dialog is dismissed only while it is added. A source without a branch here, such
     * as EDIT_BO_FRAGMENT, is only logged. Example: PHONE_MORE_FRAGMENT on a device where
     * isTelevision is true does nothing, because phoneMoreFragment is only created on the other
     * kind.
     */
    public static void dismissFragmentForLiveData(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, RecreateSource source) {
        ZRCLog.i("EditBreakoutRoomsDialogFragment", "receive dismissLiveData " + source);
        if (source == RecreateSource.ADD_PARTICIPANT_FRAGMENT) {
            if (ScreenUtils.isTelevision(editBreakoutRoomsDialogFragment.requireContext())) {
                // Popup kept from the last ShowPopup event. It is null if none has been opened
                // yet, and then nothing happens.
                BaseDialogFragment dialogFragment = editBreakoutRoomsDialogFragment.popupFragment;
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                    return;
                }
            } else {
                AddParticipantContainerDialogFragment addFragment = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().findFragmentByClass(AddParticipantContainerDialogFragment.class);
                if (addFragment != null && addFragment.isAdded()) {
                    addFragment.dismiss();
                    return;
                }
            }
        } else if (source == RecreateSource.ASSIGN_PARTICIPANT_FRAGMENT) {
            if (ScreenUtils.isTelevision(editBreakoutRoomsDialogFragment.requireContext())) {
                BaseDialogFragment dialogFragment = editBreakoutRoomsDialogFragment.assignParticipantFragment;
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                    return;
                }
            } else {
                MoveRoomBOContainerDialogFragment moveFragment = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().findFragmentByClass(MoveRoomBOContainerDialogFragment.class);
                if (moveFragment != null && moveFragment.isAdded()) {
                    moveFragment.dismiss();
                    return;
                }
            }
        } else if (source == RecreateSource.PHONE_MORE_FRAGMENT) {
            if (!ScreenUtils.isTelevision(editBreakoutRoomsDialogFragment.requireContext())) {
                BaseDialogFragment dialogFragment = editBreakoutRoomsDialogFragment.phoneMoreFragment;
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                    return;
                }
            }
        } else if (source == RecreateSource.RECREATE_FRAGMENT) {
            // Both wrappers are checked because onEventDataChanged opens one or the other
            // depending on the pre-assign setting.
            RecreateWrapperDialogFragment recreateFragment = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().findFragmentByClass(RecreateWrapperDialogFragment.class);
            if (recreateFragment != null && recreateFragment.isAdded()) {
                recreateFragment.dismiss();
            }
            CreateWrapperDialogFragment createFragment = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().findFragmentByClass(CreateWrapperDialogFragment.class);
            if (createFragment != null && createFragment.isAdded()) {
                createFragment.dismiss();
                return;
            }
        } else if (source == RecreateSource.BO_SETTING_FRAGMENT) {
            SettingWrapperDialogFragment settingFragment = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().findFragmentByClass(SettingWrapperDialogFragment.class);
            if (settingFragment != null && settingFragment.isAdded()) {
                settingFragment.dismiss();
            }
        }
    }

    public static void setTitleText(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, String text) {
        editBreakoutRoomsDialogFragment.binding.txtSubTitle.setText(text);
    }

    static EditBoDialogBinding getBinding(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        return editBreakoutRoomsDialogFragment.binding;
    }

    public static void setAddButtonEnabled(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, BreakoutUiState.ToggleUi state) {
        editBreakoutRoomsDialogFragment.addRoomButton.setEnabled(state.isEnabled());
    }

    /**
     * Ignores taps that ViewClickGuard.isRapidClick flags, then leaves the work to the view model.
     * The other click handlers below start with the same guard.
     */
    public static void onAutoAssignClick(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        editBreakoutRoomsDialogFragment.viewModel.clickAutoAssign();
    }

    public static void setBottomContainerVisibility(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, Integer visibility) {
        editBreakoutRoomsDialogFragment.bottomContainer.setVisibility(visibility);
    }

    public static void onRecreateClick(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        editBreakoutRoomsDialogFragment.viewModel.clickEditBoRecreateButton();
    }

    /**
     * The close request reaches the meeting service first. Only after that is the view model asked
     * to post a dismiss whose source is EDIT_BO_FRAGMENT.
     */
    public static void onCloseEditClick(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        BreakoutRoomViewModel breakoutRoomViewModel = editBreakoutRoomsDialogFragment.viewModel;
        ZRCLog.i("BreakoutRoomViewModel", "clickCloseOnEditBOFragment");
        ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
        ZenroLixRequest.Builder requestBuilder = ZenroLixRequest.newBuilder();
        requestBuilder.setActionType(ZenroLixRequest.ActionType.CloseBreakoutRoomsEditView);
        meetingService.sendZenroLixRequest(requestBuilder.build());
        breakoutRoomViewModel.postDismiss(RecreateSource.EDIT_BO_FRAGMENT);
    }

    public static void onAddRoomClick(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        BreakoutRoomViewModel breakoutRoomViewModel = editBreakoutRoomsDialogFragment.viewModel;
        ZRCLog.i("BreakoutRoomViewModel", "clickAddRoomButton");
        // Both values are set before the request goes out. setValue delivers synchronously to
        // active observers, so the roomListRefresh observer in onCreateView runs refreshRoomItems
        // before AddBreakoutRoom is sent.
        breakoutRoomViewModel.roomRecyclerState.setValue(new BreakoutUiState.ShowUi(true));
        breakoutRoomViewModel.roomListRefresh.setValue(Boolean.TRUE);
        ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
        ZenroLixRequest.Builder requestBuilder = ZenroLixRequest.newBuilder();
        requestBuilder.setActionType(ZenroLixRequest.ActionType.AddBreakoutRoom);
        meetingService.sendZenroLixRequest(requestBuilder.build());
    }

    /**
     * Opens the child dialog a PopupState asks for. Participant popups go to a TipsPopupFragment2
     * around MoveToOtherRoomFragment when isTablet is true, and otherwise to
     * MoveRoomBOContainerDialogFragment. Add popups choose in the same way between a
     * TipsPopupFragment2 around BreakoutRoomAddParticipantFragment and
     * AddParticipantContainerDialogFragment. Loading and error states open a wrapper dialog unless
     * one is already added, and any other state does nothing.
     */
    public static void onEventDataChanged(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, PopupState popupState) {
        ZRCLog.d("EditBreakoutRoomsDialogFragment", "clickEventData onChanged " + popupState);
        if (popupState instanceof PopupState.ShowParticipantPopup) {
            PopupState.ShowParticipantPopup showParticipantPopup = (PopupState.ShowParticipantPopup) popupState;
            Bundle bundle = new Bundle();
            if (editBreakoutRoomsDialogFragment.isTablet) {
                editBreakoutRoomsDialogFragment.assignParticipantFragment = new TipsPopupFragment2(new MoveToOtherRoomFragment());
                // Popup data travels as a one-element parcelable list under DATA_TAG, the same key
                // showPopupMenu uses for its config.
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(showParticipantPopup.getPopupData());
                bundle.putParcelableArrayList("DATA_TAG", arrayList);
                editBreakoutRoomsDialogFragment.assignParticipantFragment.setArguments(bundle);
                editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().showDialog(editBreakoutRoomsDialogFragment.assignParticipantFragment);
                return;
            }
            // On this path the bundle is handed over with no entries.
            MoveRoomBOContainerDialogFragment.show(editBreakoutRoomsDialogFragment.getFragmentManagerHelper2(), bundle);
            return;
        }
        if (popupState instanceof PopupState.ShowPopup) {
            PopupState.ShowPopup showPopup = (PopupState.ShowPopup) popupState;
            Bundle bundle2 = new Bundle();
            // Uses the same isTelevision check that set isTablet, called again here.
            if (ScreenUtils.isTelevision(editBreakoutRoomsDialogFragment.requireContext())) {
                editBreakoutRoomsDialogFragment.popupFragment = new TipsPopupFragment2(new BreakoutRoomAddParticipantFragment());
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add(showPopup.getPopupData());
                bundle2.putParcelableArrayList("DATA_TAG", arrayList2);
                editBreakoutRoomsDialogFragment.popupFragment.setArguments(bundle2);
                editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().showDialog(editBreakoutRoomsDialogFragment.popupFragment);
                return;
            }
            AddParticipantContainerDialogFragment.showAddParticipant(editBreakoutRoomsDialogFragment.getFragmentManagerHelper2(), bundle2);
            return;
        }
        if (popupState instanceof PopupState.LoadingPopup) {
            ZRCBreakoutSessionInfo breakoutSessionInfo = RoomModel.getInstance().getBreakoutSessionInfo();
            boolean isPreAssigned;
            // Pre-assign counts only when session info exists and has it enabled. A null session
            // info leads to the CreateWrapperDialogFragment path.
            if (breakoutSessionInfo != null && breakoutSessionInfo.isPreAssignEnabled()) {
                isPreAssigned = true;
            } else {
                isPreAssigned = false;
            }
            ZRCLog.i("BreakoutRoomViewModel", "isPreAssigned " + isPreAssigned);
            if (isPreAssigned) {
                FragmentManagerHelper fragmentManagerHelper3 = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2();
                ZRCLog.i("RecreateBOSelectContainerDialogFragment", "show");
                // An instance that is found but not added is shown again rather than replaced. One
                // that is already added is left alone, so a repeated LoadingPopup opens no second
                // copy.
                BaseDialogFragment recreateFragment = fragmentManagerHelper3.findFragmentByClass(RecreateWrapperDialogFragment.class);
                if (recreateFragment == null || !recreateFragment.isAdded()) {
                    fragmentManagerHelper3.showDialog(recreateFragment == null ? new RecreateWrapperDialogFragment() : recreateFragment);
                    return;
                }
            } else {
                FragmentManagerHelper fragmentManagerHelper4 = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2();
                BaseDialogFragment createFragment = fragmentManagerHelper4.findFragmentByClass(CreateWrapperDialogFragment.class);
                if (createFragment == null || !createFragment.isAdded()) {
                    fragmentManagerHelper4.showDialog(createFragment == null ? new CreateWrapperDialogFragment() : createFragment);
                    return;
                }
            }
        } else if (popupState instanceof PopupState.ErrorPopup) {
            // An ErrorPopup opens SettingWrapperDialogFragment under the same reuse rule.
            FragmentManagerHelper fragmentManagerHelper5 = editBreakoutRoomsDialogFragment.getFragmentManagerHelper2();
            ZRCLog.i("RecreateBOSelectContainerDialogFragment", "show");
            BaseDialogFragment settingFragment = fragmentManagerHelper5.findFragmentByClass(SettingWrapperDialogFragment.class);
            if (settingFragment == null || !settingFragment.isAdded()) {
                fragmentManagerHelper5.showDialog(settingFragment == null ? new SettingWrapperDialogFragment() : settingFragment);
            }
        }
    }

    public static void setListVisibility(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, Integer visibility) {
        editBreakoutRoomsDialogFragment.binding.editBoRecyclerview.setVisibility(visibility);
    }

    public static void onRoomAdded(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, BreakoutUiState.ShowUi state) {
        // Only a ShowUi whose isShow is true acts. The swipe reset is posted to the list's message
        // queue, so it runs after the current observer callback returns.
        if (state.isShow()) {
            editBreakoutRoomsDialogFragment.binding.editBoRecyclerview.post(() -> {
                ParticipantTouchHelper participantTouchHelper = editBreakoutRoomsDialogFragment.snapHelper;
                if (participantTouchHelper != null) {
                    participantTouchHelper.resetSwipeState();
                }
            });
        }
    }

    public static void refreshRooms(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        editBreakoutRoomsDialogFragment.viewModel.refreshRoomItems();
    }

    public static void onExpandCollapseClick(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        BreakoutRoomViewModel breakoutRoomViewModel = editBreakoutRoomsDialogFragment.viewModel;
        // Flips the collapsed flag, then labels the button with the action the next tap performs.
        // After collapsing, isRoomsCollapsed is true and the label becomes expand_all when
        // isTablet is true, or expand otherwise.
        breakoutRoomViewModel.setRoomsCollapsed(!breakoutRoomViewModel.isRoomsCollapsed());
        if (editBreakoutRoomsDialogFragment.isTablet) {
            editBreakoutRoomsDialogFragment.expandCollapseButton.setText(editBreakoutRoomsDialogFragment.viewModel.isRoomsCollapsed() ? StringIds.expand_all : StringIds.collapse_all);
            return;
        }
        editBreakoutRoomsDialogFragment.expandCollapseButton.setText(editBreakoutRoomsDialogFragment.viewModel.isRoomsCollapsed() ? StringIds.expand : StringIds.collapse);
    }

    public static void hideKeyboardIfOpen(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        // Depends on keyboardDetector from onCreate, so this must not run before it.
        if (editBreakoutRoomsDialogFragment.keyboardDetector.isKeyboardOpen()) {
            ScreenUtils.hideKeyboard(editBreakoutRoomsDialogFragment.getContext(), editBreakoutRoomsDialogFragment.binding.editBoSendMsgEdittext);
        }
    }

    public static void refreshPreAssign(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        editBreakoutRoomsDialogFragment.viewModel.updateEditTitleSubTitle();
    }

    public static void showPopupMenu(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        // Works only on the non-isTablet layout, where dropdownButton exists and serves as the
        // popup's anchor.
        if (ViewClickGuard.isRapidClick(view) || editBreakoutRoomsDialogFragment.dropdownButton == null || editBreakoutRoomsDialogFragment.isTablet) {
            return;
        }
        ZRCPopupConfig.Builder builder = new ZRCPopupConfig.Builder(editBreakoutRoomsDialogFragment.context);
        ZMButton zMButton = editBreakoutRoomsDialogFragment.dropdownButton;
        builder.setAnchorFromView(editBreakoutRoomsDialogFragment.requireActivity().getWindow(), zMButton);
        builder.setHasIndicator(false);
        builder.setDirection(2);
        builder.setBottomMargin(ScreenUtils.dpToPx(editBreakoutRoomsDialogFragment.context, 20.0F));
        builder.setEndMargin(ScreenUtils.dpToPx(editBreakoutRoomsDialogFragment.context, 16.0F));
        builder.setWidth(-2);
        builder.setHeight(-2);
        ZRCPopupConfig popupConfig = builder.build();
        // A new popup is built on every call and replaces phoneMoreFragment, which
        // dismissFragmentForLiveData closes for PHONE_MORE_FRAGMENT. Its config reaches it as a
        // one-element list under DATA_TAG.
        editBreakoutRoomsDialogFragment.phoneMoreFragment = new TipsPopupFragment2(new BreakoutRoomButtonsFragment());
        ArrayList arrayList = new ArrayList<>();
        Bundle bundle = new Bundle();
        arrayList.add(popupConfig);
        bundle.putParcelableArrayList("DATA_TAG", arrayList);
        editBreakoutRoomsDialogFragment.phoneMoreFragment.setArguments(bundle);
        editBreakoutRoomsDialogFragment.getFragmentManagerHelper2().showDialog(editBreakoutRoomsDialogFragment.phoneMoreFragment);
    }

    public static void updateRoomList(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, List list) {
        editBreakoutRoomsDialogFragment.viewModel.updateRoomInfos(list);
    }

    public static void refreshRoomsView(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        editBreakoutRoomsDialogFragment.viewModel.refreshParticipantItems();
    }

    public static void scrollToLastRoom(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        // Posted so the scroll runs after the current callback. The target is the last index,
        // getItemCount minus one, which is -1 for an empty adapter.
        editBreakoutRoomsDialogFragment.binding.editBoRecyclerview.post(() -> editBreakoutRoomsDialogFragment.binding.editBoRecyclerview.scrollToPosition(editBreakoutRoomsDialogFragment.adapter.getItemCount() - 1));
    }

    public static void setSendMessageVisibility(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, Integer visibility) {
        editBreakoutRoomsDialogFragment.binding.editBoSendMsgLayout.setVisibility(visibility);
        // Any state other than VISIBLE also hides the keyboard so it does not stay over a
        // hidden field.
        if (visibility.intValue() != View.VISIBLE) {
            ScreenUtils.hideKeyboard(editBreakoutRoomsDialogFragment.context, editBreakoutRoomsDialogFragment.binding.editBoSendMsgEdittext);
        }
    }

    public static void updateAdapter(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, List list) {
        editBreakoutRoomsDialogFragment.adapter.setItems(list);
        // notifyDataSetChanged follows setItems so the list redraws from the new items, rebinding
        // every row.
        editBreakoutRoomsDialogFragment.adapter.notifyDataSetChanged();
    }

    public static void onOpenAllClick(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        editBreakoutRoomsDialogFragment.viewModel.clickOpenAllButton();
    }

    public static void broadcastMessage(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment, View view) {
        // Sends the trimmed text to all breakout rooms and then clears the field. Empty or
        // whitespace-only text sends nothing and stays in the field; for example, "  hi " is sent
        // as "hi".
        if (!ViewClickGuard.isRapidClick(view) && editBreakoutRoomsDialogFragment.binding.editBoSendMsgEdittext.getText() != null) {
            String message = editBreakoutRoomsDialogFragment.binding.editBoSendMsgEdittext.getText().toString().trim();
            if (!Strings.isNullOrEmpty(message)) {
                ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
                ZenroLixRequest.Builder requestBuilder = ZenroLixRequest.newBuilder();
                requestBuilder.setActionType(ZenroLixRequest.ActionType.BroadcastMessageToBreakoutRooms);
                TextMessage2.TextMessageBuilder messageBuilder = TextMessage2.newBuilder();
                messageBuilder.setText(message);
                requestBuilder.setTextMessage(messageBuilder.build());
                meetingService.sendZenroLixRequest(requestBuilder.build());
                editBreakoutRoomsDialogFragment.binding.editBoSendMsgEdittext.setText("");
                return;
            }
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        // Runs before onCreate. It stores the context that onCreate reads for isTablet, and builds
        // the touch helper that onCreateView attaches to the list.
        super.onAttach(context);
        this.context = context;
        this.snapHelper = new ParticipantTouchHelper(new TouchCallback(context));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        int backgroundColor;
        setSizeLevels(0, 2);
        ViewUtils.Companion companion = ViewUtils.Companion;
        // Both colour arguments receive the theme's ZMColorBackgroundPrimary.
        backgroundColor = companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(backgroundColor, backgroundColor);
        super.onCreate(savedInstanceState);
        this.isTablet = ScreenUtils.isTelevision(this.context);
        this.keyboardDetector = new ZRCKeyboardDetector(requireActivity());
    }

    @SuppressLint("WrongConstant")
    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = EditBoDialogBinding.inflate(inflater);
        // Taken from the activity's ViewModelProvider, so it outlives this fragment's view and is
        // the same instance any other fragment of that activity gets.
        this.viewModel = new ViewModelProvider(requireActivity()).get(BreakoutRoomViewModel.class);

        // Large screens and phones use different button sets from the same layout
        if (ScreenUtils.isTelevision(requireContext())) {
            EditBoDialogBinding editBoDialogBinding = this.binding;
            this.addRoomButton = editBoDialogBinding.editBoAddRoomBtn;
            this.expandCollapseButton = editBoDialogBinding.editBoCollapseAllBtn;
            this.selectAllButton = editBoDialogBinding.selectAllButton;
            this.moreButton = editBoDialogBinding.moreButton;
            this.bottomContainer = editBoDialogBinding.tabletEditBoActionLayout;
        } else {
            EditBoDialogBinding editBoDialogBinding7 = this.binding;
            this.addRoomButton = editBoDialogBinding7.editBoAddRoomBtn;
            this.expandCollapseButton = editBoDialogBinding7.editBoCollapseAllBtn;
            this.dropdownButton = editBoDialogBinding7.editBoMoreButton;
            this.bottomContainer = editBoDialogBinding7.phoneEditBoActionLayout;
        }
        // Only the non-television branch assigns dropdownButton, so this listener is attached on
        // phones only.
        View dropdownView = this.dropdownButton;
        if (dropdownView != null) {
            dropdownView.setOnClickListener(new ActionClickListener(this, 4));
        }
        this.binding.editBoRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.editBoRecyclerview.addItemDecoration(new SectionSpacingDecoration());
        this.binding.editBoRecyclerview.setFocusableInTouchMode(false);
        // Registers two item types on the adapter, one for rooms and one for participants. Both
        // receive the activity window and the shared view model.
        this.adapter = new MultiTypeAdapter();
        this.adapter.registerAdapterItem(new BreakoutRoomAdapter(requireContext(), requireActivity().getWindow(), this.viewModel));
        this.adapter.registerAdapterItem(new ParticipantAdapter(requireContext(), requireActivity().getWindow(), this.viewModel));
        this.binding.editBoRecyclerview.setAdapter(this.adapter);
        // Attaches the helper created in onAttach; onRoomAdded later resets its swipe state.
        this.snapHelper.attachToRecyclerView(this.binding.editBoRecyclerview);
        // Every observer below is tied to getViewLifecycleOwner, so none of them fires after
        // onDestroyView, when binding points to a destroyed view. clickEvent values are routed to
        // onEventDataChanged.
        this.viewModel.clickEvent.observe(getViewLifecycleOwner(), popupState -> onEventDataChanged(this, popupState));
        this.viewModel.roomInfosLiveData.observe(getViewLifecycleOwner(), new ListObserver(this, 2));
        this.viewModel.roomListRefresh.observe(getViewLifecycleOwner(), refresh -> refreshRooms(this));
        this.viewModel.participantListRefresh.observe(getViewLifecycleOwner(), new FragmentDataObserver(this, 1));
        this.viewModel.addRoomButtonState.observe(getViewLifecycleOwner(), new FragmentStateObserver(this, 1));
        this.viewModel.participantListState.observe(getViewLifecycleOwner(), new SettingsObserver(this, 1));
        this.viewModel.roomListItems.observe(getViewLifecycleOwner(), new StringObserver(this, 1));
        this.viewModel.editButtonVisibility.observe(getViewLifecycleOwner(), new KindObserver(this, 2));
        this.viewModel.sendMessageVisibility.observe(getViewLifecycleOwner(), new KindObserver2(this, 2));
        this.viewModel.leaveButtonVisibility.observe(getViewLifecycleOwner(), new ForwardingObserver(this, 1));
        EditBreakoutRoomsDialogFragment fragment = this;
        this.viewModel.title.observe(getViewLifecycleOwner(), title -> fragment.binding.txtTitle.setText(title));
        this.viewModel.timeLiveData.observe(getViewLifecycleOwner(), new PhoneCallObserver(this, 2));
        this.viewModel.statusText.observe(getViewLifecycleOwner(), new LiveDataObserver(1, this));
        this.viewModel.subTitle.observe(getViewLifecycleOwner(), new SecurityObserver(1, this));
        // Applies all four parts of the open-all state at once: text, a colour resolved from a
        // theme attribute, enabled state and visibility.
        this.viewModel.openAllButton.observe(getViewLifecycleOwner(), ui -> {
            fragment.binding.openAllBtn.setText(ui.getText());
            TextView textView = fragment.binding.openAllBtn;
            ViewUtils.Companion companion = ViewUtils.Companion;
            textView.setTextColor(companion.getThemeColor(fragment.context, ui.getTextColorAttr()));
            fragment.binding.openAllBtn.setEnabled(ui.isEnabled());
            fragment.binding.openAllBtn.setVisibility(ui.getVisibility());
        });
        this.viewModel.roomRecyclerState.observe(getViewLifecycleOwner(), new KindObserver5(this, 1));
        this.viewModel.alertEvent.observe(getViewLifecycleOwner(), new RoomEventObserver(this));
        this.viewModel.dismissFragment.observe(getViewLifecycleOwner(), new KindObserver6(this, 2));
        this.binding.editBoSendMsgEdittext.addTextWatcher(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                EditBreakoutRoomsDialogFragment owner = EditBreakoutRoomsDialogFragment.this;
                String text;
                if (getBinding(owner).editBoSendMsgEdittext.getText() == null) {
                    text = null;
                } else {
                    text = getBinding(owner).editBoSendMsgEdittext.getText().toString();
                }
                getBinding(owner).editBoSendMsgBtn.setClickable(!TextUtils.isEmpty(text));
                getBinding(owner).editBoSendMsgBtn.setEnabled(!TextUtils.isEmpty(text));
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        // Sets the starting button state here, because the watcher is not called for text that is
        // already present.
        EditBoDialogBinding editBoDialogBinding17 = this.binding;
        editBoDialogBinding17.editBoSendMsgBtn.setClickable(!TextUtils.isEmpty(editBoDialogBinding17.editBoSendMsgEdittext.getText()));
        EditBoDialogBinding editBoDialogBinding18 = this.binding;
        editBoDialogBinding18.editBoSendMsgBtn.setEnabled(!TextUtils.isEmpty(editBoDialogBinding18.editBoSendMsgEdittext.getText()));
        this.binding.editBoSendMsgBtn.setOnClickListener(new ObjectClickRouter(this, 3));
        // Uses the same labelling rule as onExpandCollapseClick, so a recreated view shows the
        // action that matches the view model's current collapsed flag.
        if (this.isTablet) {
            this.expandCollapseButton.setText(this.viewModel.isRoomsCollapsed() ? StringIds.expand_all : StringIds.collapse_all);
        } else {
            this.expandCollapseButton.setText(this.viewModel.isRoomsCollapsed() ? StringIds.expand : StringIds.collapse);
        }
        this.expandCollapseButton.setOnClickListener(new ObjectClickListener(this, 2));
        View moreView = this.moreButton;
        if (moreView != null) {
            moreView.setOnClickListener(new FragmentClickListener(this, 2));
        }
        this.addRoomButton.setOnClickListener(new NavClickListener(this, 3));
        this.binding.openAllBtn.setOnClickListener(new MeetingClickListener(this, 4));
        this.binding.closeBtn.setOnClickListener(new ClickRouter(this, 2));
        View selectAllView = this.selectAllButton;
        if (selectAllView != null) {
            selectAllView.setOnClickListener(new MultiClickRouter(this, 4));
        }
        this.binding.editBoRecyclerview.setOnTouchListener(new MoveToOtherTouchListener(this));
        return this.binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ZRCLog.i("BreakoutRoomViewModel", "recoverBreakoutRooms");
        // Once the view is gone, asks for RecoverBreakoutRooms when pre-assign is on, the rooms
        // were edited or ended, and RoomModel holds no local rooms. Example: pre-assign on,
        // isBOEdited true and an empty list sends the request, while a list with one room sends
        // nothing. getBreakoutRoomList must not return null here.
        ZRCBreakoutSessionInfo breakoutSessionInfo = RoomModel.getInstance().getBreakoutSessionInfo();
        if (breakoutSessionInfo != null) {
            List<ZRCBreakoutRoomInfo> localBreakoutRooms = RoomModel.getInstance().getBreakoutRoomList();
            if (breakoutSessionInfo.isPreAssignEnabled() && (breakoutSessionInfo.isBOEdited() || breakoutSessionInfo.isBOEnded()) && localBreakoutRooms.isEmpty()) {
                ZRCLog.i("BreakoutRoomViewModel", "condition fitted, recover pre assigned bo");
                ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
                ZenroLixRequest.Builder requestBuilder = ZenroLixRequest.newBuilder();
                requestBuilder.setActionType(ZenroLixRequest.ActionType.RecoverBreakoutRooms);
                meetingService.sendZenroLixRequest(requestBuilder.build());
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Soft input mode 32 is SOFT_INPUT_ADJUST_PAN and flag 2 is FLAG_DIM_BEHIND. The
                // window therefore pans above the keyboard, and the area behind the dialog is not
                // dimmed.
                window.setSoftInputMode(32);
                window.clearFlags(2);
                // On large screens, size the dialog to the landscape display dimensions
                if (ScreenUtils.isTelevision(getContext()) && getContext() != null) {
                    // Width takes the larger display side and height the smaller. A 1080 by 1920
                    // display gives a 1920 by 1080 window in either orientation.
                    int iMin = Math.min(CommonUtils.getDisplayHeight(getContext()), CommonUtils.getDisplayWidth(getContext()));
                    window.setLayout(Math.max(CommonUtils.getDisplayHeight(getContext()), CommonUtils.getDisplayWidth(getContext())), iMin);
                }
            }
        }
    }
}
