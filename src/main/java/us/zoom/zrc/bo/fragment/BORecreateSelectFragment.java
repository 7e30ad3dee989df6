/*
 * Screen offering three choices for breakout rooms: cancel, recreate all rooms, or recover to
 * pre-assigned rooms. onCreate fetches the activity-scoped view model, then onCreateView wires
 * each button to a small listener class. Each listener holds this fragment and reads its viewModel
 * field on click, so the field must be set before any click arrives.
 */
package us.zoom.zrc.bo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.binding.RecreateSelectBinding;

import breakout.BreakoutRoomViewModel;

import us.zoom.zrc.base.app.BaseZrcFragment;

public class BORecreateSelectFragment extends BaseZrcFragment {

    // breakout room data model
    BreakoutRoomViewModel viewModel;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity returns the same view model instance to every fragment of that
        // activity that asks for it, so values set here, such as sourceEvent, are visible to the
        // other screens.
        viewModel = new ViewModelProvider(requireActivity()).get(BreakoutRoomViewModel.class);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without a parent; its root is returned for the framework to
        // attach.
        RecreateSelectBinding binding = RecreateSelectBinding.inflate(inflater);

        // Cancel
        RecreateClickListener cancel = new RecreateClickListener(this);
        binding.cancelButton.setOnClickListener(cancel);

        // Recreate Breakout Rooms
        RecreateAllClickListener recreateAll = new RecreateAllClickListener(this);
        binding.allRoomsLayout.setOnClickListener(recreateAll);

        // Recover to pre-assigned rooms
        ActionClickListener action = new ActionClickListener(this);
        binding.recoverButton.setOnClickListener(action);

        return binding.getRootLayout();
    }
}
