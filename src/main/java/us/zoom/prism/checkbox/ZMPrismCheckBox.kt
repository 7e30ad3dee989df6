/*
 * A checkbox that clears the button tint and sets its button drawable to a dark or light variant,
 * chosen once at construction from the isInDark attribute; an attribute can also set whether it
 * starts enabled.
 */
package us.zoom.prism.checkbox

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatCheckBox
import app.resources.DrawableIds
import app.resources.PrismResources

class ZMPrismCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr) {
    init {
        // Cleared before the drawable is set, so no tint list recolours that drawable.
        buttonTintList = null
        val typedArray = context.obtainStyledAttributes(
            attrs,
            PrismResources.ZMPrismCheckBox,
            0,
            0,
        )
        // Defaults to the current isEnabled, so a layout without enableClick keeps the view's own
        // enabled state.
        isEnabled =
            typedArray.getBoolean(
                PrismResources.ZMPrismCheckBox_enableClick,
                isEnabled
            )
        // Defaults to false, so the light drawable is used unless the layout asks for dark.
        val isDark =
            typedArray.getBoolean(PrismResources.ZMPrismCheckBox_isInDark, false)
        typedArray.recycle()
        val buttonDrawable =
            if (isDark) {
                DrawableIds.zm_prism_checkbox_button_dark
            } else {
                DrawableIds.zm_prism_checkbox_button
            }
        setButtonDrawable(
            AppCompatResources.getDrawable(context, buttonDrawable)
        )
    }
}
