/*
 * Keeps two pieces of UI state about unencrypted meeting members: a banner string with a count of
 * unencrypted sources, and a list of names for the exceptions view. RoomModel property changes
 * refresh the banner and, while the list is shown, rebuild the names. Showing the list starts
 * paging webinar attendees from index 0. Each page arrives as a DynamicWebinarAttendeeList event
 * on the EventBus, is matched against the pending startIndex and appended to participants, and
 * then leads either to the next page request or to a final rebuild. Listeners registered in init
 * are removed in onCleared.
 */
package app.meetinginfo

import android.app.Application
import androidx.databinding.Observable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.databinding.EventArgHelper
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import com.google.common.base.Strings
import java.util.Collections
import us.zoom.zoompresence.AttendeeListRequest
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.model.getExceptionDisplayNames
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.ZRCLog

open class UnencryptedAttendeeViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Attendees gathered page by page from dynamic list responses; cleared whenever a fresh paging
     * run starts from index 0.
     */
    private val participants: MutableList<ZRCParticipant> = ArrayList()
    /**
     * Start index of the request awaiting a reply, or -1 when none is pending; responses with any
     * other userStartIndex are ignored.
     */
    private var startIndex = -1
    /**
     * Gates whether property changes rebuild exceptionList; it does not stop incoming pages from
     * being processed.
     */
    private var isListShown = false
    val encryptionNotice: MutableLiveData<String> = MutableLiveData()

    val exceptionList = MutableLiveData<List<String>>()
    private val propertyCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (propertyId) {
                    BR.confParticipantList,
                    BR.isLiveStreamUnencrypted,
                    BR.meetingInfo,
                    BR.webinarAttendeeInfo -> {
                        // The banner is always refreshed, while the name list is rebuilt only
                        // while it is on screen.
                        refreshEncryptionNotice()
                        if (this@UnencryptedAttendeeViewModel.isListShown) {
                            refreshExceptionList()
                        }
                    }

                    else -> return
                }
            }
        }
    /**
     * Expected attendee total, used to decide when paging is complete; set from the store in init
     * and overwritten by every response.
     */
    private var totalUserCount = 0

    private fun onDynamicAttendeeListUpdated(eventArgs: Map<*, *>) {
        val type = EventArgHelper.getInt(eventArgs, "type", -1)
        val searchFilter: String? = EventArgHelper.getValue(eventArgs, "searchFilter")
        val responseAttendees: List<ZRCParticipant>? =
            EventArgHelper.getValue(eventArgs, "participantList")
        val userStartIndex = EventArgHelper.getInt(eventArgs, "userStartIndex", -1)
        // Stored before the filter check below, so even a discarded response updates it; a missing
        // key yields -1.
        this.totalUserCount = EventArgHelper.getInt(eventArgs, "totalUserCount", -1)
        // Accepts only list type 1 (the type requested in requestAttendeeList), the start index we
        // asked for, and unfiltered results.
        if (1 != type || startIndex != userStartIndex || !Strings.isNullOrEmpty(searchFilter)) {
            ZRCLog.i(
                "UnencryptedAttendeeViewModel",
                "onUpdateDynamicWebinarAttendeeList but this type = %d, response type = %d, expectedStartIndex = %d,  userStartIndex = %d, this searchKeyword = %s, response searchFilter = %s",
                1,
                type,
                startIndex,
                userStartIndex,
                "null",
                searchFilter
            )
            return
        }
        // Marks no request pending, so a duplicate reply for the same index is discarded.
        startIndex = -1
        if (responseAttendees.isNullOrEmpty()) {
            ZRCLog.i(
                "UnencryptedAttendeeViewModel",
                "onUpdateDynamicWebinarAttendeeList but participants isEmpty "
            )
            // An empty page ends paging and publishes whatever has been collected so far.
            rebuildExceptionList()
            return
        }
        participants.addAll(responseAttendees)
        val participantCount = participants.size
        // Example: total 5, first page of 3 gives 3 < 5, so a request is sent for start 3; a page
        // of 2 then gives 5 >= 5 and a rebuild. A total of -1 always ends paging here.
        if (participantCount >= totalUserCount) {
            rebuildExceptionList()
        } else {
            requestAttendeeList(participantCount)
        }
    }

    private fun refreshEncryptionNotice() {
        updateEncryptionNotice()
    }

    private fun refreshExceptionList() {
        rebuildExceptionList()
    }

    private fun requestAttendeeList(start: Int) {
        ZRCLog.i("UnencryptedAttendeeViewModel", "requestWebinarAttendeeList() called with: start = [$start]")
        // Recorded before sending so the reply can be matched in onDynamicAttendeeListUpdated.
        startIndex = start
        val attendeeListRequest = AttendeeListRequest.newBuilder()
        attendeeListRequest.setListTypeValue(1)
        attendeeListRequest.setStartIndex(start)
        attendeeListRequest.setDefaultAttendeeCount()
        ZRCRequest.getInstance().sendDynamicWebinarAttendeeList(attendeeListRequest)
    }

    private fun updateEncryptionNotice() {
        // A null meetingInfo falls back to a fresh ZRCMeetingInfo, so its default field values
        // decide the result.
        val isE2EEMeeting = (RoomModel.instance.meetingInfo ?: ZRCMeetingInfo()).isE2EEMeeting
        if (isE2EEMeeting) {
            encryptionNotice.setValue(null)
            return
        }
        // Any encryptionAlgorithm other than 2 clears the notice.
        if ((RoomModel.instance.meetingInfo ?: ZRCMeetingInfo()).encryptionAlgorithm != 2) {
            encryptionNotice.setValue(null)
            return
        }
        val isLiveStreamUnencrypted = RoomModel.instance.isLiveStreamUnencrypted
        val noEncryptionCount: Int

        // Other participants are in the ZRC Participant model.
        val participantsList: List<ZRCParticipant> = ParticipantManager.instance.getVisibleParticipants()
        // Silent-mode participants are excluded from the count, matching their exclusion from the
        // name list.
        val visibleParticipants = participantsList.filter { !it.isInSilentMode }

        noEncryptionCount = if (visibleParticipants.isEmpty())  0 else
            visibleParticipants.count { !it.isDataEncrypted }
        // Example: unencrypted live stream (1), 2 unencrypted participants and 3 store attendees
        // sum to 6, which selects the n_encryptions string formatted with 6.
        val bannerTxtString = getTxtString(isLiveStreamUnencrypted, noEncryptionCount)
        if (bannerTxtString == 0) {
            encryptionNotice.setValue(null)
        } else if (1 == bannerTxtString) {
            encryptionNotice.value =
                getApplication<Application>().getString(StringIds.one_encryption_unencrypted)
        } else {
            encryptionNotice.value = getApplication<Application>().getString(
                StringIds.n_encryptions_unencrypted,
                bannerTxtString
            )
        }
    }

    /**
     * Returns a count rather than text: 1 for an unencrypted live stream, plus the given count,
     * plus the store's unencrypted attendee count.
     */
    private fun getTxtString(isLiveStreamUnencrypted: Boolean, noEncryptionCount: Int): Int {
        var bannerTxtString = 0
        val local = if (isLiveStreamUnencrypted) {
            1
        } else {
            0
        }
        bannerTxtString += local
        bannerTxtString += noEncryptionCount
        bannerTxtString += RoomModel.instance.virtualBackgroundStore.getUnencryptedAttendeeCount()
        return bannerTxtString
    }

    /**
     * Order of the published list: live-stream entry, optional telephone summary line, sorted
     * non-telephone names, sorted telephone names (short lists only), then paged attendees in
     * arrival order.
     */
    private fun rebuildExceptionList() {
        val nameList: MutableList<String> = ArrayList()

        val liveStreamUnencrypt = RoomModel.instance.isLiveStreamUnencrypted
        if (liveStreamUnencrypt) {
            nameList.add(getApplication<Application>().getString(StringIds.exception_livestream))
        }
        val participantManager = ParticipantManager.instance
        val participantList: List<ZRCParticipant> = participantManager.participants.allParticipants
        // Removing view-only users applies only to webinars when the feature list supports viewing
        // webinar attendees.
        val modelParticipantList: MutableList<ZRCParticipant> = if (
            RoomModel.instance.meetingInfo?.isWebinar == true &&
            RoomModel.instance.zrcFeatureListInfo.isSupportViewWebinarAttendee
        ) {
            participantList.filterNot {
                it.isViewOnlyUser
            }.toMutableList()
        } else {
            participantList.toMutableList()
        }

        // Other participants are in the ZRC Participant model.
        val noEncryptList: MutableList<ZRCParticipant> = ArrayList()
        val telephoneUserParticipantList: MutableList<ZRCParticipant> = ArrayList()
        for (participant in modelParticipantList) {
            // Silent-mode and data-encrypted participants are never listed.
            if (participant.isInSilentMode || participant.isDataEncrypted) {
                continue
            }
            // userType 2 is kept apart so it can be collapsed into a single summary line when the
            // list is long.
            if (participant.userType == 2) {
                telephoneUserParticipantList.add(participant)
            } else {
                noEncryptList.add(participant)
            }
        }
        val vbDisabledCount = RoomModel.instance.virtualBackgroundStore.getUnencryptedPhoneCount()
        // The count includes the live stream and the store's attendee count, so e.g. live stream +
        // 8 participants + 2 telephone + 0 attendees = 11 crosses the threshold.
        val bannerTxtString = getTxtString(
            liveStreamUnencrypt,
            noEncryptList.size + telephoneUserParticipantList.size
        )
        var exceptionInfoTxt: String? = ""
        // Above 10 sources, telephone users appear only as a summary line instead of individual
        // names; at exactly 10 every name is listed.
        if (bannerTxtString > 10) {
            val telephoneUserCount = telephoneUserParticipantList.size
            exceptionInfoTxt = if ((RoomModel.instance.meetingInfo ?: ZRCMeetingInfo()).isWebinar) {
                getWebinarExceptionInfo(telephoneUserCount, vbDisabledCount)
            } else {
                getMeetingExceptionInfo(telephoneUserCount)
            }
        }
        // An empty summary (for example no telephone users in a meeting) adds nothing to the list.
        if (!exceptionInfoTxt.isNullOrEmpty()) {
            nameList.add(exceptionInfoTxt)
        }
        val zrcParticipantNameComparator = ParticipantNameComparator()
        Collections.sort(noEncryptList, zrcParticipantNameComparator)
        Collections.sort(telephoneUserParticipantList, zrcParticipantNameComparator)
        nameList.addAll(getExceptionDisplayNames(noEncryptList, getApplication()))
        // Mirrors the threshold above, so telephone users appear either as names or as a summary,
        // never both.
        if (telephoneUserParticipantList.isNotEmpty() && bannerTxtString <= 10) {
            nameList.addAll(
                getExceptionDisplayNames(
                    telephoneUserParticipantList,
                    getApplication()
                )
            )
        }
        val vbSubListParticipantList: MutableList<ZRCParticipant> = ArrayList()
        // In the long-list case, paged attendees with userType 2 are dropped, because they are
        // counted in the summary line.
        val zrcParticipants: List<ZRCParticipant> =
            if (bannerTxtString <= 10) {
                participants
            } else {
                for (participant in participants) {
                    if (participant.userType != 2) {
                        vbSubListParticipantList.add(participant)
                    }
                }
                vbSubListParticipantList
            }
        nameList.addAll(
            getExceptionDisplayNames(
                zrcParticipants, getApplication()
            )
        )
        exceptionList.setValue(nameList)
    }

    /**
     * Chooses a string by telephone users (0, 1, many) and store phone count (0, 1, many); e.g. 2
     * and 3 give exception_n_panelist_and_n_attendee(2, 3). Zero for both, or a negative phone
     * count, gives "".
     */
    private fun getWebinarExceptionInfo(telephoneUserCount: Int, vbDisabledCount: Int): String {
        return when (telephoneUserCount) {
            0 -> when {
                vbDisabledCount == 1 -> getApplication<Application>().getString(StringIds.exception_1_join_over_telephone_attendee)
                vbDisabledCount > 1 -> getApplication<Application>().getString(
                    StringIds.exception_n_join_over_telephone_attendee,
                    vbDisabledCount
                )
                else -> ""
            }

            1 -> when {
                vbDisabledCount == 0 -> getApplication<Application>().getString(StringIds.exception_1_join_over_telephone_panelist)
                vbDisabledCount == 1 -> getApplication<Application>().getString(StringIds.exception_1_panelist_and_1_attendee)
                vbDisabledCount > 1 -> getApplication<Application>().getString(
                    StringIds.exception_1_panelist_and_n_attendee,
                    vbDisabledCount
                )
                else -> ""
            }

            else -> when {
                vbDisabledCount == 0 -> getApplication<Application>().getString(
                    StringIds.exception_n_join_over_telephone_panelist,
                    telephoneUserCount
                )
                vbDisabledCount == 1 -> getApplication<Application>().getString(
                    StringIds.exception_n_panelist_and_1_attendee,
                    telephoneUserCount
                )
                vbDisabledCount > 1 -> getApplication<Application>().getString(
                    StringIds.exception_n_panelist_and_n_attendee,
                    telephoneUserCount,
                    vbDisabledCount
                )
                else -> ""
            }
        }
    }

    /**
     * Returns "" for zero, so a meeting with no telephone users gets no summary line.
     */
    private fun getMeetingExceptionInfo(telephoneUserCount: Int): String {
        return when (telephoneUserCount) {
            0 -> ""
            1 -> getApplication<Application>().getString(
                StringIds.exception_1_join_over_telephone
            )
            else -> getApplication<Application>().getString(
                StringIds.exception_n_join_over_telephone,
                telephoneUserCount
            )
        }
    }

    /**
     * Unregisters from both sources before super.onCleared so no callback reaches a cleared view
     * model; final keeps subclasses from skipping this.
     */
    final override fun onCleared() {
        EventBus.getInstance().unregister(EventScope.All, this)
        RoomModel.instance.removeOnPropertyChangedCallback(propertyCallback)
        super.onCleared()
    }

    init {
        EventBus.getInstance().register(
            this,
            EventScope.All,
            object : ModelEventListener() {
                override fun onSourcedEvent(eventType: NotificationType, eventArgs: Any?) {
                    // Only dynamic attendee list events are handled; other event types are
                    // ignored.
                    if (eventType == ModelEvent.DynamicWebinarAttendeeList) {
                        onDynamicAttendeeListUpdated(eventArgs as Map<*, *>)
                    }
                }
            }
        )
        RoomModel.instance.addOnPropertyChangedCallback(propertyCallback)
        // Seeds the expected total from the store before any response arrives.
        totalUserCount = RoomModel.instance.virtualBackgroundStore.getUnencryptedAttendeeCount()
        if (totalUserCount <= 0) {
            participants.clear()
            if (this.isListShown) {
                refreshExceptionList()
            }
        } else if (this.isListShown) {
            participants.clear()
            requestAttendeeList(0)
        }

        // Sets the banner immediately instead of waiting for the first property change.
        updateEncryptionNotice()
    }

    fun setListShown(shown: Boolean) {
        // A repeated value is only logged, so showing twice does not restart paging.
        if (isListShown == shown) {
            ZRCLog.i(
                "UnencryptedAttendeeViewModel",
                "showList() called with: isListShown = [" + isListShown + "], show = [" + shown + "]"
            )
            return
        }
        isListShown = shown
        if (shown) {
            // Showing restarts paging from zero with an empty list.
            participants.clear()
            requestAttendeeList(0)
            // Rebuilds right away so current participants are shown before the first page arrives;
            // hiding only clears the flag and keeps collected attendees.
            rebuildExceptionList()
        }
    }
}
