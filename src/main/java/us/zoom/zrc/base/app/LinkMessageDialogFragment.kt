/*
 * Builds a non-cancelable alert from its arguments: an optional title and a message, plus, when a
 * link is given, a second line with the learn-more text that opens the link in a web view
 * fragment. Without a link the plain message is shown; with neither, only the OK button, which
 * dismisses.
 */
package us.zoom.zrc.base.app

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.AttrResIds
import com.google.common.base.Strings
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.util.StringUtil
import app.util3.ViewClickGuard

class LinkMessageDialogFragment : CommonAlertFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Absent arguments or keys become empty strings, so the checks below treat absent and
        // empty alike.
        val title = Strings.nullToEmpty(
            arguments?.getString(TITLE_KEY,"")
        )
        val link = Strings.nullToEmpty(
            arguments?.getString(LINK_KEY,"")
        )
        val msg = Strings.nullToEmpty(
            arguments?.getString(MSG_KEY,"")
        )

        setCancelable(false)
        setPositiveButtonRes(StringIds.ok, DismissClickListener(this))
        if (!StringUtil.isEmptyOrNull(title)) {
            setTitleText(title)
        }

        if (!StringUtil.isEmptyOrNull(link)) {
            val learnMoreStr = requireContext().getString(StringIds.learn_more)
            val message = String.format("%s\n%s", msg,learnMoreStr)
            // The span covers exactly the second line. Example: msg "Hi" and learn-more text
            // "Learn more" give "Hi\nLearn more", linkStart 3 and linkEnd 13.
            val linkStart = msg.length + 1
            val linkEnd = linkStart + learnMoreStr.length

            val clickableSpan: ClickableSpan = LinkClickableSpan(link, this)

            val spannableString = SpannableString(message)
            spannableString.setSpan(clickableSpan, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            setMessageText(spannableString)
            setMovementMethod(LinkMovementMethod.getInstance())
        } else if (!StringUtil.isEmptyOrNull(msg)) {
            setMessageText(msg)
        }
    }

    /**
     * Keeps the fragment to read its context, fragment helper and dialog type at click time.
     */
    class LinkClickableSpan(private val link: String,private val fragment: LinkMessageDialogFragment) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Rapid repeat taps are ignored so one link does not open twice.
            if (ViewClickGuard.isRapidClick(widget)) {
                return
            }
            widget.postInvalidate()
            val arg = Bundle()
            arg.putString("url", link)
            arg.putString("title", fragment.requireContext().getString(StringIds.learn_more_web_view_title))
            WebViewFragment.showFragment(fragment.fragmentHelper, arg, null, fragment.getDialogType())
        }

        /**
         * Only the color is set, from the theme's action color; without the super call, the
         * default underline is not applied.
         */
        override fun updateDrawState(ds: TextPaint) {
            val actionAttrResId = AttrResIds.ZMColorAction
            val textColor = ViewUtils.getThemeColor(fragment.requireContext(), actionAttrResId)
            ds.color = textColor
        }
    }

    companion object {
        /**
         * Argument keys read in onCreate; a caller puts the message, title and link under them.
         */
        const val MSG_KEY = "ARG_KEY_MSG"
        const val TITLE_KEY = "ARG_KEY_TITLE"
        const val LINK_KEY = "ARG_KEY_LINK"
    }
}
