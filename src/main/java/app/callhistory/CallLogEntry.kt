/*
 * Turns one ZRCSIPCloudHistory call record into three display models: a list row, a compact
 * summary and a detail card. It first works out the local party's extension (the callee on inbound
 * calls, the caller on outbound ones) and the remote party's contact and number. It then picks a
 * title in order from the contact's screen name, a spam label, the caller-ID name and the number.
 * buildListItem and buildDetailSection both call buildDescriptions, which compares the local
 * extension with the owner and intercept extensions. From that it produces the names and a
 * combined line about who took or placed a shared-line or intercepted call. Lazy values are
 * computed once per entry from the record, so the build methods can be called in any order.
 */
package app.callhistory

import android.text.format.DateUtils
import contact.display.CallInfo
import contact.display.CallInfoDisplayData
import contact.display.NoCallInfo
import contact.display.NormalCallInfoDisplayItem
import app.contacts.ContactWrapper
import app.resources3.StringIds
import app.resources2.AttrResIds
import app.util3.CommonUtils
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory
import us.zoom.zrcsdk.util.ZRCTimeUtils

/**
 * A cloud-backed call log record. [buildListItem], [buildDetailSection] and
 * [buildSummary] produce view-model objects.
 */
internal class CallLogEntry(private val pbxCloudHistory: ZRCSIPCloudHistory) {

    /**
     * The local party's extension: the callee's (toCallerID) on inbound calls and the caller's
     * (fromCallerID) on outbound ones. It is compared with the owner and intercept extensions to
     * decide whose line the call was on and when to show the "you" text.
     */
    private val currentExtension: String? by lazy {
        if (pbxCloudHistory.isInBound) pbxCloudHistory.toCallerID.extensionID else pbxCloudHistory.fromCallerID.extensionID
    }

    /**
     * Shows the "you" text instead of the owner's display name when the local extension equals the
     * owner's. The non-empty check stops two missing or empty extensions from counting as a match.
     * Example: local "101" and owner "101" give the "you" text; local null and owner null give the
     * owner's display name.
     */
    private val displayOwnerName by lazy {
        if (currentExtension == pbxCloudHistory.ownerCallerID.extensionID && !currentExtension.isNullOrEmpty()) {
            ResourceText(StringIds.you)
        } else {
            pbxCloudHistory.ownerCallerID.displayName
        }
    }

    /**
     * Same rule as displayOwnerName, applied to the intercepting party; it is read only in the
     * intercepted (owner level 7) messages.
     */
    private val displayInterceptName by lazy {
        if (currentExtension == pbxCloudHistory.interceptCallerID.extensionID && !currentExtension.isNullOrEmpty()) {
            ResourceText(StringIds.you)
        } else {
            pbxCloudHistory.interceptCallerID.displayName
        }
    }

    /**
     * The remote party's contact: the caller on inbound calls and the callee on outbound ones. It
     * may be null; buildListItem passes it to ContactWrapper for the avatar, presence and
     * messageability.
     */
    val contact: ZRCContact?
        get() =
            if (pbxCloudHistory.isInBound)
                pbxCloudHistory.fromContact
            else
                pbxCloudHistory.toContact

    /**
     * The remote party's number, taken from the same side as contact. The !! makes any read throw
     * NullPointerException if that caller ID has no number, so buildListItem and buildSummary both
     * require one.
     */
    val peerNumber: String
        get() =
            if (pbxCloudHistory.isInBound)
                pbxCloudHistory.fromCallerID.number!!
            else
                pbxCloudHistory.toCallerID.number!!

