/*
 * Long-click listener bound to one file-message view holder and its chat item. It passes host,
 * holder and item to the file holder's companion handler and always returns true, consuming the
 * long press.
 */
package bralano;

import android.view.View;

public final class GroupLongClickListener implements View.OnLongClickListener {
    public final BralaNoFragment host;
    public final ChatMessageAdapter.FileMessageViewHolder group;
    public final ChatItem model;

    public GroupLongClickListener(BralaNoFragment host, ChatMessageAdapter.FileMessageViewHolder group, ChatItem model) {
        this.host = host;
        this.group = group;
        this.model = model;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatItem chatItem = this.model;
        ChatMessageAdapter.FileMessageViewHolder.Companion.handleLongClick(this.host, this.group, chatItem);
        return true;
    }
}
