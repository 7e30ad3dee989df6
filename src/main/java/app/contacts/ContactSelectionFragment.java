/*
 * Shows the contacts picked so far as a wrapping list of removable chips and lets the user commit
 * them. The fragment borrows its ContactsViewModel from an enclosing ContactsHostFragment in
 * onViewCreated and throws if there is none, so it only works nested in that host. Selection
 * changes are observed on the view model's selectedItems. Several buttons, including a primary
 * button borrowed from an enclosing InviteDialogFragment, reach sendInvite through the static
 * click handlers after a rapid-click check.
 */
package app.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.ContactSelectionBinding;
import app.binding.country.SpacingItemDecoration;
import app.resources3.ResourceIds;
import app.tracking.EventTracking;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import com.google.android.flexbox.FlexboxLayoutManager;

import invite.InviteDialogFragment;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.util.ZRCLog;

public class ContactSelectionFragment extends BaseZrcFragment {
    private ChipListAdapter adapter;
    private ContactSelectionBinding binding;
    /**
     * Primary button owned by an enclosing InviteDialogFragment, or null when there is none. This
     * fragment relabels and rewires it as its own invite button.
     */
    @Nullable
    private ZMButton inviteButton;
    /**
     * Shared with the host fragment, not created here. It stays null until onViewCreated finds a
     * ContactsHostFragment.
     */
    private ContactsViewModel viewModel;

    /**
     * Lets the anonymous chip remove callback reach the view model.
     */
    static ContactsViewModel viewModelOf(ContactSelectionFragment contactSelectionFragment) {
        return contactSelectionFragment.viewModel;
    }

