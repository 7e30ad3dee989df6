/*
 * Styles and handles the tappable "learn more" phrase in the description, drawing it in the theme
 * action colour without an underline. Taps that ViewClickGuard reports as rapid are ignored; other
 * taps call the owning adapter's onLearnMore callback.
 */
package app.mynotes.hilt

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.Drawables
import app.theme3.ViewUtils
import app.util3.ViewClickGuard

class LearnMoreSpan(
    private val owner: LearnMoreAdapter,
    private val context: Context
) : ClickableSpan() {

    override fun onClick(widget: View) {
        if (ViewClickGuard.isRapidClick(widget)) {
            return
        }
        owner.onLearnMore.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ViewUtils.getThemeColor(context, Drawables.AttrResIds.ZMColorAction)
        ds.isUnderlineText = false
    }
}
