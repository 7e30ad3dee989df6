/*
 * Caller row for on-hold calls: bind shows the caller's number and attaches one
 * OnHoldCallerClickListener, carrying the bound item, to both the action button and the whole row.
 */
package us.zoom.zrc.phonecall;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class OnHoldCallerViewHolder extends CallerViewHolder {

    @Override
    public final void bind(final CallParticipantInfo callerItem) {
        super.bind(callerItem);

        CharSequence displayName = callerItem.number;
        this.getNumberText().setText(displayName);

        // A fresh listener on each bind ties the click to the item currently shown when rows are
        // reused.
        OnHoldCallerClickListener clickListener = new OnHoldCallerClickListener(this, callerItem);

        // Click handlers are assigned to the visible sub-item and the whole item.
        getActionButton().setOnClickListener(clickListener);
        itemView.setOnClickListener(clickListener);
    }

    public OnHoldCallerViewHolder(DialogFragment fragment, View itemView) {
        super(fragment, itemView);
    }
}
