/*
 * Long-click listener bound to one plain content-only view holder and its chat item. It hands
 * host, holder and item to that holder's companion handler and always returns true, so the long
 * press is consumed.
 */
package bralano;

import android.view.View;

public final class SelectLongClickListener implements View.OnLongClickListener {
    public final BralaNoFragment host;
    public final ChatMessageAdapter.ContentOnlyViewHolder select;
    public final ChatItem model;

    public SelectLongClickListener(BralaNoFragment host, ChatMessageAdapter.ContentOnlyViewHolder select, ChatItem model) {
        this.host = host;
        this.select = select;
        this.model = model;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatItem chatItem = this.model;
        ChatMessageAdapter.ContentOnlyViewHolder.Companion.handleLongClick(this.host, this.select, chatItem);
        return true;
    }
}
