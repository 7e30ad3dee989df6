/*
 * Keeps the room's SIP line state as one observable singleton: caller IDs, line users with their
 * lines, and the active line calls keyed by lineCallID. Caller IDs and users are replaced
 * wholesale, while line calls are added, replaced or removed one at a time. Lookups search these
 * lists linearly. findIncomingCall maps a line call to the local call held by the room's SIP call
 * controller. Every mutator except clear fires the matching binding change.
 */
package app.phone

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.model2.RoomModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall
import us.zoom.zrcsdk.model.phone.ZRCSIPLine
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallerID
import us.zoom.zrcsdk.model.phone.ZRCSIPLineUser

/**
 * Connect lineID to line call status.
 */
object SipLineState : BaseObservable() {

    @Bindable
    var lineCallerIDs = emptyList<ZRCSIPLineCallerID>()
        private set

    @Bindable
    var lineUsers = emptyList<ZRCSIPLineUser>()
        private set

    @Bindable
    val lineCalls = arrayListOf<ZRCSIPLineCallInfo>()


    /**
     * Flattens every user's lines and returns the flag of the first line whose ID matches; false
     * when none does.
     */
    fun isPickUpHoldAllowed(lineID: String): Boolean {
        val lines: MutableList<ZRCSIPLine> = ArrayList()
        for (line in lineUsers) {
            lines.addAll(line.lines)
        }

        for (line in lines) {
            if (line.lineID == lineID) {
                return line.isAllowToPickUpHoldCall()
            }
        }

        return false
    }


    fun findIncomingCall(lineCallID: String): ZRCIncomingSIPCall? {
        val call = lineCalls.find { it.lineCallID == lineCallID }
        call?.relatedLocalCallID?.let {
            return RoomModel.instance.sipCallController.findCallById(it)
        }

        return null
    }

    fun removeLineCall(info: ZRCSIPLineCallInfo?) {
        val found = lineCalls.find { it.lineCallID == info?.lineCallID }

        if (found != null) {
            lineCalls.remove(found)
            notifyPropertyChanged(BR.sipLineCalls)
        }
    }

    fun setLineCallerIDs(lineCallerIDs: ArrayList<ZRCSIPLineCallerID>) {
        this.lineCallerIDs = lineCallerIDs
        notifyPropertyChanged(BR.sipLineCallerIDs)
    }

    fun setLineUsers(lineUsers: ArrayList<ZRCSIPLineUser>) {
        this.lineUsers = lineUsers
        notifyPropertyChanged(BR.sipLineUsers)
    }

    fun findCallsByUser(userID: String): ArrayList<ZRCSIPLineCallInfo> {
        // Returns a new list, so callers can change it without touching lineCalls.
        return ArrayList(lineCalls.filter { it.userID == userID })
    }

    fun clear() {
        lineCallerIDs = emptyList()
        lineUsers = emptyList()
        lineCalls.clear()
    }

    fun updateLineCall(newLineCallInfo: ZRCSIPLineCallInfo) {
        when (newLineCallInfo.status) {
            // Updates with status 0 or 1 are ignored, so they neither add nor replace an entry.
            0, 1 -> {
                return
            }
            else -> {
                // Upserts by lineCallID: an unknown ID is appended, while a known one is replaced
                // in place, keeping list order.
                val index = lineCalls.indexOfFirst { it.lineCallID == newLineCallInfo.lineCallID }
                if (index < 0) {
                    lineCalls.add(newLineCallInfo)
                } else {
                    lineCalls[index] = newLineCallInfo
                }
                notifyPropertyChanged(BR.sipLineCalls)
            }
        }
    }

    fun attachContactsToLineUsers(contacts: ArrayList<ZRCContact>) {
        // Rebuilds the list: a user whose contact jid matches one in contacts becomes a copy built
        // with that contact, and any other user is kept unchanged.
        lineUsers = lineUsers.map { lineUser: ZRCSIPLineUser ->
            lineUser.contact?.let { lineContact ->
                contacts.find { it.jid == lineContact.jid }?.let { contact ->
                    return@map ZRCSIPLineUser(lineUser, contact)
                }
            }

            // default path
            lineUser
        }

        notifyPropertyChanged(BR.sipLineUsers)
    }

}
