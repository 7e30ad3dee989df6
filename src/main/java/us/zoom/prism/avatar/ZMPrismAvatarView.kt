/*
 * Shows an avatar at one of several fixed sizes, choosing between a custom drawable, an
 * InitialsDrawable built from a url and a secondary key, and a default icon. That choice goes in
 * that order of priority, and the result is wrapped in a MaskedDrawable when the size spec
 * supplies a presence icon. updateShape maps the size integer to an AvatarSpec and redraws the
 * current source; setAvatarSize and setLayoutParams also apply the spec's size to the view. The
 * public setImageDrawable and setImageResource are no-ops, so image changes happen only through
 * super calls inside the class. onDraw paints an optional rounded background, then the image, then
 * a rounded stroke ring.
 */
package us.zoom.prism.avatar

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.annotation.ColorInt
import avatar.size.AvatarColors
import avatar.AvatarSize100
import avatar.AvatarSize104
import avatar.AvatarSize110
import avatar.AvatarSize120
import avatar.AvatarSize13
import avatar.AvatarSize160
import avatar.AvatarSize20
import avatar.size.AvatarSize24
import avatar.size.AvatarSize312
import avatar.size.AvatarSize32
import avatar.size.AvatarSize402
import avatar.size.AvatarSize48
import avatar.size.AvatarSize56
import avatar.size.AvatarSize64
import avatar.size.AvatarSize80
import avatar.size.AvatarSpec
import avatar.size.InitialsDrawable
import presence.PresenceStatus
import app.resources.DrawableIds
import app.resources.PrismResourceIds
import app.resources.PrismResources
import drawable.shape.MaskedDrawable
import app.theme.ResourceUtils
import us.zoom.prism.image.ZMPrismImageView

