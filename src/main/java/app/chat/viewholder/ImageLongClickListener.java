package app.chat.viewholder;

import android.view.View;

public final class ImageLongClickListener implements View.OnLongClickListener {
    public final ImageMessageViewHolder owner;

    public  ImageLongClickListener(ImageMessageViewHolder imageMessageViewHolder) {
        this.owner = imageMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        // A long press opens the message menu at the pressed view.
        this.owner.showMenu(view);
        // Returning true consumes the long press, so the image gets no ordinary click afterwards.
        return true;
    }
}
