/*
 * Supplies the view model lookup with one provider per view model class and builds each view model
 * on demand. getHiltViewModelMap keys 44 providers by class-name string. Each provider is a
 * SwitchingProvider with a fixed integer index, and its get() switches on that index to call the
 * matching constructor. Dependencies come from three places: providers on the application
 * component, the create* helpers on this factory that build fresh objects, and the one
 * SavedStateHandle given to the constructor, which every handle-taking view model shares. No view
 * model is registered for assisted injection.
 */
package us.zoom.zrc

import androidx.lifecycle.SavedStateHandle
import app.inject.ApplicationFactory
import camera.control.CameraControlState
import camera.control.DeviceFlowHolder
import com.google.common.collect.ImmutableMap
import app.contacts.SearchNormalContactRepo
import androidx.lifecycle.ViewModel
import dagger.internal.LazyClassKeyMap
import dagger.internal.Provider
import app.meeting.appaccess.WebinarBOItemProvider as GetWebinarBOActionUIDataUseCase
import meetingcache.MeetingMainUiCache
import app.camera.MultiCameraRepo
import app.camera.MultiCameraStateHolder
import app.camera.MultiCameraViewModel
import app.polling.proto.ZRCRequest
import app.webinar.dialog.AutoEndLeaveMeetingType
import app.webinar.dialog.GetWebinarBOUIUseCase
import app.webinar.dialog.LeaveMeetingTypeUseCase
import app.webinar.dialog.NotifyWebinarBoUiUseCase
import app.webinar.dialog.WebinarDialogHolder
import app.model2.RoomModel as ZRCSettingsManager

/**
 * The component and the handle are kept for the life of this object. The component's providers are
 * only called when some SwitchingProvider's get() runs, never while the provider properties are
 * being set up.
 */
