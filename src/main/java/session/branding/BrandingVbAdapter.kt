/*
 * Shows session virtual-background thumbnails in a selectable list, using `BrandingImageCache` for
 * the images. At construction the adapter registers an image callback under its own `hashCode`,
 * and `unregisterListener` removes it with the same key. `setVbs` copies the entries into the
 * adapter's own list and hands that list to the cache, which preloads every `fileId`. Binding uses
 * a cached drawable when one exists, or else asks the cache to load the image into the button with
 * a default drawable. When a load from the source finishes, the callback refreshes only that row.
 */
package session.branding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.SessionBrandingBinding2
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.util3.ImageLoader
import app.util3.ViewUtils
import com.google.common.base.Objects
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB

/**
 * `currentVbFileId` holds the selection as a `fileId`, not as a position.
 */
class BrandingVbAdapter(private val context: Context, private var currentVbFileId: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var vbs: ArrayList<ZRCBrandingVB> = arrayListOf()
    /**
     * The third callback argument is ignored. Only the source flag and the `fileId` are needed to
     * find the row.
     */
    private val listener: ImageLoader.ImageCallback = ImageLoader.ImageCallback { wasFromSource, fileId, _ ->
        onImageLoaded(wasFromSource, fileId)
    }

    init {
        // The key is this instance's `hashCode`, so each adapter registers separately. The same
        // key must be passed when removing the listener.
        BrandingImageCache.addListener(hashCode(), listener)
    }

    /**
     * For example, if `fileId` "b" is at index 2 and `wasFromSource` is true, only row 2 is
     * rebound. If the id is missing or the flag is false, a debug line is logged and nothing is
     * rebound.
     */
    private fun onImageLoaded(wasFromSource: Boolean, fileId: String) {
        ZRCLog.d(TAG, "onImageLoadedListener, $wasFromSource $fileId")
        val index = vbs.indexOfFirst { it.fileId == fileId }
        if (index != -1 && wasFromSource) {
            notifyItemChanged(index)
        } else {
            ZRCLog.d(TAG, "onImageLoaded, but can't find")
        }
    }

    private fun onVbClicked(vb: ZRCBrandingVB, button: ZMImageButton, adapter: BrandingVbAdapter, position: Int, v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        //if the image is not loaded in image cache, set default image
        if (BrandingImageCache.getDrawable(vb.fileId) == null) {
            BrandingImageCache.loadImage(button, vb.fileId, BrandingImageCache.createDefaultDrawable(adapter.context))
        }
        // The row's `fileId` is taken from `vbs[position]`, and then every row is rebound so the
        // old and new selection borders both update.
        currentVbFileId = vbs[position].fileId
        notifyDataSetChanged()
    }

    /**
     * Returns the `vbId` of the first entry whose `fileId` matches the selection, or an empty
     * string if none matches. `Objects.equal` also accepts null on either side.
     */
    fun getSelectedVbId(): String {
        vbs.forEachIndexed { index, vb ->
            if (Objects.equal(vb.fileId, currentVbFileId)) {
                return vbs[index].vbId
            }
        }
        return ""
    }

    fun unregisterListener() {
        BrandingImageCache.removeListener(hashCode(), listener)
    }

    override fun getItemCount(): Int = vbs.size

    fun setVbs(vbsFromZR: List<ZRCBrandingVB>) {
        vbs.clear()
        vbs.addAll(vbsFromZR)
        // The cache gets this adapter's own list instance and immediately clears its loader and
        // preloads every entry.
        BrandingImageCache.setSessionVbs(vbs)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vbHolder = holder as VbViewHolder
        // Stops a bind request for a position past the current list.
        if (vbs.isEmpty() || vbs.size <= position) {
            return
        }
        val vb = vbs[position]
        val brandingButton = vbHolder.binding.brandingButton
        // The default drawable is decoded on every bind, even when a cached image is used instead.
        val defaultDrawable = BrandingImageCache.createDefaultDrawable(context)
        val cachedDrawable = BrandingImageCache.getDrawable(vb.fileId)
        if (cachedDrawable == null) {
            // When the image is not cached, the cache loads it into this button and shows the
            // default drawable meanwhile. `onImageLoaded` later rebinds the row.
            BrandingImageCache.loadImage(brandingButton, vb.fileId, defaultDrawable)
        } else {
            brandingButton.setImageDrawable(cachedDrawable)
        }

        if (vbs[position].fileId == currentVbFileId) {
            vbHolder.itemView.background = ResourcesCompat.getDrawable(
                context.resources,
                DrawableIds.session_branding_rounded_border,
                null
            )
            //add the seleted information to the content description
            brandingButton.contentDescription = (context.getString(StringIds.virtual_background_title)
                + ',' + (position + 1) + ',' + context.getString(StringIds.selected))
        } else {
            vbHolder.itemView.background = null
            brandingButton.contentDescription = (context.getString(StringIds.virtual_background_title)
                + ',' + (position + 1))
        }
        // The click handler captures the entry, the button and the position at bind time.
        brandingButton.setOnClickListener { v -> onVbClicked(vb, brandingButton, this, position, v) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: SessionBrandingBinding2 = SessionBrandingBinding2.inflate(LayoutInflater.from(context))
        return VbViewHolder(binding)
    }

    class VbViewHolder(val binding: SessionBrandingBinding2) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TAG = "SessionBrandingVBAdapter"
    }
}
