/*
 * Lists participants that can be added to a breakout room and reports the chosen ones to the
 * activity-scoped BreakoutRoomViewModel. The view model drives refreshes through its assignRefresh
 * LiveData, which RefreshAdapterObserver turns into refreshAdapter calls. The view model is asked
 * to dismiss this screen from the back button and again on every view teardown.
 */
package app.bo.dialog;

import app.binding.BoAddParticipantLayoutBinding;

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

import app.breakout.participant.AddParticipantAdapter;
import app.resources2.DrawableIds;
import app.ui.list.DividerItemDecoration2;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.model2.RoomModel;
import breakout.BreakoutRoomViewModel;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants;
import us.zoom.zrcsdk.util.ZRCLog;

public class BreakoutRoomAddParticipantFragment extends BaseZrcFragment implements BreakoutRoomConstants {

    private BreakoutRoomViewModel viewModel;
    private AddParticipantAdapter adapter;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to the activity gives this fragment the same instance as the
        // other breakout-room fragments that look it up the same way.
        viewModel = new ViewModelProvider(requireActivity()).get(BreakoutRoomViewModel.class);
        getRetainEventHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BoAddParticipantLayoutBinding binding = BoAddParticipantLayoutBinding.inflate(inflater);
        // On a television the back control is hidden and gets no click listener.
        if (ScreenUtils.isTelevision(requireContext())) {
            binding.zrcBack.setVisibility(View.GONE);
        } else {
            binding.zrcBack.setVisibility(View.VISIBLE);
            binding.zrcBack.setOnClickListener(v -> {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                viewModel.dismissAddParticipantFragment();
            });
        }

        // The observer calls refreshAdapter, which reads the adapter assigned a few lines below.
        // LiveData delivers only once the view lifecycle is started, which is after onCreateView
        // returns, so the adapter is set by then.
        viewModel.assignRefresh.observe(getViewLifecycleOwner(), new RefreshAdapterObserver(BreakoutRoomAddParticipantFragment.this));

        adapter = new AddParticipantAdapter(requireContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.addParticipantRecyclerview.setLayoutManager(layoutManager);
        binding.addParticipantRecyclerview.setAdapter(adapter);
        DividerItemDecoration2 divider = new DividerItemDecoration2(requireActivity(),
                DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = requireActivity().getResources().getDrawable(DrawableIds.mg_divider_l16_r16);
        divider.setDrawable(dividerDrawable);
        binding.addParticipantRecyclerview.addItemDecoration(divider);
        // Sends the adapter's current participant selection to the view model; a click that
        // ViewUtils.isRapidClick flags does nothing.
        binding.done.setOnClickListener(v -> {
            if (ViewUtils.isRapidClick(v)) {
                return;
            }
            viewModel.clickDoneOnAddParticipantsPopFragment(adapter.getParticipants());
        });
        return binding.getRootLayout();
    }

    /**
     * Static entry point that lets RefreshAdapterObserver reach the private adapter; it must not
     * run before onCreateView has created that adapter.
     */
    public static void refreshAdapter(BreakoutRoomAddParticipantFragment fragment) {
        fragment.adapter.refreshParticipants();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ZRCLog.i("BreakoutRoomAddParticipantFragment", "BreakoutRoomAddParticipantFragment onDestroyView");
        // Runs on every view teardown, even after the back button has already made the same call.
        viewModel.dismissAddParticipantFragment();
    }
}
