/*
 * Backs a phone dial pad: it keeps the typed number, the chosen country and the caller-ID choices,
 * and turns key presses into calls, transfers or added calls. attachFragment must run first,
 * because it fixes the dial source once, loads the country list, picks the dial mode and starts
 * collectors on tabs, history availability and call mode. Room property changes flow in through
 * onPropertyChanged and rebuild the country or caller-ID state. The typed number is reformatted
 * through updateDisplayNumber on every edit, country change and call-mode change. The UI reads the
 * results from LiveData and StateFlow fields and one-shot SharedFlow events.
 */
package app.callerid

import android.app.Application
import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.chat.intent.ChildFragmentType
import app.chat.intent.PhoneContainerViewModel
import app.callhistory.PhoneHistoryDomain
import app.contacts.FavoriteItemWrapper
import app.databinding.NotificationType
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import app.phone.SipLineState
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.UsageTracker
import callout.CallMode
import callout.CallOutStateHolder
import callout.DialSource
import com.google.common.base.Strings
import com.google.i18n.phonenumbers.PhoneNumberUtil
import invite.InviteByPhoneFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.Locale
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.app.ViewModelLocator
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.phonecall.SipAddCallFragment
import us.zoom.zrc.phonecall.SipCallTransferFragment
import us.zoom.zrcbox.BR
import us.zoom.zoompresence.LineCallerInfo
import us.zoom.zoompresence.SipLineCallerId
import us.zoom.zrcsdk.model.CountryCode
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallerID
import us.zoom.zrcsdk.util.ZRCLog

class DialViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Shared with inviteBridge and dialDispatcher, so all three act on the same call mode; its
     * state also decides whether updateDisplayNumber formats the number.
     */
    val callModeController = CallOutStateHolder()
    val inviteBridge = PhoneHistoryDomain(viewModelScope, callModeController, true)
    val dialDispatcher = DialController(viewModelScope, callModeController)

    /**
     * Holds the number with the formatter's spacing applied; appendDigit and deleteLastDigit strip
     * spaces before editing, then reformat the result.
     */
    val displayNumber = MutableLiveData("")
    private val selectedCountry = MutableStateFlow<CountryCode?>(null)
    /**
     * The same selection is exposed twice, as a StateFlow and as LiveData, so one assignment to
     * selectedCountry reaches both kinds of observer.
     */
    val selectedCountryState = selectedCountry.asStateFlow()
    val selectedCountryLive = selectedCountry.asLiveData()
    val countryList = MutableLiveData<List<CountryCode>>(listOf())

    val historyEntranceVisible = MutableStateFlow(false)
    val closeKeypadVisible = MutableStateFlow(false)
    /**
     * Seeded once from the current SIP service and refreshed only when the sipService property
     * changes.
     */
    private val disable911Visible = MutableStateFlow(
        RoomModel.getInstance().sipService?.cloudPBXServiceInfo?.disable911ButtonShow() ?: false
    )
    /**
     * dialSource is a plain var read inside the lambda, so a change of source alone emits nothing;
     * the value is only re-evaluated when either flow emits.
     */
    val keypadState =
        combine(closeKeypadVisible, disable911Visible) { closeKeypadVisible, disable911Visible ->
            DialViewTitle(closeKeypadVisible, disable911Visible && dialSource == DialSource.InHomeScreen)
        }

    /**
     * Starts with no entrance data, no extension and no items, which is also what updateCallerIds
     * produces when the service status is 0 or 4.
     */
    val callerIdState = MutableStateFlow(CallerIDViewData(null, null, listOf()))

    /**
     * SharedFlows with no replay: an event emitted while nothing collects is dropped, not queued.
     */
    val numberEvents = MutableSharedFlow<String>()
    val callInEvents = MutableSharedFlow<Boolean>()
    val keypadShownEvents = MutableSharedFlow<Boolean>()

    private var dialSource: DialSource? = null
    private var dialMode: DialMode? = null
    private var phoneCallPanel: PhoneContainerViewModel? = null
    /**
     * Holds the collectors started by the latest attachFragment, so the next attach can cancel
     * them before starting its own.
     */
    private var fragmentCollectorsJob: Job? = null

    /**
     * Loads the country list for the current dial source and picks a selection, trying in order
     * the default country id, the device locale's country, "US", then the first entry after
     * sorting. Each loop runs to its end without breaking, so when ids repeat, the last match
     * wins. With an empty list a built-in US entry is used. The current number is reformatted at
     * the end because its format depends on the country.
     */
    private fun updateCountryCodes() {
        val meetingInfo = RoomModel.getInstance().meetingInfo
        val (defaultCountry, list) = if (dialSource == DialSource.MeetingInvite) {
            // With no meeting info the method returns before touching the list or the selection.
            meetingInfo ?: return
            meetingInfo.defaultCallinCountry to meetingInfo.calloutCountryCodeList.filter { scc ->
                // Don't allow users to use the "999" country to call
                scc.code != "999"
            }.map { cc ->
                CountryCode().apply {
                    id = cc.countryId
                    code = cc.display
                    display = cc.display
                    name = cc.name
                    number = cc.number
                }
            }.toMutableList()
        } else {
            // Outside meeting invites, the default call-in country is compared against country ids.
            RoomModel.getInstance().defaultCallInCountry to RoomModel.getInstance().callOutCountryCode!!
        }
        countryList.value = list
        var newSelect: CountryCode? = null
        if (list.isEmpty()) {
            newSelect = CountryCode("US", "United States", "+1", "", "+1")
        } else {
            for (cc in list) {
                if (defaultCountry == cc.id) {
                    newSelect = cc
                }
            }
            if (newSelect == null) {
                val country = Locale.getDefault().country
                for (cc in list) {
                    if (country == cc.id) {
                        newSelect = cc
                    }
                }
                if (newSelect == null) {
                    for (cc in list) {
                        if ("US" == cc.id) {
                            newSelect = cc
                        }
                    }
                    if (newSelect == null) {
                        if (list.isNotEmpty()) {
                            // The list is sorted in place after it was assigned to countryList.
                            Collections.sort(list, CountryCodeComparator(Locale.getDefault()))
                            newSelect = list[0]
                        }
                        if (newSelect == null) {
                            newSelect = CountryCode("US", "United States", "+1", "", "+1")
                        }
                    }
                }
            }
        }
        selectedCountry.value = newSelect
        // Re-runs formatting so the digits already typed follow the newly selected country.
        updateDisplayNumber(displayNumber.value)
    }

    /**
     * Builds callerIdState from the SIP service. Status 5 shows the service's error text, a
     * missing service info shows the room's display name, and otherwise the line caller-ID list is
     * turned into selectable items. An empty line list falls back to the service's own caller-ID
     * settings. Statuses 0 and 4 leave the entrance data null and the list empty. Without a SIP
     * service the method returns and the previous state stays.
     */
    private fun updateCallerIds() {
        val application = getApplication<Application>()
        val service = RoomModel.getInstance().sipService ?: return
        val serviceInfo = service.cloudPBXServiceInfo

        var pbxCallerIDs: List<CallerIDItem> = emptyList()
        var data: CallerIDEntranceData? = null

        val extension = serviceInfo?.extension

        val status = service.status
        if (status != 0 && status != 4) {
            if (status == 5) {
                val errorDescription = service.responseDescription
                data = CallerIDEntranceData(errorDescription, false)
            } else if (serviceInfo == null) {
                val thisRoom = application.getString(StringIds.this_room)
                val display = "${thisRoom} ${service.displayName}"
                data = CallerIDEntranceData(display, false)
            } else {
                val callerId = application.getString(StringIds.caller_id)
                val pbxCids = SipLineState.lineCallerIDs
                if (pbxCids.isNotEmpty()) {
                    val hiddenCallerId = application.getString(StringIds.hidden_caller_id_tip)
                    val defaultString = application.getString(StringIds.default_string)
                    // Each item gets tags joined by " · ". An entry that can only receive calls
                    // gets the incoming-only tag, one that can only make calls gets the
                    // outgoing-only tag, and one with both or neither capability gets no direction
                    // tag.
                    pbxCallerIDs = pbxCids.map { callerId ->
                        val tags = mutableListOf<String>()
                        if (callerId.isDefault) {
                            tags.add(defaultString)
                        }
                        if (callerId.isShared) {
                            val shared = application.getString(StringIds.shared)
                            tags.add(shared)
                        }
                        if (callerId.isCapableIncoming) {
                            if (!callerId.isCapableOutgoing) {
                                val tip = application.getString(StringIds.incoming_calls_only)
                                tags.add(tip)
                            }
                        } else if (callerId.isCapableOutgoing) {
                            val tip = application.getString(StringIds.outgoing_calls_only)
                            tags.add(tip)
                        }
                        if (callerId.isTollFree) {
                            val tip = application.getString(StringIds.toll_free_with_hyphen)
                            tags.add(tip)
                        }

                        // type 3: extension, type 4: hidden caller id
                        if (callerId.type == 3 && !callerId.isShared) {
                            val yourExtension = application.getString(StringIds.your_extension)
                            val formattedNumber = callerId.formattedNumber
                            val detailTips = tags.joinToString(" · ")
                            CallerIDItem(callerId, yourExtension, formattedNumber, detailTips, callerId.isSelected)
                        } else if (callerId.type == 4) {
                            val hide = application.getString(StringIds.hide_caller_id)
                            val formattedNumber = hiddenCallerId
                            // The hidden entry shows the hidden-caller-ID tip in place of a number
                            // and carries only the default tag, never the other tags.
                            val detailTips = if (callerId.isDefault) defaultString else null
                            CallerIDItem(callerId, hide, formattedNumber, detailTips, callerId.isSelected)
                        } else {
                            val name = callerId.name
                            val formattedNumber = callerId.formattedNumber
                            val detailTips = tags.joinToString(" · ")
                            CallerIDItem(callerId, name, formattedNumber, detailTips, callerId.isSelected)
                        }
                    }

                    // The checked item's number is shown. When that number is the hidden tip text,
                    // the shorter hidden string is shown instead.
                    var cidDisplay = pbxCallerIDs.firstOrNull { it.isChecked }?.let { checkedCid ->
                        if (checkedCid.formattedNumberOrHiddenTip == hiddenCallerId) {
                            application.getString(StringIds.hidden)
                        } else {
                            checkedCid.formattedNumberOrHiddenTip ?: ""
                        }
                    }

                    if (cidDisplay == null) {
                        // When no item is checked, the room's extension is displayed; this may
                        // also be null.
                        cidDisplay = extension
                    }
                    // True only when no caller ID is locked and the list is not a single type-3
                    // entry. A list holding just the extension gives false, while an extension
                    // plus an unlocked main line gives true.
                    val cidLocked = pbxCids.firstOrNull { it.isLocked } == null && !(pbxCids.size == 1 && pbxCids[0].type == 3)
                    val display = "${callerId}: ${cidDisplay}"
                    data = CallerIDEntranceData(display, cidLocked)
                } else {
                    // fallback to the default caller id of the service
                    val callerIdText = when {
                        serviceInfo.callerIDHidden -> {
                            application.getString(StringIds.hidden)
                        }
                        serviceInfo.getDefaultCallerID() != null -> {
                            serviceInfo.getDefaultCallerID()?.getNumber() ?: extension
                        }
                        else -> {
                            extension
                        }
                    }
                    // The entrance is built only when some text was found, so a service with no
                    // hidden flag, no default caller ID and no extension leaves data null.
                    if (!callerIdText.isNullOrEmpty()) {
                        val display = "${callerId}: ${callerIdText}"
                        data = CallerIDEntranceData(display, false)
                    }
                }
            }
        }

        val result = CallerIDViewData(data, extension, pbxCallerIDs)
        callerIdState.value = result
    }

    /**
     * The close button appears only on the home screen, on a non-television device, while
     * isPzrActive is set, and when the container panel has at least one tab.
     */
    private fun updateCloseKeypadButtonStatus(){
        val shouldShow = dialSource == DialSource.InHomeScreen &&
                !ScreenUtils.isTelevision(AppContext.getContext()) &&
                RoomModel.getInstance().isPzrActive
        val hasTabs = phoneCallPanel?.tabs?.value?.isNotEmpty() == true
        closeKeypadVisible.value = shouldShow && hasTabs
    }
    /**
     * History stays hidden on the home screen when the device is a television or isPzrActive is
     * set, in a meeting invite while sharing, and whenever inviteBridge reports clearEnabled
     * false.
     */
    private fun updateHistoryEntrance() {
        val isInHomeScreen = dialSource == DialSource.InHomeScreen
        val isMeetingInvite = dialSource == DialSource.MeetingInvite
        val isMeetingShareMode = isMeetingInvite && RoomModel.getInstance().isSharing2
        val historyAvailable = inviteBridge.clearEnabled.value
        val shouldShowHistoryEntrance = !(isInHomeScreen && (ScreenUtils.isTelevision(AppContext.getContext()) || RoomModel.getInstance().isPzrActive))
        val result = !isMeetingShareMode && shouldShowHistoryEntrance && historyAvailable
        historyEntranceVisible.value = result
        if (!historyEntranceVisible.value){
            // Each time the entrance is hidden, the bridge's history flow is reset, even if it was
            // already hidden.
            viewModelScope.launch {
                inviteBridge.resetFlow()
            }
        }
    }

    fun closeKeypad() {
        phoneCallPanel?.setForwardDestination(ChildFragmentType.Keypad, false)
    }

    fun deleteLastDigit() {
        // Spaces added by the formatter are removed first. For example, "650 25" becomes "65025",
        // is cut to "6502" and is then reformatted.
        val currentNumber = (displayNumber.value ?: "").replace(" ", "")
        if (currentNumber.isNullOrEmpty()) {
            return
        }

        val deletedNumber = currentNumber.substring(0, currentNumber.length - 1)
        updateDisplayNumber(deletedNumber)
    }

    fun callWithSelectedCountry(number: String?) {
        val country = selectedCountryState.value
        val countryId = country?.getCode()
        dialDispatcher.dialPstn(countryId, number)
        // The display is cleared after every PSTN dial request, whatever the dispatcher does with
        // it.
        updateDisplayNumber("")
    }

    /**
     * Must be called for each fragment that hosts the keypad. Only the first call fixes dialSource
     * and loads countries; later calls keep that source. The cast requires the fragment to
     * implement ViewModelLocator, and it throws otherwise.
     */
    fun attachFragment(fragment: Fragment) {
        if (dialSource == null) {
            dialSource = DialSource.fromFragment(fragment)
            updateCountryCodes()
        }
        callModeController.bindFragment(fragment)
        dialDispatcher.updateSourceType(fragment)
        dialMode = when (fragment) {
            is SipAddCallFragment -> DialMode.AddCall
            is SipCallTransferFragment -> DialMode.Transfer
            else -> DialMode.Normal
        }
        phoneCallPanel = (fragment as ViewModelLocator).getFragment(PhoneContainerFragment::class.java)?.containerViewModel

        updateCallerIds()
        // Cancelling first keeps only one set of collectors alive across repeated attaches, so
        // updates are not applied twice.
        fragmentCollectorsJob?.cancel()
        fragmentCollectorsJob = viewModelScope.launch {
            launch {
                phoneCallPanel?.tabs?.collect {
                    updateCloseKeypadButtonStatus()
                }
            }
            launch {
                inviteBridge.clearEnabled.collect {
                    updateHistoryEntrance()
                }
            }
            launch {
                callModeController.state.collect {
                    // Any change of call mode replaces the display with null, which clears the
                    // typed number.
                    updateDisplayNumber(null)
                }
            }
        }

        registerCallbacks()

        // History is loaded for every source except the home screen.
        if (dialSource != DialSource.InHomeScreen) {
            inviteBridge.loadHistory()
        }
    }

    fun isCountryListShort(): Boolean {
        return countryList.value.let {
            // A null list counts as short, as does a list with 0 or 1 entries.
            it == null || it.size < 2
        }
    }

    fun isCountryListEmpty(): Boolean {
        return countryList.value?.isEmpty() ?: true
    }

    fun selectCountry(countryCode: CountryCode) {
        val clickedCC = selectedCountry.value
        // With no previous selection the call is logged as an error, but the new country is still
        // applied below.
        if (clickedCC == null) {
            ZRCLog.e("DialViewModel", "selectCountry() called with: countryCode = [$countryCode]")
        } else {
            val from = clickedCC.getName()
            val to = countryCode.getName()
            // The log type depends on the room's screen mode; the from and to country names go
            // into the usage entry.
            val logType = if (7 == RoomModel.getInstance().screenMode) 2 else 4
            UsageTracker.trackUsageWithLogType(logType, 3, 105,
                    UsageTracker.toJsonString(UsageTracker.createEntry(94, from), UsageTracker.createEntry(95, to)))
        }
        selectedCountry.value = countryCode
        updateDisplayNumber(displayNumber.value)
    }

    fun updateDisplayNumber(number: String?) {
        val callMode = callModeController.state.value
        // Numbers are formatted only in PSTN mode. A null or empty number, or any other mode, is
        // stored as given, so null clears the display.
        var nnn = if (number.isNullOrEmpty() || callMode !== CallMode.PSTN) {
            number
        } else {
            val currentCountry = selectedCountry.value
            // With no selected country, an empty region id goes to the formatter.
            val countryId = currentCountry?.getId() ?: ""
            var normalizedPhoneNumber: String = number
            try {
                normalizedPhoneNumber = PhoneNumberUtil.normalizeDiallableCharsOnly(number)
                val phoneNumberUtil = PhoneNumberUtil.getInstance()
                val formatter = phoneNumberUtil.getAsYouTypeFormatter(countryId)
                var formattedPhoneNumber = normalizedPhoneNumber
                // Digits are fed one at a time to a fresh as-you-type formatter, and the output
                // after the last digit is kept. For an empty result of normalizing, the normalized
                // string itself is kept.
                for (i in normalizedPhoneNumber.indices) {
                    formattedPhoneNumber = formatter.inputDigit(normalizedPhoneNumber[i])
                }
                formattedPhoneNumber
            } catch (e: Exception) {
                ZRCLog.e("PhoneCallNumberUtils", "format phone number error: $e")
                // On any formatting exception, the digits-only string is shown unformatted.
                normalizedPhoneNumber
            }
        }
        displayNumber.value = nnn
    }

    override fun createChildObservables(): MutableList<BaseObservable> {
        // Registers SipLineState as an observed child, so its property changes, such as
        // sipLineCallerIDs, reach onPropertyChanged.
        return mutableListOf<BaseObservable>(SipLineState)
    }

    override fun onEvent(event: NotificationType?, obj: Any?) {
        inviteBridge.handleEvent(event, obj)
    }

    override fun onPropertyChanged(propertyId: Int) {
        // The controller and the bridge see every property change before this view model reacts to
        // the three groups below.
        callModeController.onPropertyChanged(propertyId)
        inviteBridge.onSettingChanged(propertyId)
        if (propertyId == BR.defaultCallInCountry || propertyId == BR.callOutCountryCode || propertyId == BR.meetingInfo) {
            updateCountryCodes()
        } else if (propertyId == BR.sipService) {
            updateCallerIds()
            // A change of SIP service re-reads the 911 flag as well as the caller IDs.
            disable911Visible.value = RoomModel.getInstance().sipService?.cloudPBXServiceInfo?.disable911ButtonShow() ?: false
        } else if (propertyId == BR.sipLineCallerIDs) {
            updateCallerIds()
        }
    }

    fun isCallAllowed(): Boolean {
        // Meeting invites never allow calls. With Cloud PBX the only check is that calls are not
        // disabled.
        return if (dialSource === DialSource.MeetingInvite) {
            false
        } else if (RoomModel.getInstance().canUseCloudPbx()) {
            !RoomModel.getInstance().isPhoneCallDisabled
        } else {
            // without Cloud PBX, favorite numbers are needed to call
            !RoomModel.getInstance().isPhoneCallDisabled &&
                FavoriteItemWrapper.fetchFavoritesForPhone(null).isNotEmpty()
        }
    }

    fun emitKeypadShown() {
        viewModelScope.launch {
            keypadShownEvents.emit(true)
        }
    }

    fun dial(number: String) {
        // In CallMode.None the number goes out as PSTN with an empty country code. In any other
        // mode, dialMode, set by the last attached fragment, chooses add-call, transfer or a
        // normal call.
        when (callModeController.state.value) {
            CallMode.None -> {
                UsageTracker.trackUsageWithLogType(if (7 != RoomModel.getInstance().screenMode) 1 else 2, 3, 108,
                        UsageTracker.toJsonString(UsageTracker.createEntry(158, true)))
                dialDispatcher.dialPstn("", number)
            }
            else -> {
                UsageTracker.trackUsageWithLogType(if (7 == RoomModel.getInstance().screenMode) 2 else 1, 3, 108,
                        UsageTracker.toJsonString(UsageTracker.createEntry(158, true)))
                when (dialMode) {
                    DialMode.AddCall -> addCall(number)
                    DialMode.Transfer -> transferCall(number)
                    else -> callNumber(number)
                }
            }
        }
    }

    fun appendDigit(number: String) {
        // Strings.nullToEmpty makes a null display start from an empty number before the new digit
        // is appended.
        val currentNumber = Strings.nullToEmpty(displayNumber.value).replace(" ", "")
        updateDisplayNumber(currentNumber + number)
    }

    fun callNumber(number: String) {
        // The display is cleared only when dialNumber returns null.
        if (dialDispatcher.dialNumber(number) == null) {
            updateDisplayNumber(null)
        }
    }

    fun addCall(phoneNumber: String) {
        dialDispatcher.dialNumber(phoneNumber)
    }

    fun transferCall(phoneNumber: String) {
        // The number is shown first. Then, with spaces removed, a local number raises callInEvents
        // and stops; any other number is emitted on numberEvents for the transfer screen.
        updateDisplayNumber(phoneNumber)
        val number = phoneNumber.replace(" ", "")
        if (RoomModel.getInstance().isLocalNumber(number)) {
            viewModelScope.launch {
                callInEvents.emit(true)
            }
            return
        }
        viewModelScope.launch {
            numberEvents.emit(number)
        }
    }

    companion object {

        /** Asks the room to call out with this caller ID; the room's new caller ID list marks it selected. */
        fun changeCallerId(callerId: ZRCSIPLineCallerID) {
            val lineCallerId = SipLineCallerId.newBuilder()
            lineCallerId.setLineId(callerId.lineID)
            lineCallerId.setName(callerId.name)
            lineCallerId.setNumber(callerId.number)
            val lineCallerInfo = LineCallerInfo.newBuilder()
            lineCallerInfo.setLineCallerId(lineCallerId)
            // Sends only the line id, name and number of the chosen caller ID as a status-change
            // request; the state is not updated here.
            ZRCRequest.getInstance().requestSipServiceStatusChange(lineCallerInfo)
        }

        /**
         * Returns false when calls are disabled. Without a SIP service, favorites alone decide the
         * result. With one, the service must be registered and either Cloud PBX or a favorite must
         * be available.
         */
        fun isPhoneCallAvailable(): Boolean {
            if (RoomModel.getInstance().isPhoneCallDisabled) {
                return false
            }

            val favorites = FavoriteItemWrapper.fetchFavoritesForPhone(null)
            val sipService = RoomModel.getInstance().sipService
            val available = if (sipService == null) {
                favorites.isNotEmpty()
            } else {
                sipService.isRegistered && (RoomModel.getInstance().canUseCloudPbx() || favorites.isNotEmpty())
            }
            return available
        }

        /**
         * Uses the enclosing phone container, or failing that the invite-by-phone fragment, as the
         * owner, so sibling fragments share one view model. A fragment that is not a
         * ViewModelLocator is logged and owns its own.
         */
        fun getViewModelOwner(thisFragment: Fragment): Fragment {
            if (thisFragment is ViewModelLocator) {
                return thisFragment.getFragment(PhoneContainerFragment::class.java) ?:
                       thisFragment.getFragment(InviteByPhoneFragment::class.java) ?:
                       thisFragment
            }
            ZRCLog.e("DialViewModel", "getViewModelOwner() called with: thisFragment = $thisFragment")
            return thisFragment
        }
    }
}
