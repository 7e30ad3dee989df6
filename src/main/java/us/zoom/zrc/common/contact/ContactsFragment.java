/*
 * Shows a searchable, sectioned contact list fed by a view model that the parent ContactsHost
 * supplies in onViewCreated. The view model's contactItems LiveData feeds
 * ContactsAdapter.submitList. Until the user scrolls or taps, each new list replaces the old one
 * wholesale; after that, a DiffUtil pass sends fine-grained updates. Every adapter change reaches
 * dataObserver, which posts the currently visible position range back to the view model. The
 * search bar drives the view model's search and shows or hides the list's loading state, and a
 * call-status event clears the search input.
 */
package us.zoom.zrc.common.contact;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.res.ColorIds;
import app.common.res.DrawableIds;
import app.common.res.LayoutIds;
import app.common.res.StringIds;
import app.common.res.databinding.FragmentContactsBinding;
import app.common.res.databinding.ItemContactsListBinding;
import app.common.res.databinding.ItemContactsListSectionTitleBinding;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.model.AppContext;
import us.zoom.zrc.notification.events.ContactEvent;
import us.zoom.zrc.notification.events.EventType;
import us.zoom.zrc.uilib.view.BindingViewHolder;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.view.accessibility.AccessibilityUtil;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.util.ZRCLog;

public class ContactsFragment extends BaseZrcFragment {
    private static final String TAG = "ContactsFragment";

    private FragmentContactsBinding binding;
    private ContactsViewModel viewModel;
    private LinearLayoutManager layoutManager;

    private final ContactsAdapter adapter = new ContactsAdapter();

    /**
     * Each callback posts its work to the list. That way the visible positions are read after
     * submitList has returned and the new list is in place, since submitList assigns items only
     * after dispatching the diff.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            ContactsFragment.this.binding.contactList.post(() -> ContactsFragment.this.viewModel.onDataChanged(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition()));
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            ContactsFragment.this.binding.contactList.post(() -> {
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                ContactsFragment.this.viewModel.updateRange(firstVisibleItemPosition, lastVisibleItemPosition, positionStart, positionStart + itemCount);
            });
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            ContactsFragment.this.binding.contactList.post(() -> {
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                ContactsFragment.this.viewModel.updateRange(firstVisibleItemPosition, lastVisibleItemPosition, positionStart, positionStart + itemCount);
            });
        }

        // A move affects two ranges. The destination range is reported only when updateRange
        // returns false for the source range.
        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            ContactsFragment.this.binding.contactList.post(() -> {
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                if (!ContactsFragment.this.viewModel.updateRange(firstVisibleItemPosition, lastVisibleItemPosition, fromPosition, fromPosition + itemCount)) {
                    ContactsFragment.this.viewModel.updateRange(firstVisibleItemPosition, lastVisibleItemPosition, toPosition, toPosition + itemCount);
                }
            });
        }
    };

    /**
     * Set by any scroll-state change or item tap, and never reset here. Once true, submitList
     * switches from a full refresh to diffing.
     */
    private boolean userScrolled = false;

    /**
     * A list row. Type 1 is a section header, built by the two-argument constructor. The contact
     * constructor sets type 4, and the no-argument constructor gives type 0. Binding also treats
     * types 2, 3 and 5: 3 and 5 get top- and bottom-cornered backgrounds, and 2 and 5 hide the
     * divider.
     */
    static final class ContactEntry {
        private boolean hidden;
        boolean checked = false;
        @Nonnull
        String description = "";
        boolean expanded;
        @Nonnull
        ZRCContact contact = new ZRCContact();
        /**
         * Presence is derived from the contact. The contact constructor rebuilds it from its own
         * copy, so presence, screenName and description all come from that copy.
         */
        @Nonnull
        private PresenceState presence = new PresenceState(this.contact);
        @Nonnull
        String screenName = "";
        int sectionId;
        int type = 0;

        boolean isHidden() {
            return this.hidden;
        }

