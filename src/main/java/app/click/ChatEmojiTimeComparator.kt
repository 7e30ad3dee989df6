/*
 * Orders chat emoji comments by ascending time, comparing each pair through compareValues.
 */
package app.click

import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatEmojiComment

class ChatEmojiTimeComparator : Comparator<ChatEmojiComment> {
    override fun compare(left: ChatEmojiComment, right: ChatEmojiComment): Int =
        compareValues(left.time,right.time)

}
