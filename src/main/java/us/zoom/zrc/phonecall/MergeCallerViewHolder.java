package us.zoom.zrc.phonecall;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Instance of a view holder class to display merging call.
 */
public final class MergeCallerViewHolder extends CallerViewHolder {

    @Override
    public final void bind(final CallParticipantInfo callerItem) {
        super.bind(callerItem);

        // Set after super.bind, so the number is what numberText ends up showing.
        CharSequence displayName = callerItem.number;
        this.getNumberText().setText(displayName);

        // A new listener is created on every bind because recycled holders receive different
        // items. Both the button and the row merge.
        MergeCallerClickListener clickListener = new MergeCallerClickListener(this, callerItem);

        // Click handlers are assigned to the visible sub-item and the whole item.
        getActionButton().setOnClickListener(clickListener);
        itemView.setOnClickListener(clickListener);
    }

    public MergeCallerViewHolder(DialogFragment fragment, View itemView) {
        super(fragment, itemView);
    }
}
