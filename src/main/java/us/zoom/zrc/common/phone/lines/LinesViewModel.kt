/*
 * View model that turns SIP line users and their calls into a flat list of LineListItem, published
 * through itemsFlow. rebuildLines runs at construction and again whenever a watched property
 * changes, reading SipLineState and RoomModel's sipCallInfoList. viewLifecycleObserver sets the
 * started flag, which gates presence subscription requests for line users' contacts. A new request
 * goes out on each onStart and whenever the line users change.
 */
package us.zoom.zrc.common.phone.lines

import android.app.Application
import android.content.Context
import androidx.databinding.BaseObservable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.contacts.AvatarViewData
import app.contacts.ContactUtils
import app.contacts.ContactWrapper
import app.contacts.StatusUIData
import app.resources2.DrawableIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.phone.lineswitch.CallState
import app.phone.lineswitch.LineCallViewData
import lineswitch.LineItem
import lineswitch.LineListItem
import lineswitch.LineSeparator
import app.model2.RoomModel
import app.phone.SipLineState
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import us.zoom.zoompresence.ContactSearchRequest2
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.phonecall.getCallTitle
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo
import us.zoom.zrcsdk.model.phone.ZRCSIPLineUser

class LinesViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The whole list is replaced on every rebuild; a StateFlow emits nothing when the new list
     * equals the current one.
     */
    private val mutableItems = MutableStateFlow(listOf<LineListItem>())
    val itemsFlow: StateFlow<List<LineListItem>> = mutableItems.asStateFlow()
    /**
     * True between onStart and onStop of the observed lifecycle; while false,
     * requestPresenceForContacts does nothing.
     */
    private var started = false

    init {
        rebuildLines()
    }

    val viewLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            started = true
            requestPresenceForContacts()
        }

        override fun onStop(owner: LifecycleOwner) {
            started = false
        }
    }

    private fun requestPresenceForContacts() {
        if (started) {
            // Collects the jid of each line user that has a contact and sends one subscribe-only
            // request; nothing is sent when the list is empty.
            val contacts = SipLineState.lineUsers
                .mapNotNull { it.contact }
            val imLines: MutableList<String> = mutableListOf<String>()
            for (contact in contacts) {
                imLines.add(contact.jid)
            }
            if (imLines.isNotEmpty()) {
                val reqBuilder = ContactSearchRequest2.newBuilder()
                reqBuilder.addAllSubscribedJids2(imLines)
                reqBuilder.setSubscribeOnly2()
                ZRCRequest.getInstance().requestImContactList(reqBuilder)
            }
        }
    }

    @Suppress("ComplexMethod")
    private fun rebuildLines() {
        // Create a list of Line data objects from all usable SipLineUser objects
        val application = getApplication<Application>()

        // Looked up once and reused for every call that belongs to this room.
        val youCapsText = application.getString(StringIds.you_caps)
        val headers = SipLineState.lineUsers.map { lineUser ->
            val hasIMAddressAndIsVisible = !lineUser.contact?.jid.isNullOrEmpty()
            val anyPhoneCall = if (hasIMAddressAndIsVisible) ContactUtils.getCallNumber(lineUser.contact) else null
            // True for the main line user, or when no call number was found. Example: a non-main
            // user whose contact yields a number gets that number as callNumberString.
            val onlyConnectionInfo =
                anyPhoneCall.isNullOrEmpty() || SipLineState.lineUsers.isMainLineUser(lineUser.userID)
            val callNumberString: String? = if (onlyConnectionInfo) null else anyPhoneCall

            val sipCallInfoList = RoomModel.getInstance().sipCallInfoList
            // More calls are allowed when there are none yet, or when multi-call is enabled and
            // the call limit is not reached.
            val allowAdditionalCalls =
                sipCallInfoList.hasNoCalls() || (sipCallInfoList.isMultiCallEnabled() && !sipCallInfoList.isCallLimitReached())
            val callInfoText: String? = when {
                // the local line user and line users without a call number get no connection info
                onlyConnectionInfo -> null
                // no connection info while no further call can be made
                !allowAdditionalCalls -> ""
                else -> callNumberString
            }

            // Uses the contact's screen name only for users with a jid and a non-empty screen
            // name; otherwise userName.
            val userTitle = if (hasIMAddressAndIsVisible) {
                if (lineUser.contact?.screenName.isNullOrEmpty()) lineUser.userName else lineUser.contact?.screenName
            } else {
                lineUser.userName
            }

            // Determine the header avatar or icon to show for the line
            val context: Context = AppContext.getContext()
            // For the main line user, the title T becomes "T (you)", using the localized you
            // string.
            val userName =
                if (SipLineState.lineUsers.isMainLineUser(lineUser.userID)) {
                    context.getString(StringIds.you).let { "$userTitle ($it)" }
                } else {
                    userTitle
                }

            val photoViewData: AvatarViewData
            val presenceStatus: StatusUIData?
            // extension levels 2 and 7 show the group avatar and no presence
            if (lineUser.extensionLevel == 2 ||
                lineUser.extensionLevel == 7
            ) {
                photoViewData = AvatarViewData.imageViewAvatar(
                    DrawableIds.avatar_group_32,
                    0,
                    "",
                    false,
                )
                presenceStatus = null
            } else {
                if (lineUser.contact?.jid?.isNotEmpty() == true) {
                    // Uses the jid as nameBackgroundSeed, together with the display name and the
                    // contact's avatar URL.
                    photoViewData = AvatarViewData(
                        name = userName,
                        url = lineUser.contact?.avatarUrl,
                        nameBackgroundSeed = lineUser.contact?.jid,
                    )
                } else {
                    photoViewData = AvatarViewData()
                }
                presenceStatus = ContactWrapper(lineUser.contact).presenceStatus
            }

            // Only calls kept by generateList are shown under this line.
            val customEventsForLine = generateList(SipLineState.findCallsByUser(lineUser.userID))
            val list = customEventsForLine.map {
                // The title comes from the linked local call; the elvis also applies when
                // getCallTitle returns null.
                val linkedCall = sipCallInfoList.findCallById(it.relatedLocalCallID)
                // Falls back to the peer name when there is no local call title
                val title = if (linkedCall != null) {
                    linkedCall.getCallTitle(application)
                } else {
                    null
                } ?: it.peerName

                // Calls owned by this room are labeled with the you-caps text; other calls show
                // the owner's name.
                val extensionName = if (it.isBelongToMe) {
                    youCapsText
                } else {
                    it.ownerName
                }
                // status 2 is a call on hold
                val holdText = if (it.status == 2) application.getString(StringIds.hold) else null
                // Locked calls are Private whatever their status. A held call owned here is
                // Unhold. A held call owned elsewhere is PickUp only if the line allows picking up
                // held calls. Every other case is null.
                val pickupType = if (it.isLocked) {
                    CallState.Private
                } else if (it.status == 2) {
                    if (it.isBelongToMe) {
                        CallState.Unhold
                    } else {
                        if (SipLineState.isPickUpHoldAllowed(it.lineID)) CallState.PickUp else null
                    }
                } else {
                    null
                }

                // Only an own call with a non-empty local call id that matches the current
                // foreground call is highlighted.
                val isForegroundCall =
                    if (it.isBelongToMe && !it.relatedLocalCallID.isNullOrEmpty()) {
                        sipCallInfoList.foregroundCall?.callId == it.relatedLocalCallID
                    } else {
                        false
                    }

                // Unhold calls never offer merge; for all others, isMergeableForeground on the
                // linked local call id decides.
                val allowedMerge = if (pickupType == CallState.Unhold) {
                    false
                } else {
                    sipCallInfoList.isMergeableForeground(it.relatedLocalCallID)
                }

                LineCallViewData(
                    lineCallID = it.lineCallID,
                    toName = title,
                    status = holdText,
                    callStartSecond = it.callStartSecond,
                    ownerName = extensionName,
                    showMerge = allowedMerge,
                    holdAction = pickupType,
                    isHighlight = isForegroundCall,
                )
            }

            LineItem(
                avatarViewData = photoViewData,
                presenceStatus = presenceStatus,
                displayName = userName,
                calls = list,
                connectionInfoText = callInfoText,
            )
        }

        // Add a line separator after the first (local user) Line item
        val lineListItems = headers.toMutableList<LineListItem>()
        // Example: lines [A, B, C] become [A, separator, B, C]; a list with a single line gets no
        // separator.
        if (lineListItems.size > 1) {
            lineListItems.add(1, LineSeparator.separator)
        }

        mutableItems.value = lineListItems
    }

    /**
     * Supplies SipLineState and the room's sipCallInfoList to the base class; onPropertyChanged
     * handles ids such as sipLineUsers and sipCallInfos.
     */
    override fun createChildObservables(): List<BaseObservable> {
        val sipCallInfoList = RoomModel.getInstance().sipCallInfoList
        return mutableListOf(
            SipLineState,
            sipCallInfoList,
        )
    }

    override fun onPropertyChanged(id: Int) {
        // Only a sipLineUsers change also re-requests presence; the other listed ids just rebuild
        // the list.
        when (id) {
            BR.sipLineUsers -> {
                rebuildLines()
                requestPresenceForContacts()
            }

            BR.sipLineCalls, BR.sipCallInfos -> rebuildLines()
            // When feature flags change
            BR.opClientConsolidatePresenceEnabled -> rebuildLines()
            BR.opClientOOOPresenceEnabled -> rebuildLines()
            BR.hidePresenceInternalContacts -> rebuildLines()
        }
    }
}

// The first line user is the local user.
private fun List<ZRCSIPLineUser>.isMainLineUser(lineUserID: String): Boolean =
    lineUserID == getOrNull(0)?.userID

/**
 * Drops calls whose linked local call has conference info where this room is not the host; calls
 * with no local call or no conference info are kept.
 */
private fun generateList(callList: Iterable<ZRCSIPLineCallInfo>): List<ZRCSIPLineCallInfo> {
    val roomModel = RoomModel.getInstance()
    val sipCallInfos = roomModel.sipCallInfoList
    return callList.filter {
        val localCall = sipCallInfos.findCallById(it.relatedLocalCallID)
        // Conference calls are only listed for the host
        val conferenceInfo = localCall?.conferenceInfo
        if (conferenceInfo != null && !conferenceInfo.isHost()) {
            return@filter false
        }
        true
    }
}
