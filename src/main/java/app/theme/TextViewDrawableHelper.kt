/*
 * Sets the four compound drawables of a ZMPrismEditText from resource ids and remembers those ids
 * so they can be reloaded later. Both setters resolve each id through ResourceUtils.getDrawable
 * and leave a slot empty when its id equals DEFAULT_BG_RES. They also record the ids and whether
 * relative placement was used. applyThemeToDrawables then replays the matching setter with the
 * recorded ids.
 */
package app.theme

import android.widget.TextView
import androidx.annotation.DrawableRes
import us.zoom.prism.text.ZMPrismEditText

class TextViewDrawableHelper @JvmOverloads constructor(private val editText: ZMPrismEditText) : ViewHelper() {
    protected val textView: TextView
        get() = editText

    /** The last drawable ids set and whether they were relative, so a theme change can reload them. */
    private var lastIds: IntArray? = null
    private var lastRelative = false

    /** Reloads the last set drawables so they resolve against the view's current theme. */
    fun applyThemeToDrawables() {
        val ids = lastIds ?: return
        // Ids are stored in start/left, top, end/right, bottom order, so ids[0] to ids[3] map
        // straight back onto the setter's parameters.
        if (lastRelative) setCompoundDrawablesRelative(ids[0], ids[1], ids[2], ids[3])
        else setCompoundDrawables(ids[0], ids[1], ids[2], ids[3])
    }

    fun setCompoundDrawablesRelative(
        @DrawableRes start: Int, @DrawableRes top: Int, @DrawableRes end: Int,
        @DrawableRes bottom: Int,
    ) {
        // The ids are recorded before any lookup. If getDrawable throws, the new ids are still
        // kept, and a later applyThemeToDrawables repeats the same lookups.
        lastIds = intArrayOf(start, top, end, bottom)
        lastRelative = true
        // Example: setCompoundDrawablesRelative(0, icon, 0, 0) resolves only the top drawable and
        // leaves the other three slots empty, because 0 is DEFAULT_BG_RES.
        val startDrawable =
            if (start == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                start
            )
        val topDrawable =
            if (top == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                top
            )
        val endDrawable =
            if (end == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                end
            )
        val bottomDrawable =
            if (bottom == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                bottom
            )

        // Relative placement puts start and end on the left or right according to the layout
        // direction. Intrinsic bounds size each drawable to its natural dimensions.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            startDrawable, topDrawable,
            endDrawable, bottomDrawable
        )
    }

    fun setCompoundDrawables(
        @DrawableRes start: Int, @DrawableRes top: Int, @DrawableRes end: Int,
        @DrawableRes bottom: Int,
    ) {
        lastIds = intArrayOf(start, top, end, bottom)
        lastRelative = false
        val startDrawable =
            if (start == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                start
            )
        val topDrawable =
            if (top == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                top
            )
        val endDrawable =
            if (end == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                end
            )
        val bottomDrawable =
            if (bottom == ViewHelperDefaults.DEFAULT_BG_RES) null else ResourceUtils.getDrawable(
                textView.getContext(),
                bottom
            )

        // Absolute placement: start always goes on the left and end on the right, whatever the
        // layout direction.
        textView.setCompoundDrawablesWithIntrinsicBounds(
            startDrawable, topDrawable,
            endDrawable, bottomDrawable
        )
    }
}
