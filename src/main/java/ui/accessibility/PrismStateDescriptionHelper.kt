/*
 * Chooses once, at construction, whether a button's state is described as checked/not checked or
 * as selected/not selected. It reads the prismStateDescriptionType attribute from the button's XML
 * attributes and default style. getStateDescription then asks the chosen provider for the text
 * that matches the given state.
 */
package ui.accessibility

import android.util.AttributeSet
import androidx.annotation.AttrRes
import app.resources.PrismResources
import us.zoom.prism.button.ZMPrismButton

/**
 * Responsible for generating state description of [ZMPrismButton]
 * when its checked-status changes.
 *
 */
public class PrismStateDescriptionHelper(
    private val button: ZMPrismButton,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int
) {

    private var descriptionProvider: StateDescriptionProvider = CheckedDescriptions

    init {
        val typedArray = button.context.obtainStyledAttributes(
            attrs, PrismResources.ZMPrismStateDescriptionHelper, defStyleAttr, 0
        )

        // A value of 0, or a missing attribute, selects CheckedDescriptions, and 1 selects
        // SelectedDescriptions; any other value keeps the CheckedDescriptions default from the
        // field initializer.
        when (typedArray.getInt(
            PrismResources.ZMPrismStateDescriptionHelper_prismStateDescriptionType, 0
        )) {
            0 -> descriptionProvider = CheckedDescriptions
            1 -> descriptionProvider = SelectedDescriptions
        }

        // The TypedArray must be recycled once its value has been read.
        typedArray.recycle()
    }

    internal fun getStateDescription(checked: Boolean): String? {
        val provider = descriptionProvider

        return if (checked) {
            provider.getCheckedDescription(button)
        } else {
            provider.getUncheckedDescription(button)
        }
    }
}
