/*
 * Shows one horizontal, vertically centered row holding a label and a value text view, with
 * vertical padding and a minimum height taken from dimension resources. Text, text appearance and
 * color for both views come from XML attributes when given, while the binding is inflated either
 * way. The value can carry an end icon whose id is kept in iconResId, so setIconVisible can remove
 * it and later rebuild it.
 */
package us.zoom.zrc.uilib.view.prism

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.binding3.PrismListItemKeyValueBinding
import app.resources.DimensionIds
import app.resources2.ResourceIds
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.prism.text.ZMPrismTextView

class PrismListItemKeyValueLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : ZMPrismLinearLayout(context, attrs) {

    private lateinit var binding: PrismListItemKeyValueBinding
    private var iconResId = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // The same size pads top and bottom; start and end padding stay 0.
        getResources().getDimensionPixelSize(DimensionIds.prism_dimen_22px)
            .also { dimension ->
                setPaddingRelative(0, dimension, 0, dimension)
            }

        minimumHeight = resources.getDimensionPixelSize(DimensionIds.prism_dimen_72px)

        PrismListItemKeyValueBinding.inflate(LayoutInflater.from(context), this).also {
            binding = it
        }

        attrs?.let {
            val styledAttributes =
                context.obtainStyledAttributes(it, ResourceIds.ZMListItemKeyValueLayout, 0, 0)

            styledAttributes.getString(ResourceIds.ZMListItemKeyValueLayout_android_title)?.let {
                binding.label.text = it
            }
            styledAttributes.getString(ResourceIds.ZMListItemKeyValueLayout_value)?.let {
                binding.value.text = it
            }
            styledAttributes.getResourceId(
                ResourceIds.ZMListItemKeyValueLayout_labelTextAppearance,
                0
            ).let { resId ->
                if (resId != 0) {
                    TextViewCompat.setTextAppearance(binding.label, resId)
                }
            }
            // Read after the appearance, so an explicit color wins over the appearance's color; 0
            // counts as absent, so a fully transparent color cannot be set this way.
            styledAttributes.getColor(ResourceIds.ZMListItemKeyValueLayout_labelTextColor, 0)
                .let { color ->
                    if (color != 0) {
                        binding.label.setTextColor(color)
                    }
                }
            styledAttributes.getResourceId(
                ResourceIds.ZMListItemKeyValueLayout_valueTextAppearance,
                0
            ).let { resId ->
                if (resId != 0) {
                    TextViewCompat.setTextAppearance(binding.value, resId)
                }
            }
            // Same order and 0-as-absent rule as for the label.
            styledAttributes.getColor(ResourceIds.ZMListItemKeyValueLayout_valueTextColor, 0)
                .let { color ->
                    if (color != 0) {
                        binding.value.setTextColor(color)
                    }
                }

            styledAttributes.recycle()
        }
    }

    /**
     * Exposes the value text view itself, for changes beyond what this class sets.
     */
    fun getValueView(): ZMPrismTextView {
        return binding.value
    }

    fun setDrawableRes(@DrawableRes iconRes: Int) {
        // Example: 0 clears the end drawable; a nonzero id is loaded and, if found, sized.
        iconResId = iconRes
        (if (iconResId != 0) ContextCompat.getDrawable(context, iconResId) else null).also { drawable ->
            if (drawable != null) {
                val dimen = resources.getDimensionPixelSize(DimensionIds.prism_dimen_20px)
                // setCompoundDrawablesRelative draws with the drawable's own bounds, so they are
                // fixed here to a square; a null drawable clears the end slot.
                drawable.setBounds(0, 0, dimen, dimen)
            }

            binding.value.setCompoundDrawablesRelative(null, null, drawable, null)
        }
    }

    fun setIconVisible(isVisible: Boolean) {
        if (isVisible) {
            if (iconResId != 0) {
                setDrawableRes(iconResId)
            }
        } else {
            // iconResId is kept, so a later call with true restores the same icon; true with no
            // stored id does nothing.
            binding.value.setCompoundDrawablesRelative(null, null, null, null)
        }
    }
}
