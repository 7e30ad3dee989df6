/*
 * An image button that sends its background and image resource changes to two helper objects
 * instead of handling them in the base class. Construction has the background helper read the XML
 * attributes and default style. The shared style manager instance is also fetched, but its result
 * is not used.
 */
package us.zoom.prism.image

import viewhelper.ImageResourceHelper
import app.theme.ViewBackgroundHelper

import prismstyle.PrismStyleManager

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageButton

class ZMPrismImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    private val backgroundHelper: ViewBackgroundHelper = ViewBackgroundHelper(this)
    private val imageHelper: ImageResourceHelper = ImageResourceHelper(this)

    init {
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr)
        // Result is not used; only the shared style manager is obtained.
        PrismStyleManager.getInstance()
    }

    /**
     * Super is not called, so a background resource reaches the view only through whatever
     * backgroundHelper does with it.
     */
    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    /**
     * Likewise, image resources bypass the base class and are applied only through imageHelper.
     */
    override fun setImageResource(@DrawableRes resId: Int) {
        imageHelper.setImageResource(resId)
    }
}
