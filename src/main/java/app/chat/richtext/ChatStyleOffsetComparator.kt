/*
 * Orders ChatStyleOffset ranges by start position, breaking ties by end position, and returns a
 * negative, zero or positive result.
 */
package app.chat.richtext

import kotlin.jvm.functions.Function2
import us.zoom.zrcsdk.model.ZRCNewBralaNo

class ChatStyleOffsetComparator :
    Function2<ZRCNewBralaNo.ChatStyleOffset, ZRCNewBralaNo.ChatStyleOffset, Int> {
    override fun invoke(
        o1: ZRCNewBralaNo.ChatStyleOffset,
        o2: ZRCNewBralaNo.ChatStyleOffset
    ): Int {
        val start = o1.positionStart.compareTo(o2.positionStart)
        // Equal starts fall through to the end positions, so (2,5) sorts before (2,7), and both
        // sort before (3,4).
        if (start != 0) {
            return start
        }
        return o1.positionEnd.compareTo(o2.positionEnd)
    }

}