open class ZMPrismAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = PrismResourceIds.ZMPrismAvatarStyle
) : ZMPrismImageView(context, attrs, defStyle) {

    var imageUrl: String? = null
        private set

    /**
     * This is the raw size from attributes or setAvatarSize. Any value not listed in updateShape
     * maps to AvatarSize402.
     */
    private var avatarSize: Int = 24
    private var shape: AvatarSpec = AvatarSize24
    private var customDrawable: Drawable? = null
    /**
     * The presence status is passed to getPresenceIcon and supplies content description text. It
     * is forced to EMPTY when the spec disables presence.
     */
    private var imageScale: PresenceStatus.EmptyStatus = PresenceStatus.EmptyStatus.EMPTY

    private var secondaryKey: String? = null

    private var strokePaint: Paint
    private var strokeWidth = 0f
    private var strokeColor: ColorStateList? = null
    private val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    init {
        context.obtainStyledAttributes(attrs, PrismResources.ZMPrismAvatarView, defStyle, 0).let { a ->
            avatarSize = a.getInt(PrismResources.ZMPrismAvatarView_prismAvatarSize, 24)
            // The typed array is recycled as soon as the one attribute is read.
            a.recycle()
        }
        // With no custom drawable or url yet, updateShape already shows the default image. The
        // next call then either hands the default to the existing MaskedDrawable or sets it again.
        updateShape()
        showDefaultImage()

        // strokePaint is assigned after the image setup. onDraw reads it only when strokeColor is
        // set, which cannot happen during init.
        strokePaint = Paint()
        strokePaint.style = Paint.Style.FILL
        strokePaint.isAntiAlias = true
    }

    private fun updateShape() {
        // For example, 48 maps to AvatarSize48, and 40 falls through to AvatarSize402.
        shape = when (avatarSize) {
            13 -> AvatarSize13
            20 -> AvatarSize20
            24 -> AvatarSize24
            32 -> AvatarSize32
            48 -> AvatarSize48
            56 -> AvatarSize56
            64 -> AvatarSize64
            80 -> AvatarSize80
            100 -> AvatarSize100
            104 -> AvatarSize104
            110 -> AvatarSize110
            120 -> AvatarSize120
            160 -> AvatarSize160
            312 -> AvatarSize312
            else -> AvatarSize402
        }
        if (!shape.isPresenceEnabled()) {
            imageScale = PresenceStatus.EmptyStatus.EMPTY
        }

        // Clearing the drawable first makes the show methods below build a fresh MaskedDrawable
        // with the new spec's presence icon instead of reusing the old one.
        super.setImageDrawable(null)
        customDrawable?.let { showDrawable(it) } ?: run {
            if (imageUrl != null) {
                loadImage(imageUrl!!, secondaryKey)
            } else {
                showDefaultImage()
            }
        }
    }

    private fun showDefaultImage() {
        // When AvatarColors.listener yields a color, a color fill is layered under the icon-only
        // drawable. Otherwise the full default avatar drawable is used.
        val defaultDrawable = AvatarColors.listener?.invoke(context)?.let { color ->
            LayerDrawable(
                arrayOf(
                    ColorDrawable(color as Int),
                    ResourceUtils.getDrawable(context, DrawableIds.zm_prism_default_avatar_icon_only)
                )
            ).apply {
                // Zero insets make both layers fill the same bounds.
                setLayerInset(0, 0, 0, 0, 0)
                setLayerInset(1, 0, 0, 0, 0)
            }
        } ?: run {
            ResourceUtils.getDrawable(context, DrawableIds.zm_prism_default_avatar)
        }

        (drawable as? MaskedDrawable)?.let {
            // An existing MaskedDrawable is reused: the new drawable is handed to it through
            // setOverlay instead of building a new wrapper.
            it.setOverlay(defaultDrawable)
        } ?: run {
            // The image is wrapped only when the spec returns a presence icon for the current
            // status; otherwise the plain drawable is set.
            shape.getPresenceIcon(context, imageScale)?.let { overlay ->
                super.setImageDrawable(MaskedDrawable(defaultDrawable, overlay))
            } ?: let {
                super.setImageDrawable(defaultDrawable)
            }
        }
    }

    private fun loadImage(url: String, secondary: String? = null) {
        val drawable = InitialsDrawable(context, url, secondary)
        (this@ZMPrismAvatarView.drawable as? MaskedDrawable)?.let { maskedDrawable ->
            maskedDrawable.setOverlay(drawable)
        } ?: run {
            shape.getPresenceIcon(context, imageScale)?.let { overlay ->
                super.setImageDrawable(MaskedDrawable(drawable, overlay))
            } ?: let {
                super.setImageDrawable(drawable)
            }
        }
        if (strokeColor != null) {
            // The border width is refreshed from the current spec only while a stroke color is
            // set, so it follows size changes.
            strokeWidth = shape.getBorderWidth(context)
        }
    }

    private fun showDrawable(drawable: Drawable) {
        (this@ZMPrismAvatarView.drawable as? MaskedDrawable)?.let { maskedDrawable ->
            maskedDrawable.setOverlay(drawable)
        } ?: run {
            shape.getPresenceIcon(context, imageScale)?.let { overlay ->
                super.setImageDrawable(MaskedDrawable(drawable, overlay))
            } ?: let {
                super.setImageDrawable(drawable)
            }
        }
    }

    fun setAvatarSize(@AvatarSize size: Int) {
        // An unchanged size returns early, skipping both the redraw and applySize.
        if (size == avatarSize) return
        avatarSize = size
        updateShape()
        // applySize runs after updateShape, so the view's size follows the new spec.
        shape.applySize(context, this)
    }

    fun setImage(imageUrl: String?, secondaryKey: String? = null) {
        this.imageUrl = imageUrl
        this.secondaryKey = secondaryKey
        // A custom drawable takes precedence, but the url and key are still stored for when
        // setCustomDrawable(null) falls back to them.
        if (customDrawable == null) {
            if (!imageUrl.isNullOrEmpty()) {
                loadImage(imageUrl, secondaryKey)
            } else {
                showDefaultImage()
            }
        }
        val cd = StringBuilder()
        if (!this.imageUrl.isNullOrEmpty()) {
            cd.append(this.imageUrl)
        }
        // Presence text is preferred over contentDescRes. For url "a" and presence text "Away",
        // the description is "a, Away". With neither, it is an empty string.
        val presenceCd = if (!imageScale.text.isNullOrEmpty()) {
            imageScale.text
        } else if (imageScale.contentDescRes != 0) {
            context.getString(imageScale.contentDescRes)
        } else {
            null
        }
        if (!presenceCd.isNullOrEmpty()) {
            if (cd.isNotEmpty()) cd.append(", ")
            cd.append(presenceCd)
        }
        contentDescription = cd.toString()
    }

    fun setCustomDrawable(drawable: Drawable?) {
        this.customDrawable = drawable
        val url = this.imageUrl
        // A null drawable falls back to the stored url, then to the default image.
        if (drawable != null) {
            showDrawable(drawable)
        } else if (!url.isNullOrEmpty()) {
            loadImage(url, secondaryKey)
        } else {
            showDefaultImage()
        }
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        // The spec's size is applied again after any new layout params.
        shape.applySize(context, this)
    }

    /**
     * Both setters are no-ops, so outside callers cannot replace the avatar image; internal code
     * calls super directly.
     */
    override fun setImageResource(resId: Int) {}
    override fun setImageDrawable(drawable: Drawable?) {}

    override fun onDraw(canvas: Canvas) {
        // A color of 0 skips the background. setBackgroundColor stores its color in this paint
        // instead of the view's background.
        if (backgroundPaint.color != 0) {
            shape.getIndicatorSize(context).let { radius ->
                canvas.drawRoundRect(0F, 0F, width.toFloat(), height.toFloat(), radius, radius, backgroundPaint)
            }
        }
        super.onDraw(canvas)
        strokeColor?.let {
            // The stroke color follows the view's drawable state, falling back to the default
            // color.
            val color = it.getColorForState(drawableState, it.defaultColor)
            shape.getIndicatorSize(context).let { radius ->
                if (strokeWidth > 0f && color != 0) {
                    val paint = strokePaint
                    paint.color = color
                    // With a radius of 0 no ring is drawn at all.
                    if (radius > 0) {
                        // The separate layer limits DST_OUT to the ring's own pixels, leaving the
                        // image below intact. For a width of 48 and a stroke of 2, the inner rect
                        // spans 2 to 46 with radius r-2, leaving a 2 px ring.
                        val saved = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
                        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
                        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
                        canvas.drawRoundRect(
                            0f + strokeWidth, 0f + strokeWidth, width.toFloat() - strokeWidth,
                            height.toFloat() - strokeWidth, radius - strokeWidth, radius - strokeWidth, paint
                        )
                        canvas.restoreToCount(saved)
                        // The xfermode is cleared so the shared paint starts plain on the next
                        // draw.
                        paint.xfermode = null
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun setBackgroundColor(@ColorInt color: Int) {
        backgroundPaint.color = color
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // A null className stops the ImageView class name from being exposed to accessibility
        // services.
        info.className = null
    }

    // ---------- drawing ----------

    fun setStrokeColor(strokeColor: ColorStateList?) {
        this.strokeColor = strokeColor
        // A null color sets the width to 0, which disables the ring in onDraw.
        strokeWidth = strokeColor?.let { shape.getBorderWidth(context) } ?: 0f
    }

    /**
     * Source retention means the annotation exists only for source-level checks, such as on
     * setAvatarSize's parameter.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class AvatarSize

    companion object Defaults
}
