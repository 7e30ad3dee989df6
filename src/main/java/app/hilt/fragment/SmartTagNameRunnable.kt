/*
 * Decides at run time whether a speaker tag's name fits on one line by measuring the text against
 * its container. If the text is wider, for example 240 px in a 200 px container, tvName shows
 * mainDisplayName and tvNameSub shows subTitle in calibration_brackets. Otherwise tvName shows the
 * full text and tvNameSub is hidden.
 */
package app.hilt.fragment

import androidx.core.view.isVisible
import app.resources3.ResourceIds
import us.zoom.zrc.meeting.smarttag.SmartSpeakerTagAdapter
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagItem

class SmartTagNameRunnable(
    private val viewHolder: SmartSpeakerTagAdapter.SmartSpeakerTagViewHolder,
    private val text: String,
    private val item: ZRCUISmartSpeakerTagItem,
) : Runnable {
    override fun run() {
        val nameContainerWidth = viewHolder.binding.speakerNameLayout.width
        val textWidth = viewHolder.binding.tvName.paint.measureText(text)

        if (textWidth > nameContainerWidth) {
            viewHolder.binding.tvName.text = item.mainDisplayName
            viewHolder.binding.tvNameSub.text = viewHolder.binding.tvName.resources.getString(
                ResourceIds.StringIds.calibration_brackets,
                item.subTitle
            )
            viewHolder.binding.tvNameSub.isVisible = true
        } else {
            viewHolder.binding.tvName.text = text
            viewHolder.binding.tvNameSub.isVisible = false
        }
    }
}
