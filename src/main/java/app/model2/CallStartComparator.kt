/*
 * Sorts SIP calls by callStartSecond, largest first, by comparing negated start times.
 */
package app.model2

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall

class CallStartComparator : Comparator<ZRCIncomingSIPCall> {
    override fun compare(first: ZRCIncomingSIPCall, second: ZRCIncomingSIPCall): Int {
        return compareValues(-(first.callStartSecond), -(second.callStartSecond))
    }
}
