/*
 * Long-press listener that passes the pressed view to the text message view holder's smart item
 * action and always consumes it.
 */
package app.chat.viewholder;

import android.view.View;

public final class SmartItemLongClickListener implements View.OnLongClickListener {
    public final TextMessageViewHolder owner;

    public  SmartItemLongClickListener(TextMessageViewHolder textMessageViewHolder) {
        this.owner = textMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        TextMessageViewHolder.onSmartItemLongClick(this.owner, view);
        return true;
    }
}
