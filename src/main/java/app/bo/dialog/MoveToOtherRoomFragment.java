/*
 * Shows a list of breakout rooms through MoveRoomAdapter, backed by the activity-scoped
 * BreakoutRoomViewModel. The view model's roomInfosPending LiveData tells the adapter when to
 * reload rooms. The view model is asked to dismiss this screen from the close button and again
 * whenever the view is torn down.
 */
package app.bo.dialog;

import app.binding.MoveToOtherRoomBinding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.breakout.participant.MoveRoomAdapter;
import app.resources2.DrawableIds;
import app.ui.list.DividerItemDecoration2;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.model2.RoomModel;
import breakout.BreakoutRoomViewModel;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants;
import us.zoom.zrcsdk.util.ZRCLog;

public class MoveToOtherRoomFragment extends BaseZrcFragment implements BreakoutRoomConstants {

    private BreakoutRoomViewModel viewModel;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope gives this fragment the same view model instance as the other
        // breakout-room fragments, so its LiveData and dismiss calls are shared with them.
        viewModel = new ViewModelProvider(requireActivity()).get(BreakoutRoomViewModel.class);
        getRetainEventHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MoveToOtherRoomBinding binding = MoveToOtherRoomBinding.inflate(inflater);
        // On a television the close button is hidden and gets no listener.
        if (ScreenUtils.isTelevision(requireContext())) {
            binding.closeButton.setVisibility(View.GONE);
        } else {
            binding.closeButton.setVisibility(View.VISIBLE);
            binding.closeButton.setOnClickListener(v -> {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                viewModel.dismissAssignParticipantFragment();
            });
        }
        // A new adapter is built for each view, and the observer below is tied to the view
        // lifecycle, so both are dropped together when the view is destroyed.
        MoveRoomAdapter moveRoomAdapter = new MoveRoomAdapter(requireContext(), viewModel);
        // Only true emissions reload the adapter; false leaves the list as it is.
        viewModel.roomInfosPending.observe(getViewLifecycleOwner(), new MoveRoomSelectionObserver(moveRoomAdapter));

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.moveRecyclerView.setLayoutManager(layoutManager);
        binding.moveRecyclerView.setAdapter(moveRoomAdapter);
        DividerItemDecoration2 divider = new DividerItemDecoration2(requireActivity(),
                DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = requireActivity().getResources().getDrawable(DrawableIds.mg_divider_l16_r16);
        divider.setDrawable(dividerDrawable);
        binding.moveRecyclerView.addItemDecoration(divider);
        return binding.getRootView();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ZRCLog.i("MoveToOtherRoomFragment", "MoveToOtherRoomFragmentonDestroyView ");
        // Runs on every view teardown, even after the close button has already sent the same call.
        viewModel.dismissAssignParticipantFragment();
    }
}
