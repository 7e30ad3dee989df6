/*
 * Builds and hands out the app-wide objects in Dagger style. Every binding is a provider field
 * holding a SwitchingProvider with a numeric id, and that provider's get() picks the construction
 * for the id. Most fields wrap it in DoubleCheck.provider, which keeps the first instance and
 * returns it on every later get(). inject() resolves the id 0 dispatcher and starts it; the
 * dispatcher holds lazy handles to the login, meeting and room source sets, and those sets are
 * built from the cached single sources on first use. The get…() overrides hand the same sets and
 * the room info repository to callers.
 */
package us.zoom.zrc

import com.google.common.collect.ImmutableSet
import app.datasource.LoginDataSource
import app.datasource.MeetingDataSource
import app.datasource.RoomDataSource
import app.datasource2.CameraControlDataSource
import app.datasource2.InviteeUserSearchDataSource
import app.datasource2.SurvivModeDataSource
import app.di.modules2.LifecycleDataSourceDispatcher
import app.byod.BYODDataSource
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
import priviza.MeetingCameraControlDataSource
import priviza.PriviZaDataSource
import priviza.MyNotesFlowDataSource
import zenrolix.BandwidthLimitViewModel
import solmedex.WebinarUiState
import us.zoom.zrc.settings.NetworkAdapterDataSource

/**
 * The module is stored only so getModule can return it; no branch of SwitchingProvider reads it.
 */
internal class AppComponentImpl(internal val module: app.inject.ApplicationProvidesModule): ApplicationComponent() {

    companion object {

        fun getModule(component: AppComponentImpl): app.inject.ApplicationProvidesModule {
            return component.module
        }
    }

    /**
     * This is the same object as this; every provider field is given it so its branch can reach
     * the other provider fields.
     */
    private val self: AppComponentImpl = this

