/*
 * Displays a downloaded chat image through Glide for ImageMessageViewHolder. A null drawable is
 * logged and dropped; otherwise the image is set, a redraw is posted, and the holder's layout
 * callbacks are notified if they report being ready.
 */
package app.chat.viewholder

import android.graphics.drawable.Drawable
import app.events.ImageDownloadManager.ImageItem
import com.bumptech.glide.request.target.DrawableImageViewTarget
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrcsdk.util.ZRCLog

private const val TAG = "NMCImageMessageViewHolder"

class ImageLoadTarget(
    private val item: ImageItem, private val holder: ImageMessageViewHolder,
    view: ZMImageView
) : DrawableImageViewTarget(view) {
    override fun setResource(drawable: Drawable?) {
        if (drawable == null) {
            ZRCLog.d(TAG, "glide drawable ready, but drawable is null, fileName=${item.fileInfo.fileName}")
            return
        }
        super.setResource(drawable)
        // postInvalidate schedules the redraw and can be called from any thread.
        holder.imageView.postInvalidate()
        if (holder.controller.isReadyForNotify()) {
            ZRCLog.d(TAG, "glide drawable ready, and trigger scroll to bottom")
            holder.controller.onNotify(false)
        }
    }
}
