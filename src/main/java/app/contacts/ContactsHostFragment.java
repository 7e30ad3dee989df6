/*
 * Hosts the contacts list panel and a contact detail area, and picks between a side pane and a
 * dialog from tabletLayout. onCreate finds or creates the list fragment, onCreateView fetches both
 * view models and inflates the binding, and onViewCreated wires observers on them. Observers for
 * selection, edit mode, tab change and navigation drive the static handlers and updateDetailPane.
 * Those handlers share selectedContact and the binding views, so onCreateView must have run before
 * any observer fires.
 */
package app.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.annotation.Nonnull;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.pt.host.PtHostViewModel;
import us.zoom.zrcsdk.model.ZRCContact;
import app.binding.ContactContainerBinding;
import app.resources3.ResourceIds;
import app.util3.ScreenUtils;

public class ContactsHostFragment extends BaseZrcFragment {
    private ContactContainerBinding binding;
    private ContactsViewModel viewModel;

    private PtHostViewModel hostViewModel;

    private ContactsFragment contactsFragment;
    /**
     * True when ScreenUtils.isTelevision reports so; it selects the side-pane path in every
     * handler here.
     */
    private boolean tabletLayout;

    /**
     * The last contact passed through handleSelectedContact. It is null when nothing is selected,
     * and updateDetailPane reads it to decide whether the empty tip shows.
     */
    private ZRCContact selectedContact;

