/*
 * Inflates the breakout-room buttons layout and wires its two buttons to FirstButtonClickListener
 * and SecondButtonClickListener. Both listeners read the package-private viewModel field.
 * onCreateView fills that field with the activity-scoped BreakoutRoomViewModel before either
 * listener is attached.
 */
package app.bo.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BoPhoneMoreBinding;
import breakout.BreakoutRoomViewModel;
import us.zoom.zrc.base.app.BaseZrcFragment;

public class BreakoutRoomButtonsFragment extends BaseZrcFragment {

    BreakoutRoomViewModel viewModel;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BoPhoneMoreBinding binding = BoPhoneMoreBinding.inflate(inflater);

        viewModel = new ViewModelProvider(requireActivity()).get(BreakoutRoomViewModel.class);
        binding.recreate.setOnClickListener(new FirstButtonClickListener(this));
        binding.setting.setOnClickListener(new SecondButtonClickListener(this));
        return binding.getRoot();
    }
}
