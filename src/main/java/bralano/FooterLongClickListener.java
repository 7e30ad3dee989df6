/*
 * Long-click listener bound to one content-only view holder and its chat item. It passes host,
 * holder and item to that holder type's companion handler and always returns true, so the long
 * press is consumed.
 */
package bralano;

import android.view.View;

public final class FooterLongClickListener implements View.OnLongClickListener {
    public final BralaNoFragment host;
    public final ChatMessageAdapter.MyContentOnlyViewHolder footer;
    public final ChatItem model;

    public FooterLongClickListener(BralaNoFragment host, ChatMessageAdapter.MyContentOnlyViewHolder footer, ChatItem model) {
        this.host = host;
        this.footer = footer;
        this.model = model;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatItem chatItem = this.model;
        ChatMessageAdapter.MyContentOnlyViewHolder.Companion.handleLongClick(this.host, this.footer, chatItem);
        return true;
    }
}
