package bralano

import us.zoom.zrcsdk.model.ZRCNewBralaNo

/**
 * What the chat model reports back to the new chat's view model: a send the room refused, and a
 * page of the senders of one emoji reaction.
 */
sealed interface ChatModelIntent {
    object SendMessageFail : ChatModelIntent

    data class EmojiDetailReceived(val detail: ZRCNewBralaNo.ChatEmojiDetail) : ChatModelIntent
}