internal class ViewModelFactoryImpl(
    private val component: AppComponentImpl,
    activityRetainedComponent: ActivityRetainedComponentImpl?,
    private val savedStateHandle: SavedStateHandle,
) : ViewModelSubcomponent() {

    // Keys are the class names of the view models the providers create; HiltViewModelFactory looks
    // them up by the requested class's name.
    @Suppress("UNCHECKED_CAST")
    override fun getHiltViewModelMap(): Map<Class<*>, javax.inject.Provider<ViewModel>> {
        // Each call builds a new map around the same provider instances. The expected size of 44
        // matches the number of puts. Guava's ImmutableMap builder rejects a repeated key when
        // build() runs, so two puts with the same class name fail here rather than silently
        // overwriting. Each key string must be the exact fully qualified name of its provider's
        // type, or that view model can never be found.
        return LazyClassKeyMap.of(
            ImmutableMap.builderWithExpectedSize<String, javax.inject.Provider<ViewModel>>(44)
                .put("aan.panel.AanRequestViewModel", aanRequestViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("aan.panel.AANPanelViewModel", aANPanelViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("aan.panel.AanContextMenuViewModel", aanContextMenuViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui2.AdvancedPtzViewModel", advancedPtzViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui.CameraControlViewModel", cameraControlViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui2.CompanionDeviceViewModel", companionDeviceViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.view.ConsentViewModel", consentViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.hilt.base.SupportViewModel", supportViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.sharing.ControlShareContentViewModel", controlShareContentViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.hilt.fragment.SmartNameTagViewModel", smartNameTagViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.sharing.HdmiResolutionListViewModel", hdmiResolutionListViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.hilt.fragment.SmartSpeakerTagViewModel", smartSpeakerTagViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("di.MeetingBOConfigViewModel", meetingBOConfigViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("di.MeetingBOCreatorViewModel", meetingBOCreatorViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("di.MeetingBOEditorViewModel", meetingBOEditorViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.meeting.main.MeetingMainViewModel", meetingMainViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.meeting.whiteboard.WhiteboardViewModel", whiteboardViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.pt.my_notes.MyNotesFlowManagerViewModel", myNotesFlowManagerViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.pt.my_notes.MyNotesViewModel", myNotesViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.settings.NdiCameraListViewModel", ndiCameraListViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.meeting.meetingalert.NextMeetingAlertViewModel", nextMeetingAlertViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("solmedex.PtViewModel", ptViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("zenrolix.MeetingRecordingViewModel", meetingRecordingViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui.CameraConflictDismissViewModel", cameraConflictDismissViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui2.CameraSettingsViewModel", cameraSettingsViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.settings.NetworkAdapterViewModel", networkAdapterViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.sharing.AirplayShareViewModel", airplayShareViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui.CameraControlViewModel2", cameraControlViewModel2Provider as javax.inject.Provider<ViewModel>)
                .put("app.hilt.fragment.SmartTagLinkViewModel", smartTagLinkViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.zalbelia.ZalbeLiaViewModel", zalbeLiaViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.survival.ui.SurvivViewModel", survivViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.camera.ui.SwitchCameraViewModel", switchCameraViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.hilt.base2.VoiceCommandPlaybackViewModel", voiceCommandPlaybackViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.alerts.WebinarAttendeeListViewModel", webinarAttendeeListViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.webinar.bo.WebinarBORoomListViewModel", webinarBORoomListViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.webinar.bo.WebinarBoUserListViewModel", webinarBoUserListViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.webinar.bo.WebinarBOViewModel", webinarBOViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.di.modules.ParticipantSearchViewModel", participantSearchViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("alsalor.AlsalorViewModel", alsalorViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("app.hilt.fragment.SmartTagViewModel", smartTagViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.meeting.assets.ClaimAssetsViewModel", claimAssetsViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.meeting.assets.ContactAssetsViewModel", contactAssetsViewModelProvider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.telvelia.PriviZaViewModel3", priviZaViewModel3Provider as javax.inject.Provider<ViewModel>)
                .put("us.zoom.zrc.telvelia.PriviZaViewModel", priviZaViewModelProvider as javax.inject.Provider<ViewModel>)
                .build()
        )
    }

    /**
     * No view model here uses assisted injection, so the assisted map is empty.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> {
        // ImmutableMap.of() with no arguments returns an empty map, so any lookup in it finds
        // nothing.
        return ImmutableMap.of()
    }

    /**
     * The index passed to each SwitchingProvider must equal the branch number in get(). Indices
     * run 0..43 with no gaps, matching the 44 entries in getHiltViewModelMap(). A new view model needs
     * an unused index, a branch in get(), a property here and a put in getHiltViewModelMap(), and
     * its name in ActivityComponentImpl's key set.
     */
    val aanRequestViewModelProvider: Provider<aan.panel.AanRequestViewModel> = SwitchingProvider(component, this, 0)
    /**
     * The properties are declared in index order, and getHiltViewModelMap puts them in the same
     * order. Comparing the two lists side by side is the quickest check that an index and its key
     * agree.
     */
    val aANPanelViewModelProvider: Provider<aan.panel.AANPanelViewModel> = SwitchingProvider(component, this, 1)
    val aanContextMenuViewModelProvider: Provider<aan.panel.AanContextMenuViewModel> = SwitchingProvider(component, this, 2)
    /**
     * Index 3 and index 5 both call createDeviceFlowHolder in get(), so each of these view models
     * gets a holder of its own.
     */
    val advancedPtzViewModelProvider: Provider<app.camera.ui2.AdvancedPtzViewModel> = SwitchingProvider(component, this, 3)
    val cameraControlViewModelProvider: Provider<app.camera.ui.CameraControlViewModel> = SwitchingProvider(component, this, 4)
    val companionDeviceViewModelProvider: Provider<app.camera.ui2.CompanionDeviceViewModel> = SwitchingProvider(component, this, 5)
    val consentViewModelProvider: Provider<us.zoom.zrc.view.ConsentViewModel> = SwitchingProvider(component, this, 6)
    val supportViewModelProvider: Provider<app.hilt.base.SupportViewModel> = SwitchingProvider(component, this, 7)
    val controlShareContentViewModelProvider: Provider<app.sharing.ControlShareContentViewModel> = SwitchingProvider(component, this, 8)
    val smartNameTagViewModelProvider: Provider<app.hilt.fragment.SmartNameTagViewModel> = SwitchingProvider(component, this, 9)
    val hdmiResolutionListViewModelProvider: Provider<app.sharing.HdmiResolutionListViewModel> = SwitchingProvider(component, this, 10)
    val smartSpeakerTagViewModelProvider: Provider<app.hilt.fragment.SmartSpeakerTagViewModel> = SwitchingProvider(component, this, 11)
    val meetingBOConfigViewModelProvider: Provider<di.MeetingBOConfigViewModel> = SwitchingProvider(component, this, 12)
    val meetingBOCreatorViewModelProvider: Provider<di.MeetingBOCreatorViewModel> = SwitchingProvider(component, this, 13)
    val meetingBOEditorViewModelProvider: Provider<di.MeetingBOEditorViewModel> = SwitchingProvider(component, this, 14)
    /**
     * Index 15 has the largest branch in get(), with eight constructor arguments, one of them
     * built by createItemProvider.
     */
    val meetingMainViewModelProvider: Provider<us.zoom.zrc.meeting.main.MeetingMainViewModel> = SwitchingProvider(component, this, 15)
    val whiteboardViewModelProvider: Provider<us.zoom.zrc.meeting.whiteboard.WhiteboardViewModel> = SwitchingProvider(component, this, 16)
    val myNotesFlowManagerViewModelProvider: Provider<us.zoom.zrc.pt.my_notes.MyNotesFlowManagerViewModel> = SwitchingProvider(component, this, 17)
    val myNotesViewModelProvider: Provider<us.zoom.zrc.pt.my_notes.MyNotesViewModel> = SwitchingProvider(component, this, 18)
    val ndiCameraListViewModelProvider: Provider<us.zoom.zrc.settings.NdiCameraListViewModel> = SwitchingProvider(component, this, 19)
    val nextMeetingAlertViewModelProvider: Provider<us.zoom.zrc.meeting.meetingalert.NextMeetingAlertViewModel> = SwitchingProvider(component, this, 20)
    val ptViewModelProvider: Provider<solmedex.PtViewModel> = SwitchingProvider(component, this, 21)
    val meetingRecordingViewModelProvider: Provider<zenrolix.MeetingRecordingViewModel> = SwitchingProvider(component, this, 22)
    val cameraConflictDismissViewModelProvider: Provider<app.camera.ui.CameraConflictDismissViewModel> = SwitchingProvider(component, this, 23)
    val cameraSettingsViewModelProvider: Provider<app.camera.ui2.CameraSettingsViewModel> = SwitchingProvider(component, this, 24)
    val networkAdapterViewModelProvider: Provider<us.zoom.zrc.settings.NetworkAdapterViewModel> = SwitchingProvider(component, this, 25)
    val airplayShareViewModelProvider: Provider<app.sharing.AirplayShareViewModel> = SwitchingProvider(component, this, 26)
    val cameraControlViewModel2Provider: Provider<app.camera.ui.CameraControlViewModel2> = SwitchingProvider(component, this, 27)
    val smartTagLinkViewModelProvider: Provider<app.hilt.fragment.SmartTagLinkViewModel> = SwitchingProvider(component, this, 28)
    val zalbeLiaViewModelProvider: Provider<app.zalbelia.ZalbeLiaViewModel> = SwitchingProvider(component, this, 29)
    val survivViewModelProvider: Provider<app.survival.ui.SurvivViewModel> = SwitchingProvider(component, this, 30)
    val switchCameraViewModelProvider: Provider<app.camera.ui.SwitchCameraViewModel> = SwitchingProvider(component, this, 31)
    val voiceCommandPlaybackViewModelProvider: Provider<app.hilt.base2.VoiceCommandPlaybackViewModel> = SwitchingProvider(component, this, 32)
    val webinarAttendeeListViewModelProvider: Provider<app.alerts.WebinarAttendeeListViewModel> = SwitchingProvider(component, this, 33)
    val webinarBORoomListViewModelProvider: Provider<app.webinar.bo.WebinarBORoomListViewModel> = SwitchingProvider(component, this, 34)
    val webinarBoUserListViewModelProvider: Provider<app.webinar.bo.WebinarBoUserListViewModel> = SwitchingProvider(component, this, 35)
    val webinarBOViewModelProvider: Provider<app.webinar.bo.WebinarBOViewModel> = SwitchingProvider(component, this, 36)
    val participantSearchViewModelProvider: Provider<app.di.modules.ParticipantSearchViewModel> = SwitchingProvider(component, this, 37)
    val alsalorViewModelProvider: Provider<alsalor.AlsalorViewModel> = SwitchingProvider(component, this, 38)
    val smartTagViewModelProvider: Provider<app.hilt.fragment.SmartTagViewModel> = SwitchingProvider(component, this, 39)
    val claimAssetsViewModelProvider: Provider<us.zoom.zrc.meeting.assets.ClaimAssetsViewModel> = SwitchingProvider(component, this, 40)
    val contactAssetsViewModelProvider: Provider<us.zoom.zrc.meeting.assets.ContactAssetsViewModel> = SwitchingProvider(component, this, 41)
    val priviZaViewModel3Provider: Provider<us.zoom.zrc.telvelia.PriviZaViewModel3> = SwitchingProvider(component, this, 42)
    /**
     * 43 is the highest index. The else branch in get() catches any index above it.
     */
    val priviZaViewModelProvider: Provider<us.zoom.zrc.telvelia.PriviZaViewModel> = SwitchingProvider(component, this, 43)

    /**
     * Used by ids 3 and 5. Each call wraps whatever roomProvider returns at that moment in a new
     * DeviceFlowHolder.
     */
    internal fun createDeviceFlowHolder(): DeviceFlowHolder {
        return DeviceFlowHolder(component.roomProvider.get())
    }

    /**
     * A new GetWebinarBOUIUseCase is created each time. The use case for id 15 never shares it
     * with the one id 36 creates for itself.
     */
    internal fun createItemProvider(): GetWebinarBOActionUIDataUseCase {
        // The return type is WebinarBOItemProvider under an import alias. Its four arguments are
        // navigation, a new GetWebinarBOUIUseCase, the fragment callback and settings, in that
        // order. Only id 15 calls this.
        return GetWebinarBOActionUIDataUseCase(
            component.navigationProvider.get(),
            GetWebinarBOUIUseCase(),
            component.fragmentCallbackProvider.get(),
            component.settingsProvider.get()
        )
    }

    /**
     * A new holder is built per call, so the view model of id 23 gets its own instance.
     */
    internal fun createMultiCameraStateHolder(): MultiCameraStateHolder {
        // Takes the room value first and the notes value second. The same pair, in the same order,
        // is passed to MultiCameraRepo elsewhere in this file.
        return MultiCameraStateHolder(component.roomProvider.get(), component.notesProvider.get())
    }

    /**
     * A new MultiCameraRepo is built on every call, so the repo is never shared with another view
     * model (id 19). roomProvider and notesProvider are each read twice, once for the
     * state and once for the repo.
     */
    internal fun createCameraControlState(): CameraControlState {
        // The state and its repo get the same two arguments in the same order: room, then notes.
        return CameraControlState(
            component.roomProvider.get(), component.notesProvider.get(),
            MultiCameraRepo(component.roomProvider.get(), component.notesProvider.get())
        )
    }

    /**
     * Like createCameraControlState, this builds a fresh MultiCameraRepo per call, so each
     * SwitchCameraViewModel (id 31) gets its own repo and view model.
     */
    internal fun createMultiCameraViewModel(): MultiCameraViewModel {
        // MultiCameraViewModel has no entry in getHiltViewModelMap. It is built here only as a
        // dependency of SwitchCameraViewModel, not as a view model that can be looked up.
        return MultiCameraViewModel(
            component.roomProvider.get(), component.notesProvider.get(),
            MultiCameraRepo(component.roomProvider.get(), component.notesProvider.get())
        )
    }

    // Creates the view model registered under the given index.
    private class SwitchingProvider<T>(
        private val component: AppComponentImpl,
        private val factory: ViewModelFactoryImpl,
        private val id: Int
    ) : Provider<T> {
        /**
         * Each call builds a new instance, so two requests for the same id never share a view
         * model. The id fixed at construction picks the branch. Any id outside 0..43 throws an
         * AssertionError carrying that id, so an index with no branch fails on first use, not at
         * construction.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // The "as T" casts are unchecked because of type erasure. If an index pointed to a
            // class other than the one in its property's declared type, nothing would fail here.
            // The ClassCastException would come later, where the caller uses the result as that
            // type.
            return when (id) {
                // Needs only the navigation provider's value.
                0 -> aan.panel.AanRequestViewModel(component.navigationProvider.get()) as T
                // Indices 1 and 2 call no-argument constructors, so no component provider is
                // touched for them.
                1 -> aan.panel.AANPanelViewModel() as T
                2 -> aan.panel.AanContextMenuViewModel() as T
                // Gets a fresh DeviceFlowHolder from the factory, the same way index 5 does.
                3 -> app.camera.ui2.AdvancedPtzViewModel(factory.createDeviceFlowHolder()) as T
                // Gets the factory's shared handle, the same object that indices 19, 23, 27, 35,
                // 37, 40 and 41 receive.
                4 -> app.camera.ui.CameraControlViewModel(getSavedStateHandle(factory)) as T
                5 -> app.camera.ui2.CompanionDeviceViewModel(factory.createDeviceFlowHolder()) as T
                // Depends only on the audio provider.
                6 -> us.zoom.zrc.view.ConsentViewModel(component.audioProvider.get()) as T
                7 -> app.hilt.base.SupportViewModel() as T
                8 -> app.sharing.ControlShareContentViewModel() as T
                9 -> app.hilt.fragment.SmartNameTagViewModel() as T
                // Index 10 uses navigation, the same single dependency as indices 0, 16 and 38.
                10 -> app.sharing.HdmiResolutionListViewModel(component.navigationProvider.get()) as T
                11 -> app.hilt.fragment.SmartSpeakerTagViewModel() as T
                // Indices 12 to 14 call no-argument constructors, so these three view models start
                // with no injected dependencies.
                12 -> di.MeetingBOConfigViewModel() as T
                13 -> di.MeetingBOCreatorViewModel() as T
                14 -> di.MeetingBOEditorViewModel() as T
                // The argument order must match the constructor: item provider, share, room data
                // source, fragment callback, video, a new MeetingMainUiCache, navigation,
                // participant. The cache is created fresh for each view model.
                15 -> us.zoom.zrc.meeting.main.MeetingMainViewModel(
                    factory.createItemProvider(),
                    component.shareProvider.get(),
                    component.roomDataSourceProvider.get(),
                    component.fragmentCallbackProvider.get(),
                    component.videoProvider.get(),
                    MeetingMainUiCache(),
                    component.navigationProvider.get(),
                    component.participantProvider.get(),
                ) as T

                // Needs only navigation.
                16 -> us.zoom.zrc.meeting.whiteboard.WhiteboardViewModel(component.navigationProvider.get()) as T
                // The application comes from ApplicationFactory.provideApplication on the
                // component's module, read on every call. Index 21 gets its application the same
                // way.
                17 -> us.zoom.zrc.pt.my_notes.MyNotesFlowManagerViewModel(
                    ApplicationFactory.provideApplication(component.module),
                    component.roomDataSourceProvider.get(),
                    component.uiProvider.get(),
                    component.navigationProvider.get(),
                    component.fragmentCallbackProvider.get(),
                ) as T

                // Unlike index 17, this one takes no navigation or application, only room data,
                // participant and UI values.
                18 -> us.zoom.zrc.pt.my_notes.MyNotesViewModel(
                    component.roomDataSourceProvider.get(),
                    component.participantProvider.get(),
                    component.uiProvider.get(),
                ) as T

                // The camera control state comes from createCameraControlState, so it is new for
                // each view model. The handle, by contrast, is shared.
                19 -> us.zoom.zrc.settings.NdiCameraListViewModel(
                    factory.createCameraControlState(),
                    getSavedStateHandle(factory),
                ) as T

                // Depends only on the room provider's value.
                20 -> us.zoom.zrc.meeting.meetingalert.NextMeetingAlertViewModel(
                    component.roomProvider.get()
                ) as T

                // Application first, then audio.
                21 -> solmedex.PtViewModel(
                    ApplicationFactory.provideApplication(component.module),
                    component.audioProvider.get(),
                ) as T

                // Navigation first, then contacts.
                22 -> zenrolix.MeetingRecordingViewModel(
                    component.navigationProvider.get(),
                    component.contactProvider.get(),
                ) as T

                // The holder is new for each call. The handle is the shared one.
                23 -> app.camera.ui.CameraConflictDismissViewModel(
                    factory.createMultiCameraStateHolder(),
                    getSavedStateHandle(factory)
                ) as T

                // This branch builds its MultiCameraRepo inline instead of through a helper.
                // roomProvider is therefore read twice, once for the view model and once for the
                // repo.
                24 -> app.camera.ui2.CameraSettingsViewModel(
                    component.roomProvider.get(),
                    MultiCameraRepo(component.roomProvider.get(), component.notesProvider.get())
                ) as T

                // Takes settingsRepositoryProvider, which is a separate component member from the
                // settingsProvider used by ids 15 and 36.
                25 -> us.zoom.zrc.settings.NetworkAdapterViewModel(component.settingsRepositoryProvider.get()) as T
                // Indices 26 and 32 each take only the room data source.
                26 -> app.sharing.AirplayShareViewModel(component.roomDataSourceProvider.get()) as T
                // Gets the same shared handle as index 4.
                27 -> app.camera.ui.CameraControlViewModel2(getSavedStateHandle(factory)) as T
                // Indices 28 and 29 call no-argument constructors.
                28 -> app.hilt.fragment.SmartTagLinkViewModel() as T
                29 -> app.zalbelia.ZalbeLiaViewModel() as T
                // Session first, then account.
                30 -> app.survival.ui.SurvivViewModel(
                    component.sessionProvider.get(),
                    component.accountProvider.get(),
                ) as T

                // The MultiCameraViewModel passed in comes with its own fresh MultiCameraRepo, so
                // no two SwitchCameraViewModels share either object.
                31 -> app.camera.ui.SwitchCameraViewModel(factory.createMultiCameraViewModel()) as T
                32 -> app.hilt.base2.VoiceCommandPlaybackViewModel(component.roomDataSourceProvider.get()) as T
                // Unlike the other branches, this one gets two dependencies from static lookups
                // instead of component providers. The block's last expression is the value the
                // when returns.
                33 -> {
                    // Both lookups may return null. A null stops creation with a
                    // NullPointerException instead of building the view model with a missing
                    // dependency.
                    val settingsManager = ZRCSettingsManager.getDefault()
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                    // This lookup only runs if the settings lookup before it returned non-null.
                    // Both failures carry the same message, so the stack trace, not the text,
                    // shows which lookup failed.
                    val request = ZRCRequest.getInstance()
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                    // The argument order is settings manager, request, navigation.
                    app.alerts.WebinarAttendeeListViewModel(
                        settingsManager,
                        request,
                        component.navigationProvider.get(),
                    ) as T
                }
                // A no-argument constructor.
                34 -> app.webinar.bo.WebinarBORoomListViewModel() as T
                // Index 35 gets the shared handle. Index 34 next to it gets none.
                35 -> app.webinar.bo.WebinarBoUserListViewModel(getSavedStateHandle(factory)) as T
                // The five objects after navigation are all created here for each call. Whatever a
                // WebinarDialogHolder or a use case keeps is therefore never shared between two
                // WebinarBOViewModels, nor with the item provider that index 15 gets.
                36 -> app.webinar.bo.WebinarBOViewModel(
                    component.fragmentCallbackProvider.get(),
                    component.settingsProvider.get(),
                    component.navigationProvider.get(),
                    GetWebinarBOUIUseCase(),
                    NotifyWebinarBoUiUseCase(),
                    LeaveMeetingTypeUseCase(),
                    AutoEndLeaveMeetingType(),
                    WebinarDialogHolder(),
                ) as T

                // Handle first, then device.
                37 -> app.di.modules.ParticipantSearchViewModel(
                    getSavedStateHandle(factory),
                    component.deviceProvider.get()
                ) as T

                // Needs only navigation.
                38 -> alsalor.AlsalorViewModel(component.navigationProvider.get()) as T
                // A no-argument constructor.
                39 -> app.hilt.fragment.SmartTagViewModel() as T
                // Indices 40 and 41 both take the shared handle and the share provider's value.
                // Only index 40 also takes room data.
                40 -> us.zoom.zrc.meeting.assets.ClaimAssetsViewModel(
                    getSavedStateHandle(factory),
                    component.roomDataSourceProvider.get(),
                    component.shareProvider.get(),
                ) as T

                // SearchNormalContactRepo is created directly for each view model, not taken from
                // the component.
                41 -> us.zoom.zrc.meeting.assets.ContactAssetsViewModel(
                    getSavedStateHandle(factory),
                    component.shareProvider.get(),
                    SearchNormalContactRepo(),
                ) as T

                // Depends only on the participant provider.
                42 -> us.zoom.zrc.telvelia.PriviZaViewModel3(component.participantProvider.get()) as T
                // Contact, participant and share, in that order.
                43 -> us.zoom.zrc.telvelia.PriviZaViewModel(
                    component.contactProvider.get(),
                    component.participantProvider.get(),
                    component.shareProvider.get(),
                ) as T

                else -> throw AssertionError(this.id)
            }
        }
    }

    /**
     * SwitchingProvider is a nested class, not an inner one, so it cannot reach the outer
     * instance's private savedStateHandle by itself. It passes its factory reference to this
     * helper instead.
     */
    companion object {
        /**
         * Every view model built through this factory that takes a SavedStateHandle gets the same
         * handle given to the constructor. That covers ids 4, 19, 23, 27, 35, 37, 40, 41.
         */
        private fun getSavedStateHandle(factory: ViewModelFactoryImpl): SavedStateHandle {
            // A companion object may read private members of its containing class. That is why
            // this works even though savedStateHandle is a private constructor property.
            return factory.savedStateHandle
        }
    }
}
