/*
 * Derives display data for a contact (avatar, status, phone and call numbers, search matching,
 * company and messaging checks) by branching on the runtime subtype of the wrapped ZRCContact:
 * cloud contacts, H.323 room devices and other contacts, where the last kind counts only when it
 * has a jid. Every member accepts a null contact and then returns an empty, false or null result.
 * Properties are recomputed on each read and nothing is cached, so they follow the current contact
 * and RoomModel state. The companion's helpers turn the drawable and StatusUIData produced by
 * presenceStatus into focus-dependent icons and a decorated display name.
 */
package app.contacts

import app.model2.RoomModel
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.theme3.ViewUtils
import com.google.common.base.Strings
import java.util.Locale
import us.zoom.zrc.AppContext
import us.zoom.zrc.phonecall.PhoneCallNumberUtils
import us.zoom.zrcsdk.model.ZRCCloudContact
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem
import us.zoom.zrcsdk.model.ZRCPhoneInfo
import us.zoom.zrcsdk.model.ZRCUserProfile
import us.zoom.zrcsdk.util.StringUtil

/**
 * a wrapper class to hold an [ZRCContact] and has a set of helped documents to get some
 * useful info about the contact.
 */
internal class ContactWrapper constructor(private val contact: ZRCContact?) {

    /** A contact that can be shown: a cloud contact, an H.323 device or one with a jid. */
    fun isValidContact(): Boolean {
        // This is the same three-way test as isMessageable; a cloud or H.323 entry passes even
        // with an empty jid.
        return contact != null &&
            (contact is ZRCCloudContact || contact is ZRCH323RoomDeviceItem || !contact.jid.isNullOrEmpty())
    }

    /**
     * A null contact is not a ZRCCloudContact, so this returns true when nothing is wrapped.
     */
    fun isNotCloudContact(): Boolean {
        return contact !is ZRCCloudContact
    }

    /**
     * Checks run in the order null, H.323, cloud, jid, so an H.323 device always gets a device
     * avatar whatever its jid. Anything left falls back to an empty AvatarViewData; these are
     * exactly the contacts isValidContact rejects.
     */
    val displayInfo: AvatarViewData get() {
        if (contact == null) {
            return AvatarViewData()
        }

        if (contact is ZRCH323RoomDeviceItem) {
            //Special handle the Pexip Client H.323 device
            if (contact.isPexipCVI()) {
                return AvatarViewData(
                    drawableBackgroundColor = AvatarColorWrapper(
                        colorRes = ResourceIds.ColorResources.fill_default,
                    ),
                    drawable = AvatarDrawableWrapper(
                        ResourceIds.DrawableIds.microsoft, null
                    ),
                    strokeColor = ResourceIds.ColorResources.zm_prism_squircle_button_tertiary_stroke_color,
                )
            }

            // Any other H.323 device gets the monitor drawable labelled with its screen name.
            return AvatarViewData.Factory.imageViewAvatar(
                ResourceIds.DrawableIds.monitor,
                0,
                contact.screenName,
                false
            )
        }

        if (contact is ZRCCloudContact) {
            // Cloud contacts get a name-only avatar. The contactId seeds the name background only
            // when the screen name is non-empty; otherwise an empty seed is passed.
            return AvatarViewData(
                name = contact.screenName,
                nameBackgroundSeed = if (contact.screenName.isEmpty()) "" else contact.contactId
            )
        }

        // Directory contacts with a jid get the full avatar built from the URL, name, jid and
        // shared-room flag.
        if (!contact.jid.isNullOrEmpty()) {
            return AvatarViewData.Factory.contactAvatar(
                contact.avatarUrl,
                contact.screenName,
                contact.jid,
                contact.isSharedRoom,
            )
        }

        return AvatarViewData()
    }

    fun getContact(): ZRCContact? = contact

    /**
     * Both a null contact and a null avatarUrl come back as an empty string.
     */
    val avatarUrl: String get() {
        if (contact == null) {
            return ""
        }
        return Strings.nullToEmpty(contact.avatarUrl)
    }

