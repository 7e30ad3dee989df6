/*
 * Handles taps on a voice style row's play button: taps that come too quickly in a row are
 * dropped, and otherwise the style's title goes to the adapter's styleListener, if one is set.
 */
package us.zoom.zrc.meeting.voice_translator

import android.view.View
import us.zoom.zrcui.data.SelleRiaOptionItem
import app.util3.ViewUtils

class VoiceStyleClickListener(private val adapter: SelleRiaOptionsAdapter, private val item: SelleRiaOptionItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }

        adapter.styleListener?.let {
            // Only VoiceStyleViewHolder creates this listener, and it does so after checking that
            // the item is a VoiceStyle.
            it.onVoiceStyleTestClick((item as SelleRiaOptionItem.VoiceStyle).title)
        }
    }
}
