/*
 * Hilt module installed in ViewModelComponent that declares no providers.
 */
package us.zoom.zrc.settings;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class SettingsProvidesModule {
}
