/*
 * Long-press listener that runs the mixed message view holder's forward action and always reports
 * the event as handled.
 */
package app.chat.viewholder;

import android.view.View;

public final class ForwardLongClickListener implements View.OnLongClickListener {
    public final MixedMessageViewHolder owner;

    public  ForwardLongClickListener(MixedMessageViewHolder mixedMessageViewHolder) {
        this.owner = mixedMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        MixedMessageViewHolder.onForwardLongClick(this.owner);
        return true;
    }
}
