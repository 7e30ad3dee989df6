/*
 * Clickable text span that colours its text with a fixed colour, drops the underline unless told
 * not to, and forwards clicks to a listener unless ViewClickGuard reports a rapid repeat.
 */
package app.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import app.util3.ViewClickGuard

class ClickableLinkSpan(
    private val action: View.OnClickListener,
    @ColorInt private val textColor: Int,
    private val removeUnderline: Boolean = true
) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (ViewClickGuard.isRapidClick(widget)) return
        action.onClick(widget)
        // Schedules a redraw of the widget after the action runs.
        widget.postInvalidate()
    }

    override fun updateDrawState(ds: TextPaint) {
        if (removeUnderline) ds.isUnderlineText = false
        ds.color = textColor
    }
}
