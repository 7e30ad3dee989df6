/*
 * Empty Dagger module installed in ViewModelComponent, contributing no bindings.
 */
package app.hilt.fragment;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ViewModelComponent;

@InstallIn({ViewModelComponent.class})
@Module
public abstract class SmartSpeakerTagBindingModule {
}
