/*
 * Settings screen that lists countdown choices and stores the chosen one as the breakout session's
 * auto-end time. onCreateView takes the activity-scoped view model, wires the back button, and,
 * when the model has session info, fills a vertical list whose adapter starts on the current
 * auto-end value. Picking an item writes that value into the same session info object and pops the
 * navigation back stack. With no session info the list gets no adapter, so nothing can be chosen.
 */
package us.zoom.zrc.bo.fragment;

import app.binding.BoSetCountdownTimerBinding;

import zenrolix.NavigationClickListener3;

import app.resources2.DrawableIds;

import app.ui.list.DividerItemDecoration2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breakout.BreakoutRoomViewModel;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.util.ZRCLog;

import app.breakout.participant.CountdownAdapter;

import app.resources3.StringIds;

public class BOSettingCountDownTimerFragment extends BaseZrcFragment {
    /**
     * Saved in onAttach, before onCreateView runs, and used there to build the back button's
     * content description.
     */
    private Context context;
    private BreakoutRoomViewModel viewModel;
    private ZRCBreakoutSessionInfo sessionInfo;

    @Override
    public final void onAttach(@NonNull Context ctx) {
        super.onAttach(ctx);
        this.context = ctx;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BoSetCountdownTimerBinding binding = BoSetCountdownTimerBinding.inflate(inflater);

        // Retrieving view model instance from the parent activity.
        viewModel = new ViewModelProvider(requireActivity()).get(BreakoutRoomViewModel.class);

        NavigationClickListener3 back = new NavigationClickListener3(this, 2);
        binding.backBtn.setOnClickListener(back);
        // Accessibility text for the back button combines the localized back-to phrase with the
        // localized settings label.
        binding.backBtn.setContentDescription(context.getString(StringIds.back_to, context.getString(StringIds.settings)));

        sessionInfo = viewModel.getSessionInfo();

        // Without session info there is nothing to preselect or write to, so the view is returned
        // before the list is set up.
        if (null == sessionInfo) {
            return binding.getRootLayout();
        }

        CountdownAdapter countdownAdapter = new CountdownAdapter(requireContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = binding.countdownRecyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(countdownAdapter);
        DividerItemDecoration2 dividerItemDecoration = new DividerItemDecoration2(requireActivity(), 1);
        dividerItemDecoration.setDrawable(requireActivity().getResources().getDrawable(DrawableIds.mg_divider_l16_r16));
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Preselects the row matching the session's current auto-end time, so the active choice is
        // visible on entry.
        countdownAdapter.selectValue(sessionInfo.getBoAutoEndTime());
        countdownAdapter.setListener(time -> {
            // The selection callback can fire after the view is gone; without a view there is no
            // nav controller, and the choice is dropped without being written.
            if (getView() == null) {
                ZRCLog.w("BOSettingCountDownTimerFragment", "null == getView");
                return;
            }
            // Sets the time on the session info object taken from the view model, so any other
            // holder of that object sees the new value.
            sessionInfo.setBoAutoEndTime(time);
            NavController navController = Navigation.findNavController(getView());
            navController.popBackStack();
        });
        return binding.getRootLayout();
    }
}
