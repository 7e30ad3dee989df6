package app.chat.viewholder;

import android.view.View;

public final class ImageLongClickListener implements View.OnLongClickListener {
    public final ImageMessageViewHolder owner;

    public  ImageLongClickListener(ImageMessageViewHolder imageMessageViewHolder) {
        this.owner = imageMessageViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        ImageMessageViewHolder.onImageLongClick(this.owner);
        // Returning true consumes the long press, so the image gets no ordinary click afterwards.
        return true;
    }
}
