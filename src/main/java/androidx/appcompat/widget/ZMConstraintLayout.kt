/*
 * Adds AppCompat background tinting to a ConstraintLayout by sending background changes through an
 * AppCompatBackgroundHelper. The constructor creates the helper and loads any tint from attrs.
 * Each background setter then reports the new background to it, drawableStateChanged re-applies
 * the tint, and the tint getters and setters delegate to the helper.
 */
package androidx.appcompat.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.annotation.RestrictTo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.TintableBackgroundView

/**
 * ConstraintLayout with support background tinting.
 */

class ZMConstraintLayout: ConstraintLayout, TintableBackgroundView {

    /**
     * Nullable even though the constructor always assigns it. The superclass constructor runs
     * first and may call the overridden background and drawable-state methods while this field
     * still reads null, so every use goes through ?.
     */
    private val mBackgroundTintHelper: AppCompatBackgroundHelper?

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        val backgroundTintHelper = AppCompatBackgroundHelper(this)
        mBackgroundTintHelper = backgroundTintHelper
        // A default style attribute of 0 means the initial tint comes only from attrs, and null
        // attrs loads no tint.
        backgroundTintHelper.loadFromAttributes(attrs, 0)
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // This runs after super so the tint is applied against the drawable state that was just
        // updated.
        mBackgroundTintHelper?.applySupportBackgroundTint()
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    override fun getSupportBackgroundTintList(): ColorStateList? {
        return mBackgroundTintHelper?.supportBackgroundTintList
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    override fun getSupportBackgroundTintMode(): PorterDuff.Mode? {
        return mBackgroundTintHelper?.supportBackgroundTintMode
    }

    @Deprecated("Deprecated in Java, use setBackground(Drawable) instead")
    override fun setBackgroundDrawable(background: Drawable?) {
        super.setBackgroundDrawable(background)
        mBackgroundTintHelper?.onSetBackgroundDrawable(background)
    }

    override fun setBackgroundResource(@DrawableRes resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper?.onSetBackgroundResource(resId)
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    override fun setSupportBackgroundTintList(tint: ColorStateList?) {
        mBackgroundTintHelper?.setSupportBackgroundTintList(tint)
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    override fun setSupportBackgroundTintMode(tintMode: PorterDuff.Mode?) {
        mBackgroundTintHelper?.setSupportBackgroundTintMode(tintMode)
    }
}
