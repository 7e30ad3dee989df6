/*
 * Shows a non-cancelable dialog in which the host picks a meeting participant and hands the host
 * role to them. showIfNeeded reuses any existing instance and can store a caller key so that
 * dismissByKey closes only the matching dialog. It shows the dialog only when RoomModel allows
 * assigning a new host, and otherwise reports onAssigned at once. While the dialog is open, room
 * property changes reload the candidates or close it, and selection changes update
 * selectedParticipant and the assign button. onAssignClick checks the selection against a freshly
 * fetched list before calling changeHost.
 */
package us.zoom.zrc.view;

import airplay.AllowAttendeesViewParticipantCount2;
import app.contacts.FragmentClickListener;
import app.model2.RoomModel;
import app.settings.ui.ParticipantAdapter;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import uiresources.UiDrawableIds;
import app.util3.ViewUtils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.util.ZRCKeyboardDetector;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.settings.DarkModeRadioClickHandler;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class AssignHostFragment extends AccessibleFragment {
    private static final String TAG = "AssignHostFragment";

    /**
     * Set only when showIfNeeded creates a new instance, and never replaced afterwards. A fragment
     * that Android recreates has no listener, so each instance-side use checks it for null.
     */
    @Nullable private AssignHostListener listener;
    private ParticipantAdapter adapter;
    private ZRCRecyclerListView participantList;
    /**
     * A null value means nothing is selected, which keeps the assign button disabled. It is
     * cleared in onDestroy and when onAssignClick finds that the participant has left.
     */
    private ZRCParticipant selectedParticipant;
    private ZMButton assignButton;
    private ZMStandardEditText searchBox;
    private View titleView;
    private ZRCKeyboardDetector keyboardDetector;

    public interface AssignHostListener {
        void onDismiss();

        void onAssigned();
    }

    /**
     * The list last given to the adapter, replaced on every reload so it matches what the adapter
     * shows.
     */
    private List<ZRCParticipant> participants;

    /**
     * Returns the shown or already-added fragment, or null when a new host cannot be assigned. An
     * existing instance found by class keeps its original listener, because the listener argument
     * is attached only to a new instance. In the null case the argument's onAssigned runs right
     * away, so the caller can proceed as if the assignment had finished.
     */
    @Nullable
    public static AssignHostFragment showIfNeeded(FragmentManagerHelper activityHelper, AssignHostListener listener, @Nullable String showDlgTag) {
        AssignHostFragment fragment = activityHelper.findFragmentByClass(AssignHostFragment.class);
        if (fragment == null) {
            fragment = new AssignHostFragment();
            fragment.listener = listener;
        }

        // An added dialog is returned without touching its arguments, so the key it was first
        // shown with still applies to dismissByKey.
        if (fragment.isAdded()) {
            return fragment;
        }

        // A null key leaves any earlier arguments in place, so a dialog shown without a key cannot
        // later be closed by dismissByKey.
        if (showDlgTag != null) {
            Bundle args = new Bundle();
            args.putString("FRAGMENT_SHOW_KEY", showDlgTag);
            fragment.setArguments(args);
        }

        boolean needToShow = RoomModel.getInstance().canAssignNewHost();
        ZRCLog.i(TAG,
                "needToShow " + needToShow + " Model.getDefault().isAmIHost() "
                        + RoomModel.getInstance().isAmIHost() + " size "
                        + ParticipantManager.getInstance().getRawParticipants().getList().size());
        if (needToShow) {
            activityHelper.showDialog(fragment);
            return fragment;
        } else {
            listener.onAssigned();
            return null;
        }
    }

    /**
     * Closes the dialog only when it is added and was shown with exactly this key. A fragment
     * shown without a key, or a different key, leaves the dialog open, because equals is called on
     * the stored key.
     */
    public static void dismissByKey(FragmentManagerHelper activityHelper, String showDlgTag) {
        AssignHostFragment fragment = activityHelper.findFragmentByClass(AssignHostFragment.class);
        if (fragment == null || !fragment.isAdded()) {
            return;
        }

        Bundle args = fragment.getArguments();
        if (args != null) {
            String showDialogUniqueFlag = args.getString("FRAGMENT_SHOW_KEY");
            if (showDialogUniqueFlag != null && showDialogUniqueFlag.equals(showDlgTag)) {
                fragment.dismiss();
            }
        }
    }

    /**
     * Subscribing to RoomModel properties routes host and participant-list changes to
     * onReceivedPropertyChangedCallbackInActive. Because the dialog is not cancelable, back
     * presses and outside taps do not close it.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        getRetainHelper().subscribeNotifications();
        getRetainHelper().observeProperties(RoomModel.getInstance());
        setCancelable(false);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.assign_host_fragment, container, false);
        titleView = root.findViewById(ViewIds.txtTitle);
        root.findViewById(ViewIds.close).setOnClickListener(new AllowAttendeesViewParticipantCount2(this, 5));
        participantList = root.findViewById(ViewIds.participant_list);
        adapter = new ParticipantAdapter(getContext());

        // During a breakout session the candidates come from the meeting-wide list, and otherwise
        // from the raw list. The property handler and onAssignClick repeat this same choice, so
        // all three places must change together.
        List<ZRCParticipant> list = null;
        if (RoomModel.getInstance().isBreakoutSessionActive()) {
            list = ParticipantManager.getInstance().getMeetingParticipants().getList();
        }else{
            list = ParticipantManager.getInstance().getRawParticipants().getList();
        }
        participants = list;
        adapter.applyParticipants(list);
        ZRCLog.i(TAG, "setParticipant " + participants.size());

        assignButton = root.findViewById(ViewIds.assign_and_leave_btn);
        assignButton.setOnClickListener(new FragmentClickListener(this, 4));
        // A selection can outlive the view, because it is cleared only in onDestroy. A rebuilt
        // view therefore restores the button's enabled state from it.
        assignButton.setEnabled(selectedParticipant != null);
        participantList.setAdapter(adapter);
        searchBox = root.findViewById(ViewIds.search_box);
        participantList.setLayoutManager(new LinearLayoutManager(getContext()));
        participantList.addItemDecoration(new DrawableDividerDecoration(getContext(), UiDrawableIds.mg_divider_l16_r16));
        participantList.attachSearchBox(searchBox);
        participantList.requestSearchBox();

        adapter.setHost(new DarkModeRadioClickHandler(this));
        return root;
    }

    /**
     * Clearing here rather than in onDestroyView keeps the selection across a view rebuild.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        selectedParticipant = null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The detector is created in onViewCreated and is released once per destroyed view.
        if(keyboardDetector != null){
        keyboardDetector.releaseDetector();
        }

    }

    /**
     * Runs on every dismissal path, including after a successful assignment, so the caller then
     * receives onAssigned followed by onDismiss.
     */
    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        if (listener != null) {
            listener.onDismiss();
        }
        super.onDismiss(dialog);
    }

    /**
     * Losing host status closes the dialog, and the profile-picture setting only redraws the rows.
     * A change to the master or breakout list closes the dialog when no new host can be assigned,
     * and otherwise reloads the candidates. The adapter null checks cover callbacks that arrive
     * before onCreateView.
     */
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.amIHost == propertyId) {
            if (!RoomModel.getInstance().isAmIHost()) {
                dismiss();
            }
        } else if (BR.isHideProfilePictures == propertyId) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else if (BR.masterParticipantList == propertyId || BR.bOParticipantList == propertyId) {
            if (!RoomModel.getInstance().canAssignNewHost()) {
                dismiss();
                return;
            }

            if (adapter != null) {
                List<ZRCParticipant> list = null;
                if (RoomModel.getInstance().isBreakoutSessionActive()) {
                    list = ParticipantManager.getInstance().getMeetingParticipants().getList();
                }else{
                    list = ParticipantManager.getInstance().getRawParticipants().getList();
                }
                participants = list;
                adapter.applyParticipants(list);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        focusAccessibly(titleView);
    }

    /**
     * Clears the typed filter whenever the dialog stops, so the filter does not carry over.
     */
    @Override
    public final void onStop() {
        super.onStop();
        participantList.resetSearchText();
    }

    /**
     * A null participant disables the assign button. Because assignButton is read directly, this
     * must be called only after onCreateView has run.
     */
    public static void onSelectedParticipantChanged( AssignHostFragment fragment, ZRCParticipant zrcParticipant) {
        ZRCLog.i(TAG, "onSelectedItemChanged " + (zrcParticipant == null ? " null " : zrcParticipant));
        fragment.selectedParticipant = zrcParticipant;
        fragment.assignButton.setEnabled(fragment.selectedParticipant != null);
    }

    /**
     * Rapid repeat clicks are ignored, and the selection is matched by user id against a freshly
     * fetched list. A match sends changeHost, calls onAssigned and closes the dialog. An empty
     * list or no selection also calls onAssigned and closes the dialog, but without changeHost.
     * For example, if the selected user is missing from a fresh list of 3, the dialog stays open
     * showing those 3 rows with nothing selected.
     */
    public static void onAssignClick(AssignHostFragment fragment, View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        List<ZRCParticipant> list = null;
        if (RoomModel.getInstance().isBreakoutSessionActive()) {
            list = ParticipantManager.getInstance().getMeetingParticipants().getList();
        }else{
            list = ParticipantManager.getInstance().getRawParticipants().getList();
        }

        ZRCLog.i(TAG, "Re fetch candidate data " + list.size());
        ZRCLog.i(TAG,
                "SelectedParticipant " + (fragment.selectedParticipant == null ? " null " : fragment.selectedParticipant.toString()));
        if (!list.isEmpty() && fragment.selectedParticipant != null) {
            ZRCParticipant actualParticipant = ParticipantListKt.findParticipantById(fragment.selectedParticipant.getUserId(), list);
            if (actualParticipant != null) {
                ZRCLog.i(TAG, "changeHost " + fragment.selectedParticipant.getUserId());
                SdkManager.getInstance().getConfApp().changeHost(fragment.selectedParticipant.getUserId());
                if (fragment.listener != null) {
                    fragment.listener.onAssigned();
                }
                fragment.dismiss();
            } else {
                // Both the field and the adapter's own selection are reset, so they cannot
                // disagree before the fresh list is shown.
                fragment.selectedParticipant = null;
                fragment.adapter.clearSelection2();
                fragment.assignButton.setEnabled(false);
                fragment.participants = list;
                fragment.adapter.applyParticipants(list);
                fragment.adapter.notifyDataSetChanged();
            }
        } else {
            if (fragment.listener != null) {
                fragment.listener.onAssigned();
            }
            fragment.dismiss();
        }
    }

    /**
     * searchBox and participantList are assigned in onCreateView, which runs before this method,
     * so both are set here.
     */
    @Override
    public final void onViewCreated( @NonNull View v,  Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        registerFocusViews(searchBox.getEditText(), participantList);

        keyboardDetector = new ZRCKeyboardDetector(requireActivity());
        keyboardDetector.setIKeyboardListener( new KeyboardStateListener(this));
    }


    /**
     * Package-private accessors for other classes in this package. Both return null before
     * onCreateView.
     */
    static ZRCRecyclerListView getParticipantList(AssignHostFragment fragment) {
        return fragment.participantList;
    }

    static ZMStandardEditText getSearchBox( AssignHostFragment fragment) {
        return fragment.searchBox;
    }
}
