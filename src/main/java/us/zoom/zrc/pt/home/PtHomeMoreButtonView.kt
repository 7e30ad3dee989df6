package us.zoom.zrc.pt.home

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout

/**
 * The home screen's "more" tile: a button whose face is a small grid of the overflow items
 * (home_button_list).
 */
class PtHomeMoreButtonView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        isClickable = true
        isFocusable = true
    }

    override fun getAccessibilityClassName(): CharSequence = Button::class.java.name
}
