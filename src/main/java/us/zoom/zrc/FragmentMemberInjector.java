/*
 * Hilt fragment subcomponent that fills the injectable fields of specific fragments from providers
 * held by the app component, and hands view-model factory lookup to the activity component. Each
 * inject method calls get on the matching provider at injection time, so whether a fragment
 * receives a shared or a fresh instance depends on that provider's scope.
 */
package us.zoom.zrc;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import zenrolix.ZenroLixFragment;
import zenrolix.SurvivModeFragment;
import solmedex.SolmeDexContainerFragment;
import app.survival.ui.SurvivLinkFragment;
import us.zoom.zrc.settings.SettingMenuFragment;
import us.zoom.zrc.settings.CzrRenameEditDialog;
import us.zoom.zrc.settings.RenameCameraDialog;

final class FragmentMemberInjector extends FragmentSubcomponent {
    private final ActivityComponentImpl activityCImpl;

    private final AppComponentImpl component;

    FragmentMemberInjector(AppComponentImpl component, ActivityComponentImpl activityCImpl) {
        this.component = component;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Fragments reuse the factory of the activity component this injector was built with.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final void inject(SurvivLinkFragment fragment) {
        // The provider is read on each injection, so a fragment that is recreated and injected
        // again gets whatever the provider returns at that moment.
        fragment.survivModeDataSource = component.sessionProvider.get();
    }

    @Override
    public final void inject(SolmeDexContainerFragment fragment) {
        // Both fields of this fragment are filled from the app component; the local only shortens
        // the two reads.
        AppComponentImpl component = this.component;
        fragment.solmeDexTransitionManager = component.preMeetingViewModelProvider.get();
        fragment.solmeDexDataSource = component.solmeDexDataSourceProvider.get();
    }

    @Override
    public final void inject(SurvivModeFragment fragment) {
        // This field and ZenroLixFragment.viewModelFactory are fed from the same provider.
        fragment.presenter = component.dialogHelperProvider.get();
    }

    @Override
    public final void inject(ZenroLixFragment fragment) {
        fragment.viewModelFactory = component.dialogHelperProvider.get();
    }

    @Override
    public final void inject(SettingMenuFragment fragment) {
        // The field receives the provider's object directly, assigned as the fragment's view
        // model.
        fragment.viewModel = component.settingsRepositoryProvider.get();
    }

    @Override
    public final void injectCzrRenameEditDialog(CzrRenameEditDialog dialog) {
        // The dialog has no injected members.
    }

    @Override
    public final void injectRenameCameraDialog(RenameCameraDialog dialog) {
        // The dialog has no injected members.
    }
}
