/*
 * Defines an edit text that adds one EmojiTextWatcher bound to itself at construction, so later
 * edits go through emoji handling.
 */
package us.zoom.zrc.emoji.widget

import android.content.Context
import android.util.AttributeSet
import us.zoom.zrc.emoji.EmojiTextWatcher
import us.zoom.zrc.uilib.widget.ZMEditText

class ZMEmojiEditText(context: Context?,
                                                attrs: AttributeSet?
) : ZMEditText(context, attrs) {

    private var initialized:Boolean = false
    init {
        if (!initialized) {
            initialized = true
            addTextChangedListener(EmojiTextWatcher(this))
        }
    }
}
