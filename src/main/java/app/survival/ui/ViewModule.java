/*
 * Empty Dagger module installed in the activity-retained component; it adds no bindings.
 */
package app.survival.ui;

import dagger.hilt.InstallIn;

import app.di.components.ActivityRetainedComponent;

@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
public final class ViewModule {
}
