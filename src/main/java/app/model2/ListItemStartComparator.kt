/*
 * Sorts list items newest first by their incoming call's callStartSecond; every item must carry an
 * incoming call.
 */
package app.model2

import us.zoom.zrc.phonecall.CallParticipantInfo

class ListItemStartComparator : Comparator<CallParticipantInfo> {
    override fun compare(first: CallParticipantInfo, second: CallParticipantInfo): Int {
        val startTime0 = first.incomingCall!!.callStartSecond
        val startTime1 = second.incomingCall!!.callStartSecond

        return compareValues(-startTime0, -startTime1)
    }
}
