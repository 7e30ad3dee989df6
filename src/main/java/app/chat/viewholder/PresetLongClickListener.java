/*
 * Long-press listener that runs the not-supported view holder's long-click action and always
 * consumes the event.
 */
package app.chat.viewholder;

import android.view.View;

public final class PresetLongClickListener implements View.OnLongClickListener {
    public final NotSupportViewHolder owner;

    public  PresetLongClickListener(NotSupportViewHolder notSupportViewHolder) {
        this.owner = notSupportViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        NotSupportViewHolder.onItemLongClick(this.owner);
        return true;
    }
}
