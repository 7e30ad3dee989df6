/*
 * Works out which status items the in-meeting top bar shows, and keeps the paired device count and
 * the encryption icon current. It listens to RoomModel, its meeting controller, the EventBus,
 * three LiveData sources and the app access flow, and each change calls refresh. Refresh rebuilds
 * the whole item set from current values. Every registration is undone when the job of the given
 * scope completes, so the scope sets how long the class lives. The smart tag marks come from a
 * registered SmartTagDataSource, or stay false without one.
 */
package us.zoom.zrc.meeting.main.domain

import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.datasource.DataSourceEntryPoint
import app.datasource2.RoomDataSource
import app.hilt.base2.VoiceCommandDomain
import app.meeting.appaccess.AppAccessViewModel
import app.meeting.appaccess.CCMismatchUseCase
import app.meeting.appaccess.EncryptionIconUseCase
import app.meeting.appaccess.MeetingIndicationViewModel
import app.model2.RoomModel
import di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import priviza.MeetingDataSource
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The domain of the in-meeting top bar (held by MeetingMainViewModel as meetingEventHandler):
 * which status items are up, and the sources of their rows' own states (app access, caption
 * language mismatch, voice commands, recording indication, encryption, paired devices, smart tag
 * marks). Its listeners and collectors live as long as the given scope.
 */
