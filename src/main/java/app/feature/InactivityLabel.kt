/*
 * Builds the meeting-will-end message with the remaining time as mm:ss and shows that time in
 * bold.
 */
package app.feature

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import app.resources3.ResourceIds
import java.util.Locale

fun getLabelBySeconds(context: Context, seconds: Long): SpannableString {
    // Hours are dropped, e.g. 3725 seconds gives 02:05.
    val time = String.format(
        Locale.US,
        "%02d:%02d",
        ((seconds % 3600) / 60),
        (seconds % 60)
    )
    return SpannableString(
        context.getString(
            ResourceIds.zr_inactivity_detection_this_meeting_will_end,
            time
        )
    ).apply {
        // indexOf finds the first place the time text appears in the formatted message, and the
        // bold span covers exactly its length.
        val index = indexOf(time)
        setSpan(
            StyleSpan(Typeface.BOLD),
            index,
            index + time.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
