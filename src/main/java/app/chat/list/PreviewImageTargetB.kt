/*
 * Puts the drawable Glide loaded for ImagePreviewFragment into its preview image, then sets up the
 * zoom matrix. This happens at once if the view is already laid out, otherwise through
 * PreviewLayoutListenerB.
 */
package app.chat.list

import android.graphics.drawable.Drawable
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrcsdk.util.ZRCLog
import com.bumptech.glide.request.target.ImageViewTarget

class PreviewImageTargetB(
    private val fragment: ImagePreviewFragment,
    view: ZMImageView
) : ImageViewTarget<Drawable>(view) {

    @Override
    override fun setResource(resource: Drawable?) {
        val drawable = resource ?: return
        val frag = fragment
        // The binding is read from the fragment, so a result after onDestroyView is dropped.
        val binding = frag.binding ?: run {
            ZRCLog.w(ImagePreviewFragment.TAG, "glide viewTarget, onResourceReady, but view is null!!")
            return
        }
        binding.previewImage.setImageDrawable(drawable)
        if (!binding.previewImage.isLaidOut || binding.previewImage.isLayoutRequested) {
            binding.previewImage.addOnLayoutChangeListener(PreviewLayoutListenerB(frag))
        } else {
            frag.zoomHelper?.initMatrix(binding.previewImage)
        }
    }
}