        ContactEntry() {
        }

        ContactEntry(int sectionId, boolean expanded) {
            this.type = 1;
            this.sectionId = sectionId;
            this.hidden = false;
            this.expanded = expanded;
        }

        /**
         * The contact is copied through ContactMapper, so later changes to the caller's object do
         * not reach this entry.
         */
        ContactEntry(@Nonnull ZRCContact contact, int sectionId, boolean hidden, boolean checked) {
            this.type = 4;
            this.contact = ContactMapper.copyOf(contact);
            this.sectionId = sectionId;
            this.presence = new PresenceState(this.contact);
            this.hidden = hidden;
            this.checked = checked;
            this.screenName = this.presence.getDisplayName();
            this.description = this.presence.getDescription();
        }

        boolean isSection() {
            return this.type == 1;
        }

        /**
         * Identity check for DiffUtil. Null and mixed section/contact pairs never match, sections
         * match by sectionId and contacts match by isSameContact.
         */
        public boolean isSameItem(@Nullable ContactEntry newEntry) {
            if (newEntry == null) {
                return false;
            }
            if (isSection()) {
                return newEntry.isSection() && this.sectionId == newEntry.sectionId;
            }
            if (newEntry.isSection()) {
                return false;
            }
            return this.contact.isSameContact(newEntry.contact);
        }
    }

    private final class ContactsAdapter extends RecyclerView.Adapter {
        private List<ContactEntry> items = new ArrayList<>();

        private ContactsAdapter() {
        }

        /**
         * An out-of-range position yields a blank type-0 entry rather than throwing, so it binds
         * as a contact row.
         */
        private ContactEntry getItem(int position) {
            if (position < this.items.size() && position >= 0) {
                return this.items.get(position);
            }
            return new ContactEntry();
        }

        /**
         * A null list is treated as empty. The DiffUtil pass runs on copies of both lists, with
         * move detection on, and its updates reach dataObserver's range callbacks; a full refresh
         * reaches onChanged instead.
         */
        public void submitList(@Nullable List<ContactEntry> newItems) {
            if (newItems == null) {
                newItems = new ArrayList<>();
            }
            if (!ContactsFragment.this.userScrolled) {
                this.items = newItems;
                notifyDataSetChanged();
                return;
            }
            final List<ContactEntry> oldItems = new ArrayList<>(this.items);
            final List<ContactEntry> newItemsCopy = new ArrayList<>(newItems);
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return newItemsCopy.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return oldItems.get(oldItemPosition).isSameItem(newItemsCopy.get(newItemPosition));
                }