    public final ContactsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabletLayout = ScreenUtils.isTelevision(requireContext());
        // Reusing a ContactsFragment already held by the fragment manager, for example after
        // recreation, avoids adding a second copy.
        contactsFragment = getFragmentManagerHelper2().findFragmentByClass(ContactsFragment.class);
        if (contactsFragment == null) {
            contactsFragment = new ContactsFragment();
        }
        getFragmentManagerHelper2().disableBackStack();
    }

    @Override
    public final View onCreateView(@Nonnull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hostViewModel = getParentViewModel(PtHostViewModel.class);
        viewModel = getViewModel(ContactsViewModel.class);

        binding = ContactContainerBinding.inflate(inflater, container);
        return binding.getRootView();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are attached again on the next onViewCreated.
        viewModel.selectedItem.observe(
                getViewLifecycleOwner(),
                item -> handleSelectedContact(this, item));

        viewModel.editModeState.observe(getViewLifecycleOwner(), editMode -> updateDetailPane((boolean) editMode));

        hostViewModel.getMenuBarStatus().observe(getViewLifecycleOwner(), event -> {
            // When the Contacts tab loses the selection, any open contact detail dialog closes.
            // Null events do nothing.
            if (event != null && event.isRemoved(PtHostFragment.PtHostTab.Contacts)) {
                FragmentManagerHelper helper = getFragmentManagerHelper2();
                helper.dismissDialog(ContactDetailFragment.class.getName());
            }
        });

        // The container starts hidden, and the updateDetailPane call below shows it again where
        // the layout and state call for it.
        binding.detailFragmentContainer.setVisibility(View.GONE);
        updateDetailPane(viewModel.isEditMode);
        getFragmentManagerHelper2().addFragmentByClassName(ResourceIds.contactsPanel, contactsFragment);

        viewModel.navigationEvent.observe(getViewLifecycleOwner(), event -> handleHostState(this, event));
    }

    /**
     * Only in tabletLayout does this build the side pane. Edit mode, or being hosted under
     * MeetingActivity, shows a ContactSelectionFragment; otherwise a ContactDetailFragment shows.
     * Each fragment is added only if missing or not yet added, so repeated edit-mode changes don't
     * stack copies.
     */
    private void updateDetailPane(boolean isEditMode) {
        if (tabletLayout) {
            if (isEditMode || hasAncestorOrActivityOf(MeetingActivity.class)) {
                ContactSelectionFragment selectionFragment = getFragmentManagerHelper2().findFragment(ContactSelectionFragment.class);
                if (selectionFragment == null || !selectionFragment.isAdded()) {
                    getFragmentManagerHelper2().addFragmentByClassName(ResourceIds.detailFragmentContainer, new ContactSelectionFragment());
                }
                // The separator hides inside a meeting and shows otherwise.
                binding.separatorView.setVisibility(hasAncestorOrActivityOf(MeetingActivity.class) ? View.GONE : View.VISIBLE);
                binding.emptyTipView.setVisibility(View.GONE);
                binding.detailFragmentContainer.setVisibility(View.VISIBLE);
            } else {
                ContactDetailFragment fragment = getFragmentManagerHelper2().findFragment(ContactDetailFragment.class);
                if (fragment == null || !fragment.isAdded()) {
                    getFragmentManagerHelper2().addFragmentByClassName(ResourceIds.detailFragmentContainer, new ContactDetailFragment());
                }
                // With no contact selected the empty tip replaces the detail container.
                if (selectedContact == null) {
                    binding.emptyTipView.setVisibility(View.VISIBLE);
                    binding.detailFragmentContainer.setVisibility(View.GONE);
                } else {
                    binding.emptyTipView.setVisibility(View.GONE);
                    binding.detailFragmentContainer.setVisibility(View.VISIBLE);
                }

            }
        } else {
            binding.separatorView.setVisibility(View.GONE);
            binding.emptyTipView.setVisibility(View.GONE);
        }

    }

    /**
     * Static, so it takes the host fragment explicitly. EmptyEvent puts the contacts list back in
     * the panel only in tabletLayout. ShowCloudContactFolder opens a ContactsDialog carrying the
     * folder id and name as arguments. Any other event type is ignored.
     */
    public static void handleHostState(ContactsHostFragment fragment, CloudContactEvent state) {
        if (state instanceof CloudContactEvent.EmptyEvent) {
            if (fragment.tabletLayout) {
                fragment.getFragmentManagerHelper2().addFragmentByClassName(ResourceIds.contactsPanel, fragment.contactsFragment);
            }
        } else if (state instanceof CloudContactEvent.ShowCloudContactFolder event) {
            String folderId = event.getFolderId();
            String folderName = event.getFolderName();
            ContactsDialog fragment1 = new ContactsDialog();

            Bundle bundle = new Bundle();
            bundle.putString("folder_id", folderId);
            bundle.putString("folder_name", folderName);
            fragment1.setArguments(bundle);

            // In tabletLayout the folder replaces the list panel; otherwise it opens as a dialog.
            if (fragment.tabletLayout) {
                fragment.getFragmentManagerHelper2().addFragmentByClassName(ResourceIds.contactsPanel, fragment1);
            } else {
                fragment.getFragmentManagerHelper2().showDialog(fragment1);
            }
        }
    }

    /**
     * In tabletLayout this only toggles the empty tip and detail container. Otherwise a null
     * contact dismisses the detail dialog, and a new contact opens it. For example, selecting
     * contact A twice opens the dialog once, because the second call finds the stored A equal to
     * the new one.
     */
    public static void handleSelectedContact(ContactsHostFragment fragment, ContactsFragment.ContactItem item) {
        ZRCContact contact = item != null ? item.contact : null;
        if (fragment.tabletLayout) {
            if (fragment.viewModel.isEditMode || fragment.hasAncestorOrActivityOf(MeetingActivity.class)) {
                fragment.binding.emptyTipView.setVisibility(View.GONE);
                fragment.binding.detailFragmentContainer.setVisibility(View.VISIBLE);
            } else {
                if (contact == null) {
                    fragment.binding.emptyTipView.setVisibility(View.VISIBLE);
                    fragment.binding.detailFragmentContainer.setVisibility(View.GONE);
                } else {
                    fragment.binding.emptyTipView.setVisibility(View.GONE);
                    fragment.binding.detailFragmentContainer.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (contact == null) {
                FragmentManagerHelper helper = fragment.getFragmentManagerHelper2();
                helper.dismissDialog(ContactDetailFragment.class.getName());
            } else {
                boolean isSame = fragment.selectedContact != null && fragment.selectedContact.isSameContact(contact);
                if (!isSame) {
                    fragment.getFragmentManagerHelper2().showDialogFragment(ContactDetailFragment.class);
                }
            }
        }
        // The stored contact is updated last, so the comparison above sees the previous selection.
        fragment.selectedContact = contact;
    }
}
