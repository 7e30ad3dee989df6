package us.zoom.zrc.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import app.model2.RoomModel
import us.zoom.zrc.uilib.widget.ZMTextView

/**
 * The meeting's topic in the meeting controller's top bar. Setting [topic] shows it and reads it
 * out; the bar may make the title clickable (to open the meeting information) or not.
 */
class ZRCMeetingTitleView(context: Context, attrs: AttributeSet?) : ZMTextView(context, attrs) {

    var topic: String?
        get() = text?.toString()
        set(value) {
            text = value
            contentDescription = value
        }

    override fun getAccessibilityClassName(): CharSequence =
        if (isClickable) Button::class.java.name else super.getAccessibilityClassName()

    companion object {
        /** Shows the room's meeting topic, the name in its meeting information, in [view]. */
        @JvmStatic
        fun updateTitle(view: ZRCMeetingTitleView) {
            view.topic = RoomModel.getInstance().meetingInfo?.meetingName
        }
    }
}
