/*
 * Activity-level Hilt component that holds the app component and the retained component it was
 * built from, and serves an activity's injection needs from them. It supplies the view-model
 * factory lookup and fills the injected fields of two activities from the app component's
 * providers. It also hands out fragment builders that carry all three components down one level.
 * It keeps no state beyond the two parent references and itself.
 */
package us.zoom.zrc;

import com.google.common.collect.ImmutableMap;

import us.zoom.zrc.phonecall.PstnPhoneCallActivity;
import us.zoom.zrc.phonecall.PstnPhoneCallActivityMembersInjector;

final class ActivityComponentImpl extends ActivitySubcomponent {
    /**
     * Reference to this instance, passed to each fragment builder so fragment components can reach
     * this activity component.
     */
    private final ActivityComponentImpl self = this;

    private final AppComponentImpl component;

    private final ActivityRetainedComponentImpl holder;

    /**
     * ActivityComponentBuilder.build() calls this with the same app and retained components the
     * builder was constructed with.
     */
    ActivityComponentImpl(AppComponentImpl component, ActivityRetainedComponentImpl holder) {
        this.component = component;
        this.holder = holder;
    }

    /**
     * Builds a fresh lookup on every call: a map from each listed view-model name to TRUE, paired
     * with a new SavedStateBuilder over the same two parent components. The 44 names match the
     * expected size given to the builder. ImmutableMap's build() throws IllegalArgumentException
     * on a repeated key, so each name must appear only once.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // class names of the view models that have an injected factory
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(44);
        Boolean present = Boolean.TRUE;
        // LazyClassKeyMap lets callers query with Class keys while the entries stay stored under
        // the names written here, so each string must match its class name exactly or the lookup
        // misses.
        java.util.Map<Class<?>, Boolean> keyMap = dagger.internal.LazyClassKeyMap.of(builder
                .put("aan.panel.AanRequestViewModel", present)
                .put("aan.panel.AANPanelViewModel", present)
                .put("aan.panel.AanContextMenuViewModel", present)
                .put("app.camera.ui2.AdvancedPtzViewModel", present)
                .put("app.camera.ui.CameraControlViewModel", present)
                .put("app.camera.ui2.CompanionDeviceViewModel", present)
                .put("us.zoom.zrc.view.ConsentViewModel", present)
                .put("app.hilt.base.SupportViewModel", present)
                .put("app.sharing.ControlShareContentViewModel", present)
                .put("app.hilt.fragment.SmartNameTagViewModel", present)
                .put("app.sharing.HdmiResolutionListViewModel", present)
                .put("app.hilt.fragment.SmartSpeakerTagViewModel", present)
                .put("di.MeetingBOConfigViewModel", present)
                .put("di.MeetingBOCreatorViewModel", present)
                .put("di.MeetingBOEditorViewModel", present)
                .put("us.zoom.zrc.meeting.main.MeetingMainViewModel", present)
                .put("us.zoom.zrc.meeting.whiteboard.WhiteboardViewModel", present)
                .put("us.zoom.zrc.pt.my_notes.MyNotesFlowManagerViewModel", present)
                .put("us.zoom.zrc.pt.my_notes.MyNotesViewModel", present)
                .put("us.zoom.zrc.settings.NdiCameraListViewModel", present)
                .put("us.zoom.zrc.meeting.meetingalert.NextMeetingAlertViewModel", present)
                .put("solmedex.PtViewModel", present)
                .put("zenrolix.MeetingRecordingViewModel", present)
                .put("app.camera.ui.CameraConflictDismissViewModel", present)
                .put("app.camera.ui2.CameraSettingsViewModel", present)
                .put("us.zoom.zrc.settings.NetworkAdapterViewModel", present)
                .put("app.sharing.AirplayShareViewModel", present)
                .put("app.camera.ui.CameraControlViewModel2", present)
                .put("app.hilt.fragment.SmartTagLinkViewModel", present)
                .put("app.zalbelia.ZalbeLiaViewModel", present)
                .put("app.survival.ui.SurvivViewModel", present)
                .put("app.camera.ui.SwitchCameraViewModel", present)
                .put("app.hilt.base2.VoiceCommandPlaybackViewModel", present)
                .put("app.alerts.WebinarAttendeeListViewModel", present)
                .put("app.webinar.bo.WebinarBORoomListViewModel", present)
                .put("app.webinar.bo.WebinarBoUserListViewModel", present)
                .put("app.webinar.bo.WebinarBOViewModel", present)
                .put("app.di.modules.ParticipantSearchViewModel", present)
                .put("alsalor.AlsalorViewModel", present)
                .put("app.hilt.fragment.SmartTagViewModel", present)
                .put("us.zoom.zrc.meeting.assets.ClaimAssetsViewModel", present)
                .put("us.zoom.zrc.meeting.assets.ContactAssetsViewModel", present)
                .put("us.zoom.zrc.telvelia.PriviZaViewModel3", present)
                .put("us.zoom.zrc.telvelia.PriviZaViewModel", present)
                .build());
        // A new SavedStateBuilder is created on each call, so no builder is shared between
        // lookups.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, new SavedStateBuilder(component, holder));
    }

    /**
     * Sets only the reminder data source, taken from the app component's audioProvider at
     * injection time.
     */
    @Override
    public void inject(PstnPhoneCallActivity activity) {
        PstnPhoneCallActivityMembersInjector.injectMeetingReminderDataSource(activity, component.audioProvider.get());
    }

    /**
     * Assigns both fields directly rather than through a members injector: eventRepository comes
     * from audioProvider and solmeDexDataSource from its own provider, each read once when inject
     * runs.
     */
    @Override
    public void inject(PTActivity activity) {
        activity.eventRepository = component.audioProvider.get();
        activity.solmeDexDataSource = component.solmeDexDataSourceProvider.get();
    }

    /**
     * Each call returns a new builder, with the app, retained and this activity component passed
     * down unchanged.
     */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder(component, holder, self);
    }

}
