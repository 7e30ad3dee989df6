/*
 * Feeds a RecyclerView with one chip per selected contact and, while showAddButton is set, one
 * trailing add chip. getItemCount and getItemViewType agree on the layout: positions 0 to size-1
 * are contacts and position size is the add chip. onCreateViewHolder inflates the chip or the
 * button binding by view type. onBindViewHolder then sends taps to the ChipActionListener, passing
 * the bound position for removals.
 */
package app.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.InviteContactsItemBinding;
import app.binding.MoreLessContactsButtonBinding;
import res.R;
import app.util3.ViewUtils;
import app.binding.country.BindingViewHolder;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCContact;

public final class ChipListAdapter extends RecyclerView.Adapter {
    /**
     * Null until setItems runs. The adapter keeps the caller's list reference, and a null or empty
     * list shows no rows at all.
     */
    private List<ContactsFragment.ContactItem> items;
    private ChipActionListener listener;
    private boolean showAddButton = true;

    interface ChipActionListener {
        void onAdd();

        void onRemove(int i);
    }

    /**
     * Clears the flag whatever the argument is; nothing in this adapter sets it back to true.
     */
    public final void hideAddButton(boolean z) {
        this.showAddButton = false;
    }

    public final void setActionListener(ChipActionListener chipActionListener) {
        this.listener = chipActionListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List<ContactsFragment.ContactItem> list = this.items;
        // An empty or null list gives zero rows even with the add chip enabled, so the add chip
        // never appears alone. Example: 3 items with the add chip give 4 rows; without it they
        // give 3.
        if (list != null && list.size() != 0) {
            if (this.showAddButton) {
                return this.items.size() + 1;
            }
            return this.items.size();
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // With 3 items, position 3 is the add chip, and positions 0 to 2 fall through to type 0.
        if (this.showAddButton && i == this.items.size()) {
            // view type of the trailing add button
            return 100;
        }
        return 0;
    }

    public final void setItems(List<ContactsFragment.ContactItem> list) {
        this.items = list;
        // Rebinds every row, so the positions captured by the remove handlers match the new list.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        ViewBinding viewBinding = ((BindingViewHolder) viewHolder).binding;
        if (viewBinding instanceof InviteContactsItemBinding) {
            InviteContactsItemBinding inviteContactsItemBinding = (InviteContactsItemBinding) viewBinding;
            ZRCContact zRCContact = this.items.get(i).contact;
            if (zRCContact != null) {
                str = zRCContact.getScreenName();
            } else {
                str = "";
            }
            Context context = inviteContactsItemBinding.nameView.getContext();
            inviteContactsItemBinding.nameView.setText(str);
            inviteContactsItemBinding.nameView.setContentDescription(String.format(context.getResources().getString(R.string.remove_someone), str));
            // The lambda captures i at bind time, so onRemove reports the position the chip had
            // when last bound. Rapid repeat taps and taps with no listener set do nothing.
            inviteContactsItemBinding.itemLayout.setOnClickListener(view -> {
                if (!ViewUtils.isRapidClick(view)) {
                    ChipActionListener chipActionListener = this.listener;
                    if (chipActionListener != null) {
                        chipActionListener.onRemove(i);
                    }
                }
            });
        } else if (viewBinding instanceof MoreLessContactsButtonBinding) {
            ((MoreLessContactsButtonBinding) viewBinding).moreLessContactsButton.setOnClickListener(view -> {
                if (!ViewUtils.isRapidClick(view)) {
                    ChipActionListener chipActionListener = this.listener;
                    if (chipActionListener != null) {
                        chipActionListener.onAdd();
                    }
                }
            });
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Type 0 inflates a contact chip; any other type, 100 included, inflates the add button.
        if (i == 0) {
            return new BindingViewHolder<>(InviteContactsItemBinding.inflate(from, viewGroup));
        }
        return new BindingViewHolder<>(MoreLessContactsButtonBinding.inflate(from, viewGroup));
    }
}
