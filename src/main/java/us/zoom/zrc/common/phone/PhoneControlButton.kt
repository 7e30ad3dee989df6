/*
 * An image button whose look follows a checked flag: setChecked applies either the selected
 * background and source from ControlResources or the secondary colour tokens, both through
 * ButtonStyler's shared applier.
 */
package us.zoom.zrc.common.phone

import tokens.ColorTokens
import styling.ButtonStyler
import android.content.Context
import android.util.AttributeSet
import resources.ControlResources
import us.zoom.zrc.uilib.widget.ZMImageButton

class PhoneControlButton : ZMImageButton {
    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    /**
     * No checked state is kept here; each call reapplies a style, so callers must track the
     * current value.
     */
    fun setChecked(checked: Boolean) {
        // Switches between the selected style and the default secondary colours
        if (checked) {
            ButtonStyler.applier.applySelectedStyle(context, this, ControlResources.meeting_control_primary_button_selected_bg, ControlResources.meeting_control_primary_button_selected_src)
        } else {
            ButtonStyler.applier.applyDefaultStyle(context, this, ColorTokens.ZMColorSecondary, ColorTokens.ZMColorOnSecondary)
        }
    }
}
