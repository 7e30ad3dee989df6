/*
 * Lists meeting participants for removal in a searchable list and reacts to results from the
 * participant-list UI layer. A sink is registered with ZRCUIParticipantList in onViewCreated and
 * removed in onDestroyView; it shows a toast when a removal finishes and can open the
 * report-problem screen for the removed user. RoomModel property changes refresh the adapter: a
 * new participant list is applied, and a profile-picture setting change forces a full rebind.
 * Accessibility focus moves to the title on start, and the search text is reset on stop.
 */
package us.zoom.zrc.view.security;

import app.meeting.MeetingClickListener;
import app.model2.RoomModel;
import uiresources.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcbox.BR;
import us.zoom.zrcui.IZRCUIParticipantListSink;
import us.zoom.zrcui.ZRCUIParticipantList;
import us.zoom.zrcui.ZRCUIParticipantListSinkAdapter;

public class RemoveParticipantFragment extends AccessibleFragment {
    private View titleView;
    private ZMStandardEditText searchBox;

    private ZRCRecyclerListView participantList;
    private RemoveParticipantAdapter participantAdapter;

    /**
     * Callbacks reach this sink only while it is registered, which is from onViewCreated until
     * onDestroyView.
     */
    private final IZRCUIParticipantListSink participantListSink = new ZRCUIParticipantListSinkAdapter() {
        @Override
        public void onRemoveActionFinished(@NonNull String userName) {
            // An empty name leaves nothing to show, so no toast appears.
            if (userName.isEmpty()) {
                return;
            }
            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), userName,
                    1L).show();
        }

        @Override
        public void onOpenReportIssueUI(int userId) {
            // Builds the report-problem arguments: the removed user as the only in-meeting
            // selection, an empty removed-user list, and source code 1.
            Bundle bundle = new Bundle();
            ArrayList<Integer> removedUserIds = new ArrayList<>();
            removedUserIds.add(userId);
            bundle.putIntegerArrayList("SELECTED_IN_MEETING_USER_IDS", removedUserIds);
            bundle.putIntegerArrayList("SELECTED_REMOVED_USER_IDS", new ArrayList<>());
            bundle.putInt("SELECT_PROBLEMS_WHERE_FROM", 1);
            // Navigation goes through the parent fragment's view and is skipped when the parent or
            // its view is gone.
            if (getParentFragment() != null && getParentFragment().getView() != null) {
                Navigation.findNavController(getParentFragment().getView())
                          .navigate(ViewIds.select_report_problem_action, bundle);
            }
        }
    };

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes to RoomModel so that property changes arrive in
        // onReceivedPropertyChangedCallbackInActive.
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View wrapper = inflater.inflate(LayoutIds.remove_participant, container, false);
        this.titleView = wrapper.findViewById(ViewIds.txtTitle);

        View close = wrapper.findViewById(ViewIds.close);
        close.setOnClickListener(new MeetingClickListener(this, 2));

        this.participantList = wrapper.findViewById(ViewIds.remove_participant_list);

        this.participantAdapter = new RemoveParticipantAdapter(this.getContext());
        // The adapter is filled with every current participant before it is attached to the list.
        this.participantAdapter.applyParticipants(ParticipantManager.getInstance().getParticipants().getAllParticipants());
        this.participantList.setAdapter(this.participantAdapter);
        this.participantAdapter.setHost(this);

        this.searchBox = wrapper.findViewById(ViewIds.search_box);

        this.participantList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.participantList.addItemDecoration(new DrawableDividerDecoration(this.getContext(), DrawableIds.mg_divider_l16_r16));
        // Hooks the search box into the list; onStop later clears its text through
        // resetSearchText.
        this.participantList.attachSearchBox(this.searchBox);
        this.participantList.clearCornerPainter();
        return wrapper;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ZRCUIParticipantList zrcuiParticipantList = ZRCUIParticipantList.Factory.INSTANCE.get();
        if (zrcuiParticipantList != null) {
            // Pairs with addSink in onViewCreated, so the sink is not left registered after the
            // view is destroyed.
            zrcuiParticipantList.removeSink(participantListSink);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.confParticipantList == propertyId) {
            // Passes whether the search box is currently shown together with the fresh participant
            // list.
            this.participantAdapter.updateParticipants(
                    ParticipantManager.getInstance().getParticipants().getAllParticipants(),
                    participantList.isSearchBoxShown()
            );
        } else if (BR.isHideProfilePictures == propertyId) {
            // The null check covers a change that arrives before onCreateView has created the
            // adapter.
            if (participantAdapter != null) {
                participantAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Moves accessibility focus to the title each time the fragment becomes visible.
        this.focusAccessibly(titleView);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Clears the search text when the fragment is hidden, so the user starts with an empty
        // search box next time.
        this.participantList.resetSearchText();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.registerFocusViews(searchBox.getEditText(), participantList);
        ZRCUIParticipantList zrcuiParticipantList = ZRCUIParticipantList.Factory.INSTANCE.get();
        if (zrcuiParticipantList != null) {
            // Registering here rather than in onCreate matches the removal in onDestroyView, so
            // the sink's lifetime follows the view's.
            zrcuiParticipantList.addSink(participantListSink);
        }
    }
}
