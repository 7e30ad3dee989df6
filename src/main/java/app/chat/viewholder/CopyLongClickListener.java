/*
 * Long-press listener that runs the mixed message view holder's copy action and always consumes
 * the event.
 */
package app.chat.viewholder;

import android.view.View;

public final class CopyLongClickListener implements View.OnLongClickListener {
    public final MixedMessageViewHolder owner;

    public  CopyLongClickListener(MixedMessageViewHolder mixedMessageViewHolder) {
        this.owner = mixedMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        MixedMessageViewHolder.onCopyLongClick(this.owner);
        // Returning true marks the long press as handled.
        return true;
    }
}
