package us.zoom.zrc

import com.google.common.collect.ImmutableSet
import app.datasource.LoginDataSource
import datasource.MeetingDataSource
import datasource.RoomDataSource
import app.datasource2.CameraControlDataSource
import app.datasource2.InviteeUserSearchDataSource
import app.datasource2.SurvivModeDataSource
import app.di.modules2.LifecycleDataSourceDispatcher
import app.byod.ByodDataSource
import app.solmedex.SolmeDexDataSource
import app.roominfo.InjectableHelper
import app.roominfo.RoomInfoRepository
import priviza.WebinarBODataSource
import priviza.BackStageInfoDataSource
import priviza.MeetingReminderDataSource
import priviza.RecordingEventSource
import priviza.MeetingAssetsDataSource
import priviza.MeetingBoSessionSource
import priviza.LiveStreamStatusDataSource
import priviza.MeetingInfoDataSource
import priviza.MeetingTranscriptDataSource
import priviza.GaltaVexDataSource
import priviza.MeetingCameraControlDataSource
import priviza.PriviZaDataSource
import priviza.MyNotesFlowDataSource
import zenrolix.BandwidthLimitViewModel
import solmedex.WebinarUiState
import us.zoom.zrc.settings.NetworkAdapterDataSource

/**
 * Each provider field carries an id that selects its branch in SwitchingProvider.get(). The cast
 * there is unchecked, so an id that does not match its field type fails only where the value is
 * used.
 */
internal class AppComponentImpl(private val module: app.inject.ApplicationProvidesModule): ApplicationComponent() {

    companion object {

        fun getModule(component: AppComponentImpl): app.inject.ApplicationProvidesModule {
            return component.module
        }
    }

    private val self: AppComponentImpl = this

