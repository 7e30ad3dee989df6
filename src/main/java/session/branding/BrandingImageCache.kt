/*
 * Keeps one process-wide branding image loader and gives the session branding adapters a shared
 * way to load, cache and preload rounded images. When the object is first used, it installs a
 * rounded-bitmap drawable factory on the loader, so that factory is in place before any request.
 * Adapters register callbacks under an int key, read cached drawables, and ask for images to be
 * shown in a button, with a default drawable as the fallback. Setting the session VB list starts
 * `reloadAll` at once, which clears the loader and then requests every VB's `fileId` with no
 * target view.
 */
package session.branding

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import app.resources3.Dimen
import app.resources3.DrawableIds
import app.util3.ImageLoader
import app.util3.ViewUtils
import us.zoom.zrc.AppContext
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB

/**
 * The method apply to branding image.
 */
object BrandingImageCache {

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list take effect
     * on the next `reloadAll`.
     */
    private var sessionVbs: ArrayList<ZRCBrandingVB> = ArrayList()

    private val manager: ImageLoader = ImageLoader.getBrandingLoader()

    init {
        manager.setDrawableFactory(RoundedBitmapTransform())
    }

    fun addListener(key: Int, listener: ImageLoader.ImageCallback) {
        manager.addListener(key, listener)
    }

    /**
     * Calls `refreshAll` and then `reload` on the loader, in that order.
     */
    fun clear() {
        manager.refreshAll()
        manager.reload()
    }

    fun getDrawable(id: String): Drawable? {
        return manager.getCachedDrawable(id)
    }

    /**
     * Decodes a new bitmap on every call and rounds its corners. The image comes from the given
     * context, but the corner radius is read through the `AppContext` resources.
     */
    fun createDefaultDrawable(context: Context): RoundedBitmapDrawable {
        return ViewUtils.createRoundedBitmap(
            BitmapFactory.decodeResource(
                context.resources,
                DrawableIds.virtual_background_default_type_image,
            ),
            AppContext.getInstance().resources.getDimensionPixelOffset(Dimen.session_branding_img_radius)
                .toFloat(),
        )
    }

    fun getBooleanState(): Boolean? = manager.isLoaded

    fun removeListener(key: Int, listener: ImageLoader.ImageCallback) {
        manager.removeListener(key, listener)
    }

    /**
     * Replacing the list also starts a full reload, so each call requests every `fileId` in the
     * new list again.
     */
    fun setSessionVbs(sessionBrandingVBList: ArrayList<ZRCBrandingVB>) {
        this.sessionVbs = sessionBrandingVBList
        reloadAll()
    }

    fun loadImage(imageView: ZMImageButton, id: String, defaultDrawable: RoundedBitmapDrawable) {
        manager.displayRounded(imageView, id, defaultDrawable)
    }

    fun reloadAll() {
        // The loader is cleared before any preload request is queued, so the requests below run
        // against an empty loader.
        manager.clear()
        // preload the images of all session VBs without a target view
        sessionVbs.forEach { vb ->
            manager.displayRounded(null, vb.fileId, null)
        }
    }
}
