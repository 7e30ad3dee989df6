package app.chat.model

import us.zoom.zrcsdk.model.ZRCNewBralaNo

/**
 * The range must be non-empty and inside the text; for length 5, 0..5 passes and 3..3 fails.
 */
fun ZRCNewBralaNo.ChatInsertLink.isValidLink(textLength: Int): Boolean {
    return this.startPos >= 0
            && this.endPos <= textLength
            && this.startPos < this.endPos
}

// Only supported messages from others with one of the listed type codes
fun ZRCNewBralaNo.NewChatMessage.isReceivable(): Boolean {
    if (isSelfSend) {
        return false
    }
    if (!isSupported) {
        return false
    }
    return type == 1
            || type == 2
            || type == 3
            || type == 12
}
