/*
 * Forwards Drawable calls to an optional inner drawable and returns neutral defaults (0, -1,
 * false, an empty state, TRANSPARENT) when that drawable is null. It registers itself as the inner
 * drawable's callback, so invalidate and schedule requests from the inner drawable are passed on
 * through this drawable's own callback. Bounds set on the wrapper reach the inner drawable through
 * onBoundsChange. Most overrides are final; subclasses can change only draw and the intrinsic
 * size.
 */
package drawable.shape

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable

open class DrawableWrapper(private var drawable: Drawable?) :
    Drawable(), Drawable.Callback {
    /**
     * Registering as the callback routes the inner drawable's invalidateSelf and scheduleSelf
     * through invalidateDrawable and scheduleDrawable below. Without it, an animating inner
     * drawable would never refresh the view that hosts the wrapper.
     */
    init {
        drawable?.callback = this
    }

    override fun draw(canvas: Canvas) {
        drawable?.draw(canvas)
    }

    final override fun getChangingConfigurations(): Int {
        return drawable?.changingConfigurations ?: 0
    }

    /**
     * With no inner drawable, the wrapper itself is reported as the current drawable.
     */
    final override fun getCurrent(): Drawable {
        return drawable?.current ?: this
    }

    /**
     * -1 means there is no intrinsic height, so the host sizes the drawable from its own layout
     * instead.
     */
    override fun getIntrinsicHeight(): Int {
        return drawable?.intrinsicHeight ?: -1
    }

    override fun getIntrinsicWidth(): Int {
        return drawable?.intrinsicWidth ?: -1
    }

    final override fun getMinimumHeight(): Int {
        return drawable?.minimumHeight ?: 0
    }

    final override fun getMinimumWidth(): Int {
        return drawable?.minimumWidth ?: 0
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated")
    final override fun getOpacity(): Int {
        return drawable?.opacity ?: PixelFormat.TRANSPARENT
    }

    final override fun getPadding(padding: Rect): Boolean {
        return drawable?.getPadding(padding) ?: false
    }

    final override fun getState(): IntArray {
        return drawable?.state ?: IntArray(0)
    }

    final override fun getTransparentRegion(): Region? {
        return drawable?.transparentRegion
    }

    /**
     * The who argument is ignored: any invalidation from the inner drawable invalidates the whole
     * wrapper.
     */
    final override fun invalidateDrawable(who: Drawable) {
        invalidateSelf()
    }

    final override fun isAutoMirrored(): Boolean {
        return drawable?.isAutoMirrored ?: false
    }

    final override fun setAutoMirrored(mirrored: Boolean) {
        drawable?.isAutoMirrored = mirrored
    }

    final override fun isStateful(): Boolean {
        return drawable?.isStateful ?: false
    }

    final override fun jumpToCurrentState() {
        drawable?.jumpToCurrentState()
    }

    /**
     * Copies the wrapper's new bounds into the inner drawable so that both draw in the same area.
     */
    final override fun onBoundsChange(bounds: Rect) {
        drawable?.bounds = bounds
    }

    /**
     * A level change is reported only if the inner drawable reports one; with no inner drawable
     * the result is false.
     */
    final override fun onLevelChange(level: Int): Boolean {
        return drawable?.setLevel(level) ?: false
    }

    final override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        scheduleSelf(what, `when`)
    }

    final override fun setAlpha(alpha: Int) {
        drawable?.alpha = alpha
    }

    final override fun setChangingConfigurations(configs: Int) {
        drawable?.changingConfigurations = configs
    }

    final override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable?.colorFilter = colorFilter
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated")
    final override fun setDither(dither: Boolean) {
        drawable?.setDither(dither)
    }

    final override fun setFilterBitmap(filter: Boolean) {
        drawable?.isFilterBitmap = filter
    }

    final override fun setHotspot(x: Float, y: Float) {
        drawable?.setHotspot(x, y)
    }

    final override fun setHotspotBounds(left: Int, top: Int, right: Int, bottom: Int) {
        drawable?.setHotspotBounds(left, top, right, bottom)
    }

    final override fun setState(stateSet: IntArray): Boolean {
        return drawable?.setState(stateSet) ?: false
    }

    final override fun setTint(tintColor: Int) {
        drawable?.setTint(tintColor)
    }

    final override fun setTintList(tint: ColorStateList?) {
        drawable?.setTintList(tint)
    }

    final override fun setTintMode(tintMode: PorterDuff.Mode?) {
        drawable?.setTintMode(tintMode)
    }

    final override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        // super runs first so the wrapper's own visibility flag is always updated. The result is
        // true if either drawable changed. For example, if the wrapper is already visible (changed
        // is false) and the inner drawable goes from hidden to shown, the result is true. With a
        // null inner drawable, the result is just changed.
        val changed = super.setVisible(visible, restart)
        if (drawable?.setVisible(visible, restart) != true && !changed) {
            return false
        }
        return true
    }

    final override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        unscheduleSelf(what)
    }
}