    /**
     * The dispatcher is scoped, so repeated inject() calls reach the same dispatcher and call
     * start() on it again. Creating the provider does not call get(), and that matters: branch 0
     * reads providers declared below this field, and those are still null until their initializers
     * run.
     */
    @JvmField internal val solmeDexRepositoryProvider: dagger.internal.Provider<LifecycleDataSourceDispatcher> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<LifecycleDataSourceDispatcher>(self, 0))

    /**
     * The application argument is not used. Resolving the provider builds only the dispatcher; the
     * source sets are created when its lazy handles are first read.
     */
    override fun inject(application: HiltApplication) {
       val dispatcher = solmeDexRepositoryProvider.get()
       dispatcher.start()
    }

    /**
     * Ids 1, 3, 18 and 28 are not passed through DoubleCheck.provider. Each get() on them runs their branch
     * again and builds a new set or helper.
     */
    @JvmField internal val callbackSetProvider: dagger.internal.Provider<Set<LoginDataSource>> =
        SwitchingProvider(self, 1)
    /**
     * This provider is scoped, so the same SolmeDexDataSource goes into the login set (branch 1)
     * and, through this provider, into RoomInfoRepository (branch 27).
     */
    @JvmField internal val solmeDexDataSourceProvider: dagger.internal.Provider<SolmeDexDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<SolmeDexDataSource>(self, 2))
    /**
     * Branch 3 gathers the fifteen meeting sources, ids 4 to 17 and 23 (BYOD; 15 is the smart tag
     * marks). Adding one needs a new id, a field, a get() branch and an entry in branch 3.
     */
    @JvmField internal val listenerSetProvider: dagger.internal.Provider<Set<MeetingDataSource>> =
        SwitchingProvider(self, 3)
    @JvmField internal val fragmentCallbackProvider: dagger.internal.Provider<WebinarBODataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<WebinarBODataSource>(self, 4))
    @JvmField internal val dialogHelperProvider: dagger.internal.Provider<BandwidthLimitViewModel> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<BandwidthLimitViewModel>(self, 5))
    @JvmField internal val settingsProvider: dagger.internal.Provider<BackStageInfoDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<BackStageInfoDataSource>(self, 6))
    @JvmField internal val navigationProvider: dagger.internal.Provider<priviza.MeetingDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<priviza.MeetingDataSource>(self, 7))
    @JvmField internal val audioProvider: dagger.internal.Provider<MeetingReminderDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingReminderDataSource>(self, 8))
    @JvmField internal val videoProvider: dagger.internal.Provider<RecordingEventSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<RecordingEventSource>(self, 9))
    @JvmField internal val shareProvider: dagger.internal.Provider<MeetingAssetsDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingAssetsDataSource>(self, 10))
    @JvmField internal val meetingProvider: dagger.internal.Provider<MeetingBoSessionSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingBoSessionSource>(self, 11))
    @JvmField internal val chatProvider: dagger.internal.Provider<LiveStreamStatusDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<LiveStreamStatusDataSource>(self, 12))
    @JvmField internal val participantProvider: dagger.internal.Provider<MeetingInfoDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingInfoDataSource>(self, 13))
    @JvmField internal val recordingProvider: dagger.internal.Provider<MeetingTranscriptDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingTranscriptDataSource>(self, 14))
    @JvmField internal val smartTagProvider: dagger.internal.Provider<us.zoom.zrc.meeting.main.domain.SmartTagDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<us.zoom.zrc.meeting.main.domain.SmartTagDataSource>(self, 15))
    @JvmField internal val notesProvider: dagger.internal.Provider<MeetingCameraControlDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MeetingCameraControlDataSource>(self, 16))
    @JvmField internal val contactProvider: dagger.internal.Provider<PriviZaDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<PriviZaDataSource>(self, 17))
    /**
     * Branch 18 gathers the seven room sources, ids 19 to 22 and 24 to 26.
     */
    @JvmField internal val extraSetProvider: dagger.internal.Provider<Set<RoomDataSource>> =
        SwitchingProvider(self, 18)
    @JvmField internal val roomProvider: dagger.internal.Provider<CameraControlDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<CameraControlDataSource>(self, 19))
    @JvmField internal val settingsRepositoryProvider: dagger.internal.Provider<NetworkAdapterDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<NetworkAdapterDataSource>(self, 20))
    @JvmField internal val deviceProvider: dagger.internal.Provider<InviteeUserSearchDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<InviteeUserSearchDataSource>(self, 21))
    @JvmField internal val sessionProvider: dagger.internal.Provider<SurvivModeDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<SurvivModeDataSource>(self, 22))
    /**
     * Id 23 is declared among the room ids but is a meeting source: branch 3 adds it and branch 18
     * does not.
     */
    @JvmField internal val networkProvider: dagger.internal.Provider<BYODDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<BYODDataSource>(self, 23))
    @JvmField internal val accountProvider: dagger.internal.Provider<WebinarUiState> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<WebinarUiState>(self, 24))
    @JvmField internal val uiProvider: dagger.internal.Provider<MyNotesFlowDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<MyNotesFlowDataSource>(self, 25))
    /**
     * This provider is scoped, so the instance that branch 18 puts in the room set is the one
     * RoomInfoRepository reaches through this provider.
     */
    @JvmField internal val roomDataSourceProvider: dagger.internal.Provider<app.datasource2.RoomDataSource> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<app.datasource2.RoomDataSource>(self, 26))
    @JvmField internal val preMeetingViewModelProvider: dagger.internal.Provider<RoomInfoRepository> =
        dagger.internal.DoubleCheck.provider(SwitchingProvider<RoomInfoRepository>(self, 27))
    @JvmField internal val preMeetingActionsProvider: dagger.internal.Provider<InjectableHelper> =
        SwitchingProvider(self, 28)

    /**
     * Each call builds a new ImmutableSet, but its members are the cached room sources, so two
     * calls give equal sets holding the same objects.
     */
    override fun getRoomDataSources(): Set<RoomDataSource> {
        return extraSetProvider.get()
    }

    /**
     * Each call returns a new one-element set whose element is always the same SolmeDexDataSource.
     */
    override fun getLoginDataSources(): Set<LoginDataSource> {
        return callbackSetProvider.get()
    }

    /**
     * The repository is scoped, so every call returns the one RoomInfoRepository built by branch
     * 27.
     */
    override fun getRoomInfoRepository(): RoomInfoRepository {
        return preMeetingViewModelProvider.get()
    }

    /**
     * No Boolean values are bound, so the set is always empty.
     */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> {
        return ImmutableSet.of()
    }

    /**
     * Each call returns a new set of the fifteen cached meeting sources, as with the room sets.
     */
    override fun getMeetingDataSources(): Set<MeetingDataSource> {
        return listenerSetProvider.get()
    }

    /**
     * The builder is not cached: each call creates a new one tied to this component.
     */
    override fun retainedComponentBuilder(): dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        return SavedStateHolderBuilder(self)
    }


    // creates the binding selected by id
    private class SwitchingProvider<T>(private val component: AppComponentImpl, private val id: Int) : dagger.internal.Provider<T> {
        /**
         * The cast to T is unchecked because T is erased. A field whose declared type does not
         * match its id fails with ClassCastException where the caller uses the value, not here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // An id without a branch reaches the else and throws AssertionError on the first
            // get(), not when the field is created. The field types, the ids and these branches
            // must agree by hand.
            when (id) {
                0 -> {
                    // The dispatcher receives the three set providers through DoubleCheck.lazy, not the
                    // sets themselves.
                    val dispatcher = LifecycleDataSourceDispatcher()
                    // DoubleCheck.lazy caches its first result. So although the set providers are
                    // unscoped, the dispatcher keeps a single set of each kind once it has been
                    // read.
                    dispatcher.loginDataSources = dagger.internal.DoubleCheck.lazy(component.callbackSetProvider)
                    dispatcher.meetingDataSources = dagger.internal.DoubleCheck.lazy(component.listenerSetProvider)
                    dispatcher.roomDataSources = dagger.internal.DoubleCheck.lazy(component.extraSetProvider)
                    return dispatcher as T
                }
                // The single entry is resolved through the scoped id 2 provider.
                1 -> return (ImmutableSet.of<LoginDataSource>(
                    component.solmeDexDataSourceProvider.get()
                ) as T)
                2 -> return SolmeDexDataSource() as T
                // Each scoped source builds its instance on first use, so the first set built here
                // creates all fifteen meeting sources at once.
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
                    component.smartTagProvider.get(),
                    component.notesProvider.get(),
                    component.contactProvider.get(),
                    component.networkProvider.get()
                ) as T)
                // Branches 4 to 17 and 19 to 26 construct with no arguments. Their caching comes
                // from the DoubleCheck around each field, not from here.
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
                15 -> return us.zoom.zrc.meeting.main.domain.SmartTagDataSource() as T
                16 -> return MeetingCameraControlDataSource() as T
                17 -> return PriviZaDataSource() as T
                // As in branch 3, the first set built here creates all seven room sources;
                // building it creates no meeting or login sources.
                18 -> return (ImmutableSet.of<RoomDataSource>(
                    component.roomProvider.get(),
                    component.settingsRepositoryProvider.get(),
                    component.deviceProvider.get(),
                    component.sessionProvider.get(),
                    component.accountProvider.get(),
                    component.uiProvider.get(),
                    component.roomDataSourceProvider.get()
                ) as T)
                19 -> return CameraControlDataSource() as T
                20 -> return NetworkAdapterDataSource() as T
                21 -> return InviteeUserSearchDataSource() as T
                22 -> return SurvivModeDataSource() as T
                23 -> return BYODDataSource() as T
                24 -> return WebinarUiState() as T
                25 -> return MyNotesFlowDataSource() as T
                26 -> return app.datasource2.RoomDataSource() as T
                // The repository receives providers rather than instances and resolves them
                // itself. Ids 2 and 26 give it the same objects found in the login and room sets,
                // while id 28 is unscoped.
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
