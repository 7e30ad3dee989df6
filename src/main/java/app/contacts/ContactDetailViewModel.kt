/*
 * Keeps the detail pane state for whichever contact, voicemail or call-history entry is selected
 * in a parent list view model, and drives voicemail playback and transcript requests.
 * initListViewModel must run first: it picks the source view model from the hosting fragment, and
 * attachSource then subscribes to that source's selection so each change flows through setContact
 * and rebuildDetailState into detailFlow. Voicemail playback is a small state machine in
 * playStateLiveData: user calls send PlaybackAction requests, and onEvent updates the state from
 * the results and notifications that come back. Transcripts use the same request path and are
 * polled again on a main-thread handler while still processing; onCleared cancels that polling and
 * detaches the contacts observer.
 */
package app.contacts

import us.zoom.zoompresence.ContactSearchRequest2
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.callerid.DialController
import app.callhistory.CallLogEntry
import app.callhistory.CloudHistoryViewModel
import app.callhistory.PhoneHistoryFragment
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import app.tracking.EventTracking
import app.util3.ScreenUtils
import app.voicemail.VoicemailFragment
import app.voicemail.VoicemailItemBuilder
import app.voicemail.VoicemailViewModel
import callout.CallOutStateHolder
import contact.display.ContactDetailDisplayData
import contact.display.QuickCallButtonState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zoompresence.PlaybackAction
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem
import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript
import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory
import us.zoom.zrcsdk.model.phone.ZRCVoicemail
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Detail state for the contact, voicemail or call-history item selected in the parent list's view model.
 */
class ContactDetailViewModel(application: Application) : BaseViewModel(application) {
    companion object {
        private const val TAG = "ContactDetailViewModel"
    }

    /**
     * Main-looper handler used only for delayed transcript retries; each
     * removeCallbacksAndMessages(null) call cancels every pending retry at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the tab identifier chosen by attachSource: either 0 or a string resource id, depending
     * on source and device.
     */
    private val tabFlow = MutableStateFlow(0)
    val tabLiveData: LiveData<Int> = tabFlow.asLiveData()

    /**
     * Null until a source emits; rebuildDetailState is the only writer, and as a StateFlow it
     * skips a new state equal to the current one.
     */
    private val detailFlow = MutableStateFlow<ContactDetailDisplayData?>(null)
    val detailLiveData: LiveData<ContactDetailDisplayData?> = detailFlow.asLiveData()

    /**
     * Has no replay, so a dismiss emitted while nothing collects, for example while
     * dismissLiveData has no active observer, is dropped.
     */
    internal val dismissFlow = MutableSharedFlow<Boolean>()
    val dismissLiveData: LiveData<Boolean> = dismissFlow.asLiveData()

    val contactLiveData = MutableLiveData<ZRCContact?>(null)

    /**
     * Fed only by ContactsViewModel.selectedItem; null items or items without a contact are
     * ignored, so the previous contact stays shown.
     */
    private val sourceObserver = Observer<ContactsFragment.ContactItem?> { item ->
        val contact = item?.contact
        if (contact != null) {
            setContact(contact)
        }
    }

    val voicemailLiveData = MutableLiveData<ZRCVoicemail?>(null)
    val transcriptLiveData = MutableLiveData<TranscriptUiData?>(null)
    /**
     * Starts as INIT at progress 0 with max 0 until a voicemail supplies a duration.
     */
    val playStateLiveData = MutableLiveData(PlayUIData(PlayStatus.INIT, 0, 0))

    /**
     * Set only by media download failures; cleared when a new voicemail is selected or playback is
     * started.
     */
    val errorLiveData = MutableLiveData<String?>(null)

    /**
     * Shared with recordingHelper, bound to the fragment in initListViewModel, and receives every
     * property change first in onPropertyChanged.
     */
    private val eventHelper = CallOutStateHolder()
    val recordingHelper = DialController(viewModelScope, eventHelper)

    /**
     * Source attached by initListViewModel; later type checks on it decide playback teardown,
     * tracking and hasTranscriptText.
     */
    private var currentSource: BaseViewModel? = null

    /**
     * Count of delayed transcript retries already scheduled for the current voicemail; capped at 3
     * in onEvent and reset when the voicemail id changes, a final transcript arrives or the view
     * model is cleared.
     */
    private var retryCount = 0