    /**
     * Builds the list row. The title comes from the contact's screen name, then a spam or
     * possible-spam label, then the remote caller-ID name, then the number; the number moves to
     * the subtitle only when a different title was found. Example: no screen name, spam type 0,
     * name "Ann", number "555" give title "Ann" and subtitle "555"; a name of "555" or an empty
     * name gives title "555" and subtitle null.
     */
    fun buildListItem(): CloudHistoryDisplayItem {
        val contact = this.contact
        var callerNameText: CharSequence? = contact?.screenName
        if (callerNameText.isNullOrEmpty()) {
            // spam type 2 is spam, 3 is possible spam
            callerNameText = when (pbxCloudHistory.spamCallType) {
                2 -> ResourceText(StringIds.spam)
                3 -> ResourceText(StringIds.maybe_spam)
                else -> {
                    val callerName: String? = if (pbxCloudHistory.isInBound) {
                        pbxCloudHistory.fromCallerID.name
                    } else {
                        pbxCloudHistory.toCallerID.name
                    }
                    // An empty caller-ID name is turned into null, so the check below treats it as
                    // missing.
                    if (callerName.isNullOrEmpty()) null else callerName
                }
            }
        }
        var peerNumberText: String? = peerNumber
        // Keeps the number from showing twice: when no name was found or the name equals the
        // number, the number becomes the title and the subtitle is cleared.
        if (callerNameText.isNullOrEmpty() || callerNameText == peerNumberText) {
            callerNameText = peerNumberText
            peerNumberText = null
        }
        // Only combinedMessage is used here, as the row's third line, such as "missed" or who
        // accepted a shared-line call.
        val relatedPersonInfo = buildDescriptions()
        return CloudHistoryDisplayItem(
            historyID = pbxCloudHistory.id,
            isInbound = pbxCloudHistory.isInBound,
            avatar = ContactWrapper(contact).displayInfo,
            title = callerNameText ?: peerNumber,
            titleColorAttr = if (pbxCloudHistory.isMissedCall) {
                // Missed calls get the error color for the title; all other calls use the primary
                // text color.
                AttrResIds.ZMColorError
            } else {
                AttrResIds.ZMColorTextPrimary
            },
            subtitle = peerNumberText,
            status = ContactWrapper(contact).presenceStatus,
            date = CommonUtils.formatRelativeDate(AppContext.getInstance(), pbxCloudHistory.createTime),
            time = DateUtils.formatDateTime(
                AppContext.getInstance(),
                pbxCloudHistory.createTime,
                2561 // time of day
            ),
            tertiaryTitle = relatedPersonInfo.combinedMessage,
            spamInfo = if (ContactWrapper(contact).isMessageable()) {
                // The spam label is attached only when the wrapped contact is messageable;
                // otherwise spamInfo is null even for spam types 2 and 3. The title above uses the
                // spam label only when there is no screen name.
                when (pbxCloudHistory.spamCallType) {
                    2 -> StringIds.spam
                    3 -> StringIds.maybe_spam
                    else -> null
                }
            } else {
                null
            },
            isCallEnabled = !pbxCloudHistory.isRestricted
        )
    }

    /**
     * Builds the compact summary with the same name-or-number rule as buildListItem, but without
     * spam labels, avatar, presence or the related-person line. It uses formatTimeOrDate for the
     * date. Example: outbound, screen name "Bob", number "555" give title "Bob" and subtitle
     * "555".
     */
    fun buildSummary(): SimplePhoneHistoryDisplayItem {
        val context = AppContext.getInstance()
        val contact = this.contact

        // figure which name to use first from contact, then from history,
        // then fallback to the phone#
        var callerNameText: String? = contact?.screenName
        if (callerNameText.isNullOrEmpty()) {
            callerNameText = if (pbxCloudHistory.isInBound) {
                pbxCloudHistory.fromCallerID.name
            } else {
                pbxCloudHistory.toCallerID.name
            }
            // An empty name is turned into null; null and empty both lead to the number being used
            // as the title below.
            if (callerNameText?.isEmpty() == true) callerNameText = null
        }

        val peerNum = peerNumber

        // show the peer number, but only if it's not meant to be the alternative name
        val peerNumberText: String?
        if (!callerNameText.isNullOrEmpty() && callerNameText != peerNum)  {
            peerNumberText = peerNum
        } else {
            peerNumberText = null
            callerNameText = peerNum
        }

        return SimplePhoneHistoryDisplayItem(
            title = callerNameText,
            subtitle = peerNumberText,
            displayDate = CommonUtils.formatTimeOrDate(context, pbxCloudHistory.createTime),
            cloudHistoryID = pbxCloudHistory.id,
            isCallEnabled = !pbxCloudHistory.isRestricted
        )
    }

