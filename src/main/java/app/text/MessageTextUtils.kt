package app.text

import android.text.SpannableString
import android.text.util.Linkify

/** Display form of chat message text (bralano/ChatMessageAdapter). */
object MessageTextUtils {

    /** The message text with its web addresses and email addresses made links. */
    @JvmStatic
    fun formatMessageContent(content: String?): CharSequence {
        val text = SpannableString(content.orEmpty())
        Linkify.addLinks(text, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)
        return text
    }
}
