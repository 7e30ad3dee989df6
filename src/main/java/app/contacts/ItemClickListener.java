/*
 * Handles a tap on a contacts list row. It first drops rapid clicks and marks the fragment as
 * user-scrolled. H.323 room device rows under end-to-end encryption are then blocked with a
 * dialog. Otherwise it reports the adapter position to the view model and acts by row binding:
 * section titles refresh the visible range and announce their state, and cloud folders open a
 * ContactsDialog in phone mode. Phone entry rows also open the search fragment.
 */
package app.contacts;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.binding.CloudFolderItemBinding;
import app.binding.ContactsListSectionTitleBinding;
import app.model2.RoomModel;
import res.R;
import app.util3.ViewUtils;
import app.binding.country.BindingViewHolder;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;

import view.AccessibilityUtil;

public final class ItemClickListener implements View.OnClickListener {
    public final Context context;
    public final ContactsFragment.ContactItem item;
    public final BindingViewHolder<ViewBinding> holder;
    public final ContactsFragment.ContactsAdapter section;

    public ItemClickListener(ContactsFragment.ContactsAdapter contactsAdapter, ContactsFragment.ContactItem contactItem, Context context, BindingViewHolder<ViewBinding> bindingViewHolder) {
        this.section = contactsAdapter;
        this.item = contactItem;
        this.context = context;
        this.holder = bindingViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean isE2eeMeeting;
        boolean isE2eeBeforeMeeting;
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ContactsFragment contactsFragment = this.section.contactsFragment;
        ContactsFragment.markUserScrolled(contactsFragment);
        // True only when meeting info exists and reports an E2EE meeting.
        if (RoomModel.getInstance().getMeetingInfo() == null || !RoomModel.getInstance().getMeetingInfo().isE2EEMeeting()) {
            isE2eeMeeting = false;
        } else {
            isE2eeMeeting = true;
        }
        // True only when there is no meeting yet and the user's E2EE option is on, which covers
        // taps made before a meeting starts.
        if (RoomModel.getInstance().getMeetingInfo() == null && RoomModel.getInstance().getE2eeOptions().isUserE2eeEnabled()) {
            isE2eeBeforeMeeting = true;
        } else {
            isE2eeBeforeMeeting = false;
        }
        ContactsFragment.ContactItem contactItem = this.item;
        // The dialog needs all three conditions: an H.323 device row, either E2EE flag, and
        // invites allowed or meeting mode. Returning here skips onClickItem2, so the view model
        // never sees the tap.
        if (contactItem != null && contactItem.contact instanceof ZRCH323RoomDeviceItem && (isE2eeMeeting || isE2eeBeforeMeeting)
                && (ContactsFragment.isInviteAllowed(contactsFragment) || ContactsFragment.getViewModelOf(contactsFragment).isMeetingMode)) {
            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), this.context.getString(R.string.not_allowed_in_e2ee_contact), 5000L).show();
            return;
        }
        ContactsViewModel viewModel = ContactsFragment.getViewModelOf(contactsFragment);
        BindingViewHolder<ViewBinding> bindingViewHolder = this.holder;
        // Runs before the binding-specific branches. getAdapterPosition can be
        // RecyclerView.NO_POSITION (-1) when the adapter has changed and layout has not yet caught
        // up.
        viewModel.onClickItem2(bindingViewHolder.getAdapterPosition());
        ViewBinding viewBinding = bindingViewHolder.binding;
        if (viewBinding instanceof ContactsListSectionTitleBinding) {
            // Reports the first and last visible positions; this is skipped when the fragment has
            // no layout manager.
            if (ContactsFragment.getLayoutManagerOf(contactsFragment) != null) {
                ContactsFragment.getViewModelOf(contactsFragment).onScrollIdle2(ContactsFragment.getLayoutManagerOf(contactsFragment).findFirstVisibleItemPosition(), ContactsFragment.getLayoutManagerOf(contactsFragment).findLastVisibleItemPosition());
            }
            if (AccessibilityUtil.isAccessibilityEnabled(view.getContext())) {
                int state = this.item.isExpanded ? R.string.collapsed : R.string.expanded;
                // Posted to the item view so it runs after this handler returns. An expanded item
                // passes the collapsed string id, and a collapsed one passes the expanded id.
                bindingViewHolder.itemView.post(new BindPositionRunnable(bindingViewHolder, state));
            }
        } else if (viewBinding instanceof CloudFolderItemBinding) {
            if (ContactsFragment.getViewModelOf(contactsFragment).isPhoneMode) {
                ContactsDialog contactsDialog = new ContactsDialog();
                Bundle bundle = new Bundle();
                bundle.putString("folder_id", this.item.getFolderId());
                bundle.putString("folder_name", this.item.getFolderName());
                contactsDialog.setArguments(bundle);
                contactsFragment.getFragmentManagerHelper2().showDialog(contactsDialog);
            }
        }
        // Checked after the binding branches and apart from them, so a phone entry row of any
        // binding opens search.
        if (this.item.isPhoneEntry) {
            ContactsFragment.showSearchFragment(contactsFragment);
        }
    }
}
