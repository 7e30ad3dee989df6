/*
 * Keeps avatar views in sync with smart-tag avatar images held as raw bytes in a shared cache.
 * bindAvatar records which tag id a view shows and subscribes to onSmartTagAvatarEvent on its
 * first call. It then either decodes cached bytes at once or sends a RequestSmartTagAvatarCommand.
 * When an event later arrives with the tag id as sender, each still-reachable view bound to that
 * id is redrawn from the cache, decoded at roughly the view's size. forgetView drops a view's
 * binding, and loadAvatar hands URL avatars to AvatarBinder without touching any of this state.
 */
package app.hilt.fragment

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import app.contacts.AvatarBinder
import app.contacts.AvatarViewData
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.resources3.ResourceIds
import app.viewmodel.startMeeting
import java.lang.ref.WeakReference
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrcsdk.RequestSmartTagAvatarCommand

object AvatarLoader {
    /**
     * Maps each tracked view to the tag id it currently shows. WeakReference keys compare by
     * identity, so lookups must scan the keys and compare get() with the view instead of building
     * a new reference.
     */
    private val viewsByReference = LinkedHashMap<WeakReference<ImageView>, Int>()
    private val bytesCache = LinkedHashMap<Int, ByteArray>()
    private var initialized = false

    private val avatarEventListener: ModelEventListener = object : ModelEventListener() {
        override fun onSourcedEvent(event: NotificationType, sender: Any?) = onSmartTagAvatarEvent(event, sender)
    }

    /**
     * Returns the same map instance as bytesCache, so bytes placed through it are what bindAvatar
     * and the event handler decode.
     */
    val avatarCache: LinkedHashMap<Int, ByteArray>
        get() = bytesCache

    fun onSmartTagAvatarEvent(event: NotificationType, sender: Any?) {
        if (event == ModelEvent.onSmartTagAvatarEvent) {
            // A sender that is not an Int becomes -1, which matches only views bound with tag -1.
            val tagId: Int = sender as? Int ?: -1
            viewsByReference.filter { it.value == tagId }.forEach {
                val target = it.key.get()
                // A view that has already been collected gives null from get() and is skipped.
                target?.let { it1 -> setScaledBitmap(it1, bytesCache[tagId]!!) }
            }
        }
    }

    fun forgetView(avatarView: ZMPrismAvatarView) {
        viewsByReference.keys.find { it.get() == avatarView }?.let {
            viewsByReference.remove(it)
        }
    }

    private fun setScaledBitmap(view: ImageView, bytes: ByteArray) {
        val width = if (view.width > 0) {
            view.width
        } else {
            // Before layout the view's width is 0, so the zrcs_icon_size dimension is used as the
            // target size instead.
            view.resources.getDimensionPixelOffset(ResourceIds.Dimen.zrcs_icon_size)
        }
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // This first pass only fills outWidth and outHeight; no bitmap is allocated.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        val size = maxOf(options.outWidth, options.outHeight)
        var inSampleSize = 1
        // Powers of two are tried until half the longest side divided by the factor is at most the
        // target. For example, an 800x600 image for a 100 px view has half = 400: 400 > 100 gives
        // 2, 200 > 100 gives 4, and 100 stops the loop, so the image decodes at 200x150.
        if (size > width) {
            val half = size / 2
            while ((half / inSampleSize) > width) {
                inSampleSize = inSampleSize shl 1
            }
        }
        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        // Only ZMPrismAvatarView receives the drawable; any other ImageView is decoded but left
        // unchanged.
        if (view is ZMPrismAvatarView) {
            view.setCustomDrawable(BitmapDrawable(view.context.resources, bitmap))
        }
    }

    fun loadAvatar(
        backgroundSeed: String,
        displayName: String,
        avatarUrl: String,
        view: ZMPrismAvatarView
    ) {
        AvatarBinder.bindAvatar(
            AvatarViewData(avatarUrl, displayName, backgroundSeed),
            view
        )
    }

    fun bindAvatar(view: ZMPrismAvatarView, tagId: Int) {
        // The EventBus subscription happens once, on the first bind, not when the object is
        // created.
        if (!initialized) {
            initialized = true
            EventBus.getInstance().subscribe(this, ModelEvent.onSmartTagAvatarEvent, avatarEventListener)
        }
        var existingRef = viewsByReference.keys.find { it.get() == view }
        if (existingRef == null) {
            existingRef = WeakReference(view)
        }
        // Reusing the found key makes a rebound view move to its new tag instead of being listed
        // twice.
        viewsByReference[existingRef] = tagId
        // An empty cached array counts as missing and triggers a new request.
        if (bytesCache[tagId]?.isNotEmpty() == true) {
            setScaledBitmap(view, bytesCache[tagId]!!)
        } else {
            startMeeting(RequestSmartTagAvatarCommand(0, tagId))
        }
    }
}
