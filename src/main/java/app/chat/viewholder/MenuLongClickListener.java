/*
 * Long-press listener that passes the pressed view to the mixed message view holder's menu action
 * and always consumes it.
 */
package app.chat.viewholder;

import android.view.View;

public final class MenuLongClickListener implements View.OnLongClickListener {
    public final MixedMessageViewHolder owner;

    public  MenuLongClickListener(MixedMessageViewHolder mixedMessageViewHolder) {
        this.owner = mixedMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        MixedMessageViewHolder.onMenuLongClick(this.owner, view);
        return true;
    }
}
