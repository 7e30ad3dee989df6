package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;

import us.zoom.zrc.settings.SettingsHiltModule;

/**
 * Activity-retained Dagger subcomponent. Its bindings outlive configuration changes for the life
 * of the retained scope. All listed modules merge into one graph, so two modules binding the same
 * key fail the Dagger build. ZrcSubcomponentModuleM registers it as a child, and
 * ApplicationComponent installs that module. Adding a retained module means adding it to this
 * list.
 */
@ActivityRetainedScoped
@Subcomponent(modules = {signin.ActivityProvidesModule.class, signin.ViewModelProvidesModule.class, signin.SingletonProvidesModule.class, camera.CameraUiSingletonModule.class, services.ApplicationProvidesModule.class, camera.CameraUiProvidesModule.class, us.zoom.zrc.view.SingletonModule.class, app.connecting.ConnectingSingletonModule.class, app.sharing.FeatureActivityModule.class, app.hilt.fragment.SmartSpeakerTagProvidesModule.class, app.sharing.FeatureFragmentModule.class, ZrcSubcomponentModuleK.class, V2SubcomponentModule.class, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule.class, app.hilt.fragment.ViewModelHiltModule.class, dialogs.DialogSingletonRetainedModule.class, dialogs.DialogActivityRetainedProvidesModule.class, dialogs.DialogViewModelRetainedModule.class, app.assets.ui.SingletonComponentModule.class, app.assets.ui.SingletonDialogModule.class, zenrolix.ComponentInstallModule.class, newmeeting.ZalbeLiaProvidesModule.class, app.whiteboard.WhiteboardSingletonModule.class, support.NotesSingletonModule.class, support.NotesEditorSingletonModule.class, support.NotesSharingSingletonModule.class, us.zoom.zrc.settings.SettingsComponentModule.class, us.zoom.zrc.meeting.meetingalert.MeetingAlertRetainedModule.class, solmedex.SolmeDexProvidesModule.class, settingsroot.RecordingRetainedModule.class, settingsroot.RecordingStateRetainedModule.class, settingsroot.RecordingSettingsRetainedModule.class, zenrolix.ModuleHolder.class, app.camera.ui.ServiceProvidesModule.class, autosignin.StorageProvidesModule.class, camera.CameraUiServiceModule.class, SettingsHiltModule.class, features.FeatureSingletonComponentModule.class, services.ViewProvidesModule.class, transfer.TransferSingletonModule.class, app.camera.ui.RepositoryProvidesModule.class, roomsignin.RoomsRetainedModule.class, ndipairing.NdiPairingSingletonModule.class, roomsettings.RoomSettingsSingletonModule.class, services.ServicesSingletonModule.class, ndibitrate.NdiBitRateSingletonModule.class, wifi.WifiRetainedModule.class, meetingroom.RoomModule.class, meetingroom.EntryPointBindsModule.class, meetingroom.MeetingRoomRetainedModule.class, zoomstorage.ZoomStorageRetainedModule.class, myrooms.PairedDeviceRetainedModule.class, myrooms.PairedDevicesRetainedModule.class, myrooms.ZoomRoomRetainedModule.class, myrooms.MeetingListRetainedModule.class, myrooms.RoomStatusRetainedModule.class, myrooms.RoomControlsRetainedModule.class, myrooms.RoomDetailsRetainedModule.class})
public abstract class ActivityRetainedSubcomponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
