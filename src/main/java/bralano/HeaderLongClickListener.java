/*
 * Long-click listener bound to one of the holders for the user's own full messages and its chat
 * item. It delegates to that holder's companion handler and always returns true to consume the
 * long press.
 */
package bralano;

import android.view.View;

public final class HeaderLongClickListener implements View.OnLongClickListener {
    public final BralaNoFragment host;
    public final ChatMessageAdapter.MyFullMessageViewHolder header;
    public final ChatItem model;

    public HeaderLongClickListener(BralaNoFragment host, ChatMessageAdapter.MyFullMessageViewHolder header, ChatItem model) {
        this.host = host;
        this.header = header;
        this.model = model;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatItem chatItem = this.model;
        ChatMessageAdapter.MyFullMessageViewHolder.Companion.handleLongClick(this.host, this.header, chatItem);
        return true;
    }
}