    /**
     * Yields one (label, formatted number) pair per phoneInfo, in list order. Labels are kept as
     * given and duplicates are not removed, unlike getPhoneNumbersByLabel. A null contact gives an
     * empty list.
     */
    val phoneNumberPairs: ArrayList<Pair<String, String>> get() {
        val phoneNumberArrayList: ArrayList<Pair<String, String>> = arrayListOf()

        if (contact != null) {
            val phoneInfoList = contact.phoneInfos
            if (phoneInfoList.isNotEmpty()) {
                for (phoneInfo in phoneInfoList) {
                    phoneNumberArrayList.add(
                        Pair(
                            phoneInfo.label,
                            PhoneCallNumberUtils.formatPhoneNumber(
                                phoneInfo.countryCode,
                                phoneInfo.phoneNumber,
                            )
                        )
                    )
                }
            }
        }

        return phoneNumberArrayList
    }

    /**
     * Checked in order: no contact, room calling usable, Zoom presence contact. Any of these
     * yields an empty string, so while ContactUtils.canUseRoomCalling() is true no contact shows
     * an email.
     */
    val emailAddress: String get() {
        if (contact == null) {
            return ""
        }

        if (ContactUtils.canUseRoomCalling()) {
            return ""
        }

        //Just return empty if the contact is from Zoom Presence
        if (contact.isZoomPresence) {
            return ""
        }

        return Strings.nullToEmpty(contact.email)
    }

    /**
     * Builds (string resource id, number) pairs in a fixed order: the extension, then each direct
     * number, then the internal SIP number. Example: a callable PBX contact with extension 101,
     * two direct numbers and a SIP number yields four pairs in that order; if isPbxCallable is
     * false, the same contact yields three.
     */
    val callNumbers: ArrayList<Pair<Int, String>> get() {
        val callNumbers = arrayListOf<Pair<Int, String>>()

        if (contact == null) {
            return callNumbers
        }

        // An accountStatus of 2 hides every number, even when PBX or SIP data is present.
        if (2 == contact.accountStatus) {
            return callNumbers
        }

        val cloudPbxInfo = contact.cloudPbxInfo
        if (cloudPbxInfo != null) {
            //add Extension info
            if (ContactUtils.isPbxCallable(contact)) {
                // Only the extension depends on isPbxCallable; the direct numbers below are added
                // whenever the PBX info lists them.
                callNumbers.add(
                    Pair(
                        ResourceIds.StringIds.extension,
                        cloudPbxInfo.extension
                    )
                )
            }

            //add DirectNumbers info
            val directNumbers = cloudPbxInfo.directNumber
            if (directNumbers != null && !directNumbers.isEmpty()) {
                directNumbers.forEach {
                    callNumbers.add(
                        Pair(
                            ResourceIds.StringIds.direct_number,
                            it
                        )
                    )
                }
            }
        }

        //add Internal PBX info
        val sipPhoneNumber = contact.sipPhoneNumber
        if (!Strings.isNullOrEmpty(sipPhoneNumber)) {
            callNumbers.add(
                Pair(
                    ResourceIds.StringIds.internal,
                    sipPhoneNumber
                )
            )
        }

        return callNumbers
    }

    /**
     * Groups phone infos by lower-cased label, filing a blank label as "phone". The primary
     * phoneNumber goes in first under "mobile" with a null country code, so a phone info labelled
     * "Mobile" joins that list. Duplicates are dropped only within one label. For example, infos
     * labelled "Work" and "WORK" share the key "work", and the second is added only if its
     * formatted number differs. The same number under "work" and "home" appears in both lists.
     * HashMap gives no label order.
     */
    fun getPhoneNumbersByLabel(): HashMap<String, MutableList<ZRCPhoneInfo>> {
        val phoneNumberMapper = hashMapOf<String, MutableList<ZRCPhoneInfo>>()

        if (contact == null) {
            return phoneNumberMapper
        }

        //Save the primary mobile first
        val phoneNumber = contact.phoneNumber
        if (!Strings.isNullOrEmpty(phoneNumber)) {
            phoneNumberMapper["mobile"] =
                mutableListOf(ZRCPhoneInfo("mobile", null, contact.phoneNumber))
        }

        //Put the others
        if (contact.phoneInfos != null) {
            // Null entries and those whose isValid is false are skipped.
            contact.phoneInfos.forEach { phoneInfo ->
                if (phoneInfo != null && phoneInfo.isValid) {
                    val label: String = if (Strings.isNullOrEmpty(phoneInfo.label)) {
                        "phone"
                    } else {
                        phoneInfo.label
                    }
                    // Locale.ROOT keeps lower-casing the same under every device locale, so keys
                    // such as "mobile" match regardless of language settings.
                    val formatLabel = label.lowercase(Locale.ROOT)

                    val mappedPhoneNumbers = phoneNumberMapper[formatLabel]
                    if (mappedPhoneNumbers == null) {
                        phoneNumberMapper[formatLabel] = mutableListOf(phoneInfo)
                    } else {
                        //If we have found the same phone number, just skip adding
                        val isSamePhoneNumber = mappedPhoneNumbers.any {
                            val addingPhoneNumber =
                                PhoneCallNumberUtils.formatPhoneNumber(
                                    phoneInfo.countryCode,
                                    phoneInfo.phoneNumber
                                )
                            val savedPhoneNumber =
                                PhoneCallNumberUtils.formatPhoneNumber(
                                    it.countryCode,
                                    it.phoneNumber
                                )
                            // A number that formats to null never counts as a match, so it is
                            // always appended.
                            addingPhoneNumber != null && addingPhoneNumber == savedPhoneNumber
                        }
                        if (!isSamePhoneNumber) {
                            mappedPhoneNumbers.add(phoneInfo)
                        }
                    }
                }
            }
        }

        return phoneNumberMapper
    }

