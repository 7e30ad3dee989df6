/*
 * Shows the meeting history popup as a swipeable list. createContentView builds the list and
 * adapter, onCreate takes the parent's PtJoinMeetingViewModel and registers the join confirm
 * dialogs, and onViewCreated fills the adapter from the view model's meeting history. A left swipe
 * removes the entry from the SDK context, and a null or empty history dismisses the popup. Row
 * clicks reach joinMeeting or showDialog through the adapter's host, so both depend on onCreate
 * having set viewModel and dialogManager.
 */
package app.chat.action;

import app.binding.PtJoinMeetingHistoryPopupBinding;
import app.changecontent.PinScreenCallback;
import app.dialog3.DialogManager;
import app.resources3.StringIds;
import app.settings.ui.MeetingHistoryAdapter;
import app.share.ShareContentUtils;
import app.util3.AccessibilityUtil;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;

import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.SdkManager;

/**
 * Fragment for Meeting History List.
 */
public class CallHistoryFragment extends BasePopupFragment {
    /**
     * Taken from the parent rather than created here; the confirm handlers and both static helpers
     * join through this one instance.
     */
    private PtJoinMeetingViewModel viewModel;
    /**
     * Set in createContentView; the swipe callback returns early while it is still null.
     */
    private PtJoinMeetingHistoryPopupBinding binding;
    /**
     * Holds the rows shown; its list is only ever replaced whole from the view model's history,
     * never edited by a swipe.
     */
    private MeetingHistoryAdapter adapter;

    /**
     * Built in onCreate on the parent fragment manager; showDialog finds its alerts here by tag.
     */
    private DialogManager dialogManager;

    private final ItemTouchHelper swipeHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView,
                                    @NonNull RecyclerView.ViewHolder viewHolder) {
            // Drag flags are 0 and the swipe flag is LEFT, so rows can only be swiped right to
            // left and never dragged.
            return makeMovementFlags(0, ItemTouchHelper.LEFT);
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // Without a built list and adapter there is no row to resolve, so the swipe is
            // ignored.
            if (binding == null || adapter == null) {
                return;
            }

            int position = viewHolder.getAdapterPosition();
            MeetingHistory history = adapter.getHistories().get(position);
            // Only the SDK entry is removed; the adapter is not touched here, so the row changes
            // only when the view model's history changes and the observer resets the adapter.
            SdkManager.getInstance().getSdkContext().removeMeetingHistory(history);

            // Spoken feedback is built only when accessibility is on, with the literal "1" as the
            // format argument.
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                String announcement =
                        String.format(
                                getResources().getString(StringIds.zrc_call_history_item_deleted_accessibility),
                                "1");
                AccessibilityUtil.announce(viewHolder.itemView, announcement, true);
            }
        }

        // The default drawing, which would move the whole item view, is not called; only the row's
        // content is shifted by dX, the swipe offset, which is negative for a left swipe.
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState,
                                boolean isCurrentlyActive) {
            ((MeetingHistoryAdapter.MeetingHistoryViewHolder) viewHolder).setContentTranslationX(dX);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView,
                              @NonNull RecyclerView.ViewHolder viewHolder,
                              @NonNull RecyclerView.ViewHolder viewHolder1) {
            // Drag is never enabled, so moves are always refused.
            return false;
        }
    });

    @Override
    @NonNull
    public View createContentView(@NonNull LayoutInflater layoutInflater,
                                  @NonNull FrameLayout root) {
        // Inflated into the popup's root frame; the swipe callback and onViewCreated both rely on
        // it being set here.
        binding = PtJoinMeetingHistoryPopupBinding.inflate(layoutInflater, root);
        adapter = new MeetingHistoryAdapter(this.requireContext());
        // A row's click joins its meeting through this fragment: directly (joinMeeting) or
        // after the confirm alert that showDialog opens with dialogManager, which onCreate builds.
        adapter.setHost(new PinScreenCallback(this));

        // LinearLayoutManager lays rows out vertically by default.
        binding.callHistoryList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        binding.callHistoryList.setAdapter(adapter);
        swipeHelper.attachToRecyclerView(binding.callHistoryList);

        return binding.getRootLayout();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.viewModel = this.getParentViewModel(PtJoinMeetingViewModel.class);
        dialogManager = new DialogManager(getParentFragmentManager());
        // Registers ten handlers, matched by position to the confirm alerts; each gets the payload
        // given to showWithPayload, which showDialog sets to the row's meeting id. A non-String
        // payload does nothing. The first handler passes true as the last join argument, three
        // handlers return without acting, and the other six join with true, false like
        // joinMeeting.
        ShareContentUtils.registerConfirmDialogs(dialogManager,
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, true);
                    }
                    return Unit.INSTANCE;
                },
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, false);
                    }
                    return Unit.INSTANCE;
                },
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, false);
                    }
                    return Unit.INSTANCE;
                },
                (payload) -> Unit.INSTANCE,
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, false);
                    }
                    return Unit.INSTANCE;
                },
                (payload) -> Unit.INSTANCE,
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, false);
                    }
                    return Unit.INSTANCE;
                },
                (payload) -> Unit.INSTANCE,
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, false);
                    }
                    return Unit.INSTANCE;
                },
                (payload) -> {
                    if (payload instanceof String) {
                        viewModel.joinMeeting((String) payload, true, false);
                    }
                    return Unit.INSTANCE;
                }
        );
        // Runs after every handler is registered, so a restored dialog already has its callbacks.
        dialogManager.restoreDialogs();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.clearButton.setOnClickListener(new ClearCallHistoryClickListener());

        // Tied to the view lifecycle, so updates stop once the view is gone; a null or empty
        // history closes the popup rather than showing an empty list.
        viewModel.getMeetingHistory().observe(getViewLifecycleOwner(), histories -> {
            if (histories == null || histories.size() == 0) {
                dismiss();
            } else {
                adapter.setHistories(histories);
                // A full refresh, since the whole list was replaced.
                adapter.notifyDataSetChanged();
            }
        });

        // The current value is applied at once, so the list is filled, or the popup dismissed, as
        // soon as the view exists.
        List<MeetingHistory> histories = viewModel.getMeetingHistory().getValue();
        if (histories == null || histories.size() == 0) {
            dismiss();
        } else {
            adapter.setHistories(histories);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Joins the history row's meeting when no confirm alert is needed. The history click has
     * already been tracked, so the join is not tracked again.
     */
    public static void joinMeeting(CallHistoryFragment fragment, String meetingId) {
        fragment.viewModel.joinMeeting(meetingId, true, false);
    }

    /**
     * Shows the confirm alert named alertTag (one of those registered in onCreate) with the row's
     * meeting id as its payload.
     */
    public static void showDialog(CallHistoryFragment fragment, String meetingId, String alertTag) {
        fragment.dialogManager.showWithPayload(meetingId, alertTag);
    }
}