                // Sections differ only when their expanded state changes. Contacts are compared on
                // type, checked state, contact equality, screen name and description.
                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ContactEntry oldItem = oldItems.get(oldItemPosition);
                    ContactEntry newItem = newItemsCopy.get(newItemPosition);
                    if (!oldItem.isSameItem(newItem)) {
                        return false;
                    }
                    if (oldItem.isSection()) {
                        return oldItem.expanded == newItem.expanded;
                    }
                    return oldItem.type == newItem.type && oldItem.checked == newItem.checked && oldItem.contact.equals(newItem.contact) && oldItem.screenName.equals(newItem.screenName) && oldItem.description.equals(newItem.description);
                }
            }, true).dispatchUpdatesTo(this);
            this.items = newItems;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Layout resource ids serve as view types, so onCreateViewHolder picks the binding by
            // comparing against them.
            return getItem(position).isSection() ? LayoutIds.item_contacts_list_section_title : LayoutIds.item_contacts_list;
        }

        @Override
        @Nonnull
        public RecyclerView.ViewHolder onCreateViewHolder(@Nonnull ViewGroup viewGroup, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            return viewType == LayoutIds.item_contacts_list_section_title ? new BindingViewHolder<>(ItemContactsListSectionTitleBinding.inflate(inflater, viewGroup, false)) : new BindingViewHolder<>(ItemContactsListBinding.inflate(inflater, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@Nonnull final RecyclerView.ViewHolder holder, int position) {
            BindingViewHolder contactHolder = (BindingViewHolder) holder;
            ContactEntry item = getItem(position);
            // The position is read at click time through getAdapterPosition, so it stays correct
            // after diff moves. The click also sets userScrolled, so later lists are diffed.
            View.OnClickListener clickListener = v -> {
                ContactsFragment.this.userScrolled = true;
                ContactsFragment.this.viewModel.onItemClick(contactHolder.getAdapterPosition());
                if ((contactHolder.binding instanceof ItemContactsListSectionTitleBinding) && AccessibilityUtil.isEnabled(v.getContext())) {
                    // item.expanded is the state captured at bind time, before the toggle, so an
                    // expanded section announces "collapsed". The announcement is posted so it
                    // follows the click's own handling.
                    final int msg = item.expanded ? StringIds.collapsed : StringIds.expanded;
                    contactHolder.itemView.post(() -> {
                        View itemView = contactHolder.itemView;
                        if (itemView != null) {
                            Context c = itemView.getContext();
                            if (c != null) {
                                AccessibilityUtil.announce(itemView, c.getApplicationContext().getString(msg), true);
                            }
                        }
                    });
                }
            };
            if (contactHolder.binding instanceof ItemContactsListSectionTitleBinding) {
                Context context = contactHolder.itemView.getContext();
                ItemContactsListSectionTitleBinding binding = (ItemContactsListSectionTitleBinding) contactHolder.binding;
                // sectionId is a string resource id. It serves as the title and inside the content
                // description, for example the collapse prompt with the section name, then ",
                // expanded".
                binding.title.setText(item.sectionId);
                binding.arrow.setImageResource(item.expanded ? DrawableIds.mg_ic_arrow_up_12 : DrawableIds.mg_ic_arrow_down_12);
                StringBuilder description = new StringBuilder();
                if (item.expanded) {
                    description.append(context.getString(StringIds.collapse_title_list, context.getString(item.sectionId)));
                    description.append(", ");
                    description.append(context.getString(StringIds.expanded));
                } else {
                    description.append(context.getString(StringIds.expand_title_list, context.getString(item.sectionId)));
                    description.append(", ");
                    description.append(context.getString(StringIds.collapsed));
                }
                binding.arrow.setContentDescription(description.toString());
                binding.arrow.setOnClickListener(clickListener);
            } else {
                ContactEntry item2 = getItem(position);
                Context context2 = contactHolder.binding.getRoot().getContext();
                ItemContactsListBinding binding2 = (ItemContactsListBinding) contactHolder.binding;
                // The checked highlight is shown only on tablets. On phones every row binds as
                // unchecked.
                boolean checked = item2.checked && DisplayUtils.isTablet(context2);
                binding2.checkedLayout.setChecked(checked);
                binding2.checkedLayout.setSelected(checked);
                ContactMapper.bindAvatar(binding2.avatar, item2.contact, item2.screenName);
                PresenceState.Status status = item2.presence.getStatus();
                // A status with no icon hides the presence view (GONE); otherwise it is shown.
                binding2.presenceIcon.setVisibility(status.getIconRes() == 0 ? 8 : 0);
                // Each known status icon maps to its selected or normal variant depending on
                // checked. Some variants are larger sizes than the source icon. An unrecognised
                // icon maps to 0.
                binding2.presenceIcon.setImageResource(status.getIconRes() == DrawableIds.mg_ic_online_12 ? checked ? DrawableIds.mg_ic_online_12_selected : DrawableIds.mg_ic_online_12_normal : status.getIconRes() == DrawableIds.mg_ic_mobile_12 ? checked ? DrawableIds.mg_ic_mobile_12_selected : DrawableIds.mg_ic_mobile_12_normal : status.getIconRes() == DrawableIds.mg_ic_in_meeting_12 ? checked ? DrawableIds.mg_ic_in_meeting_16_selected : DrawableIds.mg_ic_in_meeting_16_normal : status.getIconRes() == DrawableIds.mg_ic_phone_12 ? checked ? DrawableIds.mg_ic_phone_14_selected : DrawableIds.mg_ic_phone_14_normal : status.getIconRes() == DrawableIds.mg_ic_dnd_12 ? checked ? DrawableIds.mg_ic_dnd_12_selected : DrawableIds.mg_ic_dnd_12_normal : status.getIconRes() == DrawableIds.mg_ic_calendar_12 ? checked ? DrawableIds.mg_ic_calendar_12_selected : DrawableIds.mg_ic_calendar_12_normal : status.getIconRes() == DrawableIds.mg_ic_away_12 ? checked ? DrawableIds.mg_ic_away_12_selected : DrawableIds.mg_ic_away_12_normal : status.getIconRes() == DrawableIds.mg_ic_offline_12 ? checked ? DrawableIds.mg_ic_offline_12_selected : DrawableIds.mg_ic_offline_12_normal : 0);
                String presenceText = "";
                String desc = "";
                // An inactive contact is dimmed to 0.4 alpha and disabled, and its avatar
                // description gains the deactivated label. Active rows are reset to full alpha and
                // enabled, because holders are recycled.
                if (status.isActive()) {
                    if (status.getDescriptionRes() != 0) {
                        presenceText = context2.getString(status.getDescriptionRes());
                    }
                    binding2.presenceIcon.setContentDescription(presenceText);
                    binding2.getRoot().setAlpha(1.0f);
                    binding2.getRoot().setEnabled(true);
                    desc = com.google.common.base.Strings.nullToEmpty(item2.contact.getScreenName());
                } else {
                    binding2.presenceIcon.setContentDescription(presenceText);
                    binding2.getRoot().setAlpha(0.4f);
                    binding2.getRoot().setEnabled(false);
                    desc = com.google.common.base.Strings.nullToEmpty(item2.contact.getScreenName()) + ", " + ContactsFragment.this.getString(StringIds.deactivated);
                }
                binding2.avatar.setContentDescription(desc);
                binding2.name.setText(item2.contact.getScreenName());
                String text = item2.description;
                // An empty or null description hides the line (GONE) instead of leaving a blank
                // gap.
                if (com.google.common.base.Strings.isNullOrEmpty(text)) {
                    binding2.description.setVisibility(8);
                } else {
                    binding2.description.setVisibility(0);
                    binding2.description.setText(text);
                }
                if (item2.type == 5 || item2.type == 2) {
                    binding2.divider.setVisibility(8);
                } else {
                    binding2.divider.setVisibility(0);
                }
                // The row background follows its type: 3 gets top corners, 4 square edges, 5
                // bottom corners, and anything else all corners.
                binding2.getRoot().setBackgroundResource(item2.type == 3 ? DrawableIds.mg_bg_rect_top_corner_16_gs100 : item2.type == 4 ? DrawableIds.mg_bg_rect_gs100 : item2.type == 5 ? DrawableIds.mg_bg_rect_bottom_corner_16_gs100 : DrawableIds.mg_bg_rect_corner_16_gs100);
                if (checked) {
                    binding2.name.setTextColor(context2.getResources().getColor(ColorIds.mg_gs_100));
                    binding2.description.setTextColor(context2.getResources().getColor(ColorIds.mg_gs_60));
                } else {
                    binding2.name.setTextColor(context2.getResources().getColor(ColorIds.mg_p_10));
                    binding2.description.setTextColor(context2.getResources().getColor(ColorIds.mg_p_38));
                }
            }
            // Set on every row root, so section headers respond to taps on both the arrow and the
            // whole row.
            contactHolder.binding.getRoot().setOnClickListener(clickListener);
        }
    }

    @Override
    public View onCreateView(@Nonnull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentContactsBinding.inflate(inflater, container, false);
        // The content layout's gravity is changed only on phones.
        if (!DisplayUtils.isTablet(requireContext())) {
            ((LinearLayoutCompat.LayoutParams) this.binding.contentLayout.getLayoutParams()).gravity = 1;
        }
        this.layoutManager = new LinearLayoutManager(requireContext());
        // Item animations are off, so diffed updates apply without animation.
        this.binding.contactList.setItemAnimator(null);
        this.binding.contactList.setup();
        this.binding.contactList.setLayoutManager(this.layoutManager);
        this.binding.contactList.setAdapter(this.adapter);
        // Registered once per view. onDestroyView unregisters it, because the adapter field
        // outlives the view while the observer's posts use the binding.
        this.adapter.registerAdapterDataObserver(this.dataObserver);
        this.binding.contactList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@Nonnull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                ContactsFragment.this.userScrolled = true;
                // When scrolling settles (state 0), the visible range is sent to the view model.
                if (newState == 0) {
                    ContactsFragment.this.viewModel.onScrollIdle(ContactsFragment.this.layoutManager.findFirstVisibleItemPosition(), ContactsFragment.this.layoutManager.findLastVisibleItemPosition());
                }
            }

            @Override
            public void onScrolled(@Nonnull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        this.binding.searchBar.setListener(new ZMStandardEditText.Listener() {
            @Override
            public void onTextChanged(String keyword) {
                // If a keyword was already active, the list is cleared first so stale results are
                // not shown while the new search runs. The loading state is shown only when the
                // new keyword is empty.
                if (!com.google.common.base.Strings.isNullOrEmpty(ContactsFragment.this.viewModel.getKeyword())) {
                    ContactsFragment.this.adapter.submitList(new ArrayList<>());
                }
                ContactsFragment.this.setProgressVisible(com.google.common.base.Strings.isNullOrEmpty(keyword));
                ContactsFragment.this.viewModel.search(keyword);
            }

            @Override
            public void onLoadingStarted() {
                ContactsFragment.this.setProgressVisible(true);
            }

            @Override
            public void onActionDone() {
                ContactsFragment.this.setProgressVisible(false);
                DisplayUtils.hideSoftKeyboard(ContactsFragment.this.requireContext(), ContactsFragment.this.binding.searchBar.getEditText());
                ContactsFragment.this.viewModel.onSearchDone();
            }
        });
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        this.adapter.unregisterAdapterDataObserver(this.dataObserver);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding drops the keyboard. Showing again restores focus only if the search bar had input
        // focus.
        if (hidden) {
            DisplayUtils.hideSoftKeyboard(requireContext(), this.binding.searchBar.getEditText());
        } else if (this.binding.searchBar.hasInputFocus()) {
            this.binding.searchBar.getEditText().requestFocus();
        }
    }

    @Override
    public void onReceivedNotificationInActive(EventType type, Object data) {
        // Only a call-status event whose current status is 2 clears the search input. Any other
        // event is ignored.
        if (type != ContactEvent.OnCallStatus || 2 != AppContext.getInstance().getCallStatus()) {
            return;
        }
        this.binding.searchBar.clearInput();
    }

    @Override
    public void onViewCreated(@Nonnull View view, @Nullable Bundle savedInstanceState) {
        // Without a parent fragment this returns early: viewModel stays unset, no list is observed
        // and the page controller is not told it is ready.
        ContactsHost host = (ContactsHost) getParentFragment();
        if (host == null) {
            ZRCLog.e(TAG, "onViewCreated parent == null");
            return;
        }
        this.viewModel = host.getContactsViewModel();
        // Observation is tied to the view lifecycle, so updates stop when the view is destroyed.
        this.viewModel.contactItems.observe(getViewLifecycleOwner(), this.adapter::submitList);
        getPageController().notifyReady();
    }

    private void setProgressVisible(boolean visible) {
        // Guarded because search-bar callbacks can arrive when no binding exists.
        if (this.binding != null) {
            this.binding.contactList.setLoading(visible);
        }
    }
}