class MeetingDomainConstants(
    scope: CoroutineScope,
    meetingDataSource: MeetingDataSource,
    roomDataSource: RoomDataSource,
) {
    /**
     * The enum order is only a name list. The display order comes from topBarIcons, and refresh
     * builds an unordered set.
     */
    enum class TopBarItem {
        EncryptionStatus, ActiveApps, Recording, Archiving, LiveStream, CCMismatch, SmartSummary, PairedDevice, VoiceCommand,
    }

    /** The status items up now; the more list shows the rows of these. */
    data class MeetingMainDomainEvent(val items: Set<TopBarItem>)

    /**
     * These sources are built with the same scope, so their own work stops along with this class.
     */
    val appAccessSource = AppAccessViewModel(scope, meetingDataSource)
    val ccMismatchSource = CCMismatchUseCase()
    val voiceCommandSource = VoiceCommandDomain(scope, roomDataSource)
    val indicationSource = MeetingIndicationViewModel(scope, meetingDataSource)

    /**
     * This is seeded from RoomModel at construction, so observers have a value before the first
     * refresh.
     */
    val connectedCount = DistinctLiveData(RoomModel.getInstance().pairedDevices.size)
    val encryptionState = DistinctLiveData(EncryptionIconUseCase.fromMeetingInfo(RoomModel.getInstance().meetingInfo))
    /**
     * This starts without a value. The refresh at the end of init gives it the first one.
     */
    val topBarEvents = DistinctLiveData<MeetingMainDomainEvent>()

    // The marks come from the smart tag data source while it is registered; without it no mark
    // shows.
    private val smartTagDataSource: SmartTagDataSource? = ServiceLocator.get(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
        .getMeetingDataSources().filterIsInstance<SmartTagDataSource>().firstOrNull()
    /**
     * asLiveData collects the tag flow only while someone observes it. Without the data source,
     * the value is a constant false.
     */
    val smartSpeakerTagVisibility: LiveData<Boolean> = smartTagDataSource?.speakerTagFlow?.asLiveData() ?: MutableLiveData(false)
    val smartNameTagVisibility: LiveData<Boolean> = smartTagDataSource?.nameTagFlow?.asLiveData() ?: MutableLiveData(false)

    /** The status items in the order of the more list, each with its row there. */
    val topBarIcons: List<TopBarIcon> = listOf(
        TopBarIcon(TopBarItem.EncryptionStatus, TopBarIcon.IconType.Status) { null },
        TopBarIcon(TopBarItem.ActiveApps, TopBarIcon.IconType.Status) { it.appAccessLayout },
        TopBarIcon(TopBarItem.Recording, TopBarIcon.IconType.Status) { it.recordingIndicationLayout },
        TopBarIcon(TopBarItem.Archiving, TopBarIcon.IconType.Status, ArchiveLayoutGetter()),
        TopBarIcon(TopBarItem.LiveStream, TopBarIcon.IconType.Status) { it.liveLayout },
        TopBarIcon(TopBarItem.CCMismatch, TopBarIcon.IconType.Status) { it.ccMismatchLayout },
        TopBarIcon(TopBarItem.SmartSummary, TopBarIcon.IconType.Status) { it.smartSummaryLayout },
        TopBarIcon(TopBarItem.PairedDevice, TopBarIcon.IconType.Status, PairedDeviceLayoutGetter()),
        TopBarIcon(TopBarItem.VoiceCommand, TopBarIcon.IconType.Status) { it.voiceCommandsLayout },
    )

    /**
     * One callback serves both RoomModel and its meeting controller. The CC mismatch source is
     * given the property id before refresh reads its state.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            ccMismatchSource.onPropertyChanged(propertyId)
            refresh()
        }
    }

    /**
     * Events only update the CC mismatch source. Any change reaches refresh through the
     * ccMismatchEnabled observer.
     */
    private val eventListener = object : ModelEventListener() {
        override fun onSourcedEvent(notificationType: NotificationType, arg: Any?) {
            ccMismatchSource.onEvent(notificationType, arg)
        }
    }

    /**
     * A single observer instance is shared by three LiveData sources, so the same instance can
     * remove it from each of them.
     */
    private val sourceObserver = Observer<Any?> { refresh() }

    init {
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().meetingController.addOnPropertyChangedCallback(propertyCallback)
        EventBus.getInstance().addListener(this, EventScope.All, eventListener)
        // observeForever is not tied to any lifecycle, so these observers stay until the
        // completion handler below removes them.
        indicationSource.indicationVisible.observeForever(sourceObserver)
        ccMismatchSource.ccMismatchEnabled.observeForever(sourceObserver)
        voiceCommandSource.getVoiceCommandShow().observeForever(sourceObserver)
        scope.launch {
            appAccessSource.getUiState().collect { refresh() }
        }
        // This runs on both normal completion and cancellation of the scope's job. removeListener
        // uses this as the owner that addListener registered.
        scope.coroutineContext.job.invokeOnCompletion {
            RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
            RoomModel.getInstance().meetingController.removeOnPropertyChangedCallback(propertyCallback)
            EventBus.getInstance().removeListener(null, this)
            indicationSource.indicationVisible.removeObserver(sourceObserver)
            ccMismatchSource.ccMismatchEnabled.removeObserver(sourceObserver)
            voiceCommandSource.getVoiceCommandShow().removeObserver(sourceObserver)
            ccMismatchSource.cancelTimer()
        }
        // Makes sure topBarEvents holds a value even if no source ever fires.
        refresh()
    }

    /** Recomputes the items up, the paired device count and the encryption icon. */
    fun refresh() {
        val model = RoomModel.getInstance()
        val encryption = EncryptionIconUseCase.fromMeetingInfo(model.meetingInfo)
        encryptionState.trySetValue(encryption)
        connectedCount.trySetValue(model.pairedDevices.size)
        // For example, with an encryption icon other than NONE and voice commands shown, and
        // nothing else, the set is {EncryptionStatus, VoiceCommand}.
        val items = mutableSetOf<TopBarItem>()
        if (encryption != EncryptionIconUseCase.NONE) items.add(TopBarItem.EncryptionStatus)
        if (appAccessSource.getUiState().value.show) items.add(TopBarItem.ActiveApps)
        if (indicationSource.indicationVisible.value == true) items.add(TopBarItem.Recording)
        if (model.isCallHistoryVisible) items.add(TopBarItem.Archiving)
        if (model.liveStreamStatusInfo?.isInProgress == true) items.add(TopBarItem.LiveStream)
        if (ccMismatchSource.ccMismatchEnabled.value == true) items.add(TopBarItem.CCMismatch)
        if (model.isPrivacyOn || model.meetingQueryInfo.isMeetingQueryOn) items.add(TopBarItem.SmartSummary)
        if (HasPairedDevices().invoke()) items.add(TopBarItem.PairedDevice)
        if (voiceCommandSource.getVoiceCommandShow().value == true) items.add(TopBarItem.VoiceCommand)
        // The event is a data class, so equal sets make equal events. trySetValue is taken to
        // report a change, so an unchanged set is neither posted nor logged.
        if (topBarEvents.trySetValue(MeetingMainDomainEvent(items))) {
            ZRCLog.i(TAG, "top bar items $items")
        }
    }

    /**
     * Only logs and recomputes. The tag marks themselves are not changed here.
     */
    fun onSmartSpeakerTagSelected() {
        ZRCLog.i(TAG, "smart speaker tag selected")
        refresh()
    }

    fun onSmartNameTagSelected() {
        ZRCLog.i(TAG, "smart name tag selected")
        refresh()
    }

    fun onAppAccessSelected() {
        ZRCLog.i(TAG, "app access selected")
        refresh()
    }

    companion object {
        private const val TAG = "MeetingTopBarDomain"
    }
}
