/*
 * A bottom-sheet drag handle that loads its background from XML attributes and hands background
 * and image changes to helper objects instead of the Material base class. When it is disabled, it
 * strips the expand, collapse and click actions from its accessibility info, so assistive tools
 * cannot drive the sheet through it.
 */
package us.zoom.prism.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.accessibility.AccessibilityNodeInfo
import androidx.annotation.DrawableRes
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import core.PrismViewRegistry
import helpers.ImageHelper
import app.theme.ViewBackgroundHelper
import resources.AttrIds

class ZMPrismBottomSheetDragHandleView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = AttrIds.ZMPrismBottomSheetDragHandleStyle
) : BottomSheetDragHandleView(context, attributeSet, defStyleAttr) {

    private val backgroundHelper = ViewBackgroundHelper(this)
    private val imageHelper = ImageHelper(this)

    init {
        // Reads the background with the same default style attribute that the constructor passed
        // to the base view.
        backgroundHelper.loadFromAttributes(attributeSet, defStyleAttr)
        PrismViewRegistry.getInstance()
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // An enabled handle keeps every action the base class added.
        if (isEnabled) {
            return
        }
        // A disabled handle offers no expand (262144), collapse (524288) or click (16) action.
        val expandAction = info.actionList.firstOrNull { it.id == 262144 }
        val collapseAction = info.actionList.firstOrNull { it.id == 524288 }
        val clickAction = info.actionList.firstOrNull { it.id == 16 }
        info.removeAction(expandAction)
        info.removeAction(collapseAction)
        info.removeAction(clickAction)
    }

    /**
     * Does not call super, so the helper decides how the resource is applied.
     */
    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    override fun setImageResource(@DrawableRes resId: Int) {
        imageHelper.setImageResource(resId)
    }
}
