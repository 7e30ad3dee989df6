/*
 * ViewModel-scoped Dagger subcomponent: Hilt builds one instance for each ViewModel it creates, so
 * its scoped bindings live exactly as long as that ViewModel. It implements ViewModelComponent and
 * the ViewModelFactoriesEntryPoint, which Hilt's ViewModel factory uses to obtain the providers
 * for annotated ViewModels.
 */
package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ViewModelScoped;

import us.zoom.zrc.settings.SettingsBindingModule;

/**
 * These modules supply every binding that ViewModels can inject beyond what the parent components
 * provide; a binding missing from all of them makes any ViewModel that needs it fail to build.
 */
@ViewModelScoped
@Subcomponent(modules = {us.zoom.zrc.view.FragmentModule.class, app.connecting.ConnectingActivityModule.class, app.sharing.FeatureActivityBindingModule.class, app.hilt.fragment.SmartSpeakerTagBindingModule.class, app.sharing.FeatureFragmentBindingModule.class, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class, app.hilt.fragment.FragmentHiltModule.class, app.assets.ui.DialogActivityRetainedModule.class, app.assets.ui.DialogRetainedModule.class, app.whiteboard.WhiteboardActivityModule.class, us.zoom.zrc.settings.SettingsProvidesModule.class, us.zoom.zrc.meeting.meetingalert.AlertActivityModule.class, solmedex.SolmeDexBindingsModule.class, zenrolix.EntryModule.class, app.camera.ui.ViewModelBindsModule.class, SettingsBindingModule.class, app.camera.ui.ServiceBindsModule.class, app.camera.ui.FragmentBindsModule.class, alsalor.HiltModuleA.class, app.alerts.ActivityRetainedBindingModuleR2.class, app.camera.ui.RepositoryBindsModule.class, app.di.modules.ActivityModule.class, app.hilt.base.ActivityRetainedBindingModule.class, app.hilt.base2.FragmentSingletonModule.class, app.hilt.fragment.SmartNameTagBindingModule.class, app.hilt.fragment.SmartTagLinkBindingModule.class, app.mynotes.hilt.NotesActivityModuleA.class, app.mynotes.hilt.NotesActivityModuleB.class, app.mynotes.hilt.NotesActivityModuleC.class, app.sharing.ServiceBindingModule.class, app.survival.ui.ActivityModule.class, app.telvelia.hilt.AiAbstractModuleC.class, app.telvelia.hilt.AiAbstractModuleE.class, app.telvelia.hilt.AiAbstractModuleE2.class, app.telvelia.hilt.AiAbstractModuleK.class, app.telvelia.hilt.AiAbstractModuleR.class, app.telvelia.hilt.AiAbstractModuleW.class, app.webinar.bo.AlertBindingsModule.class, app.webinar.bo.HdmiBindingsModule.class, app.webinar.bo.ShareBindingsModule.class, zenrolix.FragmentModule.class})
public abstract class ViewModelSubcomponent implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