    /**
     * Fields are assigned in declaration order, and earlier providers read later ones. This works
     * only because a SwitchingProvider reads nothing until get() is called; a get() during
     * construction would see unassigned fields.
     */
    private val solmeDexRepositoryProvider: dagger.internal.Provider<LifecycleDataSourceDispatcher> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<LifecycleDataSourceDispatcher>(self, 0))

    override fun inject(application: HiltApplication) {
       val dispatcher = solmeDexRepositoryProvider.get()
    }

    /**
     * Ids 1, 3, 18 and 28 are not passed through DoubleCheck.provider. Each get() on them runs their branch
     * again and builds a new set or helper.
     */
    private val callbackSetProvider: dagger.internal.Provider<Set<LoginDataSource>> =
        SwitchingProvider(self, 1)
    private val solmeDexDataSourceProvider: dagger.internal.Provider<SolmeDexDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<SolmeDexDataSource>(self, 2))
    /**
     * Branch 3 gathers the fourteen meeting sources, ids 4 to 17. Adding one needs a new id, a
     * field, a get() branch and an entry in branch 3.
     */
    private val listenerSetProvider: dagger.internal.Provider<Set<MeetingDataSource>> =
        SwitchingProvider(self, 3)
    private val fragmentCallbackProvider: dagger.internal.Provider<WebinarBODataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<WebinarBODataSource>(self, 4))
    private val dialogHelperProvider: dagger.internal.Provider<BandwidthLimitViewModel> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<BandwidthLimitViewModel>(self, 5))
    private val settingsProvider: dagger.internal.Provider<BackStageInfoDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<BackStageInfoDataSource>(self, 6))
    private val navigationProvider: dagger.internal.Provider<priviza.MeetingDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<priviza.MeetingDataSource>(self, 7))
    private val audioProvider: dagger.internal.Provider<MeetingReminderDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingReminderDataSource>(self, 8))
    private val videoProvider: dagger.internal.Provider<RecordingEventSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<RecordingEventSource>(self, 9))
    private val shareProvider: dagger.internal.Provider<MeetingAssetsDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingAssetsDataSource>(self, 10))
    private val meetingProvider: dagger.internal.Provider<MeetingBoSessionSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingBoSessionSource>(self, 11))
    private val chatProvider: dagger.internal.Provider<LiveStreamStatusDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<LiveStreamStatusDataSource>(self, 12))
    private val participantProvider: dagger.internal.Provider<MeetingInfoDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingInfoDataSource>(self, 13))
    private val recordingProvider: dagger.internal.Provider<MeetingTranscriptDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingTranscriptDataSource>(self, 14))
    private val summaryProvider: dagger.internal.Provider<GaltaVexDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<GaltaVexDataSource>(self, 15))
    private val notesProvider: dagger.internal.Provider<MeetingCameraControlDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingCameraControlDataSource>(self, 16))
    private val contactProvider: dagger.internal.Provider<PriviZaDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<PriviZaDataSource>(self, 17))
    /**
     * Branch 18 gathers the eight room sources, ids 19 to 26.
     */
    private val extraSetProvider: dagger.internal.Provider<Set<RoomDataSource>> =
        SwitchingProvider(self, 18)
    private val roomProvider: dagger.internal.Provider<CameraControlDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<CameraControlDataSource>(self, 19))
    private val settingsRepositoryProvider: dagger.internal.Provider<NetworkAdapterDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<NetworkAdapterDataSource>(self, 20))
    private val deviceProvider: dagger.internal.Provider<InviteeUserSearchDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<InviteeUserSearchDataSource>(self, 21))
    private val sessionProvider: dagger.internal.Provider<SurvivModeDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<SurvivModeDataSource>(self, 22))
    private val networkProvider: dagger.internal.Provider<ByodDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<ByodDataSource>(self, 23))
    private val accountProvider: dagger.internal.Provider<WebinarUiState> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<WebinarUiState>(self, 24))
    private val uiProvider: dagger.internal.Provider<MyNotesFlowDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MyNotesFlowDataSource>(self, 25))
    private val roomDataSourceProvider: dagger.internal.Provider<roomdata.RoomDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<roomdata.RoomDataSource>(self, 26))
    private val preMeetingViewModelProvider: dagger.internal.Provider<RoomInfoRepository> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<RoomInfoRepository>(self, 27))
    /**
     * Handed to RoomInfoRepository as a provider, not as a built instance.
     */
    private val preMeetingActionsProvider: dagger.internal.Provider<InjectableHelper> =
        SwitchingProvider(self, 28)

    override fun getRoomDataSources(): Set<RoomDataSource> {
        return extraSetProvider.get()
    }

    override fun getLoginDataSources(): Set<LoginDataSource> {
        return callbackSetProvider.get()
    }

    override fun getRoomInfoRepository(): RoomInfoRepository {
        return preMeetingViewModelProvider.get()
    }

    override fun getDisableFragmentGetContextFix(): Set<Boolean> {
        return ImmutableSet.of()
    }

    override fun getMeetingDataSources(): Set<MeetingDataSource> {
        return listenerSetProvider.get()
    }

    override fun retainedComponentBuilder(): dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        return SavedStateHolderBuilder(self)
    }


    // creates the binding selected by id
    private class SwitchingProvider<T>(private val component: AppComponentImpl, private val id: Int) : dagger.internal.Provider<T> {
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // An id with no branch throws AssertionError.
            when (id) {
                0 -> {
                    // The dispatcher receives the three set providers through DoubleCheck.lazy, not the
                    // sets themselves.
                    val dispatcher = LifecycleDataSourceDispatcher()
                    dispatcher.loginDataSources = dagger.internal.DoubleCheck.lazy(component.callbackSetProvider)
                    dispatcher.meetingDataSources = dagger.internal.DoubleCheck.lazy(component.listenerSetProvider)
                    dispatcher.roomDataSources = dagger.internal.DoubleCheck.lazy(component.extraSetProvider)
                    return dispatcher as T
                }
                1 -> return (ImmutableSet.of<LoginDataSource>(
                    component.solmeDexDataSourceProvider.get()
                ) as T)
                2 -> return SolmeDexDataSource() as T
                // ImmutableSet.of keeps insertion order, drops elements equal to an earlier one
                // and throws NullPointerException on a null. A source whose equals matches another
                // would silently drop out.
                3 -> return (ImmutableSet.of<MeetingDataSource>(
                    component.fragmentCallbackProvider.get(),
                    component.dialogHelperProvider.get(),
                    component.settingsProvider.get(),
                    component.navigationProvider.get(),
                    component.audioProvider.get(),
                    component.videoProvider.get(),
                    component.shareProvider.get(),
                    component.meetingProvider.get(),
                    component.chatProvider.get(),
                    component.participantProvider.get(),
                    component.recordingProvider.get(),
                    component.summaryProvider.get(),
                    component.notesProvider.get(),
                    component.contactProvider.get()
                ) as T)
                4 -> return WebinarBODataSource() as T
                5 -> return BandwidthLimitViewModel() as T
                6 -> return BackStageInfoDataSource() as T
                7 -> return priviza.MeetingDataSource() as T
                8 -> return MeetingReminderDataSource() as T
                9 -> return RecordingEventSource() as T
                10 -> return MeetingAssetsDataSource() as T
                11 -> return MeetingBoSessionSource() as T
                12 -> return LiveStreamStatusDataSource() as T
                13 -> return MeetingInfoDataSource() as T
                14 -> return MeetingTranscriptDataSource() as T
                15 -> return GaltaVexDataSource() as T
                16 -> return MeetingCameraControlDataSource() as T
                17 -> return PriviZaDataSource() as T
                18 -> return (ImmutableSet.of<RoomDataSource>(
                    component.roomProvider.get(),
                    component.settingsRepositoryProvider.get(),
                    component.deviceProvider.get(),
                    component.sessionProvider.get(),
                    component.networkProvider.get(),
                    component.accountProvider.get(),
                    component.uiProvider.get(),
                    component.roomDataSourceProvider.get()
                ) as T)
                19 -> return CameraControlDataSource() as T
                20 -> return NetworkAdapterDataSource() as T
                21 -> return InviteeUserSearchDataSource() as T
                22 -> return SurvivModeDataSource() as T
                23 -> return ByodDataSource() as T
                24 -> return WebinarUiState() as T
                25 -> return MyNotesFlowDataSource() as T
                26 -> return roomdata.RoomDataSource() as T
                // Takes providers rather than instances, so building the repository creates none
                // of its three dependencies.
                27 -> return RoomInfoRepository(
                    component.solmeDexDataSourceProvider,
                    component.roomDataSourceProvider,
                    component.preMeetingActionsProvider
                ) as T
                28 -> return InjectableHelper() as T
                else -> throw AssertionError(id)
            }
        }
    }
}