    /**
     * Builds the detail card, titled incoming or outgoing call. Rows are added in a fixed order:
     * the date, then the direction-specific rows, then the call duration, and last NoCallInfo
     * under the condition below. A direction row is skipped when its name is null or empty.
     */
    fun buildDetailSection(): CallInfoDisplayData {
        val name = if (pbxCloudHistory.isInBound) {
            StringIds.incoming_call
        } else {
            StringIds.outgoing_call
        }

        val infoItems = mutableListOf<CallInfo>()
        val context = AppContext.getInstance()
        val dateTime = pbxCloudHistory.createTime
        // abbreviated date with year, then time of day
        val dateText =
            "${DateUtils.formatDateTime(context, dateTime, 524308)}, ${
                DateUtils.formatDateTime(
                    context, dateTime, 2561
                )
            }"
        infoItems.add(
            NormalCallInfoDisplayItem(
                keyStringID = StringIds.date,
                value = dateText
            )
        )

        val rpInfo = buildDescriptions()

        // Inbound rows: "call to" with the owner's display name, then either a missed row with no
        // value or an "accepted" row with the intercepting party's name. For plain records,
        // buildDescriptions returns null names, so only the missed row can appear.
        if (pbxCloudHistory.isInBound) {
            rpInfo.toNameInCard
                .takeIf { !it.isNullOrEmpty() }
                ?.let { key ->
                    infoItems.add(
                        NormalCallInfoDisplayItem(
                            keyStringID = StringIds.call_to,
                            value = rpInfo.toNameInCard
                        )
                    )
                }
            // A missed call always gets this row, even when there are no related names; the
            // accepted row is never added for it.
            if (pbxCloudHistory.isMissedCall) {
                infoItems.add(
                    NormalCallInfoDisplayItem(
                        keyStringID = StringIds.missed,
                        value = null
                    )
                )
            } else {
                rpInfo.acceptedName
                    .takeIf { !it.isNullOrEmpty() }
                    ?.let { key ->
                        infoItems.add(
                            NormalCallInfoDisplayItem(
                                keyStringID = StringIds.accepted,
                                value = rpInfo.acceptedName
                            )
                        )
                    }
            }
        } else {
            // Outbound rows: "from" with the owner's name and "outgoing" with the intercepting
            // party's name. Both are absent for plain records, because buildDescriptions returns
            // null for them.
            rpInfo.fromNameInCard
                .takeIf { !it.isNullOrEmpty() }
                ?.let { key ->
                    infoItems.add(
                        NormalCallInfoDisplayItem(
                            keyStringID = StringIds.from,
                            value = rpInfo.fromNameInCard
                        )
                    )
                }
            rpInfo.outgoingName
                .takeIf { !it.isNullOrEmpty() }
                ?.let { key ->
                    infoItems.add(
                        NormalCallInfoDisplayItem(
                            keyStringID = StringIds.outgoing,
                            value = rpInfo.outgoingName
                        )
                    )
                }
        }

