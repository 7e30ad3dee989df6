/*
 * Tip popup whose text follows the privacy and meeting query flags of the default RoomModel.
 * onCreate builds the text and installs a text tip only if the text is non-empty. Later changes to
 * either property rebuild the text and push it into that tip.
 */
package zenrolix

import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import android.os.Bundle
import androidx.databinding.Observable
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrcbox.BR

/**
 * A [TipsPopupFragment2] subclass, which allows tip on meeting summary.
 */
class SummaryFragment : TipsPopupFragment2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
        val tipString = buildSummaryText()
        // With empty text no content is set, so later property updates find no tip to change.
        if (tipString.isNotEmpty()) {
            content = TextTipsFragment.newInstance(tipString, 0, false, false)
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        if (BR.meetingQueryInfo == propertyId ||
            BR.isSmartSummaryOn == propertyId
        ) {
            val tipFragment2 = content as? TextTipsFragment?
            val tipString = buildSummaryText()
            // An empty result keeps the previous tip text instead of clearing it.
            if (tipString.isNotEmpty()) {
                tipFragment2?.tipsText = tipString
            }
        }
    }

    /**
     * Builds the summary tips according to the current summary status.
     */
    private fun buildSummaryText(): String =
        when {
            // Privacy and meeting query both on picks the combined string first; otherwise either
            // flag alone picks its own string, and neither flag gives empty text.
            RoomModel.getDefault().isPrivacyOn && RoomModel.getDefault().meetingQueryInfo.isMeetingQueryOn -> getString(
                StringIds.zr_new_ai_brand_meeting_indicator_summary_and_ai_companion,
            )
            RoomModel.getDefault().isPrivacyOn -> getString(StringIds.meeting_summary_tips)
            RoomModel.getDefault().meetingQueryInfo.isMeetingQueryOn -> getString(StringIds.zr_new_ai_brand_meeting_indicator_ai)
            else -> ""
        }
}
