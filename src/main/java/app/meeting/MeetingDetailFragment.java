/*
 * Displays the home view model's time and date texts in an inflated layout. The view model is
 * taken from the parent in onCreate, and the binding is created in onCreateView. onViewCreated
 * subscribes to both texts through the view's lifecycle, so updates stop when the view is
 * destroyed. onResume asks the view model to refresh the time each time the screen returns to the
 * foreground.
 */
package app.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import javax.annotation.Nonnull;

import app.binding.MangoNoMeetingListBinding;
import app.contacts.ObjectObserver;
import app.home.menu.HomeViewModel;

import us.zoom.zrc.base.app.BaseZrcFragment;

public class MeetingDetailFragment extends BaseZrcFragment {
    private HomeViewModel viewModel;
    private MangoNoMeetingListBinding binding;

    /**
     * Writes through binding, so it works only after onCreateView has run; before that binding is
     * null and this throws.
     */
    public static void showTimeText(MeetingDetailFragment meetingDetailFragment, String str) {
        meetingDetailFragment.binding.timeText.setText(str);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Taken in onCreate so it is ready before onViewCreated and onResume use it.
        this.viewModel = getParentViewModel(HomeViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(@Nonnull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = MangoNoMeetingListBinding.inflate(layoutInflater, viewGroup);
        return this.binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing on every resume keeps the time current after the screen has been in the
        // background.
        this.viewModel.updateTimeText();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The view lifecycle owner removes these observers when the view is destroyed and lets a
        // new view subscribe again without duplicates.
        this.viewModel.getTimeText().observe(getViewLifecycleOwner(), new ObjectObserver(this, 1));
        this.viewModel.getDateText().observe(getViewLifecycleOwner(), new Observer() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Object obj) {
                // The date value is cast to String, so the view model must publish String values.
                MeetingDetailFragment.this.binding.dateText.setText((String) obj);
            }
        });
    }
}