    /**
     * Builds the presence status UI data of the contact, or null when no status is shown.
     */
    val presenceStatus: StatusUIData? get() {
        //For VP, don't show any status text
        if (RoomModel.getInstance().isAlwaysShowVideoPreview) {
            return null
        }

        // Cloud contacts, H.323 devices and contacts without a jid never get a status, so
        // decorateDisplayName leaves their names unchanged.
        if (contact == null || contact is ZRCCloudContact ||
            contact is ZRCH323RoomDeviceItem
        ) {
            return null
        }

        if (contact.jid.isNullOrEmpty()) {
            return null
        }

        val context = AppContext.getContext()
        val statusUIData = StatusUIData()

        //Deactivated account
        if (1 == contact.accountStatus) {
            // Deactivation wins over presence: this status is returned before presence is read,
            // and isActive false is what makes decorateDisplayName append the deactivated label.
            // This matches isActive(), which also treats accountStatus 1 as inactive.
            statusUIData.isActive = false
            statusUIData.descriptionId = ResourceIds.StringIds.deactivated
            return statusUIData
        }

        // Every path after this point returns either an active status or null.
        statusUIData.isActive = true
        // Consolidated presence shows one available state whatever device the contact is on.
        val enableAutoSwitch = RoomModel.getInstance().roomSettings?.opClientOptionEnableConsolidatePresence == true

        return when (contact.presence) {
            // available
            3 -> {
                // The room's own contact is matched by its profile's jid. It always shows plain
                // available, never the desktop or mobile style.
                val isPmr = ZRCUserProfile.getZoomJid(RoomModel.getInstance().userProfile) == contact.jid
                // Device-specific wording applies only to a contact that is not Zoom presence and
                // not the room's own contact, with consolidated presence off; otherwise plain
                // available is used.
                if (!contact.isZoomPresence && !isPmr && !enableAutoSwitch) {
                    // A resourceType of 0 decides by isOnDesktop; 1 and 5 show desktop available,
                    // and 2, 3 and 4 show mobile available. Any other value leaves the description
                    // and drawable at StatusUIData's defaults, yet the status is still returned
                    // with color 0.
                    when (contact.resourceType) {
                        0 -> {
                            if (contact.isOnDesktop) {
                                //Use Desktop available styles
                                statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_available
                                statusUIData.drawableId = Drawables.DrawableIds.mg_ic_online_12
                            } else {
                                //use Mobile-available styles
                                statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_mobile_online
                                statusUIData.drawableId = Drawables.DrawableIds.mg_ic_mobile_12
                            }
                        }
                        1, 5 -> {
                            statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_available
                            statusUIData.drawableId = Drawables.DrawableIds.mg_ic_online_12
                        }
                        2, 3, 4 -> {
                            statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_mobile_online
                            statusUIData.drawableId = Drawables.DrawableIds.mg_ic_mobile_12
                        }
                        else -> {}
                    }
                } else {
                    statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_available
                    statusUIData.drawableId = Drawables.DrawableIds.mg_ic_online_12
                }
                // Available states use color 0. Away, offline and out of office use the secondary
                // text color, while busy, do not disturb and meeting states use the error color.
                statusUIData.color = 0
                statusUIData
            }

            // offline
            0 -> {
                // An offline contact that is on mobile is shown as mobile available, or as plain
                // available with consolidated presence, instead of offline.
                if (contact.isOnMobile) {
                    //use Mobile-available styles
                    statusUIData.descriptionId = if (enableAutoSwitch) {
                        ResourceIds.StringIds.zm_lbl_available
                    } else {
                        ResourceIds.StringIds.zm_lbl_mobile_online
                    }
                    statusUIData.drawableId = if (enableAutoSwitch) {
                        Drawables.DrawableIds.mg_ic_online_12
                    } else {
                        Drawables.DrawableIds.mg_ic_mobile_12
                    }
                    statusUIData.color = 0
                } else {
                    statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_offline
                    statusUIData.drawableId = Drawables.DrawableIds.mg_ic_offline_12
                    statusUIData.color =
                        ViewUtils.getThemeColor(context!!, Drawables.AttrResIds.ZMColorTextSecondary)
                }
                statusUIData
            }

            // away
            1 -> {
                statusUIData.descriptionId = ResourceIds.StringIds.zm_lbl_desktop_away
                statusUIData.drawableId = Drawables.DrawableIds.mg_ic_away_12
                statusUIData.color =
                    ViewUtils.getThemeColor(context!!, Drawables.AttrResIds.ZMColorTextSecondary)
                statusUIData
            }

            // busy
            5 -> {
                statusUIData.descriptionId = ResourceIds.StringIds.presence_busy
                statusUIData.drawableId = Drawables.DrawableIds.mg_ic_busy_12
                statusUIData.color = ViewUtils.getThemeColor(context!!, Drawables.AttrResIds.ZMColorError)
                statusUIData
            }

            // do not disturb
            4 -> {
                statusUIData.descriptionId = ResourceIds.StringIds.do_not_disturb
                statusUIData.drawableId = Drawables.DrawableIds.mg_ic_dnd_12
                statusUIData.color = ViewUtils.getThemeColor(context!!, Drawables.AttrResIds.ZMColorError)
                statusUIData
            }

            // out of office
            6 -> {
                statusUIData.descriptionId = ResourceIds.StringIds.out_of_office
                statusUIData.drawableId = Drawables.DrawableIds.mg_ic_ooo_12
                statusUIData.color =
                    ViewUtils.getThemeColor(context!!, Drawables.AttrResIds.ZMColorTextSecondary)
                statusUIData
            }

            // in a meeting, call or calendar event
            2 -> {
                // presence_status refines this state: 1 is a meeting, 4 is presenting with the
                // meeting icon, 3 is a phone call, and any other value falls to the calendar event
                // label.
                when (contact.presence_status) {
                    1 -> {
                        statusUIData.descriptionId = ResourceIds.StringIds.im_presence_zoommeeting
                        statusUIData.drawableId = Drawables.DrawableIds.mg_ic_in_meeting_12
                    }
                    4 -> {
                        statusUIData.descriptionId = ResourceIds.StringIds.im_presence_presenting
                        statusUIData.drawableId = Drawables.DrawableIds.mg_ic_in_meeting_12
                    }
                    3 -> {
                        statusUIData.descriptionId = ResourceIds.StringIds.im_presence_pbx
                        statusUIData.drawableId = Drawables.DrawableIds.mg_ic_phone_12
                    }
                    else -> {
                        statusUIData.descriptionId = ResourceIds.StringIds.im_presence_calendar_event
                        statusUIData.drawableId = Drawables.DrawableIds.mg_ic_calendar_12
                    }
                }
                statusUIData.color =
                    ViewUtils.getThemeColor(context!!, Drawables.AttrResIds.ZMColorError)
                statusUIData
            }

            else -> {
                // Unrecognised presence codes reuse the offline-on-mobile styling. When the
                // contact is not on mobile the result is null, so an active contact with a jid can
                // still show no status.
                if (contact.isOnMobile) {
                    //use Mobile-available styles
                    statusUIData.descriptionId = if (enableAutoSwitch) {
                        ResourceIds.StringIds.zm_lbl_available
                    } else {
                        ResourceIds.StringIds.zm_lbl_mobile_online
                    }
                    statusUIData.drawableId = if (enableAutoSwitch) {
                        Drawables.DrawableIds.mg_ic_online_12
                    } else {
                        Drawables.DrawableIds.mg_ic_mobile_12
                    }
                    statusUIData.color = 0
                    statusUIData
                } else {
                    null
                }
            }
        }
    }

