/*
 * Orders two chat messages by messageServerTime, ascending, returning a negative, zero or positive
 * Int as a Comparator would.
 */
package app.chat.event

import us.zoom.zrcsdk.model.ZRCNewBralaNo

class MessageTimeComparator: Function2<ZRCNewBralaNo.NewChatMessage, ZRCNewBralaNo.NewChatMessage, Int> {
    override fun invoke(message: ZRCNewBralaNo.NewChatMessage, otherMessage: ZRCNewBralaNo.NewChatMessage): Int = naturalOrder<Long>().compare(message.messageServerTime, otherMessage.messageServerTime)
}
