/*
 * Sets a view's background from a drawable resource id resolved through ResourceUtils.
 */
package app.theme

import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import app.shared.DynamicThemeHolder

class ViewBackgroundHelper @JvmOverloads constructor(private val view: View) : ViewHelper() {
    fun initAttrs(attrs: AttributeSet?, defStyleAttr: Int) {
        val attributes = DynamicThemeHolder.sharedInstance
    }

    fun setBackgroundRes(@DrawableRes resId: Int) {
        val drawable = ResourceUtils.getDrawable(view.context, resId)
        // A null drawable leaves the view with no background.
        view.background = drawable
    }
}
