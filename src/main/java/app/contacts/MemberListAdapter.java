/*
 * Lists the string values of a ContactDetailFragment.DetailItem, one row per value. Each bind
 * reads the value and the optional per-index listener from the detail item. Rows with a listener
 * get the action color and a KindClickListener3 that forwards taps on the row root. Rows without
 * one get the primary text color and no click handling. The spacer under a row is hidden only for
 * the last value.
 */
package app.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemContactDetailValueBinding;
import app.theme3.ViewUtils;
import uires.R;
import app.binding.country.BindingViewHolder;

import us.zoom.zrc.uilib.widget.ZMTextView;

final class MemberListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final ContactDetailFragment.DetailItem owner;

    MemberListAdapter(ContactDetailFragment.DetailItem detailItem) {
        this.owner = detailItem;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Read from the detail item on every call, so the count follows the current values list.
        return ContactDetailFragment.DetailItem.getValues(this.owner).size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ContactDetailFragment.DetailItem detailItem = this.owner;
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        Context context = bindingViewHolder.itemView.getContext();
        String value = (String) ContactDetailFragment.DetailItem.getValues(detailItem).get(i);
        ItemContactDetailValueBinding itemContactDetailValueBinding = (ItemContactDetailValueBinding) bindingViewHolder.binding;
        itemContactDetailValueBinding.valueTextView.setText(value);
        View.OnClickListener listener = ContactDetailFragment.DetailItem.getListener(detailItem, i);
        ZMTextView zMTextView = itemContactDetailValueBinding.valueTextView;
        // Holders are recycled, so a row that has no listener must drop the old one and its
        // clickability explicitly. setOnClickListener in the other branch makes the root clickable
        // again.
        if (listener == null) {
            ViewUtils.Companion.setTextColorFromTheme(context, zMTextView, R.attr.ZMColorTextPrimary);
            itemContactDetailValueBinding.getRootLayout().setOnClickListener(null);
            itemContactDetailValueBinding.getRootLayout().setClickable(false);
        } else {
            ViewUtils.Companion.setTextColorFromTheme(context, zMTextView, R.attr.ZMColorAction);
            itemContactDetailValueBinding.getRootLayout().setOnClickListener(new KindClickListener3(listener, bindingViewHolder, 0));
        }
        View view = itemContactDetailValueBinding.internalSpace;
        // With 3 values, rows 0 and 1 show the spacer and row 2 hides it. Both states are set
        // because a recycled holder may carry either one.
        if (i == ContactDetailFragment.DetailItem.getValues(detailItem).size() - 1) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Only one view type exists, so the type argument is ignored.
        return new BindingViewHolder<>(ItemContactDetailValueBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }
}
