/*
 * Long-press listener that runs the file message view holder's long-click action and always
 * consumes the event.
 */
package app.chat.viewholder;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final FileMessageViewHolder owner;

    public  ItemLongClickListener(FileMessageViewHolder fileMessageViewHolder) {
        this.owner = fileMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        FileMessageViewHolder.onItemLongClick(this.owner);
        return true;
    }
}
