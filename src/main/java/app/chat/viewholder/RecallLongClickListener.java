/*
 * Long-press listener that runs the mixed message view holder's recall action and always reports
 * the long press as handled.
 */
package app.chat.viewholder;

import android.view.View;

public final class RecallLongClickListener implements View.OnLongClickListener {
    public final MixedMessageViewHolder owner;

    public  RecallLongClickListener(MixedMessageViewHolder mixedMessageViewHolder) {
        this.owner = mixedMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        MixedMessageViewHolder.onRecallLongClick(this.owner);
        return true;
    }
}
