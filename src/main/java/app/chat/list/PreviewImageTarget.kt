package app.chat.list

import android.graphics.drawable.Drawable
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrcsdk.util.ZRCLog
import com.bumptech.glide.request.target.ImageViewTarget

/**
 * Target that applies the loaded drawable to the preview image view. The view is looked up
 * from [fragment]'s binding each time.
 */
class PreviewImageTarget(
    private val fragment: ImagePreviewFragment,
    view: ZMImageView
) : ImageViewTarget<Drawable>(view) {

    @Override
    override fun setResource(resource: Drawable?) {
        val drawable = resource ?: return
        val frag = fragment
        // The load can finish after onDestroyView. With no binding the drawable is dropped.
        val binding = frag.binding ?: run {
            ZRCLog.w(ImagePreviewFragment.TAG, "glide viewTarget, onResourceReady, but view is null!!")
            return
        }
        binding.previewImage.setImageDrawable(drawable)
        // initMatrix needs the view's laid-out size, so it waits for the next layout if none has
        // happened yet or one is pending.
        if (!binding.previewImage.isLaidOut || binding.previewImage.isLayoutRequested) {
            binding.previewImage.addOnLayoutChangeListener(PreviewLayoutListener(frag))
        } else {
            frag.zoomHelper?.initMatrix(binding.previewImage)
        }
    }
}
