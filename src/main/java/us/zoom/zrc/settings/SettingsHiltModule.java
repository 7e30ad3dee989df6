/*
 * Hilt module installed in ActivityRetainedComponent that declares no bindings.
 */
package us.zoom.zrc.settings;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class SettingsHiltModule {
}
