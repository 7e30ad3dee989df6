/*
 * Builds a full-screen dialog toolbar by inflating its binding into this frame. It then fills the
 * title, the confirm text and, when given, the close icon and its content description from styled
 * attributes. The close icon and description are set only when their attributes are present, so
 * the inflated defaults stay otherwise.
 */
package us.zoom.prism.dialog

import D0.StyleableAttrs
import J0.ToolbarBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.layout.ZMPrismFrameLayout

class ZMPrismFullScreenDialogToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ZMPrismFrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    init {
        // Passing this as the parent attaches the inflated views directly to the toolbar.
        val binding = ToolbarBinding.inflate(LayoutInflater.from(context), this)

        val tvTitle: TextView = binding.tvTitle
        val btnClose: ZMPrismButton = binding.btnClose
        val btnConfirm: TextView = binding.btnConfirm

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.ZMPrismFullScreenDialogToolbar,
            defStyleAttr,
            defStyleRes
        )

        tvTitle.text = typedArray.getString(
            StyleableAttrs.ZMPrismFullScreenDialogToolbar_prismTitleText
        )
        // getText keeps any styling spans in the resource, while getString would return plain
        // text.
        btnConfirm.text = typedArray.getText(
            StyleableAttrs.ZMPrismFullScreenDialogToolbar_prismConfirmText
        )
        // Without the attribute, the icon from the inflated layout is kept.
        if (typedArray.hasValue(
                StyleableAttrs.ZMPrismFullScreenDialogToolbar_prismCloseIcon
            )
        ) {
            btnClose.setIcon(
                typedArray.getDrawable(
                    StyleableAttrs.ZMPrismFullScreenDialogToolbar_prismCloseIcon
                )
            )
        }
        if (typedArray.hasValue(
                StyleableAttrs.ZMPrismFullScreenDialogToolbar_prismCloseIconDescription
            )
        ) {
            btnClose.contentDescription = typedArray.getString(
                StyleableAttrs.ZMPrismFullScreenDialogToolbar_prismCloseIconDescription
            )
        }

        // Recycled only after every attribute has been read.
        typedArray.recycle()
    }
}
