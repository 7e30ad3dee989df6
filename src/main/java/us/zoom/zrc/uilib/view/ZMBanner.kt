/*
 * Shows a styled banner with a message, an optional icon and an optional label button, arranged
 * inside the ConstraintLayout of the inflated banner binding. The constructor reads XML attributes
 * into fields, mapping the position and style enums to the internal codes noted below, and then
 * calls updateLayout. updateLayout is the one place that turns those fields into background,
 * colors, visibility and constraints. The public setters change fields and call updateLayout
 * again, so each of them re-applies all styling and constraints.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.binding3.BannerLayoutBinding
import res.ColorRes
import app.resources2.DrawableIds
import app.resources2.ResourceIds
import app.theme3.ViewUtils

class ZMBanner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated in init with this view as the parent, so every view reached through it is a
     * descendant of the banner.
     */
    private lateinit var binding: BannerLayoutBinding
    // 0 positive, 1 negative, 2 neutral, 3 blue
    private var style = -1
    /**
     * Text for the label button. hasLabel is derived from it once in init, and setStyleFlags
     * clears hasLabel without touching this value.
     */
    private var label: String? = null
    private var hasLabel = false
    /**
     * Icon drawable from XML. While this is null, updateLayout leaves the icon view's image
     * unchanged even when hasIcon is true.
     */
    private var icon: Drawable? = null
    private var hasIcon = false
    // 24 puts the label below the message, 16 puts it after the message
    private var labelGravity = 0
    // 0 puts the icon on the left, 64 on the right
    private var iconGravity = 0
    private var message: String? = null
    /**
     * Text size in pixels. 0 leaves the size from the inflated layout in place.
     */
    private var messageTextSize = 0
    private var iconTint: ColorStateList? = null
    /**
     * Pixel margins from XML. 0 means updateLayout picks a dp default that depends on whether an
     * icon is shown.
     */
    private var horizontalMargin = 0
    private var verticalMargin = 0

    init {
        binding = BannerLayoutBinding.inflate(LayoutInflater.from(context), this)
        // All attributes are read before updateLayout runs, and the array is recycled right after
        // the last read.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            ResourceIds.ZMBannerView
        )
        label = typedArray.getString(ResourceIds.ZMBannerView_label)
        hasLabel = !TextUtils.isEmpty(label)

        icon = typedArray.getDrawable(ResourceIds.ZMBannerView_icon)
        hasIcon = icon != null

        // Maps the XML labelPosition enum to internal codes: 0 becomes 8, 1 becomes 24 (below), 2
        // becomes 0, and anything else becomes 16 (after the message).
        labelGravity = when (typedArray.getInt(ResourceIds.ZMBannerView_labelPosition, 0)) {
            0 -> {
                8
            }
            1 -> {
                24
            }
            2 -> {
                0
            }
            else -> {
                16
            }
        }

        // Any iconPosition other than 0 is treated as the right side (64).
        iconGravity = when (typedArray.getInt(ResourceIds.ZMBannerView_iconPosition, 0)) {
            0 -> {
                0
            }
            else -> {
                64
            }
        }

        // Out-of-range style values fall back to 0 (positive) instead of being stored as read.
        style = when (typedArray.getInt(ResourceIds.ZMBannerView_style, 0)) {
            0 -> {
                0
            }
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            else -> {
                0
            }
        }

        message = typedArray.getString(ResourceIds.ZMBannerView_message)
        // Read as a pixel offset, which truncates fractional dimensions to whole pixels.
        messageTextSize =
            typedArray.getDimensionPixelOffset(ResourceIds.ZMBannerView_messageTextSize, 0)
        iconTint = typedArray.getColorStateList(ResourceIds.ZMBannerView_iconTint)
        horizontalMargin =
            typedArray.getDimensionPixelOffset(ResourceIds.ZMBannerView_bannerHorizontalMargin, 0)
        verticalMargin =
            typedArray.getDimensionPixelOffset(ResourceIds.ZMBannerView_bannerVerticalMargin, 0)
        typedArray.recycle()
        updateLayout()
    }

    private fun updateLayout() {
        // Background and text color both key off style. init and setStyleFlags both keep style
        // within 0..3, and the else branches use the neutral resources.
        binding.contentLayout.background = when (style) {
            0 -> {
                ResourcesCompat.getDrawable(
                    resources,
                    DrawableIds.mg_bg_banner_positive,
                    context.theme
                )
            }
            1 -> {
                ResourcesCompat.getDrawable(
                    resources,
                    DrawableIds.mg_bg_banner_negative,
                    context.theme
                )
            }
            2 -> {
                ResourcesCompat.getDrawable(
                    resources,
                    DrawableIds.mg_bg_banner_neutral,
                    context.theme
                )
            }
            3 -> {
                ResourcesCompat.getDrawable(
                    resources,
                    DrawableIds.mg_bg_banner_blue,
                    context.theme
                )
            }
            else -> {
                ResourcesCompat.getDrawable(
                    resources,
                    DrawableIds.mg_bg_banner_neutral,
                    context.theme
                )
            }
        }
        val messageTextColor = when (style) {
            0 -> {
                ContextCompat.getColor(context, ColorRes.banner_positive_color)
            }
            1 -> {
                ContextCompat.getColor(context, ColorRes.banner_negative_color)
            }
            2 -> {
                ContextCompat.getColor(context, ColorRes.banner_neutral_color)
            }
            3 -> {
                ContextCompat.getColor(context, ColorRes.banner_blue_color)
            }
            else -> {
                ContextCompat.getColor(context, ColorRes.banner_neutral_color)
            }
        }
        binding.messageText.setTextColor(messageTextColor)
        // The size is applied only when positive and is never reset here, so a size set earlier
        // stays.
        if (messageTextSize > 0) {
            binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, messageTextSize.toFloat())
        }
        // A null message keeps whatever text the layout already shows.
        if (message != null) {
            binding.messageText.setText(message)
        }
        binding.warningIcon.visibility = if (hasIcon) VISIBLE else GONE
        if (hasLabel) {
            binding.labelButton.visibility = VISIBLE
            if (label != null) {
                binding.labelButton.setText(label)
            }
        } else {
            binding.labelButton.visibility = GONE
        }

        if (hasIcon) {
            binding.warningIcon.visibility = VISIBLE
            // The tint is applied to the drawable object itself before it is handed to the image
            // view, and only when iconTint was given.
            icon?.let { iconDrawable ->
                iconTint?.let { tintList ->
                    DrawableCompat.setTintList(iconDrawable, tintList)
                }
                binding.warningIcon.setImageDrawable(iconDrawable)
            }

        } else {
            binding.warningIcon.visibility = GONE
        }

        // Starting from a clone keeps each child's size and other constraints from the inflated
        // layout. The connect calls below then overwrite only the anchors they name.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.contentLayout)
        // Example: with no XML margins and an icon, the banner uses 20dp top and bottom spacing
        // and 24dp side spacing. Without an icon it uses 16dp and 20dp.
        val realVerticalMargin = if (verticalMargin > 0) {
            verticalMargin
        } else {
            if (hasIcon) {
                ViewUtils.dpToPixels(context, 20f)
            } else {
                ViewUtils.dpToPixels(context, 16f)
            }
        }
        val realHorizontalMargin = if (horizontalMargin > 0) {
            horizontalMargin
        } else {
            if (hasIcon) {
                ViewUtils.dpToPixels(context, 24f)
            } else {
                ViewUtils.dpToPixels(context, 20f)
            }
        }
        if (hasIcon) {
            // Anchoring both top and bottom to the parent centers the icon vertically. The
            // horizontal margin sets its distance from the chosen edge.
            constraintSet.connect(binding.warningIcon.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(binding.warningIcon.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            if (iconGravity == 0) {
                constraintSet.connect(binding.warningIcon.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, realHorizontalMargin)
            } else {
                constraintSet.connect(binding.warningIcon.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, realHorizontalMargin)
            }
        }

        if (hasLabel) {
            // Below the message (24), the button spans the width and sits above the bottom edge.
            // In every other case it is centered vertically against the right edge.
            if (labelGravity == 24) {
                constraintSet.connect(binding.labelButton.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                constraintSet.connect(binding.labelButton.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(binding.labelButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, realVerticalMargin)
            } else {
                constraintSet.connect(binding.labelButton.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(binding.labelButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(binding.labelButton.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, realHorizontalMargin)
            }
        }

        // Zero biases pin the message to the top-left of its constrained area. Wrap content with
        // constrained width and height lets it wrap inside its anchors instead of overflowing
        // them.
        constraintSet.connect(binding.messageText.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, realVerticalMargin)
        constraintSet.setHorizontalBias(binding.messageText.id, 0.0f)
        constraintSet.setVerticalBias(binding.messageText.id, 0.0f)
        constraintSet.constrainHeight(binding.messageText.id, ConstraintSet.WRAP_CONTENT)
        constraintSet.constrainWidth(binding.messageText.id, ConstraintSet.WRAP_CONTENT)
        constraintSet.constrainedWidth(binding.messageText.id, true)
        constraintSet.constrainedHeight(binding.messageText.id, true)

        // The left edge follows the icon only when the icon is on the left. Otherwise it starts
        // from the parent's left edge.
        if (hasIcon) {
            if (iconGravity == 0) {
                constraintSet.connect(binding.messageText.id, ConstraintSet.LEFT, binding.warningIcon.id, ConstraintSet.RIGHT, realHorizontalMargin)
            } else {
                constraintSet.connect(binding.messageText.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, realHorizontalMargin)
            }
        } else {
            constraintSet.connect(binding.messageText.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, realHorizontalMargin)
        }
        if (hasLabel) {
            // With the label below, the message bottom chains to the button top with a fixed 22dp
            // gap, and the banner's bottom margin moves to the button.
            if (labelGravity == 24) {
                constraintSet.connect(binding.messageText.id, ConstraintSet.BOTTOM, binding.labelButton.id, ConstraintSet.TOP, ViewUtils.dpToPixels(context, 22f))
            } else {
                constraintSet.connect(binding.messageText.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, realVerticalMargin)
            }
        } else {
            constraintSet.connect(binding.messageText.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, realVerticalMargin)
        }
        // The right edge is chosen in this order: the label when it follows the message, else the
        // icon when it is on the right, else the parent.
        if (hasLabel && labelGravity == 16) {
            constraintSet.connect(binding.messageText.id, ConstraintSet.RIGHT, binding.labelButton.id, ConstraintSet.LEFT, realHorizontalMargin)
        } else if (hasIcon && iconGravity == 64) {
            constraintSet.connect(binding.messageText.id, ConstraintSet.RIGHT, binding.warningIcon.id, ConstraintSet.LEFT, realHorizontalMargin)
        } else {
            constraintSet.connect(binding.messageText.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, realHorizontalMargin)
        }
        // The stored set takes effect on the next layout pass, which requestLayout schedules.
        binding.contentLayout.setConstraintSet(constraintSet)
        binding.contentLayout.requestLayout()
    }

    /**
     * The low two bits pick the style and bit 0x20 shows the icon. The label is always hidden and
     * the icon is placed on the left. Example: 0x21 gives the negative style (1) with an icon, and
     * 0x02 gives the neutral style without one.
     */
    fun setStyleFlags(location: Int) {
        style = location and 0x3
        hasLabel = false
        labelGravity = 0
        hasIcon = location and 0x20 > 0
        iconGravity = 0
        updateLayout()
    }

    /**
     * Also stores the resolved string, so a later updateLayout keeps this text.
     */
    fun setMessageResource(@StringRes resId: Int) {
        message = context.getString(resId)
        binding.messageText.setText(resId)
        updateLayout()
    }

    /**
     * Same as setMessageResource, but for a literal string.
     */
    fun setMessage(message: String) {
        this.message = message
        binding.messageText.setText(message)
        updateLayout()
    }

    companion object

}
