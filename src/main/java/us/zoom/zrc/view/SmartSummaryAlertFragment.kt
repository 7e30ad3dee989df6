/*
 * Shows a smart summary alert that can't be cancelled and whose message is a clickable link.
 * Tapping the link logs the tap and sends alert action 3 to the meeting service. The OK button is
 * handled by SmartSummaryAlertOkListener. All setup runs in onCreate, so the dialog is configured
 * before it is shown.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.AttrResIds
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.util.ZRCLog

class SmartSummaryAlertFragment : CommonAlertFragment() {

    companion object {
        private const val TAG = "SmartSummaryAlertFragment"
    }

    private fun setupDisclaimer() {
        // These two calls keep the back key and taps outside from dismissing the dialog.
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        val text = getString(StringIds.smart_summary_getty)
        val wordLength = text.length
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Repeated fast taps are dropped, so the action isn't sent more than once.
                if (app.util3.ViewUtils.isRapidClick(widget)) {
                    return
                }
                ZRCLog.i(TAG, "user click show disclaimer")
                ZRCMeetingService.getMeetingService().sendSmartSummaryAlertAction(3)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The link uses the theme's action color with no underline. requireContext throws
                // if the fragment is no longer attached.
                ds.color = ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorAction)
                ds.isUnderlineText = false
            }
        }
        val spanText = SpannableString(text)
        // The span runs from 0 to the full length, so the whole message is the link. For example,
        // a 20-character string is spanned 0..20. With EXCLUSIVE_EXCLUSIVE, text inserted at
        // either edge stays outside the span.
        spanText.setSpan(clickableSpan, 0, wordLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        setTitleText(getString(StringIds.smart_summary_on))
        setMessageText(spanText)
        // A ClickableSpan only gets taps when the view has LinkMovementMethod set. Without this
        // line, onClick would never run.
        setMovementMethod(LinkMovementMethod.getInstance())
        setPositiveButtonRes(StringIds.ok, SmartSummaryAlertOkListener())

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDisclaimer()
    }
}
