/*
 * Click listener that reports the message index of its bound chat item to the host and ignores
 * rapid repeat clicks.
 */
package bralano;

import android.view.View;

import app.util3.ViewUtils;

public final class ChatItemClickListener implements View.OnClickListener {
    public final BralaNoFragment host;
    public final ChatItem model;

    public ChatItemClickListener(BralaNoFragment host, ChatItem model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        if(ViewUtils.isRapidClick(view)) {
            return;
        }
        // The model must be a MessageFullFromMeData, or the cast throws.
        int id = ((ChatItem.MessageFullFromMeData) this.model).getCommonData().getIndex();
        this.host.onMessageClicked(id);
    }
}
