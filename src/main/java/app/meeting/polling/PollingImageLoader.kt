/*
 * A single object that owns the polling image loader. On first use it reads the max width, max
 * height and corner radius dimensions. It then installs a factory so each decoded bitmap becomes a
 * rounded drawable. preloadImages requests each URL from pollingState at most once until
 * clearCache empties the pending list. The remaining methods pass through to the loader and its
 * listeners.
 */
package app.meeting.polling

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import app.polling3.ImageLoadCallback
import app.resources3.DimenIds
import app.util3.ViewUtils
import kotlin.math.max
import polling.PollingDomain
import us.zoom.zrc.AppContext

object PollingImageLoader {

    private val pollingState = PollingDomain()

    private val imageLoader: app.util3.ImageLoader = app.util3.ImageLoader.getPollingLoader()
    /**
     * Records URLs already handed to loadFile, so repeated preload calls skip them until
     * clearCache.
     */
    private val pendingIMageUrls: MutableList<String> = mutableListOf()

    private val imageMaxWidth = AppContext.getContext().resources.getDimensionPixelOffset(DimenIds.polling_image_max_width)
    private val imageMaxHeight = AppContext.getContext().resources.getDimensionPixelOffset(DimenIds.polling_image_max_height)
    private val imageRadius = AppContext.getContext().resources.getDimensionPixelOffset(DimenIds.polling_image_radius)

    init {
        imageLoader.setDrawableFactory(app.util3.ImageLoader.DrawableFactory { createRoundedBitmap(it) })
    }

    // Scales the corner radius with the bitmap so it stays proportional once fit into the max image bounds.
    fun createRoundedBitmap(bitmap: Bitmap): RoundedBitmapDrawable {
        val scaleWidth = bitmap.width.toFloat() / imageMaxWidth
        val scaleHeight = bitmap.height.toFloat() / imageMaxHeight
        // Example: an 800x300 bitmap against max bounds of 400x300 gives scales of 2.0 and 1.0.
        // The larger one, 2.0, turns a radius of 8 into 16.
        val maxScale = max(scaleWidth, scaleHeight)
        val radius = imageRadius * maxScale
        return ViewUtils.createRoundedBitmap(bitmap, radius)
    }

    fun preloadImages() {
        val imageUrls: List<String> = pollingState.imageUrls
        for (imageUrl in imageUrls) {
            if (pendingIMageUrls.contains(imageUrl)) {
                continue
            }
            pendingIMageUrls.add(imageUrl)
            imageLoader.loadFile(imageUrl)
        }
    }

    /**
     * Clearing the pending list after the loader calls means the next preloadImages requests every
     * URL again.
     */
    fun clearCache() {
        imageLoader.refreshAll()
        imageLoader.reload()
        pendingIMageUrls.clear()
    }

    fun getCachedDrawable(url: String): Drawable? {
        return imageLoader.getDrawable(url)
    }

    fun loadImage(url: String) {
        imageLoader.display(null, url, false, null)
    }

    fun addListener(listener: ImageLoadCallback) {
        imageLoader.addListener(this, listener)
    }

    fun removeListener(listener: ImageLoadCallback) {
        imageLoader.removeListener(this, listener)
    }

}
