/*
 * Lays out three text columns side by side, vertically centred, with a prism 72px minimum height.
 * The init block inflates the binding, then applies XML attributes in a fixed order: the column
 * texts, then a text appearance and color shared by all three columns, then per-column appearance
 * and color. Later steps override earlier ones, so per-column values win over shared ones, and a
 * color is always applied after the appearance it follows. Only the second and third columns are
 * exposed for callers to change at runtime.
 */
package us.zoom.zrc.uilib.view.prism

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.widget.TextViewCompat
import app.binding3.PrismListItemThreeColumnBinding
import app.resources.DimensionIds
import app.resources2.ResourceIds
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.prism.text.ZMPrismTextView

class PrismListItemThreeColumnLayout(context: Context, attrs: AttributeSet?) : ZMPrismLinearLayout(context, attrs) {

    /**
     * Delegates to the binding, which is assigned in init, so these getters are valid as soon as
     * construction finishes.
     */
    val column2Text: ZMPrismTextView
        get() = binding.column2Text

    val column3Text: ZMPrismTextView
        get() = binding.column3Text

    private lateinit var binding: PrismListItemThreeColumnBinding

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = resources.getDimensionPixelSize(DimensionIds.prism_dimen_72px)

        binding = PrismListItemThreeColumnBinding.inflate(LayoutInflater.from(context), this)

        if (attrs != null) {
            // Default style attribute and style resource are 0, so values come only from the XML
            // attributes and the theme.
            val typedArray = context?.obtainStyledAttributes(attrs, ResourceIds.ZMListItemThreeColumnLayout, 0, 0)
            typedArray?.let {
                // A missing text attribute leaves the text that the inflated layout already has.
                var value = it.getString(ResourceIds.ZMListItemThreeColumnLayout_column1Text)
                value?.let { binding.column1Text.text = it}
                value = it.getString(ResourceIds.ZMListItemThreeColumnLayout_column2Text)
                value?.let { binding.column2Text.text = it}
                value = it.getString(ResourceIds.ZMListItemThreeColumnLayout_column3Text)
                value?.let { binding.column3Text.text = it}

                // 0 means the attribute is absent, since 0 is never a valid resource ID.
                var tempRes = it.getResourceId(ResourceIds.ZMListItemThreeColumnLayout_columnTextAppearance, 0)
                if (tempRes != 0) {
                    // A text appearance can carry its own text color, which is why the color
                    // attributes are applied after it.
                    TextViewCompat.setTextAppearance(binding.column1Text, tempRes)
                    TextViewCompat.setTextAppearance(binding.column2Text, tempRes)
                    TextViewCompat.setTextAppearance(binding.column3Text, tempRes)
                }

                // A color that resolves to 0 (fully transparent) is treated the same as an absent
                // attribute and is not applied.
                var colorRes = it.getColor(ResourceIds.ZMListItemThreeColumnLayout_columnTextColor, 0)
                if (colorRes != 0) {
                    binding.column1Text.setTextColor(colorRes)
                    binding.column2Text.setTextColor(colorRes)
                    binding.column3Text.setTextColor(colorRes)
                }

                // Example: with a shared red color and a column1 appearance that defines blue,
                // column 1 ends up blue unless column1TextColor is also set, in which case that
                // value wins.
                tempRes = it.getResourceId(ResourceIds.ZMListItemThreeColumnLayout_column1TextAppearance, 0)
                if (tempRes != 0) TextViewCompat.setTextAppearance(binding.column1Text, tempRes)

                colorRes = it.getColor(ResourceIds.ZMListItemThreeColumnLayout_column1TextColor, 0)
                if (colorRes != 0) binding.column1Text.setTextColor(colorRes)

                tempRes = it.getResourceId(ResourceIds.ZMListItemThreeColumnLayout_column2TextAppearance, 0)
                if (tempRes != 0) TextViewCompat.setTextAppearance(binding.column2Text, tempRes)

                colorRes = it.getColor(ResourceIds.ZMListItemThreeColumnLayout_column2TextColor, 0)
                if (colorRes != 0) binding.column2Text.setTextColor(colorRes)

                tempRes = it.getResourceId(ResourceIds.ZMListItemThreeColumnLayout_column3TextAppearance, 0)
                if (tempRes != 0) TextViewCompat.setTextAppearance(binding.column3Text, tempRes)

                colorRes = it.getColor(ResourceIds.ZMListItemThreeColumnLayout_column3TextColor, 0)
                if (colorRes != 0) binding.column3Text.setTextColor(colorRes)

                // Recycled after the last read, because the TypedArray must not be used
                // afterwards.
                it.recycle()
            }
        }
    }
}