    /**
     * Null is inactive, cloud and H.323 entries are always active, and others are inactive only
     * with accountStatus 1. An accountStatus of 2 counts as active here, although callNumbers
     * hides its numbers.
     */
    fun isActive(): Boolean {
        return when (contact) {
            null -> {
                false
            }
            is ZRCCloudContact -> {
                true
            }
            is ZRCH323RoomDeviceItem -> {
                true
            }
            else -> {
                1 != contact.accountStatus
            }
        }
    }

    /**
     * An empty key matches everything, even a null contact, because it is checked first. Matching
     * is a case-sensitive substring test on the screen name and on the numbers from callNumbers
     * only; phone infos are not searched. Example: key "10" matches extension "101", but key
     * "room" does not match the name "Room A".
     */
    fun matchesSearchKey(searchKey: String): Boolean {
        if (searchKey.isEmpty()) {
            return true
        }

        if (contact == null) {
            return false
        }

        val nameSource: String = contact.screenName

        val sourceNames = callNumbers

        val isMatchName = nameSource.contains(searchKey)
        val isMatchNumber = sourceNames.any { it.second.contains(searchKey) }

        return isMatchName || isMatchNumber
    }

    /**
     * A non-null isSameAccount decides on its own. Otherwise, the contact's PBX company number is
     * compared with the room's cloudPbxServiceInfo through StringUtil.isSameString. Missing PBX
     * info on either side, or a null or empty company number on the contact, gives false.
     */
    fun isSameCompany(): Boolean {
        if (contact == null) {
            return false
        }

        if (contact.isSameAccount == null) {
            val cloudPbxInfo = contact.cloudPbxInfo
            val localPbx = RoomModel.getInstance().cloudPbxServiceInfo

            return if (cloudPbxInfo != null && localPbx != null) {
                val cc = cloudPbxInfo.companyNumber
                val lc = localPbx.companyNumber
                if (Strings.isNullOrEmpty(cc)) {
                    false
                } else StringUtil.isSameString(cc, lc)
            } else false
        }

        return contact.isSameAccount!!
    }

