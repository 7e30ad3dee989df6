/*
 * Forwards a long click on a reaction view to the holder's static onReactionLongClick, passing the
 * stored view holder.
 */
package app.chat.list;

import android.view.View;

public final class LongClickForwarder implements View.OnLongClickListener {
    public final MessageReactionAdapter.MessageReactionViewHolder viewHolder;

    public LongClickForwarder(MessageReactionAdapter.MessageReactionViewHolder messageReactionViewHolder) {
        this.viewHolder = messageReactionViewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        MessageReactionAdapter.MessageReactionViewHolder.onReactionLongClick(this.viewHolder);
        // Returning true consumes the long click, so no normal click handling follows it.
        return true;
    }
}