    /**
     * Subscribes to the selection of one of three source types and sets the tab; any other source
     * is stored but not observed. The contacts observer uses observeForever, so it stays active
     * regardless of lifecycle until onCleared removes it, while the flow collectors run in
     * viewModelScope and end with it.
     */
    private fun attachSource(source: BaseViewModel) {
        currentSource = source
        when (source) {
            is ContactsViewModel -> {
                source.selectedItem.observeForever(sourceObserver)
                // On television the tab is 0 rather than the contacts string id.
                if (ScreenUtils.isTelevision(getApplication())) {
                    tabFlow.value = 0
                } else {
                    tabFlow.value = StringIds.contacts
                }
            }

            is VoicemailViewModel -> {
                tabFlow.value = StringIds.voicemail
                viewModelScope.launch {
                    // Each selected voicemail becomes the shown contact and voicemail; a null
                    // selection dismisses the detail instead.
                    source.selectedVoicemailFlow.collect { voicemail ->
                        if (voicemail == null) {
                            emitDismiss()
                            return@collect
                        }
                        setContact(voicemail.contact)
                        val oldVoicemail = voicemailLiveData.value
                        val oldId = oldVoicemail?.id
                        voicemailLiveData.value = voicemail
                        rebuildDetailState()
                        // Only a different id resets playback. Example: the first emission has
                        // oldId null, so transcript, error and pending retries are cleared and the
                        // play state becomes INIT with the new voicemail's duration, because
                        // voicemailLiveData was already updated; a re-emission of the same
                        // voicemail keeps progress and transcript.
                        if (voicemail.id != oldId) {
                            //now reset all play state
                            transcriptLiveData.value = null
                            playStateLiveData.value = PlayUIData(PlayStatus.INIT, 0, currentDuration())
                            errorLiveData.value = null
                            handler.removeCallbacksAndMessages(null)
                            retryCount = 0
                        }
                        val id = voicemail.id
                        // Requests the transcript only for a newly selected voicemail; its answer
                        // arrives later through onEvent.
                        if (id != oldId) {
                            requestTranscript()
                        }
                        rebuildDetailState()
                    }
                }
            }

            is CloudHistoryViewModel -> {
                tabFlow.value = StringIds.history
                viewModelScope.launch {
                    source.detailHistory.collect { hist ->
                        if (hist == null) {
                            emitDismiss()
                            return@collect
                        }
                        // CallLogEntry supplies the peer contact; the raw history item is kept in
                        // pbxHistory for rebuildDetailState and resolveDisplayNumber.
                        val entry = CallLogEntry(hist)
                        setContact(entry.contact)
                        this@ContactDetailViewModel.pbxHistory = hist
                        rebuildDetailState()
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Emitted in its own coroutine so the collecting source loop is not held while the shared flow
     * delivers.
     */
    private fun emitDismiss() {
        viewModelScope.launch {
            dismissFlow.emit(true)
        }
    }

    /**
     * Set by the cloud-history collector and replaced with a copy on contact-list updates; when
     * non-null and no voicemail is set it decides the detail layout.
     */
    private var pbxHistory: ZRCSIPCloudHistory? = null

    /**
     * Picks the layout by priority: a voicemail wins over a history item, which wins over a plain
     * contact. For voicemail and history the call button is Disable when no number resolves, and
     * restricted callers never get one; for a plain contact it is Gone instead. Any non-empty
     * number gives Normal.
     */
    internal fun rebuildDetailState() {
        val voicemail = voicemailLiveData.value
        val hist = pbxHistory
        val newState = when {
            voicemail != null -> {
                val vb = VoicemailItemBuilder(voicemail)
                val num = if (voicemail.isRestricted) null else resolveDisplayNumber()
                val state = if (num.isNullOrEmpty()) {
                    QuickCallButtonState.Disable
                } else {
                    QuickCallButtonState.Normal
                }
                ContactDetailDisplayData(
                    avatarViewData = vb.getAvatarInfo(),
                    name = vb.displayName,
                    state,
                    callInfo = vb.getDateHeader()
                )
            }

            hist != null -> {
                val entry = CallLogEntry(hist)
                val num = if (hist.isRestricted) null else resolveDisplayNumber()
                val state = if (num.isNullOrEmpty()) {
                    QuickCallButtonState.Disable
                } else {
                    QuickCallButtonState.Normal
                }
                // Name comes from the entry summary title and call info from its detail section,
                // both built from the same history item.
                ContactDetailDisplayData(
                    avatarViewData = ContactWrapper(entry.contact).displayInfo,
                    name = entry.buildSummary().title,
                    state,
                    callInfo = CallLogEntry(hist).buildDetailSection()
                )
            }

            else -> {
                // Plain contact path: the name is the screen name or empty, and the Pexip CVI flag
                // is true only for an H.323 room device that reports it.
                val contact = contactLiveData.value
                val wrapper = ContactWrapper(contact)
                val number = resolveDisplayNumber()
                val state = if (number.isNullOrEmpty()) {
                    QuickCallButtonState.Gone
                } else {
                    QuickCallButtonState.Normal
                }
                val isPexipCvi =
                    (wrapper.getContact() as? ZRCH323RoomDeviceItem)?.isPexipCVI() ?: false
                ContactDetailDisplayData(wrapper.displayInfo,
                    contactLiveData.value?.screenName.orEmpty(),
                    state,
                    isPexipCVI = isPexipCvi)
            }
        }
        detailFlow.value = newState
    }

    /**
     * An invalid contact clears contactLiveData and returns without rebuilding the detail state.
     * For a valid contact whose non-empty jid differs from the shown one, a subscribe-only contact
     * search is sent so later contact-list updates can carry this jid; setting the same jid again
     * sends nothing.
     */
    internal fun setContact(contact: ZRCContact?) {
        if (!ContactWrapper(contact).isValidContact()) {
            contactLiveData.value = null
            return
        }
        val jid = contact?.jid
        if (!jid.isNullOrEmpty() && jid != contactLiveData.value?.jid) {
            val request = ContactSearchRequest2.newBuilder()
            request.addAllSubscribedJids2(mutableListOf(jid))
            request.setSubscribeOnly2()
            ZRCRequest.getInstance().requestImContactList(request)
        }
        contactLiveData.value = contact
        rebuildDetailState()
    }

    /**
     * Duration of the first media file, or 0 when there is no voicemail, no file list or an empty
     * list.
     */
    private fun currentDuration(): Int {
        return voicemailLiveData.value?.mediaFileList?.run {
            if (size == 0) 0 else this[0].duration
        } ?: 0
    }

    /**
     * Falls back to INIT at 0 with the current duration when the live data is null, so callers
     * always get a state.
     */
    private fun currentPlayState(): PlayUIData {
        return playStateLiveData.value ?: PlayUIData(PlayStatus.INIT, 0, currentDuration())
    }

    /**
     * True only when the source is a ContactsViewModel with a non-empty searchKey; false for every
     * other source and before any source is attached.
     */
    val hasTranscriptText: Boolean
        get() = (currentSource as? ContactsViewModel)?.searchKey?.isNotEmpty() ?: false

    /**
     * Resolves the source from the detail fragment's parent. Without a parent it logs and returns
     * before binding the helpers; with an unmatched parent type nothing is attached, yet
     * eventHelper and recordingHelper are still bound.
     */
    fun initListViewModel(contactDetailFragment: ContactDetailFragment) {
        val fragment = contactDetailFragment.parentFragment
        if (fragment == null) {
            ZRCLog.e(TAG, "initListViewModel parent == null")
            return
        }
        if (fragment is ContactsHostFragment) {
            val viewModel = fragment.viewModel
            attachSource(viewModel)
        } else if (fragment is PhoneContainerFragment) {
            // Only an Int value 2 under this key selects phoneCallViewModel; any other value, or
            // missing arguments, selects phoneStateViewModel.
            val type = contactDetailFragment.arguments?.get("BUNDLE_KEY_LIST_TYPE")
            if (type == 2) {
                attachSource(fragment.phoneCallViewModel)
            } else {
                attachSource(fragment.phoneStateViewModel)
            }
        } else if (fragment is VoicemailFragment) {
            attachSource(fragment.viewModel)
        } else if (fragment is PhoneHistoryFragment) {
            val viewModel = fragment.viewModel
            attachSource(viewModel)
        }
        eventHelper.bindFragment(contactDetailFragment)
        recordingHelper.updateSourceType(contactDetailFragment)
    }

    /**
     * Leaves the detail for the attached source. For voicemail a STOP is sent only while loading,
     * playing or paused and when a voicemail id is known; the source selection is cleared in every
     * voicemail case.
     */
    fun pausePlayback() {
        when (val source = currentSource) {
            is ContactsViewModel -> {
                source.onDismissContactDetail2()
            }

            is VoicemailViewModel -> {
                val playStatus = currentPlayState().status
                if (playStatus in listOf(PlayStatus.LOADING, PlayStatus.PLAYING, PlayStatus.PAUSE)) {
                    val request = PlaybackAction.newBuilder()
                    request.setActionType3(PlaybackAction.PlaybackActionType.STOP)
                    val id = voicemailLiveData.value?.id
                    if (id != null) {
                        request.historyId2 = id
                        ZRCRequest.getInstance().requestPhoneMediaPlay2(request)
                    }
                }
                source.clearSelection()
            }

            is CloudHistoryViewModel -> {
                source.clearDetailHistory()
            }

            else -> {}
        }
    }

    /**
     * Clears any shown error and sends PLAY from the current progress, so a paused or locally
     * sought position resumes there; with no voicemail id nothing is sent.
     */
    fun startPlayback() {
        errorLiveData.value = null
        val request = PlaybackAction.newBuilder()
        request.setActionType3(PlaybackAction.PlaybackActionType.PLAY)
        val id = voicemailLiveData.value?.id
        if (id != null) {
            request.historyId2 = id
            request.progress2 = currentPlayState().progress
            ZRCRequest.getInstance().requestPhoneMediaPlay2(request)
        }
    }

    /**
     * While loading or playing, the seek goes to the service as PLAY at the new progress, and the
     * shown progress waits for the next notification. In INIT or PAUSE only the local progress
     * changes: seeking to 40 while paused stores 40, which the next startPlayback sends as its
     * start point.
     */
    fun seekTo(progress: Int) {
        val playStatus = currentPlayState().status
        if (playStatus in listOf(PlayStatus.LOADING, PlayStatus.PLAYING)) {
            val request = PlaybackAction.newBuilder()
            request.setActionType3(PlaybackAction.PlaybackActionType.PLAY)
            val id = voicemailLiveData.value?.id
            if (id != null) {
                request.historyId2 = id
                request.progress2 = progress
                ZRCRequest.getInstance().requestPhoneMediaPlay2(request)
            }
        } else {
            playStateLiveData.value = currentPlayState().copy(progress = progress)
        }
    }

    /**
     * Sends one tracking event whose code depends on the source type; other sources send nothing.
     */
    fun trackTab() {
        when (currentSource) {
            is ContactsViewModel -> {
                EventTracking.trackWithParams(1, null)
            }
            is VoicemailViewModel -> {
                EventTracking.trackWithParams(7, null)
            }
            is CloudHistoryViewModel -> {
                EventTracking.trackWithParams(8, null)
            }
            else -> {}
        }
    }

    /**
     * Handles service events for playback, transcripts, voicemail lists and contact lists.
     * Playback and transcript events act only when their historyId equals the shown voicemail's
     * id.
     */
    override fun onEvent(type: NotificationType?, data: Any?) {
        val playStatus = playStateLiveData
        val transcript = transcriptLiveData
        val vm = voicemailLiveData
        when (type) {
            ModelEvent.OnPBXHistoryMediaPlayResult -> {
                val result = EventArgHelper.getInt(data, "result", -1)
                val action = EventArgHelper.getInt(data, "actionType", -1)
                val historyId = EventArgHelper.getValue(data, "historyId") as String?
                val vmId = vm.value?.id
                val equals = vmId != null && vmId == historyId
                if (equals) {
                    val currentStatus = currentPlayState().status
                    // A failed action 1 result returns to INIT only while still LOADING, so it
                    // does not override a state already advanced by notifications.
                    if (action == 1) {
                        if (result != 0 && currentStatus == PlayStatus.LOADING) {
                            playStateLiveData.value =
                                currentPlayState().copy(status = PlayStatus.INIT)
                        }
                    } else if (action == 5 && result != 0) {
                        transcriptLiveData.value = TranscriptUiData(
                            status = 4,
                            transcript = null,
                            retryTimes = 0
                        )
                    }
                }
            }

            ModelEvent.OnPBXHistoryMediaPlayNotification -> {
                val action = EventArgHelper.getInt(data, "actionType", -1)
                val historyId = EventArgHelper.getValue(data, "historyId") as String?
                val actionResult = EventArgHelper.getInt(data, "actionResult", -1)
                val extraError = EventArgHelper.getInt(data, "extraErrorCode", -1)
                val progress = EventArgHelper.getInt(data, "progress", -1)
                val transcriptData = EventArgHelper.getValue(data, "transcript") as ZRCPBXHistoryTranscript?
                val vmId = vm.value?.id
                // Nothing happens while no voicemail is shown.
                if (vmId != null) {
                    val equals = vmId == historyId
                    // Action 1 is handled before the id check: a matching id means PLAYING at the
                    // reported progress, while another id means a different item is playing, so a
                    // non-INIT state becomes PAUSE at its old progress. Example: playing at 30,
                    // then a notification for another id leaves this voicemail PAUSE at 30.
                    if (action == 1) {
                        if (equals) {
                            // playing progress onPlay
                            playStatus.value = PlayUIData(
                                PlayStatus.PLAYING,
                                progress,
                                maxProgress = currentDuration()
                            )
                        } else {
                            if (currentPlayState().status != PlayStatus.INIT) {
                                // playing progress onPause
                                val oldProgress = currentPlayState().progress
                                playStatus.value = PlayUIData(
                                    PlayStatus.PAUSE,
                                    oldProgress,
                                    currentDuration()
                                )
                            }
                        }
                    }
                    // From here on only notifications for this voicemail are handled.
                    if (!equals) {
                        ZRCLog.i(
                            TAG,
                            "onPBXHistoryMediaPlayNotification() called with: thisId = $vmId, notifyHistoryId = $historyId"
                        )
                        return
                    }
                    when (action) {
                        2 -> {
                            playStatus.value = PlayUIData(PlayStatus.PAUSE, progress, currentDuration())
                            return
                        }

                        // Resets to INIT at progress 0, so the next play starts from the
                        // beginning.
                        3 -> {
                            playStatus.value = PlayUIData(PlayStatus.INIT, 0, currentDuration())
                            return
                        }

                        // A zero actionResult falls through with no change. Otherwise the
                        // remainder modulo 1000 picks the message: actionResult 1502 gives 502, so
                        // the text includes extraErrorCode, while 1404 gives 404 and the plain
                        // failure text.
                        4 -> {
                            // media download failed
                            if (actionResult != 0) {
                                playStatus.value = PlayUIData(PlayStatus.INIT, 0, currentDuration())
                                val string =
                                    getApplication<Application>().getString(StringIds.voicemail_failed_download)
                                val errorCode = actionResult % 1000
                                if (errorCode == 500 || errorCode == 502) {
                                    val withCodeError =
                                        getApplication<Application>().getString(StringIds.voicemail_failed_download_with_code,
                                            string,
                                            extraError)
                                    errorLiveData.value = withCodeError
                                } else {
                                    errorLiveData.value = string
                                }
                                return
                            }
                        }

                        5 -> {
                            // 2 means the transcript is still being processed; retry a few times
                            if (actionResult != 2) {
                                // A final status cancels pending retries and resets the counter
                                // before the transcript is stored.
                                handler.removeCallbacksAndMessages(null)
                                retryCount = 0
                                transcript.value = TranscriptUiData(
                                    status = actionResult,
                                    transcript = transcriptData,
                                    retryTimes = 0
                                )
                                return
                            }
                            transcript.value = TranscriptUiData(
                                status = actionResult,
                                transcript = transcriptData,
                                retryTimes = retryCount
                            )
                            // Allows up to three retries, 15 seconds apart: with retryCount 0, 1
                            // and 2 a retry is scheduled and the count rises; when status 2
                            // arrives with retryCount 3, the status is stored but nothing more is
                            // scheduled.
                            if (retryCount < 3) {
                                retryCount++
                                handler.postDelayed(
                                    { requestTranscript() },
                                    15000L
                                )
                                return
                            }
                        }
                    }
                }
            }

            // Replaces the shown voicemail with the same-id entry from the refreshed list and
            // keeps the current one if absent; setContact then rebuilds the detail unless the
            // contact is invalid.
            ModelEvent.OnPBXHistoryNotification -> {
                val list = EventArgHelper.getValue(data, "voicemails") as List<ZRCVoicemail>?
                if (list != null) {
                    val vmId = vm.value?.id
                    if (vmId != null) {
                        val voicemail = list.find { vmId == it.id } ?: return
                        vm.value = voicemail
                        val contact = voicemail.contact
                        setContact(contact)
                    }
                }
            }

            // Refreshes the shown contact only when the list has an entry with the same jid,
            // returning early otherwise. The new contact is written into the shown voicemail
            // object in place and reassigned so observers fire, and the history's from and to
            // contacts are replaced by list entries with matching jids, keeping the old ones for
            // an empty jid or no match.
            ModelEvent.UpdateDynamicContactList,
            ModelEvent.UpdateContactList -> {
                val list = EventArgHelper.getValue(data, "contacts") as List<ZRCContact>?
                if (list != null) {
                    val contact = contactLiveData.value ?: return
                    val newContact = list.find { it.jid == contact.jid } ?: return
                    contactLiveData.value = newContact
                    val voicemail = vm.value
                    if (voicemail != null) {
                        voicemail.contact = newContact
                        vm.value = voicemail
                    }
                    val hisitem = pbxHistory
                    if (hisitem != null) {
                        val contact1 = if (hisitem.fromContact?.jid.isNullOrEmpty()) {
                            null
                        } else {
                            list.find { it.jid == hisitem.fromContact?.jid }
                        }
                        val contact2 = if (hisitem.toContact?.jid.isNullOrEmpty()) {
                            null
                        } else {
                            list.find { it.jid == hisitem.toContact?.jid }
                        }
                        pbxHistory = hisitem.copy(
                            fromContact = contact1 ?: hisitem.fromContact,
                            toContact = contact2 ?: hisitem.toContact
                        )
                    }
                    rebuildDetailState()
                }
            }
        }
    }

    /**
     * Cancels pending transcript retries and removes the observeForever observer, which otherwise
     * keeps this view model referenced by the contacts source.
     */
    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
        retryCount = 0
        super.onCleared()
        val source = currentSource
        if (source is ContactsViewModel) {
            source.selectedItem.removeObserver(sourceObserver)
        }
    }

    override fun onPropertyChanged(propertyId: Int) {
        eventHelper.onPropertyChanged(propertyId)
        // A SIP service change asks for the transcript again, since requestTranscript depends on
        // the room's service info.
        if (propertyId == BR.sipService) {
            requestTranscript()
        }
    }

    /**
     * Returns silently when the cloud PBX service info is missing, clears the transcript when the
     * feature is disabled, and skips the request when transcript lines are already shown.
     * Otherwise it sends TRANSCRIBE and marks the transcript as status 2 with the current retry
     * count until the notification answers.
     */
    private fun requestTranscript() {
        val info = RoomModel.getInstance().cloudPbxServiceInfo ?: return
        if (!info.isEnableVoicemailTranscript()) {
            transcriptLiveData.value = null
            return
        }
        if (transcriptLiveData.value?.hasTranscriptLines() == true) return
        val request = PlaybackAction.newBuilder()
        request.setActionType3(PlaybackAction.PlaybackActionType.TRANSCRIBE)
        val id = voicemailLiveData.value?.id
        if (id != null) {
            request.historyId2 = id
            ZRCRequest.getInstance().requestPhoneMediaPlay2(request)
            transcriptLiveData.value = TranscriptUiData(
                status = 2,
                transcript = null,
                retryTimes = retryCount
            )
        }
    }

    /**
     * Null whenever the room has no SIP service; otherwise follows rebuildDetailState's priority:
     * voicemail caller number, then history peer number, then the contact's call number.
     */
    private fun resolveDisplayNumber(): String? =
        if (RoomModel.getInstance().sipService == null) {
            null
        } else {
            when {
                voicemailLiveData.value != null -> voicemailLiveData.value?.fromPhoneNumber
                pbxHistory != null -> CallLogEntry(pbxHistory!!).peerNumber
                else -> ContactUtils.getCallNumber(contactLiveData.value)
            }
        }

    /**
     * Hands the resolved number, which may be null, to DialController.callNumber.
     */
    fun copyDisplayNumber() {
        val phone = resolveDisplayNumber()
        DialController.callNumber(phone)
    }

    /**
     * Toggles playback: INIT shows LOADING and starts from the current progress, PAUSE resumes,
     * PLAYING sends PAUSE, and LOADING ignores the click so a second play request is not sent. The
     * resulting states arrive later through onEvent.
     */
    fun onPlayClicked() {
        EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPlayVoicemailInPhoneVoicemailDetail.value)
        val playStatus = currentPlayState().status
        ZRCLog.i(TAG, "clickPlayVoicemail() called: playStatus=$playStatus")
        when (playStatus) {
            PlayStatus.INIT -> {
                playStateLiveData.value = currentPlayState().copy(status = PlayStatus.LOADING)
                startPlayback()
            }

            PlayStatus.PAUSE -> startPlayback()
            PlayStatus.LOADING -> { }
            PlayStatus.PLAYING -> {
                val request = PlaybackAction.newBuilder()
                request.setActionType3(PlaybackAction.PlaybackActionType.PAUSE)
                val id = voicemailLiveData.value?.id
                if (id != null) {
                    request.historyId2 = id
                    ZRCRequest.getInstance().requestPhoneMediaPlay2(request)
                }
            }
        }
    }
}
