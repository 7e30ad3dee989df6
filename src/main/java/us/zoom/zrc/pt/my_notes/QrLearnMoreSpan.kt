/*
 * A clickable learn-more span for the QR page: a tap that isn't too rapid logs the click, has the
 * fragment record its learn-more size, then asks the fragment's view model to show learn-more, and
 * it draws in the theme action color.
 */
package us.zoom.zrc.pt.my_notes

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.AttrResIds
import app.theme3.ThemeUtils
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

class QrLearnMoreSpan(
    private val fragment: MyNotesQrFragment,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Prevent dual-click
        if (ViewUtils.isRapidClick(widget)) {
            return
        }
        ZRCLog.i("MyNotesQrFragment", "user click learn more")
        fragment.captureLearnMoreSize()
        fragment.viewModel.showLearnMore()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ThemeUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction)
        ds.isUnderlineText = false
    }
}
