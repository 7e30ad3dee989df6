/*
 * Deferred task that passes a stored int and a view holder's item view to
 * AccessibilityUtil.announceState. ItemClickListener posts it with a collapsed or expanded string
 * resource id as that int.
 */
package app.contacts;

import androidx.viewbinding.ViewBinding;

import app.binding.country.BindingViewHolder;

import view.AccessibilityUtil;

public final class BindPositionRunnable implements Runnable {
    public final BindingViewHolder<ViewBinding> holder;
    public final int position;

    public BindPositionRunnable(BindingViewHolder<ViewBinding> bindingViewHolder, int i) {
        this.holder = bindingViewHolder;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AccessibilityUtil.announceState(this.position, this.holder.itemView);
    }
}