    /**
     * Gives the same result as isValidContact for every input.
     */
    fun isMessageable(): Boolean {
        if (contact == null) {
            return false
        }

        if (contact is ZRCH323RoomDeviceItem) {
            return true
        }

        if (contact is ZRCCloudContact) {
            //Cloud contacts can be allowed to send the message
            return true
        }

        return !Strings.isNullOrEmpty(contact.jid)
    }

    /**
     * These are stateless helpers that need no wrapped contact.
     */
    companion object ContactHelper {

        /**
         * Maps a status drawable from presenceStatus to its selected or normal variant; the
         * meeting and phone icons map to variants with a different size suffix. Any id not listed
         * here returns 0.
         */
        fun getPresenceIconResource(iconRes: Int, isFocus: Boolean): Int {
            return when (iconRes) {
                Drawables.DrawableIds.mg_ic_online_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_online_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_online_12_normal
                }
                Drawables.DrawableIds.mg_ic_mobile_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_mobile_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_mobile_12_normal
                }

                Drawables.DrawableIds.mg_ic_in_meeting_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_in_meeting_16_selected
                    else
                        Drawables.DrawableIds.mg_ic_in_meeting_16_normal
                }

                Drawables.DrawableIds.mg_ic_phone_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_phone_14_selected
                    else
                        Drawables.DrawableIds.mg_ic_phone_14_normal
                }

                Drawables.DrawableIds.mg_ic_dnd_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_dnd_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_dnd_12_normal
                }
                Drawables.DrawableIds.mg_ic_calendar_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_calendar_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_calendar_12_normal
                }
                Drawables.DrawableIds.mg_ic_away_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_away_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_away_12_normal
                }

                Drawables.DrawableIds.mg_ic_offline_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_offline_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_offline_12_normal
                }
                Drawables.DrawableIds.mg_ic_busy_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_busy_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_busy_12_normal
                }

                Drawables.DrawableIds.mg_ic_ooo_12 -> {
                    if (isFocus)
                        Drawables.DrawableIds.mg_ic_ooo_12_selected
                    else
                        Drawables.DrawableIds.mg_ic_ooo_12_normal
                }

                else -> 0
            }
        }

        /**
         * Leaves the name unchanged for a null or active status, which covers every status except
         * the deactivated one. Otherwise it appends a comma and the localized deactivated label,
         * so "Room A" becomes "Room A, " followed by that label.
         */
        fun decorateDisplayName(presenceStatus: StatusUIData?, displayName: String): String {
            val context = AppContext.getAppContext()

            //only return the displayName if the contact is active status
            if (presenceStatus == null || presenceStatus.isActive) {
                return displayName
            }

            return "$displayName, ${context.getString(ResourceIds.StringIds.deactivated)}"
        }
    }
}
