/*
 * Defines the activity-retained Dagger subcomponent, scoped with @ActivityRetainedScoped, so its
 * scoped bindings live once per retained activity scope and survive configuration changes.
 * ApplicationComponent creates it as a child through ZrcSubcomponentModuleM. Its own module list
 * includes ZrcSubcomponentModuleK, which makes ActivitySubcomponent a child of this component. The
 * implemented entry points let Hilt's managers reach the builder for activity components and the
 * retained lifecycle from this component.
 */
package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;

import us.zoom.zrc.settings.SettingsHiltModule;

/**
 * The listed modules supply every binding this scope adds on top of the application graph; a
 * module removed here leaves its bindings unresolved in this scope and all of its children.
 */
@ActivityRetainedScoped
@Subcomponent(modules = {app.camera.ui.ViewModelProvidesModule.class, app.hilt.base.SingletonProvidesModule.class, us.zoom.zrc.view.SingletonModule.class, app.connecting.ConnectingSingletonModule.class, app.sharing.FeatureActivityModule.class, app.hilt.fragment.SmartSpeakerTagProvidesModule.class, app.sharing.FeatureFragmentModule.class, ZrcSubcomponentModuleK.class, V2SubcomponentModule.class, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule.class, app.hilt.fragment.ViewModelHiltModule.class, app.assets.ui.SingletonComponentModule.class, app.assets.ui.SingletonDialogModule.class, zenrolix.ComponentInstallModule.class, app.whiteboard.WhiteboardSingletonModule.class, us.zoom.zrc.settings.SettingsComponentModule.class, solmedex.SolmeDexProvidesModule.class, zenrolix.ModuleHolder.class, app.camera.ui.ServiceProvidesModule.class, SettingsHiltModule.class, app.camera.ui.RepositoryProvidesModule.class, alsalor.HiltModuleB.class, app.alerts.SingletonProvidesModuleR2.class, app.camera.ui.ApplicationProvidesModule.class, app.di.modules.FragmentModule.class, app.hilt.base2.ActivityRetainedModule.class, app.hilt.fragment.SmartNameTagProvidesModule.class, app.hilt.fragment.SmartTagLinkProvidesModule.class, app.mynotes.hilt.NotesSingletonModuleA.class, app.mynotes.hilt.NotesSingletonModuleB.class, app.mynotes.hilt.NotesSingletonModuleC.class, app.sharing.ServiceModule.class, app.survival.ui.ViewModule.class, app.telvelia.hilt.AiModuleA.class, app.telvelia.hilt.AiModuleD.class, app.telvelia.hilt.AiModuleF.class, app.telvelia.hilt.AiModuleL.class, app.telvelia.hilt.AiModuleS.class, app.telvelia.hilt.AiModuleX.class, app.webinar.bo.AlertProvidesModule.class, app.webinar.bo.HdmiProvidesModule.class, app.webinar.bo.ShareProvidesModule.class, us.zoom.zrc.meeting.meetingalert.AlertFragmentModule.class})
public abstract class ActivityRetainedSubcomponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