    /**
     * Handler for the in-layout invite button. The rapid-click check keeps a double tap from
     * committing the selection twice.
     */
    public static void onInviteClick(ContactSelectionFragment contactSelectionFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            contactSelectionFragment.sendInvite();
        }
    }

    /**
     * In edit mode the selection is committed for the call and the fragment stays open; event code
     * 1 is tracked only on this path. Otherwise the selection is committed as an invite and the
     * surrounding dialog is dismissed.
     */
    private void sendInvite() {
        ZRCLog.i("ContactSelectionFragment", "user click invite button");
        if (this.viewModel.isEditMode) {
            EventTracking.track(1);
            this.viewModel.commitSelectionForCall();
            return;
        }
        this.viewModel.commitSelection();
        dismissParentDialog();
    }

    /**
     * Runs only when a borrowed primary button exists. The button is shown, labelled invite, wired
     * to AnswerCall type 0, and enabled only when at least one item is selected; a null or empty
     * list gives count 0 and a disabled button. The in-layout invite button gets the same state.
     */
    private void updateInviteButton() {
        ZMButton button = this.inviteButton;
        if (button != null) {
            List<ContactsFragment.ContactItem> items = this.viewModel.selectedItems.getValue();
            int count = 0;
            if (items != null) {
                count = items.size();
            }
            boolean enabled = count > 0;
            button.setEnabled(enabled);
            this.inviteButton.setVisibility(View.VISIBLE);
            this.inviteButton.setText(ResourceIds.StringIds.invite);
            this.inviteButton.setOnClickListener(new AnswerCall(this, 0));
            this.binding.inviteButton.setEnabled(enabled);
        }
    }

    /**
     * Applies a new selection. The chips are replaced, and the bottom start, top start and
     * in-layout invite buttons are enabled only when the list is non-empty.
     */
    public static void updateSelection(ContactSelectionFragment contactSelectionFragment, List list) {
        contactSelectionFragment.adapter.setItems(list);
        int size = 0;
        if (list != null) {
            size = list.size();
        }
        boolean hasSelection = size > 0;
        contactSelectionFragment.binding.startButton.setEnabled(hasSelection);
        contactSelectionFragment.binding.topStartButton.setEnabled(hasSelection);
        // The borrowed button is changed only while its text still equals the invite string, so a
        // different label set by its owner is left alone.
        if (contactSelectionFragment.inviteButton != null && contactSelectionFragment.inviteButton.getText().equals(contactSelectionFragment.getString(ResourceIds.StringIds.invite))) {
            contactSelectionFragment.inviteButton.setEnabled(hasSelection);
        }
        contactSelectionFragment.binding.inviteButton.setEnabled(hasSelection);
        // Updates the count label; for example, three items format n_selected with 3, and a null
        // list counts as 0.
        contactSelectionFragment.binding.selectedNumber.setText(String.format(contactSelectionFragment.getString(ResourceIds.StringIds.n_selected), new Object[]{size}));
    }

    /**
     * Handler for the top start button, which onViewCreated makes visible on tablets inside a
     * PTActivity.
     */
    public static void onTopStartClick(ContactSelectionFragment contactSelectionFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            contactSelectionFragment.sendInvite();
        }
    }

    /**
     * Handler for the borrowed primary button wired in updateInviteButton.
     */
    public static void onPrimaryButtonClick(ContactSelectionFragment contactSelectionFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            contactSelectionFragment.sendInvite();
        }
    }

    /**
     * Handler for the bottom start button.
     */
    public static void onSelectionCompleteClick(ContactSelectionFragment contactSelectionFragment, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            contactSelectionFragment.sendInvite();
        }
    }

    @Override
    public final View onCreateView(@Nonnull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The primary button is taken before the view exists. Without an enclosing
        // InviteDialogFragment it stays null, and the borrowed-button logic is skipped.
        InviteDialogFragment parent = getFragment(InviteDialogFragment.class);
        this.inviteButton = parent != null ? parent.getPrimaryButton() : null;
        this.binding = ContactSelectionBinding.inflate(layoutInflater);
        this.binding.selectedNumber.setText(String.format(getString(ResourceIds.StringIds.n_selected), new Object[]{0}));
        // The state view model is scoped to the InviteDialogFragment when there is one, so that
        // dialog shares it. Otherwise it is scoped to this fragment.
        Fragment container = getFragment(InviteDialogFragment.class);
        if (container == null) {
            container = this;
        }
        // The invite and close buttons follow the state.
        new ViewModelProvider(container).get(StateFlowViewModel.class).getLiveState().observe(getViewLifecycleOwner(), state -> {
            // Both buttons are GONE during search and VISIBLE otherwise.
            if (!state.isSearch()) {
                this.binding.inviteButton.setVisibility(View.VISIBLE);
                this.binding.closeButton.setVisibility(View.VISIBLE);
                return;
            }
            this.binding.inviteButton.setVisibility(View.GONE);
            this.binding.closeButton.setVisibility(View.GONE);
        });
        this.binding.closeButton.setOnClickListener(new AnswerHostUnmuteAudio(this, 0));
        this.binding.inviteButton.setOnClickListener(new ObjectClickListener(this, 0));
        return this.binding.getRootLayout();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Because the primary button is borrowed, showing this fragment re-applies its setup, and
        // hiding this fragment sets the button GONE.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            updateInviteButton();
            return;
        }
        ZMButton button = this.inviteButton;
        if (button != null) {
            button.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        ContactsHostFragment container = (ContactsHostFragment) getFragment(ContactsHostFragment.class);
        if (container != null) {
            this.viewModel = container.getViewModel();
        }
        if (this.viewModel != null) {
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
            this.adapter = new ChipListAdapter();
            this.binding.selectedContacts.setLayoutManager(layoutManager);
            this.adapter.hideAddButton(false);
            this.binding.selectedContacts.setAdapter(this.adapter);
            this.binding.selectedContacts.addItemDecoration(new SpacingItemDecoration());
            this.binding.selectedContacts.addItemDecoration(new FlexboxDividerDecoration());
            this.adapter.setActionListener(new ChipListAdapter.ChipActionListener() {
                @Override
                public final void onAdd() {
                }

                @Override
                public final void onRemove(final int position) {
                    ContactSelectionFragment.viewModelOf(ContactSelectionFragment.this).removeSelected(position);
                }
            });
            // The observer is bound to the view lifecycle, so selection updates stop once the view
            // is destroyed.
            this.viewModel.selectedItems.observe(getViewLifecycleOwner(), new KindObserver6(this, 0));
            this.binding.startButton.setOnClickListener(new ActionClickListener(this, 0));
            // Inside a MeetingActivity the button reads invite; otherwise it reads start.
            this.binding.startButton.setText(hasAncestorOrActivityOf(MeetingActivity.class) ? ResourceIds.StringIds.invite : ResourceIds.StringIds.start);
            // On tablets the bottom bar is hidden, and the top start button takes its place only
            // inside a PTActivity.
            if (ScreenUtils.isTablet(getContext())) {
                this.binding.bottomLayout.setVisibility(View.GONE);
                if (hasAncestorOrActivityOf(PTActivity.class)) {
                    this.binding.topStartButton.setVisibility(View.VISIBLE);
                    this.binding.topStartButton.setOnClickListener(new DismissClickListener(this, 0));
                } else {
                    this.binding.topStartButton.setVisibility(View.GONE);
                }
            }
            if (hasAncestorOrActivityOf(MeetingActivity.class)) {
                this.binding.titleLayout.setVisibility(View.GONE);
                this.binding.divider.setVisibility(View.GONE);
            }
            // This must run after the view model is assigned, because it reads selectedItems.
            updateInviteButton();
            registerFocusViews(this.binding.bottomLayout, this.binding.topStartButton, this.binding.selectedContacts);
            return;
        }
        // Without a view model nothing here can work, so the method fails fast instead of leaving
        // a half-built screen.
        throw new IllegalStateException("Fragment " + this + "'s ViewModel is null");
    }
}
