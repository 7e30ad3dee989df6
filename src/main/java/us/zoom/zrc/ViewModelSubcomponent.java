package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ViewModelScoped;

import us.zoom.zrc.settings.SettingsBindingModule;

/**
 * ViewModel-scoped Dagger subcomponent. One instance exists per ViewModel, so ViewModelScoped
 * bindings are shared only within that ViewModel. All listed modules merge into one graph, and a
 * key bound twice across them fails the Dagger build. A new ViewModel binding module must be added
 * here to take effect.
 */
@ViewModelScoped
@Subcomponent(modules = {aan.panel.ActivityBindingsModule.class, aan.panel.ViewModelBindingsModule.class, aan.panel.SingletonBindingsModule.class, camera.CameraUiSingletonBindingModule.class, services.ApplicationBindingModule.class, camera.CameraUiRetainedBindingModule.class, us.zoom.zrc.view.FragmentModule.class, app.connecting.ConnectingActivityModule.class, app.sharing.FeatureActivityBindingModule.class, app.hilt.fragment.SmartSpeakerTagBindingModule.class, app.sharing.FeatureFragmentBindingModule.class, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class, app.hilt.fragment.FragmentHiltModule.class, di.SingletonBindingModule.class, di.ActivityBindingModule.class, di.ViewModelBindingModule.class, app.assets.ui.DialogActivityRetainedModule.class, app.assets.ui.DialogRetainedModule.class, roomproxy.ProxyFragmentModule.class, newmeeting.ZalbeLiaBindingModule.class, app.whiteboard.WhiteboardActivityModule.class, support.NotesActivityModule.class, support.NotesEditorActivityModule.class, support.NotesSharingActivityModule.class, us.zoom.zrc.settings.SettingsProvidesModule.class, us.zoom.zrc.meeting.meetingalert.AlertActivityModule.class, solmedex.SolmeDexBindingsModule.class, settingsroot.RecordingViewModelModule.class, settingsroot.RecordingStateViewModelModule.class, settingsroot.RecordingSettingsViewModelModule.class, zenrolix.EntryModule.class, app.camera.ui.ViewModelBindsModule.class, app.feature.SidePanelBindingsModule.class, camera.CameraUiServiceBindingModule.class, SettingsBindingModule.class, features.FeatureServiceBindingModule.class, app.camera.ui.ServiceBindsModule.class, transfer.TransferBindingModule.class, app.camera.ui.FragmentBindsModule.class, roomsignin.RoomsBindingModule.class, ndipairing.NdiPairingBindingModule.class, roomsettings.RoomSettingsBindingModule.class, services.ServicesBindingModule.class, ndibitrate.NdiBitRateBindingModule.class, wifi.WifiBindingModule.class, meetingroom.RoomBindingModule.class, meetingroom.EntryPointViewModelModule.class, meetingroom.MeetingRoomBindingModule.class, zoomstorage.ZoomStorageBindingModule.class, myrooms.PairedDeviceBindingModule.class, myrooms.PairedDevicesBindingModule.class, myrooms.ZoomRoomBindingModule.class, myrooms.MeetingListBindingModule.class, myrooms.RoomStatusBindingModule.class, myrooms.RoomControlsBindingModule.class, myrooms.RoomDetailsBindingModule.class})
public abstract class ViewModelSubcomponent implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
