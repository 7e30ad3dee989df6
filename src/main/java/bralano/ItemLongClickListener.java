/*
 * Long-click listener bound to one full-message view holder and its chat item. It delegates host,
 * holder and item to the full holder's companion handler and always returns true, consuming the
 * long press.
 */
package bralano;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BralaNoFragment host;
    public final ChatMessageAdapter.FullMessageViewHolder item;
    public final ChatItem model;

    public ItemLongClickListener(BralaNoFragment host, ChatMessageAdapter.FullMessageViewHolder item, ChatItem model) {
        this.host = host;
        this.item = item;
        this.model = model;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatItem chatItem = this.model;
        ChatMessageAdapter.FullMessageViewHolder.Companion.handleLongClick(this.host, this.item, chatItem);
        return true;
    }
}