        // The duration is multiplied by 1000L, which also makes the product a Long; 75 becomes
        // 75000 before it is formatted as hours, minutes and seconds.
        infoItems.add(
            NormalCallInfoDisplayItem(
                keyStringID = StringIds.call_duration,
                value = ZRCTimeUtils.formatElapsedInHMS(pbxCloudHistory.callDuration * 1000L)
            )
        )
        val spamCallType = pbxCloudHistory.spamCallType
        val peerAttestLevel = pbxCloudHistory.peerAttestLevel
        // NoCallInfo is appended last only when the call is neither spam (2) nor possible spam (3)
        // and peerAttestLevel is 0. Either spam type, or any other attest level, leaves it out.
        val shouldAddEmptyItem =
            (spamCallType != 2
                    && spamCallType != 3 && peerAttestLevel == 0)
        if (shouldAddEmptyItem) {
            infoItems.add(NoCallInfo)
        }
        return CallInfoDisplayData(titleStringID = name, infoList = infoItems)
    }

    /**
     * Derives names and the combined message for shared-line or intercepted records. Plain records
     * return early with all names null and only "missed" when the call was missed. Otherwise the
     * from and to names are the owner's display name, and the outgoing and accepted names are the
     * intercepting party's. combinedMessage is chosen by comparing the local extension with the
     * owner and intercept extensions. The two formats cannot both hold, since they need owner
     * level 1 and 7.
     */
    private fun buildDescriptions(): RelatedPersonInfo {
        // call type 1 with owner level 1 is a shared-line call log
        val sharedLineCallLogFormat =
            pbxCloudHistory.callType == 1
                    && pbxCloudHistory.ownerLevel == 1
        // owner level 7 is an intercepted call
        val isIntercepted =
            pbxCloudHistory.ownerLevel == 7
                && !pbxCloudHistory.ownerCallerID.displayName.isNullOrEmpty()

        // neither shared nor intercepted: only a missed call is described
        if (!sharedLineCallLogFormat && !isIntercepted) {
            return RelatedPersonInfo(
                fromNameInCard = null,
                outgoingName = null,
                toNameInCard = null,
                acceptedName = if (pbxCloudHistory.isMissedCall) ResourceText(StringIds.missed) else null,
                combinedMessage = if (pbxCloudHistory.isMissedCall) ResourceText(StringIds.missed) else null
            )
        }

        // The four names come from only two sources, so from equals to and outgoing equals
        // accepted; buildDetailSection picks which pair to show based on call direction.
        val fromNameInCard = pbxCloudHistory.ownerCallerID.displayName
        val outgoingName = pbxCloudHistory.interceptCallerID.displayName
        val toNameInCard = pbxCloudHistory.ownerCallerID.displayName
        val acceptedName = pbxCloudHistory.interceptCallerID.displayName

        val combinedMessage = if (sharedLineCallLogFormat) {
            // Shared line where the local line is the owner but someone else handled the call.
            // Example: local "101", owner "101", intercept "102", inbound and answered, gives
            // accept_by_for with the intercepting party's name and the "you" text for the owner.
            if (currentExtension == pbxCloudHistory.ownerCallerID.extensionID &&
                currentExtension != pbxCloudHistory.interceptCallerID.extensionID
            ) {
                if (pbxCloudHistory.isInBound) {
                    // Intercept by
                    if (pbxCloudHistory.isMissedCall) {
                        ResourceText(StringIds.missed)
                    } else {
                        ResourceText.createOrNull(
                            StringIds.accept_by_for,
                            pbxCloudHistory.interceptCallerID.displayName,
                            displayOwnerName
                        )
                    }
                } else {
                    // Outgoing by
                    ResourceText.createOrNull(
                        StringIds.outgoing_by_for,
                        pbxCloudHistory.interceptCallerID.displayName,
                        ResourceText(StringIds.you)
                    )
                }
            } else {
                // The local extension is both owner and handler, so this is a call on one's own
                // line; only "missed" is shown.
                if (currentExtension == pbxCloudHistory.ownerCallerID.extensionID &&
                    currentExtension == pbxCloudHistory.interceptCallerID.extensionID
                ) {
                    // Local Call Log
                    if (pbxCloudHistory.isMissedCall) {
                        ResourceText(StringIds.missed)
                    } else {
                        null
                    }
                } else {
                    // Someone else's line, handled locally: "you" is the handler and the owner's
                    // name is who it was for. Example: local "102", owner "101", intercept "102".
                    if (currentExtension != pbxCloudHistory.ownerCallerID.extensionID &&
                        currentExtension == pbxCloudHistory.interceptCallerID.extensionID
                    ) {
                        // intercepted from Local Call Log
                        if (pbxCloudHistory.isInBound) {
                            // Intercept from Local Call Log
                            if (pbxCloudHistory.isMissedCall) {
                                ResourceText.createOrNull(
                                    StringIds.missed_for,
                                    pbxCloudHistory.ownerCallerID.displayName
                                )
                            } else {
                                ResourceText.createOrNull(
                                    StringIds.accept_by_for,
                                    ResourceText(StringIds.you),
                                    pbxCloudHistory.ownerCallerID.displayName
                                )
                            }
                        } else {
                            // Outgoing from Local Call Log
                            ResourceText.createOrNull(
                                StringIds.outgoing_by_for,
                                ResourceText(StringIds.you),
                                pbxCloudHistory.ownerCallerID.displayName
                            )
                        }
                    } else {
                        // Someone else's line, handled by its own owner: only the handler's name
                        // is given. Example: local "103", owner and intercept both "101".
                        if (currentExtension != pbxCloudHistory.ownerCallerID.extensionID &&
                            pbxCloudHistory.ownerCallerID.extensionID == pbxCloudHistory.interceptCallerID.extensionID
                        ) {
                            // on Other Local Call Log
                            if (pbxCloudHistory.isInBound) {
                                // Intercept from Other Local Call Log
                                if (pbxCloudHistory.isMissedCall) {
                                    ResourceText.createOrNull(
                                        StringIds.missed_for,
                                        pbxCloudHistory.ownerCallerID.displayName
                                    )
                                } else {
                                    ResourceText.createOrNull(
                                        StringIds.accepted_by,
                                        pbxCloudHistory.interceptCallerID.displayName
                                    )
                                }
                            } else {
                                // Outgoing from Other Local Call Log
                                ResourceText.createOrNull(
                                    StringIds.outgoing_by,
                                    pbxCloudHistory.interceptCallerID.displayName
                                )
                            }
                        } else {
                            // Three different extensions: neither party is local, so both names
                            // come from the record and there is no "you".
                            if (currentExtension != pbxCloudHistory.ownerCallerID.extensionID
                                && currentExtension != pbxCloudHistory.interceptCallerID.extensionID
                                && pbxCloudHistory.interceptCallerID.extensionID != pbxCloudHistory.ownerCallerID.extensionID
                            ) {
                                // on Other Local Call Log
                                if (pbxCloudHistory.isInBound) {
                                    // Other Intercept from Local Call Log
                                    if (pbxCloudHistory.isMissedCall) {
                                        ResourceText.createOrNull(
                                            StringIds.missed_for,
                                            pbxCloudHistory.ownerCallerID.displayName
                                        )
                                    } else {
                                        ResourceText.createOrNull(
                                            StringIds.accept_by_for,
                                            pbxCloudHistory.interceptCallerID.displayName,
                                            pbxCloudHistory.ownerCallerID.displayName
                                        )
                                    }
                                } else {
                                    // Outgoing from Local Call Log
                                    ResourceText.createOrNull(
                                        StringIds.outgoing_by_for,
                                        pbxCloudHistory.interceptCallerID.displayName,
                                        pbxCloudHistory.ownerCallerID.displayName
                                    )
                                }
                            } else {
                                null
                            }
                        }
                    }
                }
            }
        } else {
            // Intercepted format: uses displayOwnerName and displayInterceptName, so the "you"
            // text can replace either name, unlike the shared-line branch, which mostly reads the
            // display names directly.
            if (isIntercepted) {
                if (pbxCloudHistory.isInBound) {
                    if (pbxCloudHistory.isMissedCall) {
                        ResourceText(StringIds.missed_for, displayOwnerName)
                    } else {
                        // When the local line did the intercepting, only "for <owner>" is shown
                        // and the handler is implied. Example: local "102", intercept "102", owner
                        // "101".
                        if (currentExtension == pbxCloudHistory.interceptCallerID.extensionID) {
                            ResourceText(StringIds.for_someone, displayOwnerName)
                        } else {
                            ResourceText.createOrNull(
                                StringIds.accept_by_for,
                                displayInterceptName,
                                displayOwnerName
                            )
                        }
                    }
                } else {
                    // Outbound intercepted calls follow the same rule as inbound answered ones,
                    // with no missed case.
                    if (currentExtension == pbxCloudHistory.interceptCallerID.extensionID) {
                        ResourceText(StringIds.for_someone, displayOwnerName)
                    } else {
                        ResourceText.createOrNull(
                            StringIds.outgoing_by_for,
                            displayInterceptName,
                            displayOwnerName
                        )
                    }
                }
            } else {
                null
            }
        }

        // The names are returned even when combinedMessage is null, so the detail card can still
        // list them.
        return RelatedPersonInfo(
            fromNameInCard = fromNameInCard,
            outgoingName = outgoingName,
            toNameInCard = toNameInCard,
            acceptedName = acceptedName,
            combinedMessage = combinedMessage
        )
    }
}
