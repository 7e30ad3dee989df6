package app.sharing;

import app.di.components.ViewModelComponentDefinition;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Empty Hilt module installed in the view model component.
 */
@Module
@InstallIn({ViewModelComponentDefinition.class})
public abstract class FeatureActivityBindingModule {
}
