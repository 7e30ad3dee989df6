/*
 * Hilt-injected tips fragment that shows the survival mode notice followed by a tappable learn
 * more link. Both texts are joined into one spannable string. A link span in the theme action
 * color covers only the learn more part. The link target comes from the meeting info and is passed
 * to ClickHandler with kind 1.
 */
package zenrolix

import android.os.Bundle
import android.text.SpannableString
import app.camera2.ClickHandler
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.widget.ClickableLinkSpan
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2

@AndroidEntryPoint
class SurvivModeFragment : HiltBaseFragment() {

    @Inject
    lateinit var presenter: BandwidthLimitViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val meetingInfo = RoomModel.getDefault().getMeetingInfo()
        // With no meeting info or no link, an empty string is passed on.
        val link = meetingInfo?.survivModeLearnMoreLink ?: ""
        val template = getString(StringIds.surviv_mode_is_on)
        val learnMore = getString(StringIds.learn_more)
        val survival = "$template $learnMore"
        val spannable = SpannableString(survival)
        // indexOf finds the first match, so the span lands on the first occurrence. For example,
        // "Mode on" plus "Learn more" gives start 8 and end 18.
        val indexOfLearnMore = spannable.indexOf(learnMore)
        val endPos = indexOfLearnMore + learnMore.length
        val clickHandler = ClickHandler(this, link, 1)
        val color = ViewUtils.Companion.getThemeColor(
            requireContext(),
            AttrResIds.ZMColorAction
        )
        // 17: Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        spannable.setSpan(
            ClickableLinkSpan(clickHandler, color),
            indexOfLearnMore,
            endPos,
            17
        )
        // Unlike the other popups, the last argument here is true.
        this.content = TextTipsFragment.newInstance(spannable, 0, false, true)
    }
}
